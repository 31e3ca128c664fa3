// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
