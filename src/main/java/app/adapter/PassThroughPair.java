/*
 * Subclass of c_2 whose p passes its argument to rI.t and then returns that same object.
 */
package app.adapter;

import Z4.e_2;

import Z4.j_2;

import b5.c_2;

import com.google.android.gms.internal.ads.rI;

public final class PassThroughPair extends c_2
{
    public PassThroughPair(e_2 continuation, j_2 context)
    {
        super(continuation, context);
    }
    
    
    @Override
    public final Object p(Object obj)
    {
        rI.t(obj);
        return obj;
    }
}
