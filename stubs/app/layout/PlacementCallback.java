// Stand-in for Compose UI's HitTestResult (androidx.compose.ui.node.HitTestResult) under the name app.layout.PlacementCallback: place = hit (records the node with its distance, then runs the child hit test).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class PlacementCallback {
    public final List<modifier.ModifierNode> hits = new ArrayList<>();
    public final List<Float> distances = new ArrayList<>();

    public void place(modifier.ModifierNode node, float distance, boolean isInLayer, kotlin.jvm.functions.Function0 childHitTest) {
        hits.add(node);
        distances.add(distance);
        childHitTest.invoke();
    }
}
