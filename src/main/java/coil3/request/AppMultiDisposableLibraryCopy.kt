// Second copy of library code (app version provider, window-layout consumer adapter, Bugsnag configuration, logger and stack traces, Braintree app-switch repository, Datadog log serializer, Jackson,
// date parsing) that R8 merged into AppMultiDisposable; no app code calls it. Kept out of the build (README).
package coil3.request

import android.app.Activity
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.ui.node.RulerTrackingMap
import androidx.glance.toUrlEnforcingHttps
import androidx.media3.extractor.AppMultiScratchHandler
import androidx.window.core.ConsumerAdapter
import coil3.util.DebugLogger
import com.airbnb.lottie.utils.`Utils$1`
import com.braintreepayments.api.core.AppSwitchRepository
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.ConfigInternal
import com.bugsnag.android.DeliveryParams
import com.bugsnag.android.ErrorType
import com.bugsnag.android.ErrorTypes
import com.bugsnag.android.Logger
import com.bugsnag.android.NoopLogger
import com.bugsnag.android.Stackframe
import com.bugsnag.android.Stacktrace
import com.bugsnag.android.`StorageModule$special$$inlined$provider$2`
import com.bugsnag.android.internal.BackgroundTaskService
import com.bugsnag.android.internal.DateUtils
import com.bugsnag.android.internal.ImmutableConfig
import com.bugsnag.android.internal.TaskType
import com.bugsnag.android.internal.dag.ValueProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.payments.BalanceResponse
import com.minotix.cfaflagship.api.model.payments.MergeResponse
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonStyle
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignLabelUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignShapeUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel
import com.minotix.data.campaigns.model.element.ButtonCampaignElement
import com.minotix.data.campaigns.model.element.ButtonStyle
import com.minotix.data.campaigns.model.element.CampaignElement
import com.minotix.data.campaigns.model.element.ImageCampaignElement
import com.minotix.data.campaigns.model.element.LabelCampaignElement
import com.minotix.data.campaigns.model.element.ShapeCampaignElement
import com.minotix.data.campaigns.model.element.TagCampaignElement
import com.minotix.data.campaigns.model.element.TextCampaignElement
import com.minotix.data.campaigns.model.properties.CampaignIcon
import com.minotix.data.loyalty.model.MembershipStatus
import com.connectrpc.http.Timeout
import com.datadog.android.core.internal.constraints.DatadogDataConstraints
import com.datadog.android.core.internal.persistence.Serializer
import com.datadog.android.core.internal.system.AppVersionProvider
import com.datadog.android.core.internal.utils.internalLogger
import com.datadog.android.core.internal.utils.toJsonElement
import com.datadog.android.log.model.LogEvent
import com.datadog.android.v2.api.InternalLogger
import com.fasterxml.jackson.databind.introspect.AnnotatedMember
import com.fasterxml.jackson.databind.introspect.POJOPropertyBuilder
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.android.play.core.appupdate.zzi
import com.google.common.collect.ImmutableList
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.zxing.AppMultiVariant
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.text.ParseException
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okio.ByteString
import okio.Path
import timber.log.Timber

/**
 * Each constructor fills the single delegate field with a different object, and each method casts
 * delegate to the one type it needs. An instance therefore supports only the methods that match
 * how it was built, and any other call fails with ClassCastException.
 */
class AppMultiDisposableLibraryCopy : Serializer<Any>, POJOPropertyBuilder.WithMember<Any?>, AppVersionProvider {
    /**
     * Wrapping the string in an AtomicReference is what lets the version property read and replace
     * it, so an instance built this way serves the AppVersionProvider role.
     */
    constructor(version: String) {
        delegate = AtomicReference(version)
    }

    constructor(appSwitchRepository: AppSwitchRepository) {
        delegate = appSwitchRepository
    }

    constructor(logger: Logger) {
        delegate = `Utils$1`(5)
    }

    /**
     * Reads and writes go straight through the AtomicReference, so a value set on one thread is
     * seen by a later get on another thread without extra locking.
     */
    override var version: String
        get() = (delegate as AtomicReference<*>).get() as String
        @Suppress("UNCHECKED_CAST")
        set(value) {
            (delegate as AtomicReference<String>).set(value)
        }

