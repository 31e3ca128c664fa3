// Stand-in for Compose UI's Alignment.Vertical under the name uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
