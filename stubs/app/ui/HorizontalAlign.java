// Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.HorizontalAlign.
package app.ui;

public interface HorizontalAlign extends app.modifier.HorizontalAlign {
}
