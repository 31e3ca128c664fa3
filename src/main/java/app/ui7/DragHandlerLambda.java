/*
 * For each pointer event, i first passes the event to target through p0.e_2.a. Only when
 * K4.z_2.p(event) is false does it take the delta from K4.z_2.B, consume the event and send a
 * DragDelta into channel, built from d0.c_2.h(-1.0F, delta) when inverted is set. i always returns
 * V4.k_2.a.
 */
package app.ui7;

public final class DragHandlerLambda extends h5.h_2 implements g5.c_2 {
    public final Object target;   // drag velocity tracker
    public final Object channel;
    public final boolean inverted; // true => invert the delta

    public DragHandlerLambda(Object target, s5.c_2 channel, boolean inverted) {
        super(1);
        this.target = target;
        this.channel = channel;
        this.inverted = inverted;
    }

    @Override
    public final Object i(Object p1) {
        o0.u_2 event = (o0.u_2) p1;

        p0.e_2.a((p0.d_2) target, event);

        if (!K4.z_2.p(event)) {
            long delta = K4.z_2.B(event, false);

            // consume the change
            event.a();

            // the delta is inverted when requested
            DragDelta value = new DragDelta(inverted ? d0.c_2.h(-1.0F, delta) : delta);

            ((s5.q_2) channel).r(value);
        }

        return V4.k_2.a;
    }
}
