// Stand-in for AndroidX core's LocaleListCompat under the name app.compat.GameState (ConfigurationLocales only names the type).
package app.compat;

public class GameState {
}
