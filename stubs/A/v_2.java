// Stand-in for Compose foundation's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory), obfuscated name: a = saveableStateHolder, b = itemProvider.
package A;

public final class v_2 {
    public final Object a;
    public final g5.a_2 b;

    public v_2(Object saveableStateHolder, g5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
