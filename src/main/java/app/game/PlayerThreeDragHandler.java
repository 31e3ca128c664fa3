package app.game;

/** The drag block of the bottom zone: player 1, or player 2 while player 1 moves on its own (DragHandler variant 1). */
public final class PlayerThreeDragHandler extends SliderDragHandler {
    public PlayerThreeDragHandler(int arity, Z4.e_2 completion) {
        super(1, arity, completion);
    }
}
