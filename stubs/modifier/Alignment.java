// Stand-in for Compose UI's Alignment under the name modifier.Alignment.
package modifier;

public interface Alignment extends ui.BoxAlignment {
}
