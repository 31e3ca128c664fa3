// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app.layout.SemanticsReceiver.
package app.layout;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
