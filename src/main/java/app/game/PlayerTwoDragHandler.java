package app.game;

/** The drag block of the top zone: player 2, horizontally (DragHandler variant 2). */
public final class PlayerTwoDragHandler extends SliderDragHandler {
    public PlayerTwoDragHandler(int arity, Z4.e_2 completion) {
        super(2, arity, completion);
    }
}
