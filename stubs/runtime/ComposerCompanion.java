// Stand-in for Compose runtime's Composer.Companion (androidx.compose.runtime.Composer.Companion): the Empty sentinel.
package runtime;

/** Composer.Empty under this name: the same object as runtime.ComposerKeys.EMPTY. */
public final class ComposerCompanion {
    public static final a.a_2 empty = runtime.ComposerKeys.EMPTY;

    private ComposerCompanion() {
    }
}
