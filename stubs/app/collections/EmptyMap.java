// Stand-in for kotlin.collections.EmptyMap under the name EmptyMap (emptyMap(); the real EmptyMap class is not public).
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
