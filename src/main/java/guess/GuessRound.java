package guess;

/** The phone answer's round: when the request was finished, and the screen that then shows. */
public abstract class GuessRound {
    /** When the button was pressed (ms since the epoch); 0 before. */
    public static long finishTime;
    public static final String resultScreen = "result";
}
