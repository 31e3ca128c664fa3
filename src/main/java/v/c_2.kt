/*
 * Coroutine body that wraps w in x.p_2 and sends the result to v.F. It returns the suspend marker
 * while the send is suspended, and Unit once it completes.
 */
package v

import com.google.android.gms.internal.ads.rI

class c_2(
    @JvmField val v: F_2,
    @JvmField val w: x.o_2,
    completion: Z4.e_2<Any?>
) : b5.i_2(2, completion), g5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run and 1 after the send has started. Any other label makes
     * p throw.
     */
    @JvmField
    var u: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        return (n(scope as q5.x_2, continuation as Z4.e_2<Any?>) as c_2).p(Unit)
    }

    override fun n(value: Any?, completion: Z4.e_2<Any?>): Z4.e_2<Any?> {
        return c_2(v, w, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = a5.a_2.COROUTINE_SUSPENDED
        val label = u
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rI.t(result)
        } else {
            rI.t(result)
            val interactionSource = v.F
            // A new x.p_2 is built from w on each first run. A resume does not build another.
            val interaction = x.p_2(w)
            u = 1
            if (interactionSource.a(interaction, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
