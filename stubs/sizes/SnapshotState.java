// Stand-in for Compose UI's Size(width, height) as R8 merged it under the name sizes.SnapshotState.
package sizes;

public final class SnapshotState {
    public static long packSize(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}
