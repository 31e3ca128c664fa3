// Stand-in for Compose UI's MeasurePolicy under the name app.compose.measure.MeasurePolicy.
package app.compose.measure;

public interface MeasurePolicy extends layout.LayoutPolicy {
}
