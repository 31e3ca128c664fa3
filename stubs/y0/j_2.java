// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration): the recorded properties; r = merges descendants.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements v_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();
    public boolean r;
    /** s = clears the descendants' semantics. */
    public boolean s;

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
