package runner;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.BoxKt;

import app.game.scene.DoubleTapHandler;
import app.game.scene.LongPressHandler;
import app.game.scene.SceneContent;
import app.game.scene.TapHandler;

import engine.GameRuntime;

/**
 * The jumper activity's content: on each composition it advances the session
 * (GameRuntime.session.update()), then shows the scene (SceneContent.render) in a full-size box
 * whose taps, double taps and long presses go to the scene's handlers.
 */
public final class RootContent extends h5.h_2 implements g5.e_2 {
    public static final RootContent content = new RootContent(0);
    public final int kind;

    public RootContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 1) {
            SceneContent.render((composition.Composer) composer, 0);
            return V4.k_2.a;
        }
        GameRuntime.session.update();
        Y.o_2 modifier = o0.I.a(androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), V4.k_2.a, new SceneGestures());
        BoxKt.Box(modifier, null, false, new RootContent(1), composer);
        return V4.k_2.a;
    }

    /** The scene's pointer-input block: registers its tap handlers on the pointer scope. */
    public static final class SceneGestures extends h5.h_2 implements g5.e_2 {
        public SceneGestures() {
            super(2);
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return TapGestureDetectorKt.detectTapGestures((pointer.PointerScope) scope, DoubleTapHandler.INSTANCE, LongPressHandler.INSTANCE, null,
                    TapHandler.INSTANCE, (kotlin.coroutines.Continuation) completion);
        }
    }
}
