// Stand-in for Compose foundation's Arrangement.SpacedAligned (androidx.compose.foundation.layout.Arrangement.SpacedAligned), obfuscated name; every arrangement object is one.
package y;

public final class e_2 extends app.foundation.SpacedBy {
    public e_2(int mode, float space) {
        super(mode, space);
    }

    public e_2(float space) {
        super(space);
    }
}
