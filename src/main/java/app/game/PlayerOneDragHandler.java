package app.game;

/** The drag block of the left zone: player 3, vertically (DragHandler variant 3). */
public final class PlayerOneDragHandler extends SliderDragHandler {
    public PlayerOneDragHandler(int arity, Z4.e_2 completion) {
        super(3, arity, completion);
    }
}
