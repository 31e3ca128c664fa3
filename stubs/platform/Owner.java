// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): the view that hosts a node tree.
package platform;

public interface Owner {
    app.layout.OwnerSnapshotObserver getSnapshotObserver();
}
