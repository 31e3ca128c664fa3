// Stand-in for Compose UI's SemanticsConfiguration merge (androidx.compose.ui.semantics.SemanticsConfiguration.mergeChild) under the name semantics.SemanticsProps.
package semantics;

public final class SemanticsProps {
    public static void apply(SemanticsReceiver receiver, y0.j_2 config) {
        for (java.util.Map.Entry<String, Object> e : config.props.entrySet()) {
            receiver.set(e.getKey(), e.getValue());
        }
    }
}
