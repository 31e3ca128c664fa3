// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus.FocusOwnerImpl), obfuscated name: F = its focus invalidation manager.
package b0;

import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {
    public final Invalidations F = new Invalidations();

    /** FocusInvalidationManager: i = scheduleInvalidation of a focus target. */
    public static final class Invalidations {
        public final Set<e_2> pending = new LinkedHashSet<>();

        public void i(e_2 node) {
            pending.add(node);
        }
    }
}
