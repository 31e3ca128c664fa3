/*
 * Holds one n1_2 built from i_2.b of 4, 4 and 0, which AppTheme passes to g_2.m.
 */
package app.theme;

import D.i_2;

import H.n1_2;

public abstract class Dimens
{
    public static final n1_2 SpacingDefaults;
    
    
    static
    {
        n1_2 n1;
        
        n1 = new n1_2(i_2.b(4.0F), i_2.b(4.0F), i_2.b(0));
        
        SpacingDefaults = n1;
    }
}
