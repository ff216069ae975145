package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.datadog.android.log.Logger
import javax.inject.Inject

/**
 * A no-op implementation of [DatadogService] that creates no logger and ignores all calls.
 */
class NoOpDatadogService @Inject constructor() : DatadogService {

    override fun initialize(context: Context) { /* no-op */ }

    /**
     * Always null, so callers must handle having no logger.
     */
    override fun createLogger(): Logger? = null

    override fun setUserId(cfaId: String) { /* no-op */ }

    override fun clearUserId() { /* no-op */ }
}
