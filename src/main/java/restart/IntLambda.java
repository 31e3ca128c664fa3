package restart;

import app.game.scene.SceneContent;

/** A restart lambda: the composer runs it again with the stored flags. Kind 22 is SceneContent.render's. */
public final class IntLambda extends h5.h_2 implements g5.e_2 {
    public final int changed;
    public final int kind;

    public IntLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind == 22) {
            SceneContent.render((composition.Composer) composer, L.s_2.m(this.changed | 1));
        }
        return V4.k_2.a;
    }
}
