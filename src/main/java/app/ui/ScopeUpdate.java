package app.ui;

import app.game.MenuScreenKt;

/** A restart lambda: the composer runs it again with the stored flags. Kind 23 is MenuScreen's. */
public final class ScopeUpdate extends h5.h_2 implements g5.e_2 {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind == 23) {
            MenuScreenKt.MenuScreen((L.m_2) composer, L.s_2.m(this.changed | 1));
        }
        return V4.k_2.a;
    }
}
