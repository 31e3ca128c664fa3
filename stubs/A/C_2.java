// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl), obfuscated name.
package A;

/**
 * Holds only its two constructor arguments; Compose's class also measures items by index and
 * caches their placeables, which this stub lacks.
 */
public final class C_2 {
    public final v_2 itemContentFactory;
    public final r0.i0_2 subcomposeMeasureScope;

    public C_2(v_2 itemContentFactory, r0.i0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
