// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistryKt), obfuscated name: a = the local.
package V;

public final class p_2 {
    /** No registry unless one is provided: nothing is restored. */
    public static final L.m1_2 a = new L.m1_2(null);

    private p_2() {
    }
}
