// Stand-in for Compose foundation's overscroll/edge-effect axis helper (the lambda that takes delta off an offset) under the name app.ui7.DirectionConfig.
package app.ui7;

public interface DirectionConfig {
    long applyDelta(float delta, long offset);
}
