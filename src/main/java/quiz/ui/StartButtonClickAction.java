/*
 * Handles a press of the start button in one of two ways. Unless yI.a returns true for the app
 * type and "people", or one of three flag settings is already set, the press marks flagsShown and
 * advances the session one step. Otherwise it checks lives, sets the state to "running", resets
 * the session counters, rebuilds the questions and moves to the first one. Every path ends by
 * logging the current QuizState value.
 */
package quiz.ui;

import com.google.android.gms.internal.ads.yI;

import session.FlagSettings;
import app.question.QuizSession;

import app.screen2.DebugLogger;
import state.QuizState;

public final class StartButtonClickAction extends lambda.ArityLambda implements functions.ContentFunction0 {

    public static final StartButtonClickAction INSTANCE = new StartButtonClickAction(0);



    public StartButtonClickAction(final int arity) {

        super(arity);

    }



    @Override

    public final Object invoke() {

        DebugLogger.log(DebugLogger.INSTANCE, "start button clicked", false, false, 6);



        // Breaking out of this labelled block skips the quiz start but still reaches the final
        // state log.
        startQuiz:
        {

            if (yI.a(app.config.AppConfig.appType, "people") || FlagSettings.flagsDisabled || FlagSettings.flagsSkipped || FlagSettings.flagsShown) {



                DebugLogger.log(DebugLogger.INSTANCE, "showing flags false; calling start quiz", false, false, 6);

                final QuizSession quizApp = app.config.AppConfig.session;



                quizApp.getClass();

                DebugLogger.log(DebugLogger.INSTANCE, "start quiz called", false, false, 6);

                final app.lives.PersistedValue lives = app.lives.LivesManager.livesKey;



                // Only a negative lives value blocks the start. A value of -1 leads to
                // "noMoreLives" unless the variant has infiniteLives; a value of 0 starts
                // normally.
                if (lives.intValue < 0) {

                    final variants.AppVariant variant = app.AppState.appVariant;

                    // A null appVariant ends this path with an exception instead of a state
                    // change.
                    if (variant == null) {

                        yI.q("appVariant");

                        throw null;

                    } else if (!variant.infiniteLives) {

                        QuizState.setState("noMoreLives");

                        break startQuiz;

                    }

                }



                QuizState.setState("running");



                final boolean freezeFlag = quizApp.getShowResults();

                // After a record (showResults), bestPoints becomes the new targetPoints before being zeroed.
                // showResults is then cleared, so only this one start keeps it.
                if (freezeFlag) {

                    quizApp.setTargetPoints(quizApp.getBestPoints());

                }



                DebugLogger.log(DebugLogger.INSTANCE, "user hasTemporaryInfiniteLives " + app.lives.LivesManager.hasTemporaryInfiniteLives, false, false, 6);

                DebugLogger.log(DebugLogger.INSTANCE, "UserGeneral.livesObj.valueInt " + lives.intValue, false, false, 6);



                // Each new run starts from zero points, zero correct answers, zero best points and
                // answered set to false, whatever the last run ended with.
                quizApp.setShowResults(false);

                quizApp.setPoints(0);

                quizApp.setCorrectCount(0);

                quizApp.setBestPoints(0);



                quizApp.getAnswered().setValue(Boolean.FALSE);



                // Question sets are rebuilt after the counters are reset and before nextQuestion
                // is called; nextStepId runs last.
                quizApp.createQuestionSets();

                quizApp.remainingQuestions();

                quizApp.nextQuestion();



                quizApp.nextStepId();



            } else {

                // Setting flagsShown makes the next press take the start branch above.
                FlagSettings.flagsShown = true;



                DebugLogger.log(DebugLogger.INSTANCE, "showing flags true; calling next step id", false, false, 6);

                app.config.AppConfig.session.nextStepId();

            }

        }



        DebugLogger.log(DebugLogger.INSTANCE, "state " + (String) QuizState.current.getValue(), false, false, 6);



        return base.Unit.INSTANCE;

    }

}
