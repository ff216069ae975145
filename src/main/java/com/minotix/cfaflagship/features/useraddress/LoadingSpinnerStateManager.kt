package com.minotix.cfaflagship.features.useraddress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// Written from its callers (the address view models): the spinner shows while any reason is
// ongoing.
class LoadingSpinnerStateManager<T> {

    private val ongoingReasons = MutableStateFlow(emptySet<T>())

    val shouldShowLoadingSpinner: Flow<Boolean> = ongoingReasons.map { it.isNotEmpty() }.distinctUntilChanged()

    fun showLoadingSpinner(reason: T) = ongoingReasons.update { it + reason }

    fun hideLoadingSpinner(reason: T) = ongoingReasons.update { it - reason }

    /**
     * Shows the spinner for the reason while the block runs, and hides it however the block ends.
     */
    suspend fun <R> withSpinner(reason: T, block: suspend () -> R): R {
        showLoadingSpinner(reason)
        try {
            return block()
        } finally {
            hideLoadingSpinner(reason)
        }
    }
}
