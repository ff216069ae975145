/*
 * Holds three Lottie compositions and a current state. Every state change goes through updateUI,
 * which swaps in that state's composition, then either plays it or jumps to its last frame,
 * notifies the listener and records the new state. setState shows a state without animation,
 * except Loading, which always plays and loops; animateToState always plays. swapIconState toggles
 * between Filled and Empty and leaves Loading as it is.
 */
package com.minotix.cfaflagship.ui.hearticon

import androidx.annotation.UiThread
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable

/**
 * Lottie drawable that switches between the heart icon's empty, loading and filled animations.
 *
 * The animations must be set via [setAnimations] before any state is shown; otherwise an
 * [IllegalArgumentException] is thrown.
 */
class LoadingHeartIconDrawable : LottieDrawable() {
    private var filledAnimation: LottieComposition? = null
    private var loadingAnimation: LottieComposition? = null
    private var emptyAnimation: LottieComposition? = null

    /**
     * Starts as Empty before any animations exist; swapIconState reads it to pick the next state.
     */
    private var currentState: LoadingHeartIconState = LoadingHeartIconState.Empty

    var onStateChangedListener: (LoadingHeartIconState) -> Unit = {}

    fun animateToState(state: LoadingHeartIconState) {
        updateUI(state, true)
    }

    private fun getAlwaysAnimate(state: LoadingHeartIconState): Boolean = when (state) {
        LoadingHeartIconState.Loading -> true
        LoadingHeartIconState.Filled -> false
        LoadingHeartIconState.Empty -> false
    }

    private fun getAnimationFile(state: LoadingHeartIconState) = requireNotNull(when (state) {
        LoadingHeartIconState.Loading -> loadingAnimation
        LoadingHeartIconState.Filled -> filledAnimation
        LoadingHeartIconState.Empty -> emptyAnimation
    }) { "animation composition was null; it should have been set by now.\n" +
            "Did you call setAnimations()?" }

    private fun getAnimationShouldLoop(state: LoadingHeartIconState) = when (state) {
        LoadingHeartIconState.Loading -> true
        LoadingHeartIconState.Filled -> false
        LoadingHeartIconState.Empty -> false
    }

    fun jumpToFinalAnimationFrame() {
        // Setting progress to 1 shows the final frame, so a state set without animation appears
        // already completed.
        progress = 1f
    }

    private fun playAnimationWithLooping(looping: Boolean) {
        // INFINITE repeats the loop forever for looping states; 0 plays once and stops.
        repeatCount = if (looping) LottieDrawable.INFINITE else 0
        playAnimation()
    }

    @UiThread
    internal fun setAnimations(
        filled: LottieComposition,
        loading: LottieComposition,
        empty: LottieComposition
    ) {
        this.filledAnimation = filled
        this.loadingAnimation = loading
        this.emptyAnimation = empty

        // Shows the empty heart at once, on its final frame, and fires the listener with Empty.
        setState(LoadingHeartIconState.Empty)
    }

    fun setState(state: LoadingHeartIconState) {
        updateUI(state, false)
    }

    internal fun swapIconState(animate: Boolean) {
        when (currentState) {
            // Loading maps to null, so the let block is skipped and a spinning heart is not
            // toggled.
            LoadingHeartIconState.Loading -> null
            LoadingHeartIconState.Filled -> LoadingHeartIconState.Empty
            LoadingHeartIconState.Empty -> LoadingHeartIconState.Filled
        }?.let { state ->
            if (animate) animateToState(state)
            else setState(state)
        }
    }

    private fun updateUI(newState: LoadingHeartIconState, animate: Boolean) {
        setComposition(getAnimationFile(newState))
        if (animate || getAlwaysAnimate(newState)) playAnimationWithLooping(getAnimationShouldLoop((newState)))
        else jumpToFinalAnimationFrame()

        // The listener runs before currentState is updated, so a swapIconState call made inside it
        // would still see the previous state.
        onStateChangedListener(newState)
        currentState = newState
    }
}
