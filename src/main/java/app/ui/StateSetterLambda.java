/*
 * A one-argument setter whose kind decides how the incoming value is converted and stored in one
 * MutableState, and which global setting changes with it. invoke routes by kind: a List for 0, a
 * Configuration copy for 1, Strings for 2 and 3, floats for 7 and 12, and Booleans for every other
 * kind. The boolean path also updates theme, player, experiment or quiz globals for some kinds.
 */
package app.ui;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import android.content.res.Configuration;

import java.util.List;

import config.ExperimentFlags;
import core.Unit;
import functions.SearchCallback;
import lambdas.ArityLambda;
import platform.PlatformLocals;
import app.game.GameConfig;
import quizspecifics.QuizAppSpecifics;
import runtime.MutableState;
import runtime.ProvidedLocal;
import app.ui3.GameScreens;
import app.theme.AppTheme;

public final class StateSetterLambda extends ArityLambda implements SearchCallback {
    /**
     * Kinds 0 to 3 take a List, Configuration or String, and 7 and 12 take a number. Every other
     * value, unlisted ones included, expects a Boolean.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    public final void setBooleanValue(boolean z) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 9:
                // The override flag is set to true for either value, and nothing here sets it
                // back. It is set before the dark theme state changes.
                AppTheme.isThemeOverridden = true;
                AppTheme.darkThemeState.update(z);
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 16:
                mutableState.setValue(Boolean.valueOf(z));
                // The enabled flag is read back from the state just written, so it follows
                // whatever the state now holds.
                GameConfig.player3.enabled = ((Boolean) mutableState.getValue()).booleanValue();
                return;
            // Cases 17 and 15 repeat case 16 for player4 and player2, each read back from the
            // state.
            case 17:
                mutableState.setValue(Boolean.valueOf(z));
                GameConfig.player4.enabled = ((Boolean) mutableState.getValue()).booleanValue();
                return;
            case 15:
                mutableState.setValue(Boolean.valueOf(z));
                GameConfig.player2.enabled = ((Boolean) mutableState.getValue()).booleanValue();
                return;
            case 8:
                mutableState.setValue(Boolean.valueOf(z));
                // Kinds 8, 10 and 5 each copy z straight into a different ExperimentFlags switch
                // rather than reading it back from the state.
                ExperimentFlags.primarySwitch = z;
                return;
            case 10:
                mutableState.setValue(Boolean.valueOf(z));
                ExperimentFlags.secondarySwitch = z;
                return;
            case 13:
                QuizAppSpecifics adSettings = GameScreens.quizAppSpecifics;
                // When quizAppSpecifics is null, yI.q runs, and if that returns, throw null raises
                // a NullPointerException. Neither the option nor the state changes in that case.
                // Otherwise the option is set before the state.
                if (adSettings == null) {
                    yI.q("quizAppSpecifics");
                    throw null;
                }
                adSettings.optionEnabled = z;
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 14:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 5:
                mutableState.setValue(Boolean.valueOf(z));
                ExperimentFlags.tertiarySwitch = z;
                return;
            default:
                // Kind 14 and every kind without its own case, 4, 6 and 11 included, only store
                // the value.
                mutableState.setValue(Boolean.valueOf(z));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Stores the given list itself, not a copy.
                mutableState.setValue((List) obj);
                return Unit.INSTANCE;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Android's copy constructor makes a separate Configuration. Later changes to the
                // passed object therefore do not reach the stored state.
                Configuration copy = new Configuration(configuration);
                ProvidedLocal localConfiguration = PlatformLocals.configuration;
                mutableState.setValue(copy);
                return Unit.INSTANCE;
            case 2:
            case 3:
                // The inner switch tests kind again, and kinds 2 and 3 take the same steps: yI.f
                // is applied to the String, then the String is stored.
                int i2 = this.kind;
                MutableState mutableState2 = this.state;
                switch (i2) {
                    case 2:
                        yI.f((String) obj, "it");
                        mutableState2.setValue((String) obj);
                        break;
                    default:
                        yI.f((String) obj, "it");
                        mutableState2.setValue((String) obj);
                        break;
                }
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                // The argument must be a Boolean, or the cast throws ClassCastException.
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
            case 12:
                // Kinds 7 and 12 convert any Number to float before storing it.
                setFloatValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }

    public final void setFloatValue(float f) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            // Kind 7 stores the float unchanged. Kind 12, the only other kind routed here, stores
            // iv.p of it.
            case 7:
                mutableState.setValue(f);
                return;
            default:
                mutableState.setValue(iv.p(f));
                return;
        }
    }
}
