// Stand-in for Compose UI's Alignment.Horizontal under the name app.modifier.HorizontalAlign.
package app.modifier;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
