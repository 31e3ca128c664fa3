/*
 * Acts on the current QuizState. When yI.a returns true for that value and "running", the session
 * moves to its next question; otherwise the state is set to "start". INSTANCE is the shared
 * arity-0 copy.
 */
package quiz.ui;

import com.google.android.gms.internal.ads.yI;

import state.QuizState;

public final class StartQuizAction extends lambda.ArityLambda implements functions.ContentFunction0 {
    public static final StartQuizAction INSTANCE = new StartQuizAction(0);

    public StartQuizAction(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        if (yI.a(QuizState.current.getValue(), "running")) {
            app.config.AppConfig.session.nextQuestion();
            return base.Unit.INSTANCE;
        }
        QuizState.setState("start");
        return base.Unit.INSTANCE;
    }
}
