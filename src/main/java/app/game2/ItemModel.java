package app.game2;

/**
 * What the bubble menu shows: which of its buttons (toggle, ready, config, about) appear and with
 * which labels, whether the session panels show, and the address the link opens.
 */
public final class ItemModel {
    public String url;

    public String toggleLabel;
    public String readyLabel;
    public String configLabel;
    public String aboutLabel;

    public boolean showToggle;
    public boolean showReady;
    public boolean showConfig;
    public boolean showAbout;
    public boolean showStats;
}
