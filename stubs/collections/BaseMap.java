// Stand-in for kotlin.collections.AbstractMap under the name BaseMap.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
