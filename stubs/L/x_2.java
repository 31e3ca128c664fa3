// Stand-in for Compose runtime's CompositionImpl (androidx.compose.runtime.CompositionImpl), obfuscated name: z = recordWriteOf (the values written, for the next recomposition).
package L;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 implements E_2 {
    public final Set<Object> written = new LinkedHashSet<>();

    public void z(Object value) {
        written.add(value);
    }
}
