// Stand-in for Compose foundation's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder), obfuscated name: b = the wrapped holder.
package A;

public final class U_2 {
    public final L.h0_2<Object> b = new L.o0_2<>(null, L.o1_2.a);
}
