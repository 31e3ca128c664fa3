// Stand-in for kotlin.collections.MapsKt under the name MapUtils (R8 put the key before the map in getValue).
package maps;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** map.getValue(key): throws when the key is missing */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
