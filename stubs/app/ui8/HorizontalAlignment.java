// Stand-in for Compose UI's Alignment.Horizontal under the name app.ui8.HorizontalAlignment.
package app.ui8;

public interface HorizontalAlignment extends app.ui.HorizontalAlign {
}
