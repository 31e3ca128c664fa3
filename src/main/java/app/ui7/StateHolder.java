/*
 * Holds one DragState in a final field set once by the constructor.
 */
package app.ui7;

public final class StateHolder {

    public final DragState state;

    public StateHolder(DragState state) {
        this.state = state;
    }
}
