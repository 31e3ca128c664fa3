// Stand-in for Compose UI's Measurable under the name app.measure.Measurable.
package app.measure;

public interface Measurable extends measure.Measurable {
}
