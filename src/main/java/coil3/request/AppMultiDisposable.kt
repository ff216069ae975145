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
import com.zenreno.http.Timeout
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
 * Each constructor stores a different kind of object in delegate, and every member casts delegate
 * to the type it needs. Calling a member on an instance built by a different constructor throws
 * ClassCastException.
 */
class AppMultiDisposable :
    Disposable,
    AppVersionProvider,
    Serializer<Any>,
    POJOPropertyBuilder.WithMember<Any?>,
    OnSuccessListener<Any?>,
    OnFailureListener,
    OnCanceledListener {

    /** The wrapped value; its type depends on the constructor that was used. */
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
        val debugLogger = NoopLogger.`INSTANCE$1`
        val config = configuration.minLevel as ConfigInternal
        val apiKey = config.apiKey
        // An empty key fails construction. A key that is non-empty but badly formed only logs a
        // warning.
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
        // A failed package lookup yields null instead of throwing. Every later use of packageInfo
        // and appInfo handles null.
        val packageInfo = runCatching { packageManager.getPackageInfo(packageName, 0) }.getOrNull()
        val appInfo = runCatching {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        }.getOrNull()
        if (config.releaseStage == null) {
            // With no application info, the release stage falls back to "production".
            config.releaseStage =
                if (appInfo != null && (appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    "development"
                } else {
                    "production"
                }
        }
        val currentLogger = config.logger
        // A logger set by the caller is kept. Only a missing or debug logger is replaced, and it
        // is silenced in production.
        if (currentLogger == null || currentLogger == debugLogger) {
            config.logger = if ("production" != config.releaseStage) debugLogger else NoopLogger.INSTANCE
        }
        val versionCode = config.versionCode
        // A version code of 0 is treated as unset and replaced by the one from the package.
        if (versionCode == null || versionCode == 0) {
            config.versionCode = packageInfo?.versionCode
        }
        // When no project packages are configured, the app's own package name is used.
        if (config.projectPackages.isEmpty()) {
            val packages = setOf(packageName)
            if (Bugsnag.containsNullElements(packages)) {
                configuration.logNull("projectPackages")
            } else {
                config.projectPackages = packages
            }
        }
        val metaData = appInfo?.metaData
        val buildUuid = if (metaData != null && metaData.containsKey("com.bugsnag.android.BUILD_UUID")) {
            // Bundle.getString returns null when the value was stored as a number, so the integer
            // form is tried next. An empty UUID becomes a provider holding null.
            val uuid = metaData.getString("com.bugsnag.android.BUILD_UUID")
                ?: metaData.getInt("com.bugsnag.android.BUILD_UUID").toString()
            ValueProvider(uuid.takeIf { it.isNotEmpty() })
        } else if (appInfo != null) {
            // Read the build UUID in the background
            val provider = `StorageModule$special$$inlined$provider$2`(3, appInfo)
            // The provider is returned at once and its value is filled in on the IO task queue.
            service.execute(TaskType.IO, provider)
            provider
        } else {
            null
        }
        // This must run after the logger is settled above, because the delivery is built with
        // config.logger.
        if (config.delivery == null) {
            config.delivery = DeliveryParams(peeker, config.logger!!)
        }
        // Lazy, so cacheDir is only read if no persistence directory is configured and the
        // directory is actually needed.
        val persistenceDir = lazy { config.persistenceDirectory ?: context.cacheDir }
        val autoDetectErrors = config.autoDetectErrors
        val errorTypes = if (autoDetectErrors) {
            val enabledErrorTypes = config.enabledErrorTypes
            ErrorTypes(
                enabledErrorTypes.anrs,
                enabledErrorTypes.ndkCrashes,
                enabledErrorTypes.unhandledExceptions,
                enabledErrorTypes.unhandledRejections
            )
        } else {
            // With automatic detection off, every error type is disabled, whatever
            // enabledErrorTypes says.
            ErrorTypes(false, false, false, false)
        }
        // toSet() takes new sets, so later changes to these collections in config do not show up
        // in the immutable config.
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

    constructor(value: Any?, companion: Path.Companion?) {
        delegate = value
    }

    constructor(tasksHolder: AppMultiBehavior) {
        delegate = (tasksHolder.zza as ImmutableList.Builder<*>).build()
    }

    constructor(appSwitchRepository: AppSwitchRepository) {
        delegate = appSwitchRepository
    }

    constructor(environment: Environment) {
        delegate = environment
    }

    constructor(applicationInfo: com.minotix.cfaflagship.core.ApplicationInfo) {
        delegate = applicationInfo
    }

    constructor(context: Context) {
        delegate = context.getSystemService(UsageStatsManager::class.java)
    }

    constructor(rewardsService: RewardsService) {
        delegate = rewardsService
    }

    constructor(version: String) {
        delegate = AtomicReference(version)
    }

    constructor(value: Any?) {
        delegate = value
    }

    constructor(logger: Logger) {
        delegate = `Utils$1`(5)
    }

    /**
     * Each listed kind picks the object that one group of members casts delegate to. Any other
     * kind stores a wall-clock function, which toUpdatedOnePay reads.
     */
    constructor(kind: Int) {
        delegate = when (kind) {
            17 -> CoroutineScope(Dispatchers.IO)
            19 -> DatadogDataConstraints()
            21 -> AtomicBoolean(false)
            23 -> AppMultiVariant(3)
            24 -> RulerTrackingMap(4)
            29 -> CountDownLatch(1)
            else -> {
                val currentTimeMillis: () -> Long = { System.currentTimeMillis() }
                currentTimeMillis
            }
        }
    }

    constructor(credentials: SSOAuthCredentials) {
        delegate = credentials
    }

    constructor(classLoader: ClassLoader) {
        delegate = classLoader
    }

    /**
     * Valid only when delegate is a Deferred, for example one passed to the Any? constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override val job: Deferred<ImageResult>
        get() = delegate as Deferred<ImageResult>

    /**
     * Valid only for instances built from a String, which wrap the version in an AtomicReference.
     */
    override var version: String
        get() = (delegate as AtomicReference<*>).get() as String
        @Suppress("UNCHECKED_CAST")
        set(value) {
            (delegate as AtomicReference<String>).set(value)
        }

    fun <T : Any> createSubscription(
        obj: Any,
        clazz: KClass<T>,
        activity: Activity,
        consumer: (T) -> Unit
    ): ConsumerAdapter.Subscription {
        val classLoader = delegate as ClassLoader
        val handler = ConsumerAdapter.ConsumerHandler(clazz, consumer)
        // Consumer is loaded through the given class loader, so the proxy implements the same
        // Consumer type that the target method's signature refers to.
        val listener = Proxy.newProxyInstance(
            classLoader,
            arrayOf<Class<*>>(classLoader.loadClass("java.util.function.Consumer")),
            handler
        )
        obj.javaClass
            .getMethod(
                "addWindowLayoutInfoListener",
                Activity::class.java,
                classLoader.loadClass("java.util.function.Consumer")
            )
            .invoke(obj, activity, listener)
        // The remove method is looked up now, so dispose cannot fail on the lookup later.
        val removeMethod = obj.javaClass.getMethod(
            "removeWindowLayoutInfoListener",
            classLoader.loadClass("java.util.function.Consumer")
        )
        return object : ConsumerAdapter.Subscription {
            override fun dispose() {
                // The same proxy instance that was registered must be passed, or the listener is
                // not removed.
                removeMethod.invoke(obj, listener)
            }
        }
    }

    fun mapAny(element: CampaignElement): CampaignElementUiModel = when (element) {
        is TextCampaignElement -> mapText(element)
        is ImageCampaignElement -> mapImage(element)
        is ButtonCampaignElement -> mapButton(element)
        is TagCampaignElement -> mapTag(element)
        is LabelCampaignElement -> CampaignLabelUiModel(
            ByteString.getTextSourceFromProperties(element.text, element.font),
            (delegate as ByteString.Companion).getTextStyleFromProperties(element.font, element.color),
            when (element.icon) {
                // ChevronRight is the only icon handled here.
                CampaignIcon.ChevronRight -> ImageSource.ResourceSource(R.drawable.ic_menu_chevron)
            },
            element.iconPosition,
            Path.parseAnimationFromProperty(element.animation),
            Path.parseAccessibilityFromProperty(element.accessibility),
            element.onTapAction?.let { Path.parseTapActionFromProperty(it) },
            element.opacity,
            Path.parseColorFromProperty(element.backgroundColor)
        )
        is ShapeCampaignElement -> CampaignShapeUiModel(
            Path.parseColorFromProperty(element.color),
            element.width,
            element.height,
            element.aspectRatio,
            element.cornerRadius,
            Path.parseAnimationFromProperty(element.animation),
            Path.parseAccessibilityFromProperty(element.accessibility),
            element.onTapAction?.let { Path.parseTapActionFromProperty(it) },
            element.opacity,
            Path.parseColorFromProperty(element.backgroundColor)
        )
    }

    fun mapButton(element: ButtonCampaignElement): CampaignButtonUiModel {
        val text = StringLiteral(element.text)
        // One style value sets both the colour style and the size. For example, SecondarySmall
        // gives the Secondary style with the Small size.
        val style = when (element.style) {
            ButtonStyle.Primary, ButtonStyle.PrimarySmall -> CampaignButtonStyle.Primary
            ButtonStyle.Secondary, ButtonStyle.SecondarySmall -> CampaignButtonStyle.Secondary
        }
        val size = when (element.style) {
            ButtonStyle.Primary, ButtonStyle.Secondary -> ButtonSize.Regular
            ButtonStyle.PrimarySmall, ButtonStyle.SecondarySmall -> ButtonSize.Small
        }
        return CampaignButtonUiModel(
            text,
            style,
            size,
            Path.parseAnimationFromProperty(element.animation),
            Path.parseAccessibilityFromProperty(element.accessibility),
            Path.parseTapActionFromProperty(element.onTapAction),
            element.opacity,
            Path.parseColorFromProperty(element.backgroundColor)
        )
    }

    fun mapImage(element: ImageCampaignElement): CampaignImageUiModel = CampaignImageUiModel(
        ImageSource.UriSource(element.url, null),
        element.aspectRatio,
        Path.parseAnimationFromProperty(element.animation),
        Path.parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { Path.parseTapActionFromProperty(it) },
        element.opacity,
        Path.parseColorFromProperty(element.backgroundColor)
    )

    fun mapTag(element: TagCampaignElement): CampaignTagUiModel = CampaignTagUiModel(
        element.position,
        StringLiteral(element.text),
        (delegate as ByteString.Companion).getTextStyleFromProperties(element.font, element.textColor),
        element.lineLimit,
        Path.parseColorFromProperty(element.backgroundColor),
        Path.parseAnimationFromProperty(element.animation),
        Path.parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { Path.parseTapActionFromProperty(it) },
        element.opacity
    )

    fun mapText(element: TextCampaignElement): CampaignTextUiModel = CampaignTextUiModel(
        ByteString.getTextSourceFromProperties(element.text, element.font),
        (delegate as ByteString.Companion).getTextStyleFromProperties(element.font, element.color),
        element.lineLimit,
        Path.parseAnimationFromProperty(element.animation),
        Path.parseAccessibilityFromProperty(element.accessibility),
        element.onTapAction?.let { Path.parseTapActionFromProperty(it) },
        element.opacity,
        Path.parseColorFromProperty(element.backgroundColor)
    )

    /**
     * The three task callbacks all count down the latch, so a waiting thread is released on
     * success, failure or cancellation alike.
     */
    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override fun onFailure(e: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    fun scheduleTimeout(duration: Duration, action: () -> Unit): Timeout {
        val timeout = Timeout(action)
        // The action fires only after the full delay. Cancelling the returned timeout cancels this
        // coroutine, so it never triggers.
        val timeoutJob = (delegate as CoroutineScope).launch {
            delay(duration)
            timeout.trigger()
        }
        timeout.onCancel = { timeoutJob.cancel() }
        return timeout
    }

    override fun serialize(model: Any): String {
        val event = model as LogEvent
        val constraints = delegate as DatadogDataConstraints
        // An empty ddtags string still splits into one empty tag, which goes through the
        // transforms like any other.
        val tags = event.ddtags.split(",")
        // Every transform is applied in turn; a null result drops the tag
        val validTags = ArrayList<String>()
        for (tag in tags) {
            // The transforms run in order on the previous result. Once one returns null, the rest
            // are skipped and the tag is dropped.
            var transformed: String? = tag
            for (transform in constraints.tagTransforms) {
                transformed = transformed?.let { transform(it) }
            }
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
        // Only the first 100 tags that pass validation are kept. With 130 valid tags, 30 are
        // dropped and the loss is logged once.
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
        // Blank attribute keys are removed after validation, so they never become JSON members.
        val attributes = constraints.validateAttributes(event.additionalProperties).filterKeys { !it.isBlank() }
        val usr = event.usr?.let {
            LogEvent.Usr(it.id, it.name, it.email, constraints.validateAttributes(it.additionalProperties, "usr", null))
        }

        val json = JsonObject()
        // Any status code outside 1..7 throws instead of writing a status.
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
            // Reserved user keys are skipped, so a free-form property cannot replace the id, name
            // or email written above.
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

        json.addProperty("ddtags", ddtags)
        for ((key, value) in attributes) {
            // Free-form attributes are written last. Reserved keys are skipped so they cannot
            // overwrite a fixed field of the event.
            if (key !in LogEvent.RESERVED_PROPERTIES) {
                json.add(key, value.toJsonElement())
            }
        }
        return json.toString()
    }

    suspend fun syncAndObserve(): StateFlow<MembershipStatus?> {
        val rewardsService = delegate as RewardsService
        val repository = (rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl
        // A sync is attempted only when nothing is cached yet. If the sync fails, the returned
        // flow may still hold null.
        if (repository.membershipStatusCache.value == null) {
            try {
                rewardsService.syncMembershipStatus()
            } catch (e: Exception) {
                // ensureActive rethrows if this coroutine was cancelled, so cancellation is not
                // logged as a sync failure.
                coroutineContext.ensureActive()
                Timber.e(e, "Failed to sync MembershipStatus")
            }
        }
        return ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl).membershipStatusCache
    }

    /** Parses `t<millis>` timestamps, ISO 8601 dates, or falls back to the thread's date format. */
    @Throws(ParseException::class)
    fun toDate(s: String): Date {
        // A 't' followed by digits is read as epoch milliseconds. "t" alone or "tabc" falls
        // through to the date parsers.
        if (s.isNotEmpty() && s[0] == 't') {
            val timestamp = s.substring(1).toLongOrNull()
            if (timestamp != null) {
                return Date(timestamp)
            }
        }
        return try {
            DateUtils.fromIso8601(s)
        } catch (e: IllegalArgumentException) {
            // DateFormat is not thread-safe, so each thread gets its own instance from the
            // ThreadLocal.
            val dateFormat = (delegate as ThreadLocal<*>).get() as DateFormat
            dateFormat.parse(s) ?: throw IllegalArgumentException("cannot parse date $s")
        }
    }

    fun toStringWithHttpsSchemeOrNull(s: String): String? =
        try {
            s.toUrlEnforcingHttps()
        } catch (e: IllegalArgumentException) {
            // Debug builds fail loudly on a bad URL. Other builds log it and return null.
            if (!(delegate as com.minotix.cfaflagship.core.ApplicationInfo).isDebug) {
                Timber.e("Invalid URL: $s. \n$e")
                null
            } else {
                throw IllegalStateException(e)
            }
        }

    fun toUpdatedOnePay(pay: OnePay, response: BalanceResponse): OnePay {
        @Suppress("UNCHECKED_CAST")
        val currentTime = delegate as () -> Long
        // A missing card number becomes "", a missing update time becomes now, and a missing or
        // unparseable balance becomes 0.0 USD.
        return pay.copy(
            cardNumber = response.cardNumber ?: "",
            lastUpdateTimestamp = response.lastUpdatedTime ?: currentTime(),
            balance = MonetaryAmount(Currency.getInstance("USD"), response.balance?.toDoubleOrNull() ?: 0.0)
        )
    }

    override fun withMember(member: AnnotatedMember): Any? =
        (delegate as POJOPropertyBuilder)._annotationIntrospector.findViews(member)

    companion object {

        /** Reads each frame's fields leniently, leaving values of an unexpected type as null. */
        @JvmStatic
        internal fun convertStacktrace(trace: List<Map<String, Any?>>): Stacktrace {
            // Each field is read leniently: a value of an unexpected type is left as null instead
            // of failing the whole trace.
            val stacktrace = trace.map { frame ->
                Stackframe().apply {
                    method = frame["method"] as? String
                    file = frame["file"] as? String
                    // Numeric fields go through jsonToLong, because JSON numbers may arrive as
                    // different Number types.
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
                    // The type is set only when a descriptor string is present.
                    type = (frame["type"] as? String)?.let { ErrorType.fromDescriptor(it) }
                }
            }

            return Stacktrace(stacktrace)
        }

        @JvmStatic
        fun getAppNetworkingEnvironment(ssoServerEnvironment: SSOServerEnvironment): Environment =
            when (ssoServerEnvironment) {
                SSOServerEnvironment.Staging -> Environment.Staging
                SSOServerEnvironment.Production -> Environment.Production
            }

        /** Parses a 16-digit hexadecimal string as an unsigned 64-bit value. */
        @JvmStatic
        fun parseUnsignedLong(s: String): Long? {
            if (s.length == 16) {
                return try {
                    // A 16-digit hex value can exceed Long.MAX_VALUE, which toLong(16) rejects.
                    // The top two digits are shifted into the high byte, and the other 14 digits
                    // (56 bits) always fit. For example, "ffffffffffffffff" gives 0xff shl 56 or
                    // 0x00ffffffffffffff, which is -1.
                    val high = s.substring(0, 2).toLong(16) shl 56
                    s.substring(2).toLong(16) or high
                } catch (e: NumberFormatException) {
                    null
                }
            }
            // Any length other than 16 gives null, as do non-hex digits.
            return null
        }

        // A missing id becomes "" and missing last four digits become "xxxx".
        @JvmStatic
        fun toCreditCard(response: PaymentAccountResponse): CreditCard = CreditCard(
            response.id ?: "",
            response.defaultAccount,
            false,
            response.accountName,
            response.updateAt,
            response.expirationMonth,
            response.expirationYear,
            toCreditCardType(response.cardType),
            response.lastFourDigits ?: "xxxx"
        )

        @JvmStatic
        fun toCreditCardType(s: String?): CreditCardType = when (s?.lowercase(Locale.ROOT)) {
            "mastercard" -> CreditCardType.MASTER_CARD
            "amex" -> CreditCardType.AMEX
            "visa" -> CreditCardType.VISA
            "discover" -> CreditCardType.DISCOVER
            else -> CreditCardType.OTHER
        }

        // googlePayAvailable is passed for two separate parameters.
        @JvmStatic
        fun toGooglePay(response: PaymentMethodResponse, account: PaymentAccountResponse): GooglePay = GooglePay(
            account.id ?: "",
            account.defaultAccount,
            false,
            response.googlePayAvailable,
            response.googlePayAvailable
        )

        // A null response, or an amount that is missing or cannot be parsed, gives 0.0 USD.
        @JvmStatic
        fun toMergeAmount(response: MergeResponse?): MonetaryAmount =
            MonetaryAmount(
                Currency.getInstance("USD"),
                response?.mergeAmount?.toDoubleOrNull() ?: 0.0
            )

        // A missing card number becomes "", and a missing or unparseable balance becomes 0.0 USD.
        @JvmStatic
        fun toOnePay(account: PaymentAccountResponse, cardNumber: String?, balance: String?): OnePay = OnePay(
            account.id ?: "",
            account.defaultAccount,
            false,
            account.updateAt,
            cardNumber ?: "",
            MonetaryAmount(Currency.getInstance("USD"), balance?.toDoubleOrNull() ?: 0.0)
        )

        // Missing last four digits become "" here, unlike the "xxxx" used for credit cards.
        @JvmStatic
        fun toPayPal(account: PaymentAccountResponse): PayPal = PayPal(
            account.id ?: "",
            account.defaultAccount,
            false,
            account.updateAt,
            account.lastFourDigits ?: ""
        )

        /** Maps the accounts to payment methods; Apple Pay wallets are skipped. */
        @JvmStatic
        fun toPaymentMethods(
            response: PaymentMethodResponse,
            balanceResponse: BalanceResponse
        ): ArrayList<PaymentMethod> {
            val methods = ArrayList<PaymentMethod>()
            // A null account list gives an empty result.
            for (account in response.accounts.orEmpty()) {
                // The account type is checked before the card type. Matching is case-insensitive
                // with Locale.ROOT, so the result does not depend on the device language.
                val method: PaymentMethod? = when (account.type?.lowercase(Locale.ROOT)) {
                    "googlepaywallet" -> toGooglePay(response, account)
                    "applepaywallet" -> null
                    else -> when (account.cardType?.lowercase(Locale.ROOT)) {
                        "giftcard" -> toOnePay(account, balanceResponse.cardNumber, balanceResponse.balance)
                        "paypal" -> toPayPal(account)
                        else -> toCreditCard(account)
                    }
                }
                if (method != null) {
                    methods.add(method)
                }
            }
            return methods
        }

        /** Maps the accounts to payment methods; Apple Pay wallets and gift cards are skipped. */
        @JvmStatic
        fun toPaymentMethods(response: PaymentMethodResponse): ArrayList<PaymentMethod> {
            val methods = ArrayList<PaymentMethod>()
            for (account in response.accounts.orEmpty()) {
                val method: PaymentMethod? = when (account.type?.lowercase(Locale.ROOT)) {
                    "googlepaywallet" -> toGooglePay(response, account)
                    "applepaywallet" -> null
                    else -> when (account.cardType?.lowercase(Locale.ROOT)) {
                        "giftcard" -> null
                        "paypal" -> toPayPal(account)
                        else -> toCreditCard(account)
                    }
                }
                if (method != null) {
                    methods.add(method)
                }
            }
            return methods
        }
    }
}
