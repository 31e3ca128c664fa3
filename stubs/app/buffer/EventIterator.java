// Stand-in for Play services' DataBufferIterator (com.google.android.gms.common.data.DataBufferIterator) over data events.
package app.buffer;

import app.wear.DataEventBuffer;
import app.wearable.DataEvent;
import java.util.Iterator;

public final class EventIterator implements Iterator<DataEvent> {
    public final DataEventBuffer buffer;
    public int position = -1;

    public EventIterator(DataEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public DataEvent next() {
        // Unchecked; Play services throws NoSuchElementException past the end.
        return buffer.get(++position);
    }
}
