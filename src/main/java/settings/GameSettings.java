package settings;

/**
 * The player's quiz settings.
 */
public final class GameSettings {
    public int difficulty;
    public int questionCount = 30;
}
