package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.util.AlphaSpec

// jumps to the start alpha, then animates to fully opaque
suspend fun AlphaAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    alphaAnimationDescription: AlphaSpec
) {
    // Snapping first restarts the fade even when a previous run left another value.
    animatable.snapTo(alphaAnimationDescription.startAlpha)
    animatable.animateTo(1f)
}
