/*
 * Picks between a dark and a light color scheme, builds typography, and passes both, with the
 * spacing defaults and content, to g_2.m. The choice starts from the configuration's night bits
 * and may be forced dark by the argument. The flag is then either written into darkThemeState or,
 * when isThemeOverridden is set, read back from it. The mutable statics are shared with
 * updateColors, which must run after isDarkTheme is decided because it reads that flag to set the
 * four color fields.
 */
package app.theme;

import A0.D_2;

import B0.p_2;

import F0.f_2;

import F4.g_2;

import H.I;

import H.K_2;

import H.M2_2;

import H1.h_2;

import L.l1_2;

import L.m1_2;

import L.m_2;

import L.q_2;

import L.y0_2;

import M0.n_2;

import config.AdConfig;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.a_2;

import androidx.lifecycle.E_2;

import app.screen2.DebugLogger;

import com.google.android.gms.internal.ads.yI;

import e0.t_2;

import g5.e_2;

import u0.a0_2;

public abstract class AppTheme
{
    /**
     * Written on each AppTheme pass that runs its body; updateColors reads it.
     */
    public static boolean isDarkTheme;
    /**
     * When true, AppTheme takes the flag from darkThemeState instead of writing it there.
     */
    public static boolean isThemeOverridden;
    /**
     * These initial values match the light branch of updateColors.
     */
    public static long surfaceColor = a_2.e(4292475391L);
    public static long onSurfaceColor = a_2.e(4294963601L);
    public static long accentColor = a_2.e(4292563992L);
    public static long backgroundColor;
    public static final I darkScheme;
    
    public static final I lightScheme;
    
