// Second copy of library code (Braintree PayPal app-switch check, Play services telemetry and wallet remote calls, task listeners and wrappers, Snackbar insets listener, location listener notifier, Guava splitter, Datadog log generator, context provider and deserializer, Jackson) that R8 merged into AppMultiBehavior; no app code calls it. Kept out of the build (README).
package com.google.android.gms.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.`ViewPager$1`

import coil3.request.AppMultiDisposable
import coil3.size.DimensionKt
import coil3.util.DebugLogger

import com.braintreepayments.api.core.MerchantRepository
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.api.payments.`PaymentApiImpl$editPaymentMethod$$inlined$execute$2`
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.features.promotions.`PromotionSharedPreferencesObserver$observe$1`
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.connectrpc.AppMultiCallback
import com.connectrpc.ResponseMessage
import com.connectrpc.http.`StreamKt$Stream$3`
import com.datadog.android.core.internal.CoreFeature
import com.datadog.android.core.internal.persistence.Deserializer
import com.datadog.android.log.model.LogEvent
import com.datadog.android.rum.internal.ndk.NdkCrashLog
import com.datadog.android.v2.api.InternalLogger
import com.datadog.android.v2.api.context.DatadogContext
import com.datadog.android.v2.api.context.DeviceInfo
import com.datadog.android.v2.api.context.NetworkInfo
import com.datadog.android.v2.api.context.ProcessInfo
import com.datadog.android.v2.api.context.TimeInfo
import com.datadog.android.v2.api.context.UserInfo
import com.datadog.android.v2.core.internal.ContextProvider
import com.fasterxml.jackson.databind.introspect.AnnotatedMember
import com.fasterxml.jackson.databind.introspect.POJOPropertyBuilder
import com.forter.mobile.common.ftrjobmanager.Suspendable
import com.forter.mobile.fortersdk.`H3$EnumUnboxingLocalUtility`
import com.forter.mobile.fortersdk.n4
import com.forter.mobile.fortersdk.w
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.service.zak
import com.google.android.gms.common.internal.service.zau
import com.google.android.gms.common.internal.zzae
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.location.zzdv
import com.google.android.gms.location.zzo
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.internal.WalletClientImpl
import com.google.android.gms.wallet.internal.zze
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.play.core.appupdate.internal.zzaf
import com.google.android.play.core.appupdate.zzi
import com.google.common.base.Splitter
import com.google.common.base.`Splitter$1$1`
import com.google.common.collect.ImmutableList
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.moengage.core.internal.data.reports.SyncHandler

import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$4$1`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1`
import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.internal.http.HttpMethod

import okio.`ByteString$Companion`
import okio.`Path$Companion`

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.CallExecuteObservable

import timber.log.Timber

/**
 * Follows the same kind-plus-delegate scheme: the kind field picks the role, zza holds the
 * delegate, and each interface method casts zza to the type its role needs. The cast throws
 * ClassCastException on an instance built for another role. Only accept and onSuccess branch on
 * the kind; every other method assumes the instance was built for it.
 */
