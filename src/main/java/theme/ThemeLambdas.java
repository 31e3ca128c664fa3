/*
 * Wraps each shared ThemeLambda in a ComposableLambda with a fixed key. themeContent reaches
 * boxLambda and boxContent reaches emptyLambda through these static fields.
 */
package theme;

import composable.ComposableLambda;

public abstract class ThemeLambdas {

    public static final ComposableLambda emptyLambda;

    public static final ComposableLambda themeLambda;

    public static final ComposableLambda boxLambda;

    static {
        emptyLambda = new ComposableLambda(-1812326537, ThemeLambda.emptyContent, false);
        boxLambda = new ComposableLambda(120261427, ThemeLambda.boxContent, false);
        themeLambda = new ComposableLambda(-1457053772, ThemeLambda.themeContent, false);
    }
}
