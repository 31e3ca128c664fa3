// Stand-in for Compose UI's OwnerSnapshotObserver (androidx.compose.ui.node.OwnerSnapshotObserver): runs the block; reads are not tracked on this host.
package app.layout;

public class OwnerSnapshotObserver {
    public final void observeReads(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
