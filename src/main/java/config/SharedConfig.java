package config;

/**
 * Flags shared between screens: sendTrigger is raised once the interstitial before sending a
 * recording has been shown.
 */
public final class SharedConfig {
    public boolean sendTrigger;
}
