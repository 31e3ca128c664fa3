// Stand-in for Compose UI's NodeCoordinator.PointerInputSource / SemanticsSource (the HitTestSource objects) under the name hittest.HitTestKind: type 0 = pointer input (node kind 16), else semantics (node kind 8).
package hittest;

public class HitTestKind implements app.layout.PlacementState {
    public static final HitTestKind POINTER_INPUT = new HitTestKind(0);
    public static final HitTestKind SEMANTICS = new HitTestKind(1);

    public final int type;

    public HitTestKind(int type) {
        this.type = type;
    }
}
