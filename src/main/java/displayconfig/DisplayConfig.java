package displayconfig;

/**
 * Display settings of a game; the runner reads the shared instance from Display.config.
 */
public final class DisplayConfig {
}
