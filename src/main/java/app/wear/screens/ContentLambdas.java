/*
 * Wraps the four ScreenContentLambda singletons and the PaddedContentLambda singleton in
 * ComposableBody objects, each with its own fixed key, so screens can pass them as composable
 * content.
 */
package app.wear.screens;

import composables.ComposableBody;

public abstract class ContentLambdas {

    public static final ComposableBody wearableLambda;
    public static final ComposableBody mobileLambda;
    public static final ComposableBody paddedLambda;
    public static final ComposableBody themedLambda;
    public static final ComposableBody defaultLambda;

    static {
        ScreenContentLambda instanceWearPreview = ScreenContentLambda.wearPreviewContent;
        wearableLambda = new ComposableBody(-256943613, instanceWearPreview, false);
        ScreenContentLambda instanceMobilePreview = ScreenContentLambda.mobilePreviewContent;
        mobileLambda = new ComposableBody(-1278482447, instanceMobilePreview, false);
        PaddedContentLambda instancePadded = PaddedContentLambda.paddedInstance;
        paddedLambda = new ComposableBody(-266432775, instancePadded, false);
        ScreenContentLambda instanceThemedPreview = ScreenContentLambda.themedPreviewContent;
        themedLambda = new ComposableBody(-945126175, instanceThemedPreview, false);
        ScreenContentLambda instanceDefaultPreview = ScreenContentLambda.defaultPreviewContent;
        defaultLambda = new ComposableBody(1888953765, instanceDefaultPreview, false);
    }
}
