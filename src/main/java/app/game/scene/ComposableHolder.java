/*
 * Holds two shared ComposableLambda values, each pairing a fixed integer key with one
 * ContentLambda variant and a false flag.
 */
package app.game.scene;

import composables.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda CHARACTER_PREVIEW = new ComposableLambda(267813700, ContentLambda.CHARACTER_PREVIEW, false);

    public static final ComposableLambda AD_CONTENT = new ComposableLambda(654872482, ContentLambda.AD_CONTENT, false);
}
