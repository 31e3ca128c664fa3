// Stand-in for Compose foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider), obfuscated name.
package z;

public interface n_2 {
    /** itemCount. */
    int c();

    /** getKey(index). */
    Object d(int index);

    /** Item(index, key): composes the item at index. */
    void item(int index, Object key, Object composer);
}
