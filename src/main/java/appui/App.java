package appui;

import app.feasibility.EmptyTextStateAltProvider;
import app.feasibility.EmptyTextStateProvider;
import app.feasibility.FeasibilityScreenLambda;
import app.screen2.ScreenNavigator;
import app.ui3.ScreenKit;
import app.wear.screens.AppConstants;

import guess.GuessRound;

/**
 * The phone's padded content (app/wear/screens/PaddedContentLambda): the feasibility screen for
 * the navigator's route (app/feasibility/FeasibilityScreenLambda), and after its button (ActionTask
 * body 19 switches the screen state to GuessRound.resultScreen) the answer to the request.
 */
public final class App {
    private App() {
    }

    /**
     * The answer: yes when the finish time's milliseconds (GuessRound.finishTime, stored by the
     * button's ActionTask body 19), as a fraction of a second, lie in the slider's range, else no.
     */
    public static String answer(long finishTime, float start, float end) {
        float score = finishTime % 1000 / 1000f;
        return score >= start && score <= end ? AppConstants.affirmativeAnswer : AppConstants.negativeAnswer;
    }

    public static void renderPadded(runtime.GroupComposer composer, int changed) {
        ScreenKit.group(composer, -1391257131, next -> renderPadded((runtime.GroupComposer) next, changed | 1), c -> {
            L.o0_2 route = app.support.ComposeErrors.collectState(ScreenNavigator.currentScreen, c);
            runtime.MutableState request = remember(c, EmptyTextStateProvider.INSTANCE);
            runtime.MutableState name = remember(c, EmptyTextStateAltProvider.INSTANCE);
            runtime.MutableState<String> screen = ScreenKit.remember(c, "ask");
            runtime.LongSnapshotState finish = remember(c, () -> new runtime.LongSnapshotState(0L));
            runtime.SnapshotFloatState start = remember(c, () -> compose.ComposeErrors.mutableFloatStateOf(0f));
            runtime.SnapshotFloatState end = remember(c, () -> compose.ComposeErrors.mutableFloatStateOf(0.5f));
            if (GuessRound.resultScreen.equals(screen.getValue())) {
                ScreenKit.column(c, () -> {
                    ScreenKit.text(c, (String) request.getValue());
                    ScreenKit.text(c, AppConstants.mobileSaysLabel + ":");
                    ScreenKit.text(c, answer(GuessRound.finishTime, start.getFloatValue(), end.getFloatValue()));
                    ScreenKit.button(c, "Back", ScreenKit.run(() -> screen.setValue("ask")));
                });
            } else {
                ScreenKit.column(c, () -> {
                    if ("start".equals(route.getValue())) {
                        ScreenKit.row(c, () -> {
                            ScreenKit.button(c, "Info", ScreenKit.goTo("info"));
                            ScreenKit.button(c, "More apps", ScreenKit.goTo("appList"));
                        });
                    }
                    ScreenKit.content(c, new FeasibilityScreenLambda((app.runtime.MutableState) route, 10f, (app.runtime.MutableState) request,
                            (app.runtime.MutableState) name, finish, (app.runtime.MutableState) screen, start, end));
                });
            }
        });
    }

    /** A value remembered at this place of the composition, made by init the first time. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(runtime.ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object value = c.rememberedValue();
        if (value == runtime.ComposerKeys.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
