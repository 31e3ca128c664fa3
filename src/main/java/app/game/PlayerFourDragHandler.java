package app.game;

/** The drag block of the right zone: player 4, vertically (DragHandler variant 4). */
public final class PlayerFourDragHandler extends SliderDragHandler {
    public PlayerFourDragHandler(int arity, Z4.e_2 completion) {
        super(4, arity, completion);
    }
}
