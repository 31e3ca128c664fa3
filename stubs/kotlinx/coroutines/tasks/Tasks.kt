// Stand-in for kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks.await).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/** Stand-in tasks are always complete: gives the result or throws the failure without suspending. */
suspend fun <T> Task<T>.await(): T {
    val e = exception
    if (e != null) throw e
    return result
}
