// Stand-in for Compose UI's Alignment under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends ui.Alignment {
}
