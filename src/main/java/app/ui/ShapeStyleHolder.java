/*
 * Builds one shared ComposableLambda when the class loads, wrapping ComposableBodies.shapeContent.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ShapeStyleHolder {
    public static final ComposableLambda shapeStyle;

    static {
        ComposableBodies body = ComposableBodies.shapeContent;
        shapeStyle = new ComposableLambda(997835932, body, false);
    }
}
