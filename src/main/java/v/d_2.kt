/*
 * Coroutine body for pointer input. n stores the scope in v, and the first run sets node.I_2.c to
 * the centre of the input area. It then hands a c1_2 built from the scope, a press handler, a tap
 * handler and a press scope to rI.h, returning the suspend marker when that call suspends and Unit
 * otherwise.
 */
package v

import com.google.android.gms.internal.ads.rI
import app.ui7.c1_2

class d_2(
    @JvmField val w_3: e_2,
    completion: Z4.e_2<Any?>
) : b5.i_2(2, completion), g5.e_2<Any?, Any?, Any?> {
    @JvmField
    var u: Int = 0

    /**
     * Holds the pointer scope passed to n. p reads it only on its first run.
     */
    @JvmField
    var v: Any? = null

    override fun h(scope: Any?, continuation: Any?): Any? {
        return (n(scope as o0.A_2, continuation as Z4.e_2<Any?>) as d_2).p(Unit)
    }

    override fun n(value: Any?, completion: Z4.e_2<Any?>): Z4.e_2<Any?> {
        val lambda = d_2(w_3, completion)
        lambda.v = value
        return lambda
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
            val pointerScope = v as o0.A_2
            u = 1
            val node = w_3 as H_2
            // Start from the center of the pointer input area.
            val size = (pointerScope as o0.P_2).J
            // The size packs width in the high 32 bits and height in the low 32 bits. A 300 by 200
            // area gives a centre of (150, 100).
            val center = F4.g_2.j((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
            node.I_2.c = D4.a_2.n((center shr 32).toInt(), (center and 0xffffffffL).toInt())
            // The press handler is built with node and null, and the tap handler is r.w_2 with id
            // 4 and the same node.
            val onPress = G_2(node, null)
            val onTap = r.w_2(4, node)
            val pressScope = w.r0_2(pointerScope)
            if (rI.h(c1_2(pointerScope, onPress, onTap, pressScope, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
