// Stand-in for androidx.compose.animation.core.animate (SuspendAnimation.kt): nothing animates here, so block hears the target value at once, at rest.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Compose calls block every frame, but here it is called once.
    block(targetValue, 0f)
}
