package quizspecifics;

import java.util.Collections;
import java.util.List;

import quizvariants.FallbackVariant;

/** The quiz apps' configurations; the quiz activity falls back to defaultSpecifics. */
public abstract class QuizSpecificsRegistry {
    /** Every quiz type: flags, maps, country texts and people. */
    public static final QuizAppSpecifics defaultSpecifics = new QuizAppSpecifics(FallbackVariant.variant.packageName,
            true, true, true, true, false, true, true);
    public static final List<QuizAppSpecifics> all = Collections.singletonList(defaultSpecifics);
}
