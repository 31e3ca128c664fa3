package session;

/** Whether the quiz's flag questions were shown, skipped or switched off in this session. */
public abstract class FlagSettings {
    public static boolean flagsShown;
    public static boolean flagsSkipped;
    public static boolean flagsDisabled;
}
