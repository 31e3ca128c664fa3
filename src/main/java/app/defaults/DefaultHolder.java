/*
 * Exposes one shared static m1_2, built once around the NullValue singleton.
 */
package app.defaults;

import L.m1_2;

public abstract class DefaultHolder {

    public static final m1_2 holder =
            new m1_2(
                    NullValue.INSTANCE
            );

}
