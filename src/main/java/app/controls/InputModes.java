package app.controls;

/** The plain runner's single line: the ground, as a fraction of the screen height. */
public abstract class InputModes {
    public static final Double defaultMode = 0.85;
}
