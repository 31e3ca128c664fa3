package app.state;

/** A holder's starting value: the int it was created with. */
public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
