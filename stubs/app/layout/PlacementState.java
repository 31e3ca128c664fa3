// Stand-in for Compose UI's NodeCoordinator.HitTestSource (androidx.compose.ui.node.NodeCoordinator.HitTestSource) under the name app.layout.PlacementState; the instances are hittest.HitTestKind.
package app.layout;

public interface PlacementState {
}
