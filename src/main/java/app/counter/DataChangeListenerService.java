/*
 * Turns each batch of data-change events into EventItem rows and appends them to the events list,
 * which lives as long as this ViewModel. An event's type picks a string resource id that is looked
 * up by name at run time. The event's row, rendered through DataRow.toString, becomes the item
 * text.
 */
package app.counter;

import app.buffer.EventIterator;
import app.screen2.DebugLogger;
import app.snapshot.EventList;
import app.ui3.GameScreens;
import app.util.DataBufferUtils;
import app.wear.CapabilityListener;
import app.wear.DataEventBuffer;
import app.wear.DataListener;
import app.wear.MessageListener;
import app.wearable.DataEvent;
import app.wearable.DataRow;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class DataChangeListenerService extends ViewModel implements DataListener, MessageListener, CapabilityListener {
   public final EventList events = new EventList();

   public DataChangeListenerService() {
   }

   public final void onDataChanged(DataEventBuffer eventBuffer) {
      DebugLogger.log$default(DebugLogger.INSTANCE, "onDataChanged", false, false, 6);
      int count = DataBufferUtils.count(eventBuffer);
      // Sized to the buffer's count up front, so adding every event in the buffer does not make
      // the list grow.
      ArrayList eventItemList = new ArrayList(count);
      EventIterator iterator = new EventIterator(eventBuffer);

      while(iterator.hasNext()) {
         DataEvent event = (DataEvent)iterator.next();
         int type = event.getType();
         int titleRes;
         // Type 1 maps to data_item_changed, type 2 to data_item_deleted and any other type to
         // data_item_unknown. The name is resolved again for every event rather than cached.
         if (type != 1) {
            if (type != 2) {
               titleRes = ((Number)GameScreens.getResIdFromMain().resolve("data_item_unknown", "string")).intValue();
            } else {
               titleRes = ((Number)GameScreens.getResIdFromMain().resolve("data_item_deleted", "string")).intValue();
            }
         } else {
            titleRes = ((Number)GameScreens.getResIdFromMain().resolve("data_item_changed", "string")).intValue();
         }

         // The DataRow is built from the event's holder and its row and column indexes only to
         // produce the text.
         String text = (new DataRow(event.dataHolder, event.rowIndex, event.columnIndex)).toString();
         eventItemList.add(new EventItem(text, titleRes));
      }

      // Items are appended once per buffer, after the loop, rather than once per event.
      this.events.addAll(eventItemList);
   }
}
