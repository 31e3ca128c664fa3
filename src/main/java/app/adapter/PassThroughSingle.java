/*
 * Subclass of g_2 whose p hands its argument to rI.t and returns it as given.
 */
package app.adapter;

import Z4.e_2;

import b5.g_2;

import com.google.android.gms.internal.ads.rI;

public final class PassThroughSingle extends g_2
{
    public PassThroughSingle(e_2 continuation)
    {
        super(continuation);
    }
    
    
    @Override
    public final Object p(Object obj)
    {
        rI.t(obj);
        return obj;
    }
}
