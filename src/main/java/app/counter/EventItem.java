/*
 * Immutable value that pairs a display text with an int string resource id used as its title, with
 * equality, hashing and toString covering both fields.
 */
package app.counter;

import com.google.android.gms.internal.ads.yI;

import app.work.WorkUtils;

public final class EventItem {
   public final String text;
   public final int title;

   public EventItem(String text, int title) {
      yI.f(text, "text");
      this.title = title;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventItem)) {
         return false;
      } else {
         EventItem that = (EventItem)other;
         // The int titles are compared first, and the text is compared through yI.a only when the
         // titles match.
         if (this.title != that.title) {
            return false;
         } else {
            return yI.a(this.text, that.text);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier mix and stays consistent with equals. For example, title 5
      // with text "a" gives 5*31+97 = 252.
      return Integer.hashCode(this.title) * 31 + this.text.hashCode();
   }

   @Override
   public String toString() {
      return WorkUtils.appendStringChar(new StringBuilder("Event(title=").append(this.title).append(", text="), this.text, ')');
   }
}