    /**
     * Registers consumer for window layout updates on activity by calling obj's listener methods
     * through reflection, so obj's class need not be known at compile time. delegate must be the
     * ClassLoader used to load java.util.function.Consumer.
     */
    fun <T : Any> createSubscription(
        obj: Any,
        clazz: KClass<T>,
        activity: Activity,
        consumer: (T) -> Unit
    ): ConsumerAdapter.Subscription {
        val classLoader = delegate as ClassLoader
        // The handler receives the proxy's calls and passes values of type clazz on to consumer.
        val handler = ConsumerAdapter.ConsumerHandler(clazz, consumer)
        // A dynamic proxy implements Consumer from that class loader, which gives obj a listener
        // of the interface type its methods declare.
        val listener = Proxy.newProxyInstance(
            classLoader,
            arrayOf<Class<*>>(classLoader.loadClass("java.util.function.Consumer")),
            handler
        )
        // Methods are looked up by name and exact parameter types, so if obj has no matching
        // public method, getMethod throws NoSuchMethodException and nothing is registered.
        obj.javaClass
            .getMethod(
                "addWindowLayoutInfoListener",
                Activity::class.java,
                classLoader.loadClass("java.util.function.Consumer")
            )
            .invoke(obj, activity, listener)
        // The remove method is looked up right after registration, so dispose only has to invoke
        // it and needs no lookup of its own.
        val removeMethod = obj.javaClass.getMethod(
            "removeWindowLayoutInfoListener",
            classLoader.loadClass("java.util.function.Consumer")
        )
        return object : ConsumerAdapter.Subscription {
            override fun dispose() {
                // The same proxy instance that was added must be passed back, because the listener
                // to remove is matched by that object.
                removeMethod.invoke(obj, listener)
            }
        }
    }


    @JvmField
    val delegate: Any?

