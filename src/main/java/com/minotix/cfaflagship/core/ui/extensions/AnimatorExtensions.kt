/*
 * Kotlin extensions that turn Android's four-callback Animator.AnimatorListener into separate
 * lambdas, each a no-op by default, so callers pass only the events they care about. onValueUpdate
 * hands each frame's animated value to a typed callback.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.ViewPropertyAnimator

fun ValueAnimator.addIndividualListener(
    onStart: (animator: Animator) -> Unit = {},
    onCancel: (animator: Animator) -> Unit = {},
    onRepeat: (animator: Animator) -> Unit = {},
    onEnd: (animator: Animator) -> Unit = {}
) {
    addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) = onStart(animation)
        override fun onAnimationCancel(animation: Animator) = onCancel(animation)
        override fun onAnimationRepeat(animation: Animator) = onRepeat(animation)
        override fun onAnimationEnd(animation: Animator) = onEnd(animation)
    })
}

@Suppress("UNCHECKED_CAST")
fun <T> ValueAnimator.onValueUpdate(listener: (T) -> Unit) {
    // T must match what the animator produces, such as Float for ValueAnimator.ofFloat, because
    // the cast is unchecked.
    addUpdateListener { listener(it.animatedValue as T) }
}

/**
 * setListener replaces any listener already on this ViewPropertyAnimator, and the animator is
 * returned for chaining.
 */
fun ViewPropertyAnimator.setIndividualListener(
    onStart: (animator: Animator) -> Unit = {},
    onCancel: (animator: Animator) -> Unit = {},
    onRepeat: (animator: Animator) -> Unit = {},
    onEnd: (animator: Animator) -> Unit = {}
): ViewPropertyAnimator = setListener(object : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = onStart(animation)
    override fun onAnimationCancel(animation: Animator) = onCancel(animation)
    override fun onAnimationRepeat(animation: Animator) = onRepeat(animation)
    override fun onAnimationEnd(animation: Animator) = onEnd(animation)
})
