package events;

import app.pong.PongGame;

import runtime.MutableFloatState;

/**
 * A paddle slider's onValueChange: moves the paddle to the slider's value, clamped by
 * PongGame.clampPaddle. While the paddle is automated (it follows the ball), the slider leaves it
 * alone. kind is the paddle's number (1 or 2).
 */
public class FloatCallback extends h5.h_2 implements functions.SearchCallback {
    public final int kind;
    public final MutableFloatState paddle;
    public final boolean automated;

    public FloatCallback(int kind, MutableFloatState paddle, boolean automated) {
        super(1);
        this.kind = kind;
        this.paddle = paddle;
        this.automated = automated;
    }

    @Override
    public final Object invoke(Object value) {
        if (!this.automated) {
            this.paddle.setFloatValue(PongGame.clampPaddle(((Number) value).floatValue()));
        }
        return V4.k_2.a;
    }
}
