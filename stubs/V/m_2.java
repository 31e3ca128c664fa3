// Stand-in for Compose runtime's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry), obfuscated name.
package V;

import java.util.HashMap;
import java.util.Map;

/** Keeps one value provider per key; registerProvider returns the entry that unregisters it. */
public class m_2 {
    final Map<String, kotlin.jvm.functions.Function0<?>> providers = new HashMap<>();

    public l_2 registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        providers.put(key, provider);
        return new n_2(this, key, provider);
    }
}