class AppMultiBehaviorLibraryCopy(@JvmField val `$r8$classId`: Int, @JvmField val zza: Any?) :
    Deserializer<Any, Any>, ContextProvider, POJOPropertyBuilder.WithMember<Any?>, Splitter.Strategy,
    ListenerHolder.Notifier<zzo>, OnApplyWindowInsetsListener, Suspendable, RemoteCall<Any?, Any?>, zzaf<Any?>, OnSuccessListener<Any?>, OnCompleteListener<Any?>, Factory<Any> {
    /**
     * The listener argument is ignored; the call goes to zzc on the delegate's zza field.
     */
    override fun notifyListener(listener: zzo) {
        (zza as zzdv).zza.zzc()
    }

    /**
     * Copies the bottom, left and right system-window insets onto the bar's extra margins and
     * re-applies its margins; the top inset is not used. The insets are returned as received.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val baseTransientBottomBar = zza as BaseTransientBottomBar<*>
        baseTransientBottomBar.extraBottomMarginWindowInset = insets.systemWindowInsetBottom
        baseTransientBottomBar.extraLeftMarginWindowInset = insets.systemWindowInsetLeft
        baseTransientBottomBar.extraRightMarginWindowInset = insets.systemWindowInsetRight
        baseTransientBottomBar.updateMargins()
        return insets
    }

    /**
     * Builds a new iterator on each call, starting at index 0 and calling back into this strategy.
     */
    override fun iterator(splitter: Splitter, sequence: CharSequence): Iterator<String> = `Splitter$1$1`(this, splitter, sequence, 0)


    /**
     * Turns one serialized NDK crash record into an NdkCrashLog, or into null when it cannot be
     * read.
     */
    override fun deserialize(model: Any): Any? {
        val serializedValue = model as String
        val telemetry = InternalLogger.Target.TELEMETRY
        val maintainer = InternalLogger.Target.MAINTAINER
        val logger = zza as AppMultiCallback

        try {
            // Malformed JSON throws JsonParseException, and a top-level value that is not an
            // object throws IllegalStateException; both are logged below and give null. A missing
            // key makes get return null, and the NullPointerException from reading it is caught by
            // neither handler.
            val jsonObject = JsonParser.parseString(serializedValue).getAsJsonObject()
            return NdkCrashLog(
                jsonObject.get("signal").getAsInt(),
                jsonObject.get("timestamp").getAsLong(),
                Objects.requireNonNull(jsonObject.get("signal_name").getAsString()),
                Objects.requireNonNull(jsonObject.get("message").getAsString()),
                Objects.requireNonNull(jsonObject.get("stacktrace").getAsString()),
            )
        } catch (e: JsonParseException) {
            // Both handlers log the same message, holding the raw input and the exception, to the
            // maintainer and telemetry targets at level 5.
            logger.log(
                5,
                listOf(maintainer, telemetry),
                String.format(
                    Locale.US,
                    "Error while trying to deserialize the serialized NDK Crash info: %s",
                    serializedValue,
                ),
                e,
            )
        } catch (e: IllegalStateException) {
            logger.log(
                5,
                listOf(maintainer, telemetry),
                String.format(
                    Locale.US,
                    "Error while trying to deserialize the serialized NDK Crash info: %s",
                    serializedValue,
                ),
                e,
            )
        }

        // Reached only after one of the two handled exceptions.
        return null
    }


    /**
     * Reference info is looked up only when the member has object-id info, and that info is passed
     * along to the lookup. Otherwise the null idInfo itself is returned.
     */
    override fun withMember(member: AnnotatedMember): Any? {
        val propertyBuilder = zza as POJOPropertyBuilder
        val idInfo = propertyBuilder._annotationIntrospector.findObjectIdInfo(member)
        return if (idInfo != null) {
            propertyBuilder._annotationIntrospector.findObjectReferenceInfo(member, idInfo)
        } else {
            idInfo
        }
    }


    /**
     * Assembles one LogEvent from the arguments and the context snapshot. An explicit userInfo or
     * networkInfo takes priority over the context's own.
     */
    fun generateLog(
        priorityAsInt: Int,
        message: String,
        throwable: Throwable?,
        attrs: Map<String, Any?>,
        timestamp: Long,
        threadName: String,
        datadogContext: DatadogContext,
        loggerName: String,
        bundleWithTraces: Boolean,
        bundleWithRum: Boolean,
        userInfo: UserInfo?,
        networkInfo: NetworkInfo?,
    ): LogEvent {
        val defaultTags = emptySet<String>()
        var error: LogEvent.Error? = null
        if (throwable != null) {
            // A class without a canonical name, such as an anonymous or local class, falls back to
            // its simple name.
            val kind = throwable.javaClass.canonicalName ?: throwable.javaClass.simpleName
            val stack = throwable.stackTraceToString()
            error = LogEvent.Error().apply {
                this.kind = kind
                this.message = throwable.message
                this.stack = stack
            }
        }

        // Moves the device time onto server time: timestamp 1000 with serverTimeOffsetMs 250 gives
        // 1250.
        val timeStamp: Long = timestamp + datadogContext.time.serverTimeOffsetMs
        val internalAttrs = LinkedHashMap<String, Any?>()
        // Caller attributes go in first, so trace and RUM keys added below replace any caller
        // entries with the same name.
        internalAttrs.putAll(attrs)
        if (bundleWithTraces) {
            // Trace ids come from the per-thread map stored under "context@" plus the thread name.
            // A missing tracing map or thread entry adds nothing, and a missing id is stored as
            // null.
            val tracingContext = datadogContext.featuresContext.get("tracing") as Map<*, *>?
            if (tracingContext != null) {
                val threadContext = tracingContext.get("context@$threadName") as? Map<*, *>
                if (threadContext != null) {
                    internalAttrs.put("dd.trace_id", threadContext.get("trace_id"))
                    internalAttrs.put("dd.span_id", threadContext.get("span_id"))
                }
            }
        }

        if (bundleWithRum) {
            // RUM keys are renamed on the way: view_id becomes view.id and action_id becomes
            // user_action.id.
            val rumContext = datadogContext.featuresContext.get("rum") as Map<*, *>?
            if (rumContext != null) {
                internalAttrs.put("application_id", rumContext.get("application_id"))
                internalAttrs.put("session_id", rumContext.get("session_id"))
                internalAttrs.put("view.id", rumContext.get("view_id"))
                internalAttrs.put("user_action.id", rumContext.get("action_id"))
            }
        }

        // The formatter in zza is shared and SimpleDateFormat keeps mutable state, so it is used
        // only while holding its lock.
        val serializedTimeStamp = synchronized(this.zza as SimpleDateFormat) {
            (this.zza as SimpleDateFormat).format(Date(timeStamp))
        }

        // Tags keep insertion order and drop duplicates: env "prod", an empty version and variant
        // "beta" give "env:prod,variant:beta".
        val ddTags = LinkedHashSet<String>()
        ddTags.addAll(defaultTags)
        val env: String = datadogContext.env
        val envTag: String? = if (env.length > 0) "env:$env" else null
        if (envTag != null) {
            ddTags.add(envTag)
        }

        val appVersion: String = datadogContext.version
        val versionTag: String? = if (appVersion.length > 0) "version:$appVersion" else null
        if (versionTag != null) {
            ddTags.add(versionTag)
        }

        val variant: String = datadogContext.variant
        val variantTag: String? = if (variant.length > 0) "variant:$variant" else null
        if (variantTag != null) {
            ddTags.add(variantTag)
        }

        val loggerUserInfo = userInfo ?: datadogContext.userInfo
        val logUserInfo = LogEvent.Usr(
            loggerUserInfo.id,
            loggerUserInfo.name,
            loggerUserInfo.email,
            loggerUserInfo.additionalProperties.toMutableMap(),
        )
        val clientInfo = networkInfo ?: datadogContext.networkInfo
        val carrierId: Long? = clientInfo.carrierId
        val carrierName: String? = clientInfo.carrierName
        var simCarrier: LogEvent.SimCarrier? = null
        // A SIM carrier block exists only when the id or the name is known, and a known id is sent
        // as text.
        if (carrierId != null || carrierName != null) {
            simCarrier = LogEvent.SimCarrier(
                carrierId?.toString(),
                carrierName,
            )
        }

        // Strength and the two speeds become strings, or stay null when unknown.
        val client = LogEvent.Client(
            simCarrier,
            clientInfo.strength?.toString(),
            clientInfo.downKbps?.toString(),
            clientInfo.upKbps?.toString(),
            `H3$EnumUnboxingLocalUtility`.name(clientInfo.connectivity),
        )
        val network = LogEvent.Network(client)
        val logger = LogEvent.Logger(
            loggerName,
            threadName,
            datadogContext.sdkVersion,
        )
        val service = datadogContext.service
        // Maps the log priority to the event's status code.
        val status = when (priorityAsInt) {
            // Priority 6 gives 2; priorities 3 and 8, like any other value not listed, fall to 5.
            2 -> 6
            9 -> 7
            4 -> 4
            5 -> 3
            6 -> 2
            7 -> 1
            else -> 5
        }
        val serializedArchitecture: String = datadogContext.deviceInfo.architecture
        val dd = LogEvent.Dd(
            LogEvent.Device(
                serializedArchitecture,
            ),
        )
        // An empty tag set gives an empty string.
        val ddTagsString = ddTags.joinToString(",")
        return LogEvent(
            status,
            service,
            message,
            serializedTimeStamp,
            logger,
            dd,
            logUserInfo,
            network,
            error,
            ddTagsString,
            internalAttrs,
        )
    }

    /**
     * Builds a fresh snapshot from CoreFeature's current values on every call.
     */
    override fun getContext(): DatadogContext {
        val coreFeature = zza as CoreFeature
        val clientToken = coreFeature.clientToken
        val serviceName = coreFeature.serviceName
        val envName = coreFeature.envName
        val version = coreFeature.packageVersionProvider.version
        val variant = coreFeature.variant
        val sdkVersion = coreFeature.sdkVersion
        val sourceName = coreFeature.sourceName

        val timeProvider = coreFeature.timeProvider
        val deviceTimestamp = timeProvider.getDeviceTimestamp()
        val serverTimestamp = timeProvider.getServerTimestamp()
        // The offset is server time minus device time: device 1000 and server 1250 give 250 ms. It
        // is also stored as 250000000 ns, next to both timestamps in nanoseconds.
        val serverTimeOffsetMs = serverTimestamp - deviceTimestamp
        val unit = TimeUnit.MILLISECONDS
        val timeInfo = TimeInfo(
            unit.toNanos(deviceTimestamp),
            unit.toNanos(serverTimestamp),
            unit.toNanos(serverTimeOffsetMs),
            serverTimeOffsetMs,
        )
        // processImportance is read from the CoreFeature class, not from this instance.
        val processInfo = ProcessInfo(coreFeature.isMainProcess, CoreFeature.processImportance)
        val networkInfo = coreFeature.networkInfoProvider.getLatestNetworkInfo()
        val infoProvider = coreFeature.androidInfoProvider
        val deviceName = infoProvider.getDeviceName()
        val deviceBrand = infoProvider.getDeviceBrand()
        val deviceType = infoProvider.getDeviceType()
        val deviceModel = infoProvider.getDeviceModel()
        val deviceBuildId = infoProvider.getDeviceBuildId()
        val osName = infoProvider.getOsName()
        val osVersion = infoProvider.getOsVersion()
        val osMajorVersion = infoProvider.getOsMajorVersion()
        val architecture = infoProvider.getArchitecture()
        // DeviceInfo takes the model before the type, the reverse of the order in which they are
        // read above.
        val deviceInfo = DeviceInfo(
            deviceName,
            deviceBrand,
            deviceModel,
            deviceType,
            deviceBuildId,
            osName,
            osMajorVersion,
            osVersion,
            architecture,
        )
        val userInfo = coreFeature.userInfoProvider.getUserInfo()
        val consent = coreFeature.trackingConsentProvider.getConsent()
        val map = LinkedHashMap<String, Map<String, Any?>>()
        // Each feature map is copied with toMap, so later puts into CoreFeature's feature maps do
        // not reach this snapshot. A value that is not a map makes the cast throw.
        for (entry in coreFeature.featuresContext.entries) {
            @Suppress("UNCHECKED_CAST")
            map.put(entry.key, (entry.value as Map<String, Any?>).toMap())
        }

        return DatadogContext(
            clientToken,
            serviceName,
            envName,
            version,
            variant,
            sourceName,
            sdkVersion,
            timeInfo,
            processInfo,
            networkInfo,
            deviceInfo,
            userInfo,
            consent,
            map,
        )
    }

    /**
     * Returns a copy of the "rum" map, or an empty map when there is none.
     */
    override fun getFeatureContext(): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        val rumContext = (this.zza as CoreFeature).featuresContext.get("rum") as Map<String, Any?>?
        return if (rumContext == null) emptyMap() else rumContext.toMap()
    }

    /**
     * Stores the given map itself, not a copy, and replaces any earlier "rum" entry.
     */
    override fun setFeatureContext(featureContext: LinkedHashMap<Any?, Any?>) {
        (zza as CoreFeature).featuresContext.put("rum", featureContext)
    }

    override fun accept(client: Any?, result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val source = result as TaskCompletionSource<Any?>
        // Kind 23 sends telemetry data; every other kind makes the wallet payment-data call, with
        // zza as the request.
        when (`$r8$classId`) {
            23 -> {
                val service: zaa = (client as zau).service as zak
                val data = zza as TelemetryData?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.zab)
                // Writes 0 for absent data, or 1 followed by the data, so the receiver can tell
                // null from a value.
                if (data == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    data.writeToParcel(parcel, 0)
                }
                try {
                    // No reply parcel is passed, and finally recycles the parcel whether transact
                    // returns or throws.
                    service.zaa.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // Completes source with null once transact returns. If transact throws, the
                // exception leaves accept before this line and source stays incomplete.
                source.setResult(null)
            }

            else -> {
                val impl = client as WalletClientImpl
                val request = zza as PaymentDataRequest
                val bundle = impl.zzp()
                // Sets the auto-resolvable-result flag on the bundle from zzp before the bundle is
                // written into the parcel.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
                val callbacks = zze(1, source)
                try {
                    val service = impl.service as com.google.android.gms.wallet.internal.zza
                    val parcel = Parcel.obtain()
                    // The layout follows a fixed order: interface token, 1 and then the request, 1
                    // and then the bundle, then the callback binder.
                    parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                    parcel.writeInt(1)
                    bundle.writeToParcel(parcel, 0)
                    parcel.writeStrongBinder(callbacks)
                    try {
                        service.zza.transact(19, parcel, null, 1)
                    } finally {
                        parcel.recycle()
                    }
                } catch (e: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e)
                    callbacks.onPaymentDataLoaded(Status.RESULT_INTERNAL_ERROR, null)
                }
            }
        }
    }

    /**
     * The suspend lambda argument is ignored; zza is called as a no-argument function.
     */
    override fun invoke(lambda: SuspendLambda?): Any? = (zza as () -> Any?).invoke()

    /**
     * Returns the zza field of the delegate.
     */
    override fun zza(): Any? = (zza as zzi).zza

    /**
     * Kind 0; the logger is not stored. onSuccess then calls onCanceled on this listener, whatever
     * value arrives.
     */
    constructor(logger: DebugLogger, delegate: OnTokenCanceledListener) : this(0, delegate)

    /**
     * Kind 25; the wrapper passes through zzae.checkNotNull before it is stored.
     */
    constructor(delegate: IObjectWrapper?) : this(25, zzae.checkNotNull(delegate))

    /**
     * Counts down once per completed task, success or failure, so a thread waiting on the latch is
     * released after the expected number of completions.
     */
    override fun onComplete(completedTask: Task<Any?>) {
        (
            zza as CountDownLatch
        ).countDown()
    }

    /**
     * Kind 0 ignores the value and calls onCanceled; any other kind forwards the value to the
     * callback held in zza.
     */
    override fun onSuccess(value: Any?) {
        when (this.`$r8$classId`) {
            0 -> (this.zza as OnTokenCanceledListener).onCanceled()
            else -> (this.zza as `ProduceKt$awaitClose$4$1`).invoke(value)
        }
    }

    /**
     * Each call builds a new object; the SyncHandler's lock field must be a Context or the cast
     * throws.
     */
    override fun get(): Any = w((zza as SyncHandler).lock as Context, `Path$Companion`(20), `ByteString$Companion`(20), 14)

    /**
     * Kind 1, the form the companion's app check expects.
     */
    constructor(delegate: MerchantRepository) : this(`$r8$classId` = 1, zza = delegate)

    companion object {
        // Checks whether the PayPal app is the handler for the app-switch checkout link.
        @JvmStatic
        fun `invoke$default`(dispatcher: AppMultiBehaviorLibraryCopy): Boolean {
            val uri = Uri.parse("https://www.paypal.com/app-switch-checkout")
            // The lookup runs against the delegate's application context, with a fixed URI and the
            // BROWSABLE category.
            val applicationContext = (dispatcher.zza as MerchantRepository).applicationContext
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.addCategory("android.intent.category.BROWSABLE")
            val info = applicationContext.packageManager.resolveActivity(intent, 65536)
            // When no activity resolves, this is null, which never equals the package name, so the
            // check returns false.
            val packageName = info?.activityInfo?.packageName
            return packageName == "com.paypal.android.p2pmobile"
        }
    }
}

// Engage SDK builder state (sign-in card entity, reorder cart) that AppMultiBehavior's initial
// delegate held for kinds 19 and 20, which only the Engage SDK's builders construct; moved out unchanged.
internal fun engageBuilderStateLibraryCopy(i: Int): Any = when (i) {
    // Kind 19 gets n4(24); every other kind gets a RulerTrackingMap(4).
    19 -> n4(24)
    else -> RulerTrackingMap(4)
}
