package addons;

import theme.ActionLambda;

/** The racer's start add-on: its action on received data (logged). */
public abstract class Addons {
    public static final ActionLambda extraAddon = ActionLambda.logAction;
}
