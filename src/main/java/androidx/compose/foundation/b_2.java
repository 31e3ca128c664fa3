/*
 * Adds a FocusableElement followed by the focus target element when enabled; when disabled it
 * appends Y.l_2.b, leaving the chain otherwise unchanged.
 */
package androidx.compose.foundation;

import Y.l_2;

import Y.o_2;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.sync.m_2;

public abstract class b_2
{
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a = new FocusableKt$FocusableInNonTouchModeElement$1();


    public static final o_2 a(m_2 interactionSource, o_2 modifier, boolean enabled)
    {
        o_2 modifierElement = l_2.b;
        o_2 modifier2 = modifierElement;
        if (enabled)
        {
            modifier2 = new FocusableElement(interactionSource).c(FocusTargetNode$FocusTargetElement.b);
        }
        return modifier.c(modifier2);
    }
}
