// Stand-in for Compose UI's Placeable under the name app.measure.Placeable.
package app.measure;

public abstract class Placeable extends measure.Placeable {
}
