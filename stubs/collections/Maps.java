// Stand-in for kotlin.collections.MapsKt under the name Maps.
package collections;

import java.util.Map;

import tuples.KeyValue;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(KeyValue<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
