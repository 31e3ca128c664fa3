// Stand-in for Compose UI's GlobalSnapshotManager (androidx.compose.ui.platform.GlobalSnapshotManager): whether a snapshot notification is pending.
package platform;

public final class SnapshotScheduling {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);
}
