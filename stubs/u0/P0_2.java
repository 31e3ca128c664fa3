// Stand-in for Compose UI's ScrollObservationScope (androidx.compose.ui.platform.ScrollObservationScope), obfuscated name: q = semantics node id, s/t = old horizontal/vertical values, u/v = horizontal/vertical ranges.
package u0;

public final class P0_2 {
    public final int q;
    public Float s;
    public Float t;
    public semantics.ScrollAxisRange u;
    public semantics.ScrollAxisRange v;

    public P0_2(int q) {
        this.q = q;
    }
}
