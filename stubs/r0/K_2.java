// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult), obfuscated name.
package r0;

public interface K_2 extends app.measure.MeasureResult {
}
