/*
 * Three fixed colors built with a_2.e and passed to K_2 when AppTheme builds its schemes.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class Colors
{
    public static final long PrimaryColor = a_2.e(4284612846L);
    public static final long SecondaryColor = a_2.e(4281794739L);
    public static final long TertiaryColor = a_2.e(4278442693L);
}
