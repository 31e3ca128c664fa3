package H1;

import app.theme.AppTheme;

/**
 * Restart lambdas of the app's theme under one class (the int picks the body): body 1 re-runs
 * AppTheme(forceDark, content) with the caller's changed flags, as a Compose Function2
 * (composer, changed).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean forceDark;
    public final g5.e_2 content;
    public final int changed;
    public final int which;

    public h_2(boolean forceDark, g5.e_2 content, int changed, int which) {
        super(2);
        this.forceDark = forceDark;
        this.content = content;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.AppTheme(forceDark, content, (L.m_2) composer, L.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
