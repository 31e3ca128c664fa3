// Stand-in for Compose foundation's Arrangement.Vertical under the name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
