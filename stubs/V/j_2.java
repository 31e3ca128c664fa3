// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (androidx.compose.runtime.saveable.SaveableStateHolderImpl), obfuscated name: c = parent registry, d = Saver.
package V;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    /** The Saver: the holder saves its map of saved states. */
    public static final q_2 d = new q_2() {
    };

    public final Map<Object, Map<String, Object>> savedStates = new HashMap<>();
    public m_2 c;
}
