// Stand-in for Compose UI's LookaheadScope/visibility holder under the obfuscated name x_2: f = the visibility state its content reads.
package r0;

public class x_2 {
    public final L.h0_2<Boolean> f = new L.o0_2<>(Boolean.TRUE, L.o1_2.a);
}
