package com.minotix.cfaflagship.thirdparty.datadog

import com.datadog.android.tracing.TracedRequestListener

/**
 * Configuration to enable Datadog network tracing on the client
 */
data class DatadogNetworkTracingConfig(
    val isRUMEnabled: Boolean,
    val tracedRequestListener: TracedRequestListener = NoOpTracedRequestListener()
)
