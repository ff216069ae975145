/*
 * Copies remote feature flag states into analytics user attributes, tied to a RootActivity's
 * lifecycle. The observer merges each flag change into a state flow of key-to-value strings. While
 * the activity is resumed, that whole map is sent to analytics each time it changes. A second
 * coroutine unregisters the observer when the lifecycle scope is cancelled.
 */
package com.minotix.cfaflagship.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.root.RootActivity

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeatureFlagAnalyticsObserver @AssistedInject constructor(
    @Assisted activity: RootActivity,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val analytics: IAnalytics
) {
    private fun setUserProperties(featureFlags: List<Pair<String, String>>) {
        analytics.setUserAttributes(featureFlags)
    }

    /**
     * Changes accumulate for the activity's lifetime: a repeated key overwrites its value and keys
     * are never removed, so every send carries all flags seen so far.
     */
    private val updatedUserAttributes = MutableStateFlow(mapOf<String, String?>())
    val observer = object : RemoteFeatureFlagService.AnalyticsObserver {
        override fun onFlagStateChanged(state: RemoteFeatureFlagService.AnalyticsObserver.FlagState) {
            updatedUserAttributes.update { it + (state.key to state.valueStringRepresentation) }
        }
    }

    init {
        activity.lifecycle.coroutineScope.apply {
            launch {
                // The block is cancelled on pause and re-run on each resume, which sets the
                // observer again.
                activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    remoteFeatureFlagService.setAnalyticsObserver(observer)
                    // The empty filter skips sending before any flag has reported.
                    updatedUserAttributes.filter { it.isNotEmpty() }.distinctUntilChanged().collectLatest {
                        // A null flag value becomes the string "null" through toString().
                        setUserProperties(it.map { (key, value) -> key to value.toString() })
                    }
                }
            }
            launch {
                try {
                    // This suspends until the lifecycle scope is cancelled, which happens when the
                    // activity is destroyed; the finally block then unregisters the observer.
                    awaitCancellation()
                } finally {
                    remoteFeatureFlagService.removeAnalyticsObserver(observer)
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(activity: RootActivity): FeatureFlagAnalyticsObserver
    }
}
