// Stand-in for Compose UI's SemanticsPropertyReceiver under the name androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsScope {
}
