/*
 * Row content for the feasibility button: it writes one text, the device label and the verb joined
 * by a space.
 */
package app.feasibility;

import app.lambda.ArityLambda;
import app.ui3.ScreenKit;
import app.wear.screens.AppConstants;

import core.Unit;

/** The feasibility button's content (row scope, composer, changed): "<device> says". */
public final class ButtonContent extends ArityLambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * invoke reads no instance fields, so one shared instance serves every use.
     */
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read.
        ScreenKit.text((runtime.ComposerImpl) composer, AppConstants.deviceLabel + " " + AppConstants.saysVerb);
        return Unit.INSTANCE;
    }
}
