// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap), obfuscated name.
package z;

public interface o_2 {
    /** getIndex(key): the item's index, -1 when the key is gone. */
    int b(Object key);
}
