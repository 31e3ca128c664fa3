package app.quiz;

/** The pictures of the quiz's lives screens: new quizzes received, and no quizzes left. */
public final class QuizImages {
    public static final i0.f_2 quizzesReceived = new i0.f_2("quizzesReceived", 48f, 48f, 48f, 48f, new java.util.ArrayList<>(), null);
    public static final i0.f_2 noMoreQuizzes = new i0.f_2("noMoreQuizzes", 48f, 48f, 48f, 48f, new java.util.ArrayList<>(), null);

    private QuizImages() {
    }
}
