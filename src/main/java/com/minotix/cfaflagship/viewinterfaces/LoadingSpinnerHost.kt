package com.minotix.cfaflagship.viewinterfaces

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Represents a type that can host a loading spinner and react to its related state changes.
 */
interface LoadingSpinnerHost {
    /**
     * The lifecycle which will be used to control the lifecycle of the observation coroutine that methods on this
     * interface spawn.
     */
    val loadingSpinnerLifecycle: LifecycleOwner

    /**
     * Set up observation of display state from the given [loadingStates], which should be a flow of [Boolean] values
     * indicating whether the spinner should be shown or hidden at any given time.
     *
     * The states are collected while the lifecycle is at least [Lifecycle.State.STARTED], and the observation is
     * launched in the lifecycle's scope.
     */
    fun observeLoadingSpinnerState(loadingStates: Flow<Boolean>): Unit = with(loadingSpinnerLifecycle) {
        // Each call starts a new collector in lifecycleScope, which is cancelled when the owner is
        // destroyed. flowWithLifecycle stops collecting below STARTED and collects again on return
        // to STARTED. A false value calls hideLoadingSpinner with its default no-op callback.
        loadingStates
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { isLoading -> if(isLoading) showLoadingSpinner() else hideLoadingSpinner() }
            .launchIn(lifecycleScope)
    }

    /**
     * Show a loading spinner.
     */
    fun showLoadingSpinner()

    /**
     * Hide a loading spinner. After the spinner is hidden, [onHidden] will be called.
     */
    fun hideLoadingSpinner(onHidden: () -> Unit = {})
}
