package app.config;

/** Texts of the game descriptions. */
public abstract class GameTexts {
    /** Tunnel Racer's description. */
    public static final String description = "Race through the tunnel and evade the oncoming vehicles for as long as you can.";
}
