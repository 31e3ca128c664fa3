package app.game;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import com.google.android.gms.internal.ads.rI;

/**
 * The pointer-input block of the menu board: it hands the drags on its area to a DragHandler of
 * its variant. On the canvas (variant 0) a horizontal drag moves player 1. The four zone
 * handlers are the same block with the variant of the player at their side of the board.
 */
public class SliderDragHandler extends b5.i_2 implements g5.e_2 {
    public final int variant;
    public Object scope;

    public SliderDragHandler(int arity, Z4.e_2 completion) {
        this(0, arity, completion);
    }

    public SliderDragHandler(int variant, int arity, Z4.e_2 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SliderDragHandler) n(scope, coroutine.Adapters.continuation((kotlin.coroutines.Continuation) completion))).p(V4.k_2.a);
    }

    @Override
    public final Z4.e_2 n(Object scope, Z4.e_2 completion) {
        SliderDragHandler handler = new SliderDragHandler(this.variant, 2, completion);
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object p(Object result) {
        rI.t(result);
        o0.A_2 area = (o0.A_2) this.scope;
        return DragGestureDetectorKt.detectDragGestures(area, null, null, null, new DragHandler(area, this.variant), this);
    }
}
