// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends ui.VerticalAlign {
}