    @Suppress("DEPRECATION")
    constructor(
        contextSource: zzi,
        configuration: DebugLogger,
        peeker: AppMultiScratchHandler,
        service: BackgroundTaskService
    ) {
        val context = contextSource.zza
        // NoopLogger.`INSTANCE$1` is both the default logger that the logger step below treats as
        // unset and the one it picks for non-production stages.
        val debugLogger = NoopLogger.`INSTANCE$1`
        // Settings come from configuration.minLevel cast to ConfigInternal. The steps below fill
        // its unset values with defaults drawn from the installed package, then freeze everything
        // into an ImmutableConfig.
        val config = configuration.minLevel as ConfigInternal
        val apiKey = config.apiKey
        // An empty key stops construction with IllegalArgumentException, while a non-empty but
        // malformed key only logs a warning and construction carries on.
        require(apiKey.isNotEmpty()) { "No Bugsnag API Key set" }
        // A valid key is 32 lowercase hexadecimal characters
        val isValidApiKey = apiKey.length == 32 && apiKey.all { it.isDigit() || it in 'a'..'f' }
        if (!isValidApiKey) {
            Log.w(
                "Bugsnag",
                "Invalid configuration. apiKey should be a 32-character hexademical string, got $apiKey"
            )
        }
        val packageName = context.packageName
        val packageManager = context.packageManager
        // Both package lookups are wrapped so that a failure yields null instead of an exception,
        // and later steps fall back when either result is null.
        val packageInfo = runCatching { packageManager.getPackageInfo(packageName, 0) }.getOrNull()
        val appInfo = runCatching {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        }.getOrNull()
        // Only an unset release stage is derived: with FLAG_DEBUGGABLE set it becomes development,
        // and otherwise, including when appInfo is null, it becomes production.
        if (config.releaseStage == null) {
            config.releaseStage =
                if (appInfo != null && (appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    "development"
                } else {
                    "production"
                }
        }
        val currentLogger = config.logger
        // A custom logger is kept, while a null or default logger is replaced: debugLogger for any
        // stage other than production, NoopLogger.INSTANCE for production. This step must run
        // after the release stage is settled.
        if (currentLogger == null || currentLogger == debugLogger) {
            config.logger = if ("production" != config.releaseStage) debugLogger else NoopLogger.INSTANCE
        }
        val versionCode = config.versionCode
        // Zero counts as unset just like null. For example, versionCode 0 is replaced with the
        // installed package's versionCode, or with null if packageInfo was not found.
        if (versionCode == null || versionCode == 0) {
            config.versionCode = packageInfo?.versionCode
        }
        // An empty package list defaults to a set holding only the app's package name. A null
        // element is reported through logNull instead of being stored.
        if (config.projectPackages.isEmpty()) {
            val packages = setOf(packageName)
            if (Bugsnag.containsNullElements(packages)) {
                configuration.logNull("projectPackages")
            } else {
                config.projectPackages = packages
            }
        }
        val metaData = appInfo?.metaData
        // A BUILD_UUID stored as a number has no string value, so getString returns null and
        // getInt supplies it; for example, 1234 becomes "1234". An empty string becomes a provider
        // of null.
        val buildUuid = if (metaData != null && metaData.containsKey("com.bugsnag.android.BUILD_UUID")) {
            val uuid = metaData.getString("com.bugsnag.android.BUILD_UUID")
                ?: metaData.getInt("com.bugsnag.android.BUILD_UUID").toString()
            ValueProvider(uuid.takeIf { it.isNotEmpty() })
        } else if (appInfo != null) {
            // Read the build UUID in the background
            val provider = `StorageModule$special$$inlined$provider$2`(3, appInfo)
            // The same provider object is queued as an IO task and stored in the config. When
            // appInfo is null, no UUID provider is made at all.
            service.execute(TaskType.IO, provider)
            provider
        } else {
            null
        }
        if (config.delivery == null) {
            // The !! holds because the logger step above always replaces a null logger.
            config.delivery = DeliveryParams(peeker, config.logger!!)
        }
        // The value is lazy, so the cache directory is only asked for if the persistence directory
        // is read and none was configured.
        val persistenceDir = lazy { config.persistenceDirectory ?: context.cacheDir }
        val autoDetectErrors = config.autoDetectErrors
        // With autoDetectErrors off, all four error types are disabled whatever enabledErrorTypes
        // says; with it on, each flag is copied across as set.
        val errorTypes = if (autoDetectErrors) {
            val enabledErrorTypes = config.enabledErrorTypes
            ErrorTypes(
                enabledErrorTypes.anrs,
                enabledErrorTypes.ndkCrashes,
                enabledErrorTypes.unhandledExceptions,
                enabledErrorTypes.unhandledRejections
            )
        } else {
            ErrorTypes(false, false, false, false)
        }
        // Every value read or defaulted above, including the buildUuid provider and the lazy
        // persistence directory, is gathered into one ImmutableConfig that becomes the delegate.
        delegate = ImmutableConfig(
            config.apiKey,
            autoDetectErrors,
            errorTypes,
            config.autoTrackSessions,
            config.sendThreads,
            config.discardClasses.toSet(),
            config.enabledReleaseStages?.toSet(),
            config.projectPackages.toSet(),
            config.telemetry.toSet(),
            config.releaseStage,
            buildUuid,
            config.appVersion,
            config.versionCode,
            config.appType,
            config.delivery,
            configuration.endpoints,
            config.persistUser,
            config.launchDurationMillis,
            config.logger!!,
            config.maxBreadcrumbs,
            config.maxPersistedEvents,
            config.maxPersistedSessions,
            config.maxReportedThreads,
            config.maxStringValueLength,
            config.threadCollectionTimeLimitMillis,
            persistenceDir,
            config.sendLaunchCrashesSynchronously,
            config.attemptDeliveryOnCrash,
            config.generateAnonymousId,
            packageInfo,
            appInfo,
            config.metadataState.metadata.jsonStreamer.redactedKeys.toSet()
        )
    }

    /**
     * delegate must be a CoroutineScope, and the timer runs as a job in that scope, so cancelling
     * the scope also stops a pending timeout.
     */
    fun scheduleTimeout(duration: Duration, action: () -> Unit): Timeout {
        val timeout = Timeout(action)
        val timeoutJob = (delegate as CoroutineScope).launch {
            delay(duration)
            // The action runs through Timeout only if the full duration elapses before the job is
            // cancelled.
            timeout.trigger()
        }
        // Cancelling the returned Timeout cancels the delayed job, so a timeout cancelled while
        // still waiting never reaches trigger.
        timeout.onCancel = { timeoutJob.cancel() }
        return timeout
    }

    override fun serialize(model: Any): String {
        val event = model as LogEvent
        val constraints = delegate as DatadogDataConstraints
        // Tags arrive as one comma-separated string and are processed piece by piece in their
        // original order.
        val tags = event.ddtags.split(",")
        // Every transform is applied in turn; a null result drops the tag
        val validTags = ArrayList<String>()
        for (tag in tags) {
            var transformed: String? = tag
            // The safe call skips the remaining transforms once one returns null, so a dropped tag
            // stays dropped. For example, a tag changed by the first transform and rejected by the
            // second is logged as invalid.
            for (transform in constraints.tagTransforms) {
                transformed = transformed?.let { transform(it) }
            }
            // Dropped tags log at level 5 and changed tags at level 4, both to the user target,
            // while an unchanged tag logs nothing.
            if (transformed == null) {
                internalLogger.log(
                    5,
                    InternalLogger.Target.USER,
                    "\"$tag\" is an invalid tag, and was ignored.",
                    null
                )
            } else if (transformed != tag) {
                internalLogger.log(
                    4,
                    InternalLogger.Target.USER,
                    "tag \"$tag\" was modified to \"$transformed\" to match our constraints.",
                    null
                )
            }
            if (transformed != null) {
                validTags.add(transformed)
            }
        }
        // Only the first 100 surviving tags are kept. With 105 valid tags, discardedCount is 5,
        // that count is logged, and take(100) drops the last five.
        val discardedCount = validTags.size - 100
        if (discardedCount > 0) {
            internalLogger.log(
                4,
                InternalLogger.Target.USER,
                "too many tags were added, $discardedCount had to be discarded.",
                null
            )
        }
        val ddtags = validTags.take(100).joinToString(",")
        // Attributes pass the constraints' validation and then lose any blank key, so a key such
        // as "  " never reaches the JSON.
        val attributes = constraints.validateAttributes(event.additionalProperties).filterKeys { !it.isBlank() }
        // The user's extra properties are validated with the usr prefix, while id, name and email
        // are copied unchanged.
        val usr = event.usr?.let {
            LogEvent.Usr(it.id, it.name, it.email, constraints.validateAttributes(it.additionalProperties, "usr", null))
        }

        val json = JsonObject()
        // Status codes 1 to 7 map to their wire names, and any other value throws instead of
        // producing JSON.
        val status = when (event.status) {
            1 -> "critical"
            2 -> "error"
            3 -> "warn"
            4 -> "info"
            5 -> "debug"
            6 -> "trace"
            7 -> "emergency"
            else -> throw NullPointerException()
        }
        // Status, service, message, date, logger and _dd.device are always written, while the
        // user, network and error objects are added only when present.
        json.add("status", JsonPrimitive(status))
        json.addProperty("service", event.service)
        json.addProperty("message", event.message)
        json.addProperty("date", event.date)

        val loggerJson = JsonObject()
        loggerJson.addProperty("name", event.logger.name)
        loggerJson.addProperty("thread_name", event.logger.threadName)
        loggerJson.addProperty("version", event.logger.version)
        json.add("logger", loggerJson)

        val ddJson = JsonObject()
        val deviceJson = JsonObject()
        deviceJson.addProperty("architecture", event.dd.device.architecture)
        ddJson.add("device", deviceJson)
        json.add("_dd", ddJson)

        if (usr != null) {
            val usrJson = JsonObject()
            usr.id?.let { usrJson.addProperty("id", it) }
            usr.name?.let { usrJson.addProperty("name", it) }
            usr.email?.let { usrJson.addProperty("email", it) }
            for ((key, value) in usr.additionalProperties) {
                if (key !in LogEvent.Usr.RESERVED_PROPERTIES) {
                    usrJson.add(key, value.toJsonElement())
                }
            }
            json.add("usr", usrJson)
        }

        val network = event.network
        if (network != null) {
            val networkJson = JsonObject()
            val client = network.client
            val clientJson = JsonObject()
            val simCarrier = client.simCarrier
            if (simCarrier != null) {
                val simCarrierJson = JsonObject()
                simCarrier.id?.let { simCarrierJson.addProperty("id", it) }
                simCarrier.name?.let { simCarrierJson.addProperty("name", it) }
                clientJson.add("sim_carrier", simCarrierJson)
            }
            // Optional client values are written only when non-null, whereas connectivity is
            // always written.
            client.signalStrength?.let { clientJson.addProperty("signal_strength", it) }
            client.downlinkKbps?.let { clientJson.addProperty("downlink_kbps", it) }
            client.uplinkKbps?.let { clientJson.addProperty("uplink_kbps", it) }
            clientJson.addProperty("connectivity", client.connectivity)
            networkJson.add("client", clientJson)
            json.add("network", networkJson)
        }

        val error = event.error
        if (error != null) {
            val errorJson = JsonObject()
            errorJson.addProperty("kind", error.kind)
            error.message?.let { errorJson.addProperty("message", it) }
            errorJson.addProperty("stack", error.stack)
            json.add("error", errorJson)
        }

        // Tags are written as a single comma-joined string holding at most 100 entries.
        json.addProperty("ddtags", ddtags)
        // Attributes are added after the fixed fields, and the reserved-key check keeps any
        // attribute from being written under a reserved name.
        for ((key, value) in attributes) {
            if (key !in LogEvent.RESERVED_PROPERTIES) {
                json.add(key, value.toJsonElement())
            }
        }
        return json.toString()
    }

    /** Parses `t<millis>` timestamps, ISO 8601 dates, or falls back to the thread's date format. */
    @Throws(ParseException::class)
    fun toDate(s: String): Date {
        // A leading t followed by a whole number is read as epoch milliseconds; for example,
        // "t1500" gives Date(1500). "tabc" fails toLongOrNull and falls through to the other
        // parsers.
        if (s.isNotEmpty() && s[0] == 't') {
            val timestamp = s.substring(1).toLongOrNull()
            if (timestamp != null) {
                return Date(timestamp)
            }
        }
        return try {
            // ISO 8601 is tried next, and only an IllegalArgumentException leads to the fallback;
            // any other error propagates.
            DateUtils.fromIso8601(s)
        } catch (e: IllegalArgumentException) {
            // delegate must be a ThreadLocal holding a DateFormat, which gives each thread its own
            // instance since DateFormat is not thread-safe. A null parse result becomes
            // IllegalArgumentException, while a ParseException propagates to the caller.
            val dateFormat = (delegate as ThreadLocal<*>).get() as DateFormat
            dateFormat.parse(s) ?: throw IllegalArgumentException("cannot parse date $s")
        }
    }

    /**
     * delegate must be a POJOPropertyBuilder, and the views come from its annotation introspector
     * for the given member.
     */
    override fun withMember(member: AnnotatedMember): Any? =
        (delegate as POJOPropertyBuilder)._annotationIntrospector.findViews(member)

    companion object {

        /** Reads each frame's fields leniently, leaving values of an unexpected type as null. */
        @JvmStatic
        internal fun convertStacktrace(trace: List<Map<String, Any?>>): Stacktrace {
            // Frames are converted in list order, one Stackframe per map, and any key read with
            // as? that is missing leaves its field null.
            val stacktrace = trace.map { frame ->
                Stackframe().apply {
                    method = frame["method"] as? String
                    file = frame["file"] as? String
                    // The line number and the three address fields go through jsonToLong instead
                    // of a cast, while columnNumber keeps whatever Number type it arrived as.
                    lineNumber = frame["lineNumber"].jsonToLong()
                    inProject = frame["inProject"] as? Boolean
                    columnNumber = frame["columnNumber"] as? Number

                    frameAddress = frame["frameAddress"].jsonToLong()
                    symbolAddress = frame["symbolAddress"].jsonToLong()
                    loadAddress = frame["loadAddress"].jsonToLong()

                    codeIdentifier = frame["codeIdentifier"] as? String
                    isPC = frame["isPC"] as? Boolean
                    @Suppress("UNCHECKED_CAST")
                    code = frame["code"] as? Map<String, Any?>
                    // The type descriptor is resolved only when it is a string, so a non-string or
                    // absent type leaves type null.
                    type = (frame["type"] as? String)?.let { ErrorType.fromDescriptor(it) }
                }
            }

            return Stacktrace(stacktrace)
        }
    }
}

// Datadog data constraints (kind 19) and the Engage SDK cart builder state (kind 24) that
// AppMultiDisposable's kind constructor held; only the libraries construct those kinds. Moved out unchanged.
internal fun libraryDelegateLibraryCopy(kind: Int): Any = when (kind) {
    // Only kind 19 yields DatadogDataConstraints; every other kind, not just 24, falls through to
    // RulerTrackingMap(4).
    19 -> DatadogDataConstraints()
    else -> RulerTrackingMap(4)
}
