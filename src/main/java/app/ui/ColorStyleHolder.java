/*
 * Builds one shared ComposableLambda when the class loads, wrapping ComposableBodies.colorContent.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ColorStyleHolder {
    public static final ComposableLambda colorStyle;

    static {
        ComposableBodies body = ComposableBodies.colorContent;
        colorStyle = new ComposableLambda(671295101, body, false);
    }
}
