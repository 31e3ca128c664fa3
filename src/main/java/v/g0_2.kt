/*
 * Coroutine body that calls v.L0 once with itself as continuation. It returns the suspend marker
 * while that call is suspended, and Unit after it finishes.
 */
package v

import com.google.android.gms.internal.ads.rI

class g0_2(
    @JvmField val v: i0_2,
    completion: Z4.e_2<Any?>
) : b5.i_2(2, completion), g5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 once L0 has been called. Any other value throws.
     */
    @JvmField
    var u: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        return (n(scope as q5.x_2, continuation as Z4.e_2<Any?>) as g0_2).p(Unit)
    }

    override fun n(value: Any?, completion: Z4.e_2<Any?>): Z4.e_2<Any?> {
        return g0_2(v, completion)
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
            // Set before calling L0, so a later resume just returns Unit and does not call L0
            // again.
            u = 1
            if (v.L0(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
