/*
 * Coroutine body that sends w to v.F through F.a(w, this). It returns the suspend marker when that
 * call suspends, and Unit once it completes.
 */
package v

import com.google.android.gms.internal.ads.rI

class b_2(
    @JvmField val v: F_2,
    @JvmField val w: x.o_2,
    completion: Z4.e_2<Any?>
) : b5.i_2(2, completion), g5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 after the send has started. Any other value throws.
     */
    @JvmField
    var u: Int = 0

    /**
     * Builds a fresh instance through n and runs it immediately.
     */
    override fun h(scope: Any?, continuation: Any?): Any? {
        return (n(scope as q5.x_2, continuation as Z4.e_2<Any?>) as b_2).p(Unit)
    }

    override fun n(value: Any?, completion: Z4.e_2<Any?>): Z4.e_2<Any?> {
        return b_2(v, w, completion)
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
            // The label is set before the call, so a resume lands in the label-1 branch and just
            // returns Unit.
            u = 1
            if (interactionSource.a(w, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
