package state;

import app.ui3.GameScreens;

/** GameScreens under the name the ads code reads: AppState.appVariant is GameScreens.appVariant. */
public abstract class AppState extends GameScreens {
}
