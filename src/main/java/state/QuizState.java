package state;

import androidx.lifecycle.E_2;

import app.screen2.ScreenNavigator;

/** The quiz's name for the screen navigator: its state is the screen shown. */
public abstract class QuizState extends ScreenNavigator {
    public static final E_2 current = currentScreen;

    public static void setState(String screen) {
        scrollToScreen(screen);
    }
}
