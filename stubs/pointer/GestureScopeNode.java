// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: the pointer block's scope on one node, holding the gesture handlers the detectors registered.
package pointer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class GestureScopeNode implements o0.A_2, o0.N_2 {
    public Object handlerState;
    public unit.Density density;
    private long size;

    /**
     * Gesture callbacks wait in these lists for the host to call, where Compose runs the pointer
     * block as a coroutine awaiting events.
     */
    public final List<Function1> onTap = new ArrayList<>();
    public final List<Function1> onDoubleTap = new ArrayList<>();
    public final List<Function1> onLongPress = new ArrayList<>();
    public final List<Function3> onPress = new ArrayList<>();
    public final List<Function1> onDragStart = new ArrayList<>();
    public final List<Function2> onDrag = new ArrayList<>();
    public final List<Function0> onDragEnd = new ArrayList<>();

    public GestureScopeNode(unit.Density density) {
        this.density = density;
    }

    public void setSize(long intSize) {
        this.size = intSize;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public boolean hasHandlers() {
        return !(onTap.isEmpty() && onDoubleTap.isEmpty() && onLongPress.isEmpty() && onPress.isEmpty() && onDrag.isEmpty() && onDragStart.isEmpty());
    }
}
