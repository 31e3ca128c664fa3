package app.ui.events;

import app.functions.ContentFunction0;

/** v.W_2 (merged lambdas, the int picks the body) under the name its Java callers use. */
public final class ActionTask extends v.W_2 implements ContentFunction0<Object> {
    public ActionTask(Object first, int id, Object second) {
        super(first, id, second);
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
