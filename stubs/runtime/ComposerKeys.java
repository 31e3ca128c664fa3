// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion): the Empty sentinel.
package runtime;

/** Holds Composer.Empty, the one object every other holder (L.l_2.q, Slots.EMPTY ...) refers to. */
public final class ComposerKeys {
    public static final a.a_2 EMPTY = new a.a_2();

    private ComposerKeys() {
    }
}
