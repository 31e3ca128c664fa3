package quiz.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.config.AppConfig;
import app.profile.Country;
import app.question.ObjectListState;
import app.question.QuestionState;
import app.question.QuizOption;
import app.question.QuizSession;
import app.ui.ButtonActionHandler;
import app.ui3.ScreenKit;
import app.worldmap.WorldMapPainter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The quiz's screens as the routes of app/ui7/ContentLambda case 12 show them: the start panel of the
 * welcome screen, the running quiz and the results, written with the labels and actions of quiz/ui
 * and the session of app/question.
 */
public final class QuizScreens {
    /** The scope the TextButton labels of quiz/ui are handed (a RowScope). */
    private static final app.ui8.WeightKt BUTTON_SCOPE = new app.ui8.WeightKt() {
    };

    private QuizScreens() {
    }

    /** A button whose label is one of quiz/ui's TextButton label lambdas. */
    private static void textButton(ComposerImpl c, Function3<Object, Object, Object, ?> label, Function0<?> onClick) {
        androidx.compose.material.ButtonKt.Button(onClick, null, true, (scope, cc, ch) -> label.invoke(BUTTON_SCOPE, cc, 0), c, 0, 2);
    }

    /**
     * The welcome screen's start panel: "Start quiz!", the countries A to Z and the settings of the next
     * quiz, difficulty 0 to 4 (ButtonActionHandler 13) and the number of questions (ButtonActionHandler 14).
     */
    public static void startPanel(ComposerImpl c) {
        MutableState<Object> difficulty = ScreenKit.remember(c, (Object) (float) AppConfig.gameSettings.difficulty);
        MutableState<Object> count = ScreenKit.remember(c, (Object) AppConfig.gameSettings.questionCount);
        ScreenKit.column(c, () -> {
            textButton(c, new StartQuizButton(true), StartButtonClickAction.INSTANCE);
            textButton(c, ButtonSlots.buttonSlot, ItemListAction.INSTANCE);
            ScreenKit.text(c, "Difficulty: " + Math.round(((Number) difficulty.getValue()).floatValue()));
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "Easier", step(difficulty, -1, 0, 4, 13));
                ScreenKit.button(c, "Harder", step(difficulty, 1, 0, 4, 13));
            });
            ScreenKit.text(c, "Questions: " + count.getValue());
            ScreenKit.row(c, () -> {
                ScreenKit.button(c, "Fewer", step(count, -5, 5, 50, 14));
                ScreenKit.button(c, "More", step(count, 5, 5, 50, 14));
            });
        });
    }

    /** Moves the setting's state by delta within min..max and hands it to the settings handler of kind. */
    private static Function0<Unit> step(MutableState<Object> state, int delta, int min, int max, int kind) {
        return ScreenKit.run(() -> {
            int next = Math.max(min, Math.min(max, Math.round(((Number) state.getValue()).floatValue()) + delta));
            state.setValue(kind == 13 ? (Object) (float) next : (Object) next);
            new ButtonActionHandler(state, kind).invoke();
        });
    }

    /**
     * The running quiz: progress, points, percentage and level; the question with its picture (the world
     * map or the flag); its options, each answering it; after the answer, right or wrong and "Next".
     */
    public static void running(ComposerImpl c) {
        app.support.ComposeErrors.collectState(AppConfig.session.getStepId(), c).getValue();
        QuizSession session = AppConfig.session;
        QuestionState question = session.getCurrentQuestion();
        boolean answered = Boolean.TRUE.equals(session.getAnswered().getValue());
        session.updateScore();
        ScreenKit.column(c, () -> {
            ScreenKit.text(c, "Question " + session.getAskedQuestions().size() + " of " + AppConfig.questionState.filteredObjects.size());
            ScreenKit.text(c, "Points: " + session.getPoints() + "  Correct: " + session.getPercent() + "%  Level: " + session.getLevel());
            Object shown = question.questionOption.getOptionObject();
            c.startReplaceableGroup(-1860227413);
            if (question.visible && shown instanceof Country) {
                picture(c, (Country) shown, question.text);
            }
            c.end(false);
            ScreenKit.text(c, question.placeholder);
            int index = 0;
            for (Object each : question.options) {
                QuizOption option = (QuizOption) each;
                c.startMovableGroup(-1860227414, index++);
                ScreenKit.button(c, option.getOptionsText(), answered ? null : ScreenKit.run(() -> session.processAnswer(option)));
                c.end(false);
            }
            c.startReplaceableGroup(-1860227415);
            if (answered) {
                ScreenKit.text(c, session.getLastAnswerCorrect() ? "Right!" : "Wrong! The answer is " + answer(question) + ".");
                ScreenKit.button(c, "Next", StartQuizAction.INSTANCE);
            }
            c.end(false);
        });
    }

    /** The text of the question's right option. */
    private static String answer(QuestionState question) {
        String right = question.questionOption.getOptionsIdentifier();
        for (Object each : question.options) {
            if (((QuizOption) each).getOptionsIdentifier().equals(right)) {
                return ((QuizOption) each).getOptionsText();
            }
        }
        return right;
    }

    /** A map question paints the world map on the country's part of it; a flag question shows the flag. */
    private static void picture(ComposerImpl c, Country country, String type) {
        if (!"maps".equals(type)) {
            ScreenKit.text(c, country.flagEmoji());
            return;
        }
        // The accent layer: the country's shape where it lies on the map.
        Bitmap shape = Bitmap.createBitmap(country.mapX + country.mapWidth, country.mapY + country.mapHeight, Bitmap.Config.ARGB_8888);
        new Canvas(shape).drawOval(new RectF(country.region), new Paint(Paint.ANTI_ALIAS_FLAG));
        WorldMapPainter painter = new WorldMapPainter(new e0.e_2(shape),
                new androidx.compose.ui.unit.IntOffset(country.mapX, country.mapY),
                new androidx.compose.ui.unit.IntSize(country.mapWidth, country.mapHeight), ScreenKit.context(c));
        ui.Modifier area = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Y.l_2.b, 1f), 160f);
        area = androidx.compose.ui.draw.a_2.d(area, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            painter.draw((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.layout(c, area, androidx.compose.foundation.layout.Policies.SPACER, null);
    }

    /** The results: points, right answers, percentage, a new record over the target, play again or back. */
    public static void results(ComposerImpl c) {
        app.support.ComposeErrors.collectState(AppConfig.session.getStepId(), c).getValue();
        QuizSession session = AppConfig.session;
        session.updateScore();
        ScreenKit.column(c, () -> {
            ScreenKit.text(c, "Quiz finished!");
            ScreenKit.text(c, "Points: " + session.getPoints());
            ScreenKit.text(c, session.getCorrectCount() + " of " + session.getAskedQuestions().size() + " right (" + session.getPercent() + "%)");
            c.startReplaceableGroup(-1860227416);
            if (session.getShowResults()) {
                ScreenKit.text(c, "New record! Previous best: " + session.getTargetPoints());
            }
            c.end(false);
            textButton(c, new StartQuizButton(true), StartButtonClickAction.INSTANCE);
            ScreenKit.button(c, "Menu", ScreenKit.goTo("start"));
        });
    }

    /**
     * The countries A to Z ("itemList") as an ObjectListState: the pool sorted by name (objects), those
     * whose name holds the search text (filteredObjects), the one tapped open with its facts
     * (selectedObjects); tapping it again closes it.
     */
    public static void itemList(ComposerImpl c) {
        MutableState<Object> search = ScreenKit.remember(c, (Object) "");
        MutableState<Object> open = ScreenKit.remember(c, (Object) "");
        ObjectListState list = new ObjectListState(new ArrayList<>(pool()), 0);
        list.objects.sort(Comparator.comparing(Object::toString));
        String wanted = ((String) search.getValue()).toLowerCase();
        for (Object each : list.objects) {
            if (each.toString().toLowerCase().contains(wanted)) {
                list.filteredObjects.add(each);
            }
            if (each.toString().equals(open.getValue())) {
                list.selectedObjects.add(each);
            }
        }
        ScreenKit.column(c, () -> {
            ScreenKit.text(c, "Countries A-Z");
            androidx.compose.material.TextFieldKt.TextField((String) search.getValue(),
                    (kotlin.jvm.functions.Function1<Object, ?>) text -> {
                        search.setValue(text);
                        return Unit.INSTANCE;
                    }, null, true, "Search", c, 0, 12);
            for (Object each : list.filteredObjects) {
                String name = each.toString();
                c.startMovableGroup(-1860227417, name);
                ScreenKit.button(c, name, ScreenKit.run(() -> open.setValue(name.equals(open.getValue()) ? "" : name)));
                if (list.selectedObjects.contains(each)) {
                    ScreenKit.text(c, facts(each));
                }
                c.end(false);
            }
            ScreenKit.button(c, "Back", ScreenKit.goTo("start"));
        });
    }

    /**
     * The quiz's object pool as createQuestionSets takes it for the enabled types (the countries, or the
     * people in a people-only quiz); before the first quiz it builds a question set to have it.
     */
    private static List<?> pool() {
        if (AppConfig.questionState.objects.isEmpty()) {
            AppConfig.session.createQuestionSets();
        }
        return AppConfig.questionState.objects;
    }

    private static String facts(Object item) {
        if (!(item instanceof Country)) {
            return String.valueOf(item);
        }
        Country country = (Country) item;
        return "Capital: " + country.capitalCity + "\nPopulation: " + country.population + "\nArea: " + country.area
                + " km²\nCurrency: " + country.currency + "\nLanguage: " + country.mainLanguage;
    }
}
