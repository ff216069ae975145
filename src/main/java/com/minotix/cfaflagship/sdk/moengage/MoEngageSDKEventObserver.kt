package com.minotix.cfaflagship.sdk.moengage

import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.root.RootActivity

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Create through Factory, one per RootActivity; collection stops when that activity is destroyed.
 */
class MoEngageSDKEventObserver @AssistedInject constructor(
    @Assisted rootActivity: RootActivity,
    private val moengageSDK: MoEngageSDK,
    info: ApplicationInfo,
    analytics: IAnalytics,
    logger: Logger,
    dispatcher: CoroutineDispatcher,
) {
    init {
        // Forwards screen engagements to MoEngage for as long as the activity lives
        rootActivity.lifecycle.coroutineScope.launch {
            // The pipeline runs on the injected dispatcher, not the lifecycle scope's main thread.
            withContext(dispatcher) {
                // Only the Main flow produces a screen; other root flows emit nothing. A
                // destination "x" gives id "root_tab::x" and name "Root (x)".
                info.rootFlow()
                    .filterIsInstance<ApplicationRoot.Flow>()
                    .mapNotNull { flow ->
                        when (flow) {
                            is ApplicationRoot.Flow.Main -> AnalyticsScreenEngaged(
                                analyticsId = "root_tab::${flow.currentCustomerDestination.analyticsId}",
                                analyticsName = "Root (${flow.currentCustomerDestination.analyticsId})"
                            )
                            else -> null
                        }
                    }
                    .distinctUntilChanged()
                    .map { screen ->
                        flow<MoEngageSDKEvent?> {
                            // If analyticsName is null, the id is sent as the screen name too.
                            emit(
                                MoEngageSDKEvent(
                                    BuiltInParameters.Event.SCREEN_ENGAGED(),
                                    linkedMapOf<String, Any>(
                                        BuiltInParameters.SCREEN_ID to screen.analyticsId,
                                        BuiltInParameters.SCREEN_NAME to (screen.analyticsName ?: screen.analyticsId)
                                    )
                                )
                            )
                        }
                    }
                    .flattenConcat()
                    .filterNotNull()
                    .catch { error ->
                        logger.error("Unable to forward event to MoEngageSDK", error)
                        // After this error handler, the flow completes and no further screens are
                        // forwarded. Exceptions thrown by sendEvent below are not caught here.
                        analytics.nonFatal(error)
                    }
                    .collect { event ->
                        moengageSDK.sendEvent(event)
                    }
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            rootActivity: RootActivity,
        ): MoEngageSDKEventObserver
    }
}
