/*
 * Builds two shared style values once, when the class loads. One is a repeating keyframes
 * animation whose keyframes come from KeyframeLambdas.keyframesSetup; the other is a padding of 2.
 */
package app.ui;

import animation.AnimationSpecs;
import animation.KeyframesConfig;
import animation.KeyframesSpecification;
import animation.RepeatSpec;

public abstract class DefaultStyles {
    public static final RepeatSpec defaultTextStyle;
    public static final float defaultPadding;

    static {
        KeyframeLambdas source = KeyframeLambdas.keyframesSetup;
        KeyframesConfig config = new KeyframesConfig();
        // The setup lambda fills config before config is wrapped into the specification and made
        // repeating.
        source.invoke(config);
        defaultTextStyle = AnimationSpecs.repeat(new KeyframesSpecification(config));
        // OverlayLayoutLambda uses this value as its cursor stroke width, converting it with toPx.
        defaultPadding = 2;
    }
}
