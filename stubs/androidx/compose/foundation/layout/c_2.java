// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl), obfuscated name.
package androidx.compose.foundation.layout;

/** The scope of BoxWithConstraints' content: the measure scope (a) and the incoming constraints (b). */
public final class c_2 {
    public final r0.i0_2 a;
    public final long b;

    public c_2(r0.i0_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
