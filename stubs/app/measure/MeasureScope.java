// Stand-in for Compose UI's MeasureScope under the name app.measure.MeasureScope.
package app.measure;

public interface MeasureScope extends measure.MeasureScope {
}
