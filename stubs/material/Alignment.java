// Stand-in for Compose material's Colors (androidx.compose.material.Colors) under the name material.Alignment.
package material;

public class Alignment extends H.I {
    public Alignment(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long backgroundColor() {
        return background;
    }

    public long contentColor() {
        return onBackground;
    }

    /**
     * The colour of quiz/ui's button labels ("Start quiz!", "View countries A-Z") and of the quiz welcome panel around
     * them (app/lifecycle/WelcomeScreenKt): content on the primary colour that their Button is filled with.
     */
    public long getColor() {
        return onPrimary;
    }
}
