/*
 * Animator listener that hide attaches to the reversed scale animation; when it ends, it runs the
 * callback, detaches from the animator and makes the spinner invisible.
 */
package com.minotix.cfaflagship.core.ui.views

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View

class LoadingSpinnerHideListener(
    private val callback: () -> Unit,
    private val animator: ValueAnimator,
    private val spinner: LoadingSpinner
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        // Ignored
    }

    override fun onAnimationEnd(animator: Animator) {
        callback()
        // Detaching lets a later show's scale-in end without hiding the spinner again.
        this.animator.removeAllListeners()
        spinner.visibility = View.INVISIBLE
    }

    override fun onAnimationCancel(animator: Animator) {
        // Ignored
    }

    override fun onAnimationRepeat(animator: Animator) {
        // Ignored
    }
}
