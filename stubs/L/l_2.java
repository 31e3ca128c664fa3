// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion): the Empty sentinel.
package L;

/** Composer.Empty under this name: the same object as runtime.ComposerKeys.EMPTY. */
public final class l_2 {
    public static final a.a_2 q = runtime.ComposerKeys.EMPTY;

    private l_2() {
    }
}
