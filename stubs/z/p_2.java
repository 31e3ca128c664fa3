// Stand-in for Compose foundation's LazyListItemProviderImpl (androidx.compose.foundation.lazy.LazyListItemProviderImpl), obfuscated name: d = keyIndexMap.
package z;

import java.util.List;

/** Items given as a list of keys and one content per index. */
public class p_2 implements n_2 {
    public final o_2 d;
    public final List<Object> keys;
    public final kotlin.jvm.functions.Function3<Integer, Object, Object, ?> content;

    public p_2(List<Object> keys, kotlin.jvm.functions.Function3<Integer, Object, Object, ?> content) {
        this.keys = keys;
        this.content = content;
        this.d = keys::indexOf;
    }

    @Override
    public int c() {
        return keys.size();
    }

    @Override
    public Object d(int index) {
        return keys.get(index);
    }

    @Override
    public void item(int index, Object key, Object composer) {
        content.invoke(index, key, composer);
    }
}
