package app;

import app.ui3.GameScreens;

/** GameScreens under the name the quiz screens read: AppState.appVariant is GameScreens.appVariant. */
public abstract class AppState extends GameScreens {
}
