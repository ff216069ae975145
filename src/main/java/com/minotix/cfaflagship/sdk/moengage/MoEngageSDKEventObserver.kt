/*
 * Relays analytics events to the MoEngage SDK for as long as the root activity's lifecycle scope
 * is active. Construction launches a coroutine in that scope, switches to the injected dispatcher
 * and turns the shared Analytics listener list into a flow. Each collected event is copied into a
 * MoEngageSDKEvent and passed to trackEvent. Instances come from the assisted Factory, which
 * supplies the activity while the other arguments come from injection.
 */
package com.minotix.cfaflagship.sdk.moengage

import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.root.RootActivity

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoEngageSDKEventObserver @AssistedInject constructor(
    @Assisted rootActivity: RootActivity,
    val moengageSDK: MoEngageSDK,
    info: ApplicationInfo,
    analytics: IAnalytics,
    logger: Logger,
    dispatcher: CoroutineDispatcher,
) {
    init {
        // Forwards every analytics event to MoEngage for as long as the activity lives
        rootActivity.lifecycle.coroutineScope.launch {
            withContext(dispatcher) {
                callbackFlow {
                    // trySend never suspends, so an event that the channel buffer cannot accept is
                    // dropped instead of blocking the emitter.
                    val listener: (IAnalytics.ObservableEvent) -> Unit = { event -> trySend(event) }
                    Analytics.listeners.add(listener)
                    // The producer stays open until the scope is cancelled, and then the listener
                    // is removed from the shared list.
                    awaitClose { Analytics.listeners.remove(listener) }
                }
                    .catch { error ->
                        // In debug builds the error is rethrown so that it reaches the collector.
                        // Otherwise it is only logged, and the flow completes without it.
                        if (info.isDebug) throw error
                        logger.e("Error forwarding analytic events into MoEngage SDK", error)
                    }
                    .collect { event ->
                        moengageSDK.trackEvent(MoEngageSDKEvent(event.name, LinkedHashMap(event.info)))
                    }
            }
        }
    }

    /**
     * Dagger generates this factory, and callers pass only the activity.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            rootActivity: RootActivity,
        ): MoEngageSDKEventObserver
    }
}
