/*
 * A no-argument action that switches QuizState to "itemList" and returns Unit; INSTANCE is the
 * shared copy with arity 0.
 */
package quiz.ui;

import state.QuizState;

public final class ItemListAction extends lambda.ArityLambda implements functions.ContentFunction0 {

    public static final ItemListAction INSTANCE = new ItemListAction(0);



    public ItemListAction(final int arity) {

        super(arity);

    }



    @Override

    public final Object invoke() {

        QuizState.setState(

                "itemList"

        );

        return base.Unit.INSTANCE;

    }

}
