// Stand-in for Play services' DataBuffer count (com.google.android.gms.common.data.AbstractDataBuffer.getCount).
package app.util;

import app.wear.DataEventBuffer;

public final class DataBufferUtils {
    public static int count(DataEventBuffer buffer) {
        return buffer.getCount();
    }
}
