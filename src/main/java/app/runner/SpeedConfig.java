package app.runner;

/** The jumper's speed setting: world units per second the scene scrolls left. */
public class SpeedConfig {
    public double baseSpeed = 1.5;
}
