/*
 * Reports app errors to Bugsnag and keeps the extra context that each report carries. Construction
 * plants a Timber tree that buffers recent log lines, starts Bugsnag, and registers three global
 * error callbacks that attach network state, the standby bucket plus custom metadata, and the
 * buffered logs to every event. Custom metadata from addMetadata goes into a shared concurrent map
 * rather than straight to Bugsnag, and a callback copies it onto each event as it is sent.
 * uploadWithMetadata asks the error mediator first and only notifies for throwables it does not
 * ignore.
 */
package com.minotix.cfaflagship.service.crashreporting

import android.content.Context
import android.util.Log
import com.bugsnag.android.BreadcrumbType
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.Severity
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.ErrorMetadataGroup
import com.minotix.cfaflagship.service.networking.NetworkStateProvider
import timber.log.Timber
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap

class BugsnagCrashService(
    repository: AppStateRepository,
    private val errorMediator: ErrorMediator,
    config: Config,
    plugin: CFABugsnagOkHttpPlugin,
    private val networkStateProvider: NetworkStateProvider,
    private val usageStatsProvider: UsageStatsProvider,
    context: Context,
) : CrashService {
    private val logHistory = LogCapturingTree()
    /**
     * Section name to key/value pairs, read by AppMetadataErrorCallback on each event; the inner
     * maps are concurrent too because writes can arrive from other threads while an event is being
     * built.
     */
    private val errorMetadata = ConcurrentHashMap<String, MutableMap<String, String>>()

    init {
        // Planted before Bugsnag starts so lines logged during startup are already buffered.
        Timber.plant(logHistory)

        val bugsnagConfig = config.bugsnag
        val configuration = Configuration.load(context).apply {
            // With zero the launch period is not ended by a timer; markLaunchCompleted is what
            // ends it.
            launchDurationMillis = 0L
            releaseStage = BuildConfig.BUILD_ENVIRONMENT.name
            enabledErrorTypes.anrs = true
            enabledErrorTypes.ndkCrashes = false
            enabledErrorTypes.unhandledRejections = false
            projectPackages = bugsnagConfig.projectPackages.toSet()
            addPlugin(plugin)
        }
        // Bugsnag must be started before getClient and the static metadata calls below.
        Bugsnag.start(context, configuration)

        val client = Bugsnag.getClient()
        client.addOnError(NetworkStateErrorCallback(networkStateProvider))
        client.addOnError(AppMetadataErrorCallback(usageStatsProvider, errorMetadata))
        client.addOnError(LogHistoryErrorCallback(logHistory))

        val isLoggedIn = repository.isCurrentlyLoggedIn
        // Read once at construction; later login changes do not update this value here.
        Bugsnag.addMetadata("User", "isLoggedIn", isLoggedIn)
    }

    override fun logBreadcrumb(type: BreadcrumbType, message: String, metadata: Map<String, Any?>?) {
        Bugsnag.leaveBreadcrumb(message, metadata ?: emptyMap(), type)
    }

    override fun addMetadata(section: String, key: String, value: String) {
        // Creates the section map on first use, and a repeated key overwrites its earlier value;
        // the value reaches reports only through AppMetadataErrorCallback.
        errorMetadata.getOrPut(key = section) { ConcurrentHashMap() }[key] = value
    }

    override fun logFeatureFlagValue(name: String, value: String) {
        Bugsnag.addFeatureFlag(name, value)
    }

    override fun clearFeatureFlagValue(name: String) {
        Bugsnag.clearFeatureFlag(name)
    }

    override fun setUserId(id: String) {
        Bugsnag.setUser(id, null, null)
    }

    override fun clearUserId() {
        Bugsnag.setUser(null, null, null)
    }

    override fun setErrorContext(errorContext: String?) {
        Bugsnag.setContext(errorContext)
    }

    override fun markLaunchCompleted() {
        Bugsnag.markLaunchCompleted()
    }

    override fun uploadWithMetadata(
        throwable: Throwable,
        severity: CrashService.CrashSeverity,
        metadataGroups: Collection<ErrorMetadataGroup>
    ) {
        val severityValue = when (severity) {
            CrashService.CrashSeverity.Warning -> Severity.WARNING
            CrashService.CrashSeverity.Error -> Severity.ERROR
        }

        val shouldIgnore = errorMediator.shouldIgnore(throwable)
        // Ignored throwables are dropped before any report is built.
        if (shouldIgnore) { return }

        Bugsnag.notify(
            throwable,
            BugsnagErrorMetadataCallback(severityValue, throwable, metadataGroups)
        )
    }

    /** Keeps the most recent log lines so they can be attached to crash reports. */
    class LogCapturingTree : Timber.Tree() {
        val bufferSize = 350
        val logs = ArrayDeque<String>(bufferSize + 1)

        override fun isLoggable(priority: Int): Boolean {
            // Timber checks this before calling log, so VERBOSE and DEBUG lines never enter the
            // buffer.
            return priority >= Log.INFO
        }

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            val priorityString = when (priority) {
                Log.VERBOSE -> "V"
                Log.DEBUG -> "D"
                Log.INFO -> "I"
                Log.WARN -> "W"
                Log.ERROR -> "E"
                else -> priority.toString()
            }
            val time = ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.LONG))
            // Locks the same deque that LogHistoryErrorCallback locks while copying it into an
            // event.
            synchronized(logs) {
                logs.addLast("$time $priorityString: $message")
                if (logs.size > bufferSize) {
                    // Keeps at most bufferSize lines: at 350 entries an add makes 351, then the
                    // oldest is removed, which is why the deque is sized bufferSize + 1.
                    logs.removeFirst()
                }
            }
        }
    }
}
