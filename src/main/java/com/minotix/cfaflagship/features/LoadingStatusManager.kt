package com.minotix.cfaflagship.features

import androidx.lifecycle.LiveData
import com.minotix.cfaflagship.extensions.toLiveData
import io.reactivex.subjects.BehaviorSubject

/**
 * LoadingStatusManager is responsible for tracking which [ViewModel]s or other components are
 * actively performing any task that should block the UI.
 *
 * When any blocking operation is ongoing, calling [showLoadingSpinner] indicates that the UI
 * should be changed and a loading spinner should appear, forming the barrier across the
 * whole UI for the user.
 *
 * After the blocking operation completes successfully, failed, or otherwise stops for any reason,
 * call [hideLoadingSpinner] to indicate the blocking operation has completed.
 *
 * If there are multiple ongoing operations that all block the UI, this will continue to show
 * the loading spinner until all of them are completed.
 *
 * Ideally, the [Any] type passed in here ([T], since each component can have its own exact type)
 * should be able to differentiate between the exact operations that require the UI to be
 * temporarily blocked. Ideally, this is an object that can be retrieved multiple times to
 * correctly perform equality with the same instance. Data classes or enum values can work
 * well in this regard, since you can retrieve the same instance multiple times to correctly
 * indicate which operation should be shown to be actively performing.
 */
class LoadingStatusManager<T> {

    /**
     * The set holds each key at most once, so showing the same key twice records one operation,
     * and a single hide for that key clears it.
     */
    private val ongoingBlockingOperations: BehaviorSubject<Set<T>> =
        BehaviorSubject.createDefault(setOf())

    /**
     * The spinner stays visible while any key remains in the set. BehaviorSubject replays its
     * latest set, so a new observer gets the current state at once.
     */
    val shouldShowLoadingSpinner: LiveData<Boolean> = ongoingBlockingOperations
        .map { it.isNotEmpty() }
        .toLiveData()

    fun showLoadingSpinner(forKey: T) {
        val currentOperations = ongoingBlockingOperations.value ?: setOf()
        val newOperations = currentOperations + forKey
        ongoingBlockingOperations.onNext(newOperations)
    }

    fun hideLoadingSpinner(forKey: T) {
        val currentOperations = ongoingBlockingOperations.value ?: setOf()
        // Hiding a key that is not in the set leaves the set unchanged but still emits it.
        val newOperations = currentOperations - forKey
        ongoingBlockingOperations.onNext(newOperations)
    }

    fun isShowingLoadingSpinnerFor(key: T): Boolean {
        val currentOperations = ongoingBlockingOperations.value ?: setOf()
        return currentOperations.contains(key)
    }

}

/**
 * Shows the spinner for its own reason while [block] runs, and hides it however the block ends
 * (result, error or cancellation).
 */
suspend fun <T> LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>.safeScopedSpinner(block: suspend () -> T): T {
    val reason = object : LoadingStatusFlowManager.Reason {}
    showLoadingSpinner(reason)
    try {
        return block()
    } finally {
        hideLoadingSpinner(reason)
    }
}
