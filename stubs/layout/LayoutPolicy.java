// Stand-in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends MeasurePolicy {
}
