/*
 * Orders focus targets: a target passing a_2.t sorts before one that does not, and two that both
 * fail compare equal. Two that both pass are placed by their layout nodes: each node's ancestor
 * chain is collected, the two chains are walked from the top until they first differ, and the
 * differing ancestors are ordered by yI.h on their r() values. Both targets must be non-null.
 */
package focus;

import util.ArrayUtils;

import com.google.android.gms.internal.ads.yI;

import java.util.Arrays;
import java.util.Comparator;

import app.layout.NodeLookup;

public final class FocusTargetComparator implements Comparator {
    public static final FocusTargetComparator INSTANCE = new FocusTargetComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusTarget focusTarget = (FocusTarget) obj;
        FocusTarget focusTarget2 = (FocusTarget) obj2;
        if (focusTarget == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        }
        if (focusTarget2 == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets".toString());
        }
        boolean focusable = androidx.compose.ui.focus.a_2.t(focusTarget);
        int i = 0;
        if (focusable && androidx.compose.ui.focus.a_2.t(focusTarget2)) {
            androidx.compose.ui.node.a_2 node = NodeLookup.nodeOf(focusTarget);
            androidx.compose.ui.node.a_2 node2 = NodeLookup.nodeOf(focusTarget2);
            // Targets on the same layout node compare as 0.
            if (!yI.a(node, node2)) {
                // ancestor chain of each node, root first
                Object[] ancestors = new androidx.compose.ui.node.a_2[16];
                int size = 0;
                // Each step inserts at index 0 by shifting the earlier entries right, so walking
                // leaf A up through B to C yields [C, B, A]. The array doubles from 16 whenever it
                // fills.
                for (; node != null; node = node.q()) {
                    int newSize = size + 1;
                    if (ancestors.length < newSize) {
                        ancestors = Arrays.copyOf(ancestors, Math.max(newSize, ancestors.length * 2));
                    }
                    if (size != 0) {
                        ArrayUtils.copyInto(1, 0, size, ancestors, ancestors);
                    }
                    ancestors[0] = node;
                    size++;
                }
                Object[] ancestors2 = new androidx.compose.ui.node.a_2[16];
                int size2 = 0;
                for (; node2 != null; node2 = node2.q()) {
                    int newSize = size2 + 1;
                    if (ancestors2.length < newSize) {
                        ancestors2 = Arrays.copyOf(ancestors2, Math.max(newSize, ancestors2.length * 2));
                    }
                    if (size2 != 0) {
                        ArrayUtils.copyInto(1, 0, size2, ancestors2, ancestors2);
                    }
                    ancestors2[0] = node2;
                    size2++;
                }
                // min is the last index both chains share. The comparison throws
                // IllegalStateException if the chains agree at every index up to min, as with [R,
                // X] against [R, X, Y] where one node is an ancestor of the other. It also throws
                // if either chain is empty, because min is then -1.
                int min = Math.min(size - 1, size2 - 1);
                if (min >= 0) {
                    while (true) {
                        if (!yI.a(ancestors[i], ancestors2[i])) {
                            return yI.h(((androidx.compose.ui.node.a_2) ancestors[i]).r(),
                                    ((androidx.compose.ui.node.a_2) ancestors2[i]).r());
                        }
                        if (i == min) {
                            break;
                        }
                        i++;
                    }
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
            }
        } else if (androidx.compose.ui.focus.a_2.t(focusTarget)) {
            i = -1;
        } else if (androidx.compose.ui.focus.a_2.t(focusTarget2)) {
            i = 1;
        }
        return i;
    }
}
