/*
 * No-op action whose c only returns k_2.a; the shared instance can be passed wherever some action
 * is required.
 */
package app.recording.ui;

import V4.k_2;

public final class EmptyAction extends h5.h_2 implements g5.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
