/*
 * Holds the state of one question around a QuizOption: the option is fixed after construction,
 * while options, placeholder, visibility, text and selection are public mutable fields starting as
 * an empty list, "?", true, "" and false.
 */
package app.question;

import com.google.android.gms.internal.ads.yI;

import java.util.ArrayList;

public final class QuestionState {
    public final QuizOption questionOption;
    public ArrayList options;
    public String placeholder;
    public boolean visible;
    public final boolean enabled;
    public String text;
    public boolean selected;

    /**
     * Bit 1 of flags discards the given option and uses a default QuizOption instead. All
     * other bits are ignored.
     */
    public QuestionState(QuizOption questionOption, int flags) {
        if ((flags & 1) != 0) {
            questionOption = new QuizOption();
        }
        ArrayList options = new ArrayList<>();
        // Runs after the flag check, so with flags 1 it receives the new default option, not the
        // argument.
        yI.f(questionOption, "questionOption");
        this.questionOption = questionOption;
        this.options = options;
        this.placeholder = "?";
        this.visible = true;
        boolean enabled_ = true;
        this.enabled = enabled_;
        this.text = "";
        this.selected = false;
    }
}
