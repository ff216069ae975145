package com.minotix.cfaflagship.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeatureFlagAnalyticsObserver @AssistedInject constructor(
    @Assisted activity: RootActivity,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val analytics: IAnalytics
) {
    private fun setUserProperties(featureFlags: List<SetUserProperty>) {
        analytics.setUserProperties(featureFlags)
    }

    /**
     * Kept across resume cycles. Because it is a StateFlow, collecting again after each resume
     * re-sends the whole accumulated map.
     */
    private val updatedUserAttributes = MutableStateFlow(mapOf<RemoteFeatureFlag, Boolean>())
    /**
     * Each flag change is merged into the map, and a newer value for the same flag replaces the
     * old one. The map only grows.
     */
    private val observer = { feature: RemoteFeatureFlag, enabled: Boolean ->
        updatedUserAttributes.update { it + (feature to enabled) }

    }

    init {
        activity.lifecycle.coroutineScope.apply {
            launch {
                activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    remoteFeatureFlagService.addObserver(observer)
                    // The filter skips the initial empty map. collectLatest cancels an unfinished
                    // push when a newer map arrives.
                    updatedUserAttributes.filter { it.isNotEmpty() }.distinctUntilChanged().collectLatest {
                        setUserProperties(it.map { (remoteFeature, enabled) ->
                            RemoteScopedMemberAttribute(remoteFeature, enabled)
                        })
                    }
                }
            }
            launch {
                activity.repeatOnLifecycle(Lifecycle.State.DESTROYED) {
                    remoteFeatureFlagService.removeObserver(observer)
                }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(activity: RootActivity): FeatureFlagAnalyticsObserver
    }
}
