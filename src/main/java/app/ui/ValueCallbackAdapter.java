/*
 * Turns a single input value into a GameCallbacks call. Kind 0 passes a point's packed long to
 * onTick. Any other kind passes the pointer change's positionChange to onDelay and then consumes
 * the change.
 */
package app.ui;

import core.Unit;
import functions.SearchCallback;
import geometry.Point;
import lambdas.ArityLambda;
import pointer.PointerChange;
import textfield.TextFieldSupport;

public final class ValueCallbackAdapter extends ArityLambda implements SearchCallback {
    public final int kind;
    public final GameCallbacks target;

    public ValueCallbackAdapter(GameCallbacks gameCallbacks, int i) {
        super(1);
        this.kind = i;
        this.target = gameCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        GameCallbacks gameCallbacks = this.target;
        switch (i) {
            case 0:
                // The packed long is passed on as it is, without unpacking its coordinates.
                gameCallbacks.onTick(((Point) obj).packed);
                return unit;
            default:
                PointerChange change = (PointerChange) obj;
                gameCallbacks.onDelay(TextFieldSupport.positionChange(change, false));
                // The change is consumed only after onDelay has received its position change.
                change.consume();
                return unit;
        }
    }
}