    /**
     * Starts as darkScheme and is replaced by the chosen scheme each time AppTheme runs its body.
     */
    public static I currentScheme;
    public static final E_2 darkThemeState;
    
    
    static
    {
        backgroundColor = t_2.b;
        
        darkScheme = K_2.c(t_2.f, Colors.SecondaryColor, Colors.TertiaryColor, t_2.b, t_2.f, 3560);
        lightScheme = K_2.d(Colors.PrimaryColor, Colors.SecondaryColor, Colors.TertiaryColor, a_2.e(4294956288L), 0, 0, 0, 0, 0, 4072);
        
        currentScheme = darkScheme;
        darkThemeState = new E_2(Boolean.FALSE);
    }
    
    
    public static final void AppTheme(boolean forceDark, e_2 content, m_2 composer, int changed)
    {
        int initialDirty;
        I colorScheme;
        yI.f(content, "content");
        
        q_2 composerImpl = (q_2) composer;
        
        composerImpl.a0(-1394693210);
        
        // When changed&14 is clear, h(forceDark) sets bit 4 or 2, and the content check below sets
        // 32 or 16. Example: changed 0 with both checks false gives 18, which lets U replace the
        // body when G() is true.
        if ((changed & 14) == 0)
        {
            initialDirty = (composerImpl.h(forceDark) ? 4 : 2) | changed;
        }
        else
        {
            initialDirty = changed;
        }
        
        int dirty = initialDirty;
        if ((changed & 112) == 0)
        {
            if (composerImpl.i(content))
            {
                dirty |= 32;
            }
            else
            {
                dirty |= 16;
            }
        }
        
        if ((dirty & 91) == 18 && composerImpl.G())
        {
            composerImpl.U();
        }
        else
        {
            Configuration configuration = (Configuration) composerImpl.m(a0_2.a);
            
            E_2 themeState = darkThemeState;
            
            l1_2 state = D4.a_2.A0(themeState, composerImpl);
            
            // The state value is logged only when it is true, and yI.c is applied before each
            // cast.
            Object value = state.getValue();
            yI.c(value);
            if (((Boolean) value).booleanValue())
            {
                Object value1 = state.getValue();
                yI.c(value1);
                String s = ((Boolean) value1).booleanValue() + "to be seen if this is needed for anything";
                
                AdConfig.log(s);
            }
            
            // Order decides the flag: the night bits from l come first, forceDark then overrides
            // to true, and an active override replaces both with the stored state.
            isDarkTheme = androidx.compose.foundation.a_2.l(composerImpl);
            
            if (forceDark)
            {
                isDarkTheme = true;
            }
            
            if (!isThemeOverridden)
            {
                themeState.j(Boolean.valueOf(isDarkTheme));
            }
            else
            {
                // A null stored value throws IllegalArgumentException instead of being unboxed.
                Object storedValue = themeState.d();
                
                if (storedValue == null)
                {
                    String s5 = "Required value was null.".toString();
                    
                    throw new IllegalArgumentException(s5);
                }
                
                isDarkTheme = ((Boolean) storedValue).booleanValue();
            }
            
            if(isDarkTheme)
            {
                colorScheme = darkScheme;
            }
            else
            {
                colorScheme = lightScheme;
            }
            
            {
                DebugLogger logger = DebugLogger.INSTANCE;
                DebugLogger.log(logger, "theme: dark theme " + isDarkTheme, false, false, 6);
                m1_2 localColorScheme = K_2.a;
                {
                    StringBuilder sb2 = new StringBuilder("theme background color (1): ");
                    I colorProvider3 = (I) composerImpl.m(localColorScheme);
                    sb2.append(t_2.j(colorProvider3.a()));
                    String s7 = sb2.toString();
                    
                    DebugLogger.log(logger, s7, false, false, 6);
                    // updateColors reads isDarkTheme, so it is called only after the flag is
                    // final.
                    updateColors();
                    yI.f(configuration, "configuration");
                    currentScheme = colorScheme;
                    int screenWidthDp = configuration.screenWidthDp;
                    
                    p_2.j(14);
                    if (screenWidthDp > 800)
                    {
                        p_2.j(16);
                    }
                    else
                    {
                        p_2.j(16);
                    }
                    // bodySize is the text size shared by the first two styles, which differ only
                    // in font weight.
                    long bodySize = p_2.j(14);
                    F0.c_2 c = f_2.a;
                    F0.m_2 fontWeight1 = F0.m_2.u;
                    D_2 textstyle1 = new D_2(0L, bodySize, fontWeight1, c, 0L, null, 0, 16777177);
                    F0.m_2 fontWeight2 = F0.m_2.r;
                    D_2 textstyle2 = new D_2(0L, bodySize, fontWeight2, c, 0L, null, 0, 16777177);
                    
                    p_2.d(bodySize);
                    
                    // The third style keeps the bodySize unit bits (mask 0xff00000000) with 1.5
                    // times the value from n_2.c. If n_2.c gives 14.0, p_2.m receives 21.0.
                    float f = n_2.c(bodySize);
                    long unitType = 0xff00000000L & bodySize;
                    long num = p_2.m(f * 1.5f, unitType);
                    
                    D_2 textstyle3 = new D_2(0L, num, fontWeight1, c, 0L, null, 0, 16777177);
                    
                    M2_2 typography = new M2_2(textstyle1, textstyle2, textstyle3, 9727);
                    
                    // The flags move dirty bits 0x70 into 0x1C00 and add 384. Example: dirty 0x20
                    // shifts to 2048, then becomes 2432.
                    g_2.m(colorScheme, typography, Dimens.SpacingDefaults, content, composerImpl, (dirty << 6) & 7168 | 384, 0);
                    
                    // The second log reads the same K_2.a value again, after g_2.m has run.
                    StringBuilder sb = new StringBuilder("theme background color (2): ");
                    
                    I colorProvider4 = (I) composerImpl.m(localColorScheme);
                    
                    sb.append(t_2.j(colorProvider4.a()));
                    String s8 = sb.toString();
                    
                    DebugLogger.log(logger, s8, false, false, 6);
                }
            }
        }
        
        // When x() returns a scope, its d field gets an h_2 built from the original forceDark,
        // content and changed, plus 1.
        y0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null)
        {
            h_2 restart = new h_2(forceDark, content, changed, 1);
            recomposeScope.d = restart;
        }
    }
    
    
    /**
     * In dark mode, surface, on-surface and background come from t_2 constants. Light mode
     * restores the field initializers' values, so repeated calls with the same flag give the same
     * result.
     */
    public static final void updateColors()
    {
        if (isDarkTheme)
        {
            int i4 = t_2.o;
            
            surfaceColor = t_2.e;
            onSurfaceColor = t_2.c;
            accentColor = a_2.e(4294956288L);
            
            backgroundColor = t_2.f;
        }
        else
        {
            surfaceColor = a_2.e(4292475391L);
            onSurfaceColor = a_2.e(4294963601L);
            accentColor = a_2.e(4292563992L);
            
            int i2 = t_2.o;
            
            backgroundColor = t_2.b;
        }
    }
}
