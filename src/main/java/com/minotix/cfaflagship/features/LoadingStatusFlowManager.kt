package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Use this to coordinate multiple asynchronous jobs that want the loading spinner to spin (or at least render) while they're doing work.
 *
 * All methods are thread-safe
 */
class LoadingStatusFlowManager<R : LoadingStatusFlowManager.Reason> {
    interface Reason

    /**
     * A set, so showing twice with an equal reason counts once, and a single hide clears it.
     */
    val ongoingBlockingOperations = MutableStateFlow(emptySet<R>())
    /**
     * True while any reason is held; emits only when that changes.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> =
        ongoingBlockingOperations.map { it.any() }.distinctUntilChanged()

    fun showLoadingSpinner(reason: R) {
        ongoingBlockingOperations.update { it + reason }
    }

    fun hideLoadingSpinner(reason: R) {
        ongoingBlockingOperations.update { it - reason }
    }

    /**
     * [host], with its spinner shown through this manager for [reason]: for a Compose screen, whose
     * view the host's own spinner can't be added to.
     */
    fun spinnerHost(host: LoadingSpinnerHost, reason: R): LoadingSpinnerHost = object : LoadingSpinnerHost by host {
        override fun showLoadingSpinner() = showLoadingSpinner(reason)

        override fun hideLoadingSpinner(onHidden: () -> Unit) {
            hideLoadingSpinner(reason)
            onHidden()
        }
    }
}
