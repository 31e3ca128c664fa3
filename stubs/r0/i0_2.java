// Stand-in for Compose UI's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope), obfuscated name.
package r0;

public interface i0_2 extends app.measure.MeasureScope {
    /** subcompose(slotId, content): the measurables of content composed under slotId. */
    java.util.List Q(Object slotId, kotlin.jvm.functions.Function2 content);
}
