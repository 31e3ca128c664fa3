/*
 * Builds a shared c_2 once, at class load, wrapping CloseLicenseBoxAction.INSTANCE with a fixed
 * integer key and false.
 */
package app.license;

import T.c_2;

public abstract class ComposableSingletons {
    public static final c_2 closeBoxLambda;

    static {
        CloseLicenseBoxAction action = CloseLicenseBoxAction.INSTANCE;
        closeBoxLambda = new c_2(-829364937, action, false);
    }
}
