// Stand-in for Compose UI's MeasureResult under the name app.measure.MeasureResult.
package app.measure;

public interface MeasureResult extends measure.MeasureResult {
}
