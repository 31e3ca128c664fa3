/*
 * Three independent o0_2 values, each created once by D_2.D from Boolean.FALSE with policy o1_2.a
 * in the static initializer.
 */
package app.ui5;

import K4.D_2;

import L.o0_2;

import L.o1_2;

import androidx.lifecycle.E_2;

public abstract class MutableStates
{
    public static final o0_2 firstFlag;
    public static final o0_2 secondFlag;
    
    public static final o0_2 thirdFlag;
    
    
    static
    {
        Boolean bool = Boolean.FALSE;
        o1_2 policy = o1_2.a;
        
        firstFlag = D_2.D(bool, policy);
        secondFlag = D_2.D(bool, policy);
        thirdFlag = D_2.D(bool, policy);
        new E_2(0);
    }
}
