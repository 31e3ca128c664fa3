// Stand-in for Compose runtime's composable lambdas as the Compose compiler plugin makes them (androidx.compose.runtime.internal.ComposableLambdaKt): each is a T.c_2 (composable.ComposableLambda).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** rememberComposableLambda: the lambda remembered at this place, given this pass's block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T.c_2 =
    composable.ComposableLambda.remember(composer, key, block)

/** A composable lambda outside composition (ComposableSingletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T.c_2 = T.c_2(key, block, tracked)
