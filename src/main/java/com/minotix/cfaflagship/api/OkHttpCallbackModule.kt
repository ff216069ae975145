/*
 * Feeds OkHttp event listeners and listener factories into Dagger multibound sets, and exposes a
 * composite factory as the single EventListener.Factory binding. The listener set always holds the
 * performance monitor's listener and the Bugsnag plugin. The Datadog factory joins the factory set
 * only when its flag is on.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin
import com.minotix.cfaflagship.sdk.bugsnag.performance.PerformanceMonitor
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag
import com.datadog.android.DatadogEventListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import kotlin.collections.setOfNotNull
import okhttp3.EventListener

@Module
object OkHttpCallbackModule {

    @Provides
    @ElementsIntoSet
    fun eventListeners(plugin: CFABugsnagOkHttpPlugin): Set<EventListener> = setOf(
        PerformanceMonitor.instance.createOkHttpEventListener(),
        plugin
    )

    /**
     * The flag is read when this set is provided. When it is false, takeIf yields null and
     * setOfNotNull turns that into an empty set, which ElementsIntoSet accepts.
     */
    @Provides
    @ElementsIntoSet
    fun eventListenerFactories(
        remoteFeatureFlagService: RemoteFeatureFlagService
        ): Set<EventListener.Factory> = setOfNotNull(
        DatadogEventListener.Factory()
            .takeIf { remoteFeatureFlagService.evaluate(DatadogSDKFlag) }
    )
    @Provides
    fun factory(
        compositeFactory: CompositeEventListenerFactory
    ): EventListener.Factory = compositeFactory
}
