/*
 * defaultScale copies Display.scale once at class initialization, so later changes to
 * Display.scale never reach it. setSettings passes its argument to yI.f before replacing settings.
 */
package app.ui5;

import seltevik.TunnelRacer;

import display.Display;

import variants.AppVariant;

import com.google.android.gms.internal.ads.yI;

public abstract class Settings2
{
    public static double defaultScale = Display.scale;
    
    public static AppVariant settings = TunnelRacer.app;
    
    
    public static final void setSettings(AppVariant appVariant)
    {
        yI.f(appVariant, "<set-?>");
        settings = appVariant;
    }
}
