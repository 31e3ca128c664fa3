/*
 * Zero-argument callback, used through its shared instance, that logs "data received" and returns
 * UnitValue.
 */
package app.wear.screens;

import core.UnitValue;

import functions.ContentFunction0;

import support.ArityLambda;

import app.screen2.DebugLogger;

public final class DataReceivedLogger extends ArityLambda implements ContentFunction0 {

    public static final DataReceivedLogger instance = new DataReceivedLogger(0);

    /**
     * The shared instance passes 0 to ArityLambda, matching the empty parameter list of invoke.
     */
    public DataReceivedLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        DebugLogger.log(DebugLogger.INSTANCE, "data received", false, false, 6);

        return UnitValue.INSTANCE;
    }
}
