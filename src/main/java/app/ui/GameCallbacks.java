/*
 * Game callbacks that this package's lambdas call, for start, pause, tick and delay events.
 */
package app.ui;

public interface GameCallbacks {
    void onStart();
    void onStop();
    void onTick(long value);
    void onPause();
    void onResume();
    void onDelay(long value);
}
