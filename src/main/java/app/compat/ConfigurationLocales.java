/*
 * Static helper that returns a Configuration's LocaleList by calling Configuration.getLocales on
 * the instance the caller supplies.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
   public static LocaleList getLocales(final Configuration configuration) {
      return configuration.getLocales();
   }

   public static void setLocales(final Configuration configuration, final GameState locales) {
      locales.getClass();
      throw null;
   }
}
