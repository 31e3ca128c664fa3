/*
 * Shared instance whose i casts its argument to v_2, passes it to yI.f, sets the text "Background"
 * through t_2.d and returns k_2.a.
 */
package app.ui5;

import V4.k_2;

import h5.h_2;

import y0.t_2;

import y0.v_2;

import com.google.android.gms.internal.ads.yI;

public final class BackgroundSemantics extends h_2 implements g5.c_2
{
    public static final BackgroundSemantics BACKGROUND = new BackgroundSemantics(1);
    
    
    @Override
    public final Object i(Object obj)
    {
        v_2 semantics = (v_2) obj;
        yI.f(semantics, "$this$semantics");
        t_2.d(semantics, "Background");
        return k_2.a;
    }
    
    
    public BackgroundSemantics(int i)
    {
        super(i);
    }
}
