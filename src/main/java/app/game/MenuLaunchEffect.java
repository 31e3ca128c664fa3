package app.game;

import com.google.android.gms.internal.ads.rI;

/**
 * The menu board's game loop (a LaunchedEffect): every 20 ms, while a turn is on, the computer's
 * sliders follow the ball, the ball (GameConfig.stateFactory) moves by its step, bounces off a
 * player's slider (that player's moveCount counts the return) and a miss at a wall ends the turn
 * (LayoutState.advanceTurn). Each tick bumps the counter, which redraws the board; the menu shows
 * once the counter is above zero and no turn is on.
 */
public final class MenuLaunchEffect extends b5.i_2 implements g5.e_2 {
    public final L.f0_2 counter;

    public MenuLaunchEffect(L.f0_2 counter, Z4.e_2 completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MenuLaunchEffect) n(scope, coroutine.Adapters.continuation((kotlin.coroutines.Continuation) completion))).p(V4.k_2.a);
    }

    @Override
    public final Z4.e_2 n(Object scope, Z4.e_2 completion) {
        return new MenuLaunchEffect(this.counter, completion);
    }

    @Override
    public final Object p(Object result) {
        rI.t(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            L.V0_2 counter = (L.V0_2) this.counter;
            if (counter.f() == 0 || GameConfig.gameState.isBusy) {
                if (GameConfig.gameState.isBusy) {
                    step();
                }
                counter.g(counter.f() + 1);
            }
            if (kotlinx.coroutines.DelayKt.delay(20L, this) == suspended) {
                return suspended;
            }
        }
    }

    /** One move of the ball; sizes are fractions of the board's height, x runs to width / height. */
    static void step() {
        LayoutState gameState = GameConfig.gameState;
        TriangleController ball = GameConfig.stateFactory;
        Slider[] players = {GameConfig.player1, GameConfig.player2, GameConfig.player3, GameConfig.player4};
        for (Slider player : players) {
            if (player.autoMoving) {
                player.moveBy(null, null);
            }
        }
        ball.offsetX += ball.stepX;
        ball.offsetY += ball.stepY;
        d0.d_2 r = ball.getBounds();
        double maxX = gameState.trackLength / gameState.trackExtent;
        d0.d_2 bottom = GameConfig.player1.getBounds();
        d0.d_2 top = GameConfig.player2.getBounds();
        d0.d_2 left = GameConfig.player3.getBounds();
        d0.d_2 right = GameConfig.player4.getBounds();
        if (ball.stepY > 0 && r.d >= bottom.b && r.c >= bottom.a && r.a <= bottom.c) {
            ball.stepY = -ball.stepY;
            GameConfig.player1.moveCount++;
        } else if (ball.stepY < 0 && r.b <= top.d && r.c >= top.a && r.a <= top.c) {
            ball.stepY = -ball.stepY;
            GameConfig.player2.moveCount++;
        } else if (ball.stepX < 0 && r.a <= left.c && r.d >= left.b && r.b <= left.d) {
            ball.stepX = -ball.stepX;
            GameConfig.player3.moveCount++;
        } else if (ball.stepX > 0 && r.c >= right.a && r.d >= right.b && r.b <= right.d) {
            ball.stepX = -ball.stepX;
            GameConfig.player4.moveCount++;
        } else if (r.b < 0 || r.d > 1 || r.a < 0 || r.c > maxX) {
            ball.reset();
            gameState.advanceTurn();
        }
    }
}
