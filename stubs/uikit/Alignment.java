// Stand-in for Compose UI's Alignment under the name uikit.Alignment.
package uikit;

public interface Alignment extends modifier.Alignment {
}
