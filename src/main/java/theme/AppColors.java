package theme;

/**
 * The colour the quiz's label icons are tinted with (quiz/ui/LabelComposable draws it at full
 * opacity): the theme's on-surface colour.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final L.o0_2<Long> iconColor = new L.o0_2<>(app.theme.AppTheme.onSurfaceColor, null);
}
