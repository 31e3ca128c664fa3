/*
 * Holds the shared RefreshIconButtonContent instance wrapped once as a ComposableLambda for text
 * button content.
 */
package app.refreshicon;

import composable.ComposableLambda;

public abstract class RefreshIconButtonHolder {
   public static final ComposableLambda refreshIconButtonContent = new ComposableLambda(-1058962527, RefreshIconButtonContent.instance, false);
}
