package app.pong;

/** app.game.QuitAction under the name pong's menu reads (field instance). */
public final class QuitAction extends app.game.QuitAction {
    public static final QuitAction instance = new QuitAction(0);

    public QuitAction(int arity) {
        super(arity);
    }
}
