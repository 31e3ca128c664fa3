/*
 * A LayoutListener that also receives a no-argument onLayoutChanged call.
 */
package app.layout;

public interface LayoutNodeObserver extends LayoutListener {
    void onLayoutChanged();
}
