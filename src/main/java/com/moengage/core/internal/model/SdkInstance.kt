/*
 * Holds one SDK instance's meta and init config, and builds its logger, random instance key and
 * task handler lazily on first access. The task handler depends on both: reading it first builds
 * the key and the logger. Remote config starts as RemoteConfig(-1) until updateRemoteConfig
 * replaces it.
 */
package com.moengage.core.internal.model

import build.BuildFlags
import com.moengage.core.internal.executor.TaskHandlerImpl
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.logger.LogAdapter
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.logger.LogcatLogAdapter
import com.moengage.core.internal.remoteconfig.RemoteConfig
import com.moengage.core.internal.thread.MoEngageDefaultThreadFactory
import com.moengage.core.internal.thread.getThreadPoolTag
import java.util.UUID

/**
 * Class encapsulating the information required to initialise SDK for an instance.
 */
class SdkInstance(val instanceMeta: InstanceMeta, val initConfig: InitConfig) {

    private var remoteConfigValue: RemoteConfig? = null

    private val loggerDelegate = lazy {
        // Debug builds additionally print through the shared logcat adapter.
        try {
            val defaultLogcatAdapter = Logger.defaultLogcatAdapter
            if (BuildFlags.isDebugBuild) {
                // Runs once per instance, so each debug-build instance adds the shared adapter to
                // the global printer; any error is swallowed so logger creation still finishes.
                Logger.printer.logAdapters.add(defaultLogcatAdapter)
            }
        } catch (e: Throwable) {
        }
        val adapters = setOf<LogAdapter>(LogcatLogAdapter(initConfig.log))
        val logger = Logger(instanceMeta.instanceId, adapters)
        val logConfig = initConfig.log
        // Only adapters that accept the configured level are enabled.
        try {
            for (adapter in adapters) {
                if (adapter.isLoggable(logConfig.level)) {
                    try {
                        logger.enabledAdapters.add(adapter)
                    } catch (e: Throwable) {
                    }
                }
            }
        } catch (e: Throwable) {
        }
        logger
    }

    private val instanceKeyDelegate = lazy {
        // A new UUID for each object, fixed after first read.
        UUID.randomUUID().toString()
    }

    private val taskHandlerDelegate = lazy {
        val factory =
            MoEngageDefaultThreadFactory(getThreadPoolTag(null, instanceKey), 0)
        TaskHandlerImpl(logger, factory)
    }

    var remoteConfig: RemoteConfig
        get() = remoteConfigValue ?: RemoteConfig(-1).also { remoteConfigValue = it }
        private set(value) {
            remoteConfigValue = value
        }
    val logger by loggerDelegate
    val instanceKey by instanceKeyDelegate
    val taskHandler by taskHandlerDelegate

    /**
     * Only way to replace the config, since the setter is private.
     */
    internal fun updateRemoteConfig(config: RemoteConfig) {
        remoteConfig = config
    }
}
