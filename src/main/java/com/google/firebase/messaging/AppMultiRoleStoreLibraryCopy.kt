// Second copy of library code (scanner capture callback, Retrofit future callback, Play services component, MoEngage initialisation, Tink engine lookup, Kotlin reflection's descriptor renderer, copy builder and annotation visitor) that R8 merged into AppMultiRoleStore; no app code calls it. Kept out of the build (README).
package com.google.firebase.messaging

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.view.`DifferentialMotionFlingController$$ExternalSyntheticLambda0`
import androidx.emoji2.text.MetadataRepo
import androidx.room.getPlatformInfoMeta
import androidx.room.isDebugBuild
import androidx.room.jsonToMap
import androidx.room.postOnMainThread
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.`Schedulers$$ExternalSyntheticLambda1`
import androidx.work.sdkOperationBlockerManager
import app.BuildState
import coil3.util.DrawableUtils
import coil3.util.renderFqName
import com.minotix.data.getSdkTrackingStateNotifier
import com.connectrpc.Code
import com.forter.mobile.fortersdk.w
import com.google.android.gms.tasks.AppMultiBehavior
import com.google.android.gms.tasks.zzs
import com.google.android.play.core.appupdate.internal.zzad
import com.google.android.play.core.appupdate.zzd
import com.google.android.play.core.appupdate.zzi
import com.google.crypto.tink.`Registry$1`
import com.google.crypto.tink.subtle.EngineFactory
import com.google.crypto.tink.subtle.EngineWrapper
import com.google.zxing.AppMultiVariant
import com.google.zxing.ChecksumException
import com.google.zxing.ResultPoint
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonException
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.launchdarkly.logging.LDLogger
import com.launchdarkly.logging.LogValues
import com.launchdarkly.sdk.internal.events.EventSummarizer
import com.moengage.cards.core.`MoECardHelper$$ExternalSyntheticLambda2`
import com.moengage.cards.core.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.CardMeta
import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.GlobalCampaignState
import com.moengage.cards.core.internal.repository.`CardsBL$$ExternalSyntheticLambda0`
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.DisplayControl
import com.moengage.cards.core.model.MetaData
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.core.config.LogConfig
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.inapp.`InAppManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.initialisation.`InitConfig$$ExternalSyntheticLambda1`
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.lifecycle.`LifecycleManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.logger.`Logger$$ExternalSyntheticLambda0`
import com.moengage.core.internal.logger.RemoteLogManager
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.`SdkInstance$$ExternalSyntheticLambda1`
import com.moengage.core.internal.model.initialisation.OperationBlocker
import com.moengage.core.internal.model.logging.DebuggerLogConfig
import com.moengage.core.internal.model.logging.RemoteLogSource
import com.moengage.core.internal.model.remoteconfig.RemoteLogConfig
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.push.`PushManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.`StorageUtilsKt$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.`BaseDao$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.model.IntegrationPartner
import com.moengage.richnotification.internal.Evaluator
import com.mparticle.`MParticle$$ExternalSyntheticLambda0`
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import com.okta.authfoundation.client.OidcConfiguration
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import java.io.File
import java.io.IOException
import java.security.Provider
import java.security.Security
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.`DescriptorVisibilities$1`
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.`ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.`DescriptorRendererImpl$$Lambda$4`
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.`RenderingUtilsKt$$Lambda$0`
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.MultipartBody
import okio.MapSerializer
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.CompletableFutureCallAdapterFactory
import retrofit2.HttpException
import retrofit2.Response

/**
 * Holds a role id and one collaborator, store, and acts at once as an annotation visitor, a
 * descriptor visitor, a function copy builder, an engine policy, a barcode callback and a Retrofit
 * callback. Each method casts store to the one type it needs, so calling a method meant for
 * another kind of store throws ClassCastException. The primary constructor takes both values as
 * given, while the secondary constructor derives them.
 */
class AppMultiRoleStoreLibraryCopy(@JvmField val classId: Int, @JvmField val store: Any) :
    KotlinJvmBinaryClass.AnnotationArgumentVisitor, DeclarationDescriptorVisitor<Any?, Any?>,
    FunctionDescriptor.CopyBuilder<FunctionDescriptor>, EngineFactory.Policy<Any>, BarcodeCallback, Callback<Any> {
    /**
     * Each provider is built from the ones before it, so the order of these steps cannot change.
     */
    constructor(module: zzi) {
        // The provider-building constructor always sets classId to 2, and store is known only once
        // the whole chain below has been built.
        classId = 2
        // moduleProvider wraps the module itself and is the one input shared by every later step,
        // since both zzd calls and the combining step receive it.
        val moduleProvider = AppMultiBehavior(28, module)
        // The same zzd call appears twice, with 1 here and 0 below, and the two results take
        // different places in the combining step, so swapping the flags changes what is built.
        val primaryProvider = zzad.zzb(zzd(moduleProvider, 1))
        // wrappedProvider depends on both moduleProvider and primaryProvider, which is why
        // primaryProvider has to exist first.
        val wrappedProvider = zzad.zzb(AppMultiVariant(19, moduleProvider, primaryProvider))
        val secondaryProvider = zzad.zzb(zzd(moduleProvider, 0))
        // The combining step takes wrappedProvider, secondaryProvider and moduleProvider in that
        // order, plus 20, and each intermediate result has already passed through zzad.zzb.
        val combinedProvider = zzad.zzb(w(wrappedProvider, secondaryProvider, moduleProvider, 20))
        // Only the outermost provider is kept in store, and the intermediate results are not
        // stored on this object.
        store = zzad.zzb(zzs(22, combinedProvider))
    }

    /**
     * Decoding is paused first, so no further result arrives while this one is handled. The beep
     * plays only after its manager reports it was built. The rest of the handling is posted to the
     * handler and runs after this callback returns.
     */
    override fun barcodeResult(result: BarcodeResult) {
        (store as CaptureManager).barcodeView.barcodeView.pause()
        // beepManager is read once and used for both the lock and the calls, so the lock and the
        // beep apply to the same object.
        val beepManager = (store as CaptureManager).beepManager
        // Checking buildCalled and playing the sound happen inside one lock on beepManager, so
        // they form a single step for any other code that also locks that object.
        synchronized(beepManager) {
            if (beepManager.buildCalled) {
                beepManager.playBeepSound()
            }
        }
        (store as CaptureManager).handler.post(`Processor$$ExternalSyntheticLambda2`(21, this, result))
    }

    /**
     * Possible result points are ignored, and only the final result in barcodeResult is acted on.
     */
    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
    }

    /**
     * Retrofit calls onResponse for every HTTP response, including error status codes, so the
     * future completes normally for those too.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        (store as CompletableFutureCallAdapterFactory.CallCancelCompletableFuture<Any>).complete(
            response
        )
    }

    /**
     * A network or processing failure ends the future exceptionally with exc itself, so a waiting
     * get() throws ExecutionException whose cause is exc.
     */
    override fun onFailure(call: Call<Any>, exc: Throwable) {
        (store as CompletableFutureCallAdapterFactory.CallCancelCompletableFuture<Any>).completeExceptionally(
            exc
        )
    }

    /**
     * Sets up one SDK instance from config and returns it, or returns null when the instance
     * manager refuses to add it. A blank app id throws IllegalStateException before any instance
     * is built, and an unknown environment ordinal throws HttpException. config.appId is rewritten
     * in place, so the caller's config object changes.
     */
    fun initialiseSdk(config: InitConfig, application: Application): SdkInstance? {
        // All initialisation runs under the lock on store, so concurrent calls for the same
        // workspace are serialised and only one can register the instance.
        synchronized(store) {
            // The application context, not the Application, is what the debug-build check and the
            // initialisation job receive.
            val applicationContext = application.applicationContext
            // appId is captured before config.appId gets its suffix, and this unsuffixed copy is
            // what InstanceMeta receives.
            val appId = config.appId
            // This must be set before the environment check, because ordinal 2 reads it.
            BuildState.isDebugBuild = isDebugBuild(applicationContext)
            // isBlank also rejects ids made only of whitespace, for example "  ". This check runs
            // after isDebugBuild has been written, so a blank id still leaves that flag set.
            if (config.appId.isBlank()) {
                throw IllegalStateException("Workspace-Id is empty, MoEngage SDK cannot be initialised.")
            }
            // environment comes from the init config, and only its ordinal is used below.
            val environment = config.environmentConfig.environment
            // Ordinal 0 never marks the instance as debug and 1 always does. 2 follows whether the
            // app build is debuggable; any other ordinal throws.
            val isDebugInstance = when (environment.ordinal) {
                0 -> false
                1 -> true
                2 -> BuildState.isDebugBuild
                else -> throw HttpException(21)
            }
            // appId still equals config.appId at this point, since the suffix is applied only on
            // the next line.
            if (appId.isBlank()) {
                throw IllegalStateException("App-id cannot be blank.")
            }
            // Only config.appId gets the suffix. InstanceMeta still receives the plain id read
            // before this line. For example, "abc" in debug gives config.appId "abc_DEBUG" and an
            // instance id "abc".
            config.appId = if (isDebugInstance) appId + "_DEBUG" else appId
            // The instance receives the suffixed config together with meta built from the plain id
            // and the debug flag.
            val instance = SdkInstance(InstanceMeta(appId, isDebugInstance), config)
            // Observers and initialisation jobs start only when the instance was actually added.
            // Otherwise the call is logged and null is returned.
            if (SdkInstanceManager.addInstanceIfPossible(instance)) {
                // Lifecycle observers are registered against the Application only after the
                // instance has been accepted.
                LifecycleManager.initialiseObservers(application)
                // The initialisation job is queued on the instance's own task handler under the
                // name INITIALISATION, with a body that captures this, the context, the instance
                // and the application.
                instance.taskHandler.submit(
                    Job(
                        "INITIALISATION",
                        true,
                        `Schedulers$$ExternalSyntheticLambda1`(this, applicationContext, instance, application, 4)
                    )
                )
                // A second piece of work goes through executeRunnable rather than submit, and it
                // captures this, the instance and the application.
                instance.taskHandler.executeRunnable(
                    `MParticle$$ExternalSyntheticLambda0`(this, instance, application, 19)
                )
                // The three debug log calls sit in a try block, so a failure while building or
                // writing them is logged at level 1 and the instance is still returned.
                try {
                    instance.logger.log(3, message = `LifecycleManager$$ExternalSyntheticLambda0`(4, this))
                    instance.logger.log(3, message = `SdkInstance$$ExternalSyntheticLambda1`(this, instance, 14))
                    instance.logger.log(3, message = `LifecycleManager$$ExternalSyntheticLambda0`(5, this))
                } catch (e: Throwable) {
                    instance.logger.log(1, e, message = `LifecycleManager$$ExternalSyntheticLambda0`(6, this))
                }
                // Returning here leaves the synchronized block, which releases the lock on store.
                return instance
            }
            // This is reached only when addInstanceIfPossible returned false. Nothing was
            // registered, and the instance built above is not returned.
            Logger.print(message = `SdkInstance$$ExternalSyntheticLambda1`(this, instance, 13))
        }
        // null tells the caller that no instance was added for this config.
        return null
    }

    /**
     * Each stage has its own try block, so a failure in one is logged and the later stages still
     * run.
     */
    fun processInitialization(context: Context, sdkInstance: SdkInstance) {
        // The stages run in a fixed order: remote config, platform info, config sync, source
        // reporting, the initialised notification, the main-thread task and finally the pending
        // lifecycle tasks.
        sdkInstance.logger.log(3, message = `InitConfig$$ExternalSyntheticLambda1`(19, this))
        // load and store remote config if possible
        try {
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(27, this))
            // The remote config is loaded first and held in a var, because the debugger log check
            // below may replace its log config before it is applied.
            var config = `Registry$1`(24).loadConfig(context, sdkInstance)
            // The stored debugger config is read through the local repository's innerCoordinator,
            // which must be a MetadataRepo. Otherwise the cast throws and the whole remote-config
            // stage ends in the catch below.
            val debuggerLogConfigFetchedFromStorage: DebuggerLogConfig =
                (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                    .localRepository.innerCoordinator as MetadataRepo).getDebuggerLogConfig()
            // expiryTime is compared to this millisecond clock. For example, expiryTime 5_000 with
            // a current time of 4_000 keeps the stored config in force, while a current time of
            // 5_000 does not.
            val currentTimeInMillis = System.currentTimeMillis()
            // A stored debugger log config that is enabled and not yet expired overrides the
            // remote log setting. Otherwise the stored config is replaced by the remote one, with
            // expiry -1.
            if (debuggerLogConfigFetchedFromStorage.isLoggingEnabled &&
                debuggerLogConfigFetchedFromStorage.expiryTime > currentTimeInMillis
            ) {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(28, this))
                // Only the log config is replaced. copy keeps every other field of the loaded
                // remote config, and the stored level is forced on with true.
                val logLevel = debuggerLogConfigFetchedFromStorage.logLevel
                config = config.copy(logConfig = RemoteLogConfig(logLevel, true))
            } else {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(29, this))
                val repository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                // The stored expiry of -1 can never be later than the current time, so a config
                // written here never overrides the remote one on a later run.
                val logConfig = config.logConfig
                (repository.localRepository.innerCoordinator as MetadataRepo).storeDebuggerLogConfig(
                    DebuggerLogConfig(
                        logConfig.logLevel,
                        -1L,
                        logConfig.isLoggingEnabled
                    )
                )
            }
            // The remote config must be applied before the blocker check and the logger setup,
            // since both read sdkInstance.remoteConfig.
            sdkInstance.updateRemoteConfig(config)
            // The account-suspended blocker is evaluated against the config just applied, so it
            // sees the freshly loaded values.
            sdkInstance.sdkOperationBlockerManager
                .evaluateAndUpdateInstanceStateBlocker(
                    context,
                    OperationBlocker.ACCOUNT_SUSPENDED
                )
            // The remote logger starts only when the applied config enables logging, which
            // includes the case where the stored debugger config forced logging on.
            if (sdkInstance.remoteConfig.logConfig.isLoggingEnabled) {
                RemoteLogManager.setupLogger(context, sdkInstance, RemoteLogSource.REMOTE_CONFIG)
            }
            // A separately stored debug log flag is read from local storage. When it is set, it
            // switches the init config's log to level 5, enabled, after the remote config has been
            // applied.
            val debugLogState: Boolean =
                (CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                    .localRepository.innerCoordinator as MetadataRepo).isDebugLogEnabled()
            if (debugLogState) {
                sdkInstance.initConfig.setLog(
                    LogConfig(
                        5,
                        true
                    )
                )
            }
        } catch (e: Throwable) {
            // Any throw in this stage, including a failed cast or config load, skips the rest of
            // the stage but not the later stages.
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(27, this))
        }

        // store the platform info if possible
        try {
            // Platform info goes into GlobalCache, which is shared, not into this sdkInstance.
            GlobalCache.platformInfo = getPlatformInfoMeta(context)
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(25, this))
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(26, this))
        }

        // integrationPartner may be null, and the check below treats null like any partner other
        // than the two named ones.
        val integrationPartner = sdkInstance.initConfig.integrationPartner
        // Config sync is skipped only for the SEGMENT and M_PARTICLE partners; no partner or any
        // other partner syncs.
        if (integrationPartner == null || (integrationPartner != IntegrationPartner.SEGMENT && integrationPartner != IntegrationPartner.M_PARTICLE)) {
            // sync config
            try {
                sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(22, this))
                // syncInterval is read from remoteConfig. It holds the freshly loaded config if
                // the first stage reached updateRemoteConfig, and the previous config otherwise.
                CoreInstanceProvider.getControllerForInstance(sdkInstance).syncConfig(
                    context,
                    sdkInstance.remoteConfig.syncInterval
                )
            } catch (e: Throwable) {
                sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(23, this))
            }
        }

        // report the source of the initialisation config
        val companion = Code.Companion()
        try {
            // The same message lambda, built with 12 and the companion, serves both the start log
            // and the failure log of this stage.
            sdkInstance.logger.log(message = `InAppManager$$ExternalSyntheticLambda0`(12, companion))
            // The analytics object is looked up for this context and instance, and its own
            // sdkInstance's task handler runs the report.
            val analyticsInstance = DrawableUtils.getInstance(context, sdkInstance)
            // Lowercasing with Locale.ROOT gives the same attribute value on every device locale.
            val source =
                sdkInstance.initConfig.source.name.lowercase(Locale.ROOT)
            // singletonMap gives an immutable map with exactly one entry,
            // initialisationConfigSource.
            val attributes = Collections.singletonMap("initialisationConfigSource", source)
            // The report is submitted as a runnable, so it runs on that task handler rather than
            // inside this call.
            analyticsInstance.sdkInstance.taskHandler.submitRunnable(
                `Processor$$ExternalSyntheticLambda2`(26, analyticsInstance, attributes)
            )
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InAppManager$$ExternalSyntheticLambda0`(12, companion))
        }

        // The initialised notification has no try block. An exception from here up to
        // notifyObservers propagates out of this method, and the remaining stages do not run.
        sdkInstance.logger.log(message = `PushManager$$ExternalSyntheticLambda0`(17))
        val sdkTrackingStateNotifier = getSdkTrackingStateNotifier(sdkInstance)
        val eventName = SdkTrackingState.SDK_INITIALISED
        val dataMap = DataMapImpl()
        // The workspaceId entry takes the instanceId of the notifier's own sdkInstance.
        val instanceId = sdkTrackingStateNotifier.sdkInstance.instanceMeta.instanceId
        dataMap.map.put("workspaceId", instanceId)
        // Observers receive SDK_INITIALISED with false as the second field and a map holding the
        // single workspaceId entry.
        sdkTrackingStateNotifier.notifyObservers(
            SdkTrackingStateData(
                eventName,
                false,
                dataMap
            )
        )

        try {
            sdkInstance.logger.log(message = `LifecycleManager$$ExternalSyntheticLambda0`(1, this))
            // stayAwake is set before the main-thread task is posted, so that task already sees
            // it.
            CoreInstanceProvider.getCacheForInstance(sdkInstance).instanceState.stayAwake =
                true
            // The posted task captures sdkInstance and this, and it runs later on the main thread,
            // not within this call.
            postOnMainThread(`Url$$ExternalSyntheticLambda1`(10, sdkInstance, this))
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `LifecycleManager$$ExternalSyntheticLambda0`(2, this))
        }

        // run the lifecycle tasks queued before initialisation
        try {
            Logger.print(message = `Logger$$ExternalSyntheticLambda0`(6))
            // Lifecycle tasks queued before initialisation are flushed last, under the same lock
            // used for app state changes, so a state change cannot interleave with the flush.
            synchronized(LifecycleManager.appStateChangeLock) { LifecycleManager.pendingTasks.flush() }
        } catch (t: Throwable) {
            // Failures here are printed through the static Logger, matching the start message
            // above, rather than through sdkInstance's logger.
            Logger.print(1, t, message = `Logger$$ExternalSyntheticLambda0`(6))
        }
    }

    /**
     * Each handler is set up in its own try block, so one failing module does not stop the rest. A
     * handler whose setup throws never has its module info recorded.
     */
    fun setupModulesWithServiceLoader(context: Context, sdkInstance: SdkInstance) {
        try {
            // The start log uses the same message lambda as the failure log in the outer catch.
            sdkInstance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(24, this))
            // Handlers are found with BaseModuleHandler's own class loader, so only
            // implementations visible to that loader are loaded.
            val loader = ServiceLoader.load(
                BaseModuleHandler::class.java,
                BaseModuleHandler::class.java.classLoader
            )
            // ServiceLoader creates each handler lazily while iterating. An error thrown by the
            // iterator itself, such as a ServiceConfigurationError, is outside the inner try, so
            // it reaches the outer catch and stops the loop.
            for (handler in loader) {
                try {
                    handler.setup(context, sdkInstance)
                    // Module info is appended to the shared GlobalCache collection only after
                    // setup returned normally. If getModuleInfo throws, nothing from that handler
                    // is added.
                    GlobalCache.integratedModules.addAll(handler.getModuleInfo())
                } catch (e: Throwable) {
                    // The failure message lambda is built with this handler, so each failing
                    // module gets its own log entry.
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = `MoECardHelper$$ExternalSyntheticLambda2`(28, this, handler)
                    )
                }
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(24, this))
        }
    }

    /**
     * Providers are tried in order, GmsCore_OpenSSL then AndroidOpenSSL, and ones not installed
     * are skipped. The first that yields an engine wins. If none does, the lookup falls back to a
     * null provider.
     */
    override fun getInstance(alg: String): Any {
        val engineWrapper = store as EngineWrapper
        // The two provider names are fixed, and they are tried in this order.
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (i in 0 until 2) {
            // Security.getProvider returns null for a provider that is not installed, which is how
            // a missing one is skipped.
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var cause: Exception? = null
        // providers may be empty, for example when neither name is installed. The loop then does
        // nothing, and the fallback below runs.
        for (provider in providers) {
            try {
                return engineWrapper.getInstance(alg, provider)
            } catch (e: Exception) {
                // Only the first failure is kept in cause, and later failures are dropped.
                if (cause == null) {
                    cause = e
                }
            }
        }
        // The last attempt passes null as the provider, and any exception from it propagates to
        // the caller.
        return engineWrapper.getInstance(alg, null)
    }


    /**
     * Every setter below ignores its argument and returns this, so a chained copy always builds
     * the same stored descriptor.
     */
    override fun build(): FunctionDescriptor {
        // build returns store cast to ErrorFunctionDescriptor, so a store of any other type throws
        // ClassCastException here.
        return store as ErrorFunctionDescriptor
    }

    override fun putUserData(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setAdditionalAnnotations(annotations: Annotations): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setCopyOverrides(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setDispatchReceiverParameter(parameter: ReceiverParameterDescriptorImpl?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenForResolutionEverywhereBesideSupercalls(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenToOvercomeSignatureClash(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    /**
     * A kind of 0 is rejected with NullPointerException; every other kind is ignored.
     */
    override fun setKind(kind: Int): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        if (kind == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun setModality(modality: Modality?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setName(name: Name): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setOwner(owner: DeclarationDescriptor): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setPreserveSourceElement(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setReturnType(type: KotlinType): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setSignatureChange(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setTypeParameters(): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setValueParameters(parameters: List<*>?): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setVisibility(visibility: `DescriptorVisibilities$1`): FunctionDescriptor.CopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun visit(name: Name?, value: Any?) {
    }

    /**
     * Nested annotation arguments get no visitor, so their contents are skipped.
     */
    override fun visitAnnotation(classId: ClassId, name: Name): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
        return null
    }

    /**
     * Only the "b" array argument gets a visitor; every other argument is ignored.
     */
    override fun visitArray(name: Name): KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor? {
        // name.asString() is compared with "b", and an array argument under any other name gets
        // null and is skipped.
        if ("b" == name.asString()) {
            // A new array visitor is created for each "b" array, built with this object and 2.
            return `ReadKotlinClassHeaderAnnotationVisitor$KotlinMetadataArgumentVisitor$1`(this, 2)
        }
        return null
    }

    /**
     * startFromName skips every modifier and the keyword. Enum entries render no visibility, type
     * parameters, constructor or supertypes.
     */
    override fun visitClassDescriptor(descriptor: ModuleAwareClassDescriptor, data: Any?): Any? {
        // The visitor writes into data, which must be a StringBuilder. Anything else throws
        // ClassCastException.
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val options = renderer.options
        // isEnumEntry is computed once and controls both the visibility step and the whole tail
        // after the name.
        val isEnumEntry = descriptor.getKind() == ClassKind.ENUM_ENTRY
        // With startFromName set, only the name and the tail are written.
        if (!renderer.startFromName) {
            // Context receivers and annotations come first, ahead of every modifier.
            renderer.renderContextReceivers(builder, descriptor.getContextReceivers())
            renderer.renderAnnotations(builder, descriptor, null)
            if (!isEnumEntry) {
                renderer.renderVisibility(descriptor.getVisibility(), builder)
            }
            // Modality is left out where it is implied: abstract for interfaces, final for
            // objects.
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT)
                && (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL)
            ) {
                renderer.renderModality(
                    descriptor.getModality(),
                    builder,
                    DescriptorRendererImpl.implicitModalityWithoutExtensions(descriptor)
                )
            }
            renderer.renderMemberModifiers(descriptor, builder)
            // Each of these modifiers is written only when the renderer's modifier set includes it
            // and the class actually has the property. For example, a data class prints no "data"
            // when DATA is absent from modifiers.
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.INNER) && descriptor.isInner(),
                "inner"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.DATA) && descriptor.isData(),
                "data"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.INLINE) && descriptor.isInline(),
                "inline"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.VALUE) && descriptor.isValue(),
                "value"
            )
            renderer.renderModifier(
                builder,
                renderer.modifiers.contains(DescriptorRendererModifier.FUN) && descriptor.isFun(),
                "fun"
            )
            // A companion object always gets the keyword "companion object", whatever its kind
            // ordinal.
            val keyword = if (descriptor.isCompanionObject()) {
                "companion object"
            } else {
                // The keyword follows the kind ordinal. For example, ordinal 4 gives "annotation
                // class" and ordinal 5 gives "object".
                when (descriptor.getKind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        // An ordinal outside 0..5 calls the outline helper and returns null
                        // instead of Unit, leaving whatever was already written in builder.
                        `h$$ExternalSyntheticBUOutline0`.`m$1`()
                        return null
                    }
                }
            }
            // The chosen keyword, formatted by renderKeyword, is appended right after the
            // modifiers.
            builder.append(renderer.renderKeyword(keyword))
        }
        // A class that is not a companion object renders its own name, and a space goes before it
        // only when the keyword was written.
        if (!DescriptorUtils.isCompanionObject(descriptor)) {
            if (!renderer.startFromName) {
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
            }
            renderer.renderName(descriptor, builder, true)
        } else {
            // With renderCompanionObjectName, a companion inside class Foo gets "companion object
            // of Foo". When startFromName skipped the keyword above, the keyword is written here
            // instead.
            if (options.renderCompanionObjectName) {
                if (renderer.startFromName) {
                    builder.append("companion object")
                }
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                val containingDeclaration = descriptor.getContainingDeclaration()
                // A companion with no containing declaration gets no "of" part.
                if (containingDeclaration != null) {
                    builder.append("of ")
                    builder.append(renderer.renderName(containingDeclaration.getName(), false))
                }
            }
            // A companion object's own name shows only in verbose mode or when it differs from the
            // default companion name.
            if (renderer.verbose || descriptor.getName() != SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT) {
                if (!renderer.startFromName) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                }
                builder.append(renderer.renderName(descriptor.getName(), true))
            }
        }
        // Type parameters, the constructor, supertypes and the where clause are rendered only for
        // classes that are not enum entries.
        if (!isEnumEntry) {
            val declaredTypeParameters = descriptor.getDeclaredTypeParameters()
            renderer.renderTypeParameters(declaredTypeParameters, builder, false)
            renderer.renderCapturedTypeParametersIfRequired(descriptor, builder)
            // Singleton kinds skip the primary-constructor part entirely.
            if (!descriptor.getKind().isSingleton()) {
                if (options.classWithPrimaryConstructor) {
                    val primaryConstructor = descriptor.getUnsubstitutedPrimaryConstructor()
                    // The constructor is written as a space, its annotations, its visibility, the
                    // constructor keyword and its parameters, in that order.
                    if (primaryConstructor != null) {
                        builder.append(" ")
                        renderer.renderAnnotations(builder, primaryConstructor, null)
                        renderer.renderVisibility(primaryConstructor.getVisibility(), builder)
                        builder.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(
                            primaryConstructor.getValueParameters(),
                            primaryConstructor.hasSynthesizedParameterNames(),
                            builder
                        )
                    }
                }
            }
            // Supertypes are left out for Nothing, and when the only supertype is Any or Any?.
            if (!options.withoutSuperTypes && !KotlinBuiltIns.isNothing(descriptor.getDefaultType())) {
                val supertypes = descriptor.getTypeConstructor().getSupertypes()
                if (!supertypes.isEmpty() && (supertypes.size != 1
                            || !KotlinBuiltIns.isAnyOrNullableAny(supertypes.iterator().next() as KotlinType))
                ) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                    builder.append(": ")
                    // Each supertype is rendered through the renderer's lambda and joined with a
                    // comma and a space, in the order the type constructor lists them.
                    supertypes.joinTo(builder, ", ", transform = `DescriptorRendererImpl$$Lambda$4`(renderer, 1))
                }
            }
            // The where clause comes last, after the supertypes.
            renderer.renderWhereSuffix(builder, declaredTypeParameters)
        }
        return Unit
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue) {
    }

    override fun visitConstructorDescriptor(constructor: ClassConstructorDescriptorImpl, data: Any?): Any? {
        val isPrimary = constructor.isPrimary
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        // Annotations are written before visibility, so they lead the constructor text.
        renderer.renderAnnotations(builder, constructor, null)
        val options = renderer.options
        // Visibility of a sealed class's constructor is shown only with renderDefaultVisibility.
        val visibilityRendered =
            if (options.renderDefaultVisibility || constructor.getConstructedClass().getModality() != Modality.SEALED) {
                renderer.renderVisibility(constructor.getVisibility(), builder)
            } else false
        // The member kind is written between visibility and the constructor keyword.
        renderer.renderMemberKind(constructor, builder)
        // The keyword is needed for a secondary constructor, or once visibility has been written.
        val renderConstructorKeyword = options.renderConstructorKeyword || !isPrimary || visibilityRendered
        if (renderConstructorKeyword) {
            builder.append(renderer.renderKeyword("constructor"))
        }
        // containingDeclaration is the class that owns the constructor, and it supplies both the
        // name and the primary constructor below.
        val containingDeclaration = constructor.getContainingDeclaration()
        // With secondaryConstructorsAsPrimary, the class name and the constructor's type
        // parameters are written, so the constructor reads like a primary one.
        if (options.secondaryConstructorsAsPrimary) {
            if (renderConstructorKeyword) {
                // A space is needed only when the keyword came just before the name.
                builder.append(" ")
            }
            renderer.renderName(containingDeclaration, builder, true)
            renderer.renderTypeParameters(constructor.getTypeParameters(), builder, false)
        }
        renderer.renderValueParameters(
            constructor.getValueParameters(),
            constructor.hasSynthesizedParameterNames(),
            builder
        )
        // Only primary-constructor parameters with no default and no vararg must be delegated. For
        // example, (a: Int, b: Int = 0) renders as ": this(a)", and nothing is appended when none
        // remain.
        if (options.renderConstructorDelegation && !isPrimary) {
            val primaryConstructor = containingDeclaration.getUnsubstitutedPrimaryConstructor()
            if (primaryConstructor != null) {
                // parameters without default values have to be passed to the primary constructor
                val requiredParameters = ArrayList<Any?>()
                for (parameter in primaryConstructor.getValueParameters()) {
                    val valueParameter = parameter as ValueParameterDescriptorImpl
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        requiredParameters.add(parameter)
                    }
                }
                if (!requiredParameters.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(
                        requiredParameters.joinToString(
                            ", ",
                            "(",
                            ")",
                            transform = `RenderingUtilsKt$$Lambda$0`.`INSTANCE$2`
                        )
                    )
                }
            }
        }
        // The where suffix is written only in the primary-style form, where type parameters were
        // shown.
        if (options.secondaryConstructorsAsPrimary) {
            renderer.renderWhereSuffix(builder, constructor.getTypeParameters())
        }
        return Unit
    }

    override fun visitEnd() {
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId, entryName: Name) {
    }

    /**
     * With startFromName nothing before the name is written. With startFromDeclarationKeyword the
     * modifiers are skipped, but "fun", the type parameters and the receiver are still written.
     */
    fun visitFunctionDescriptor(descriptor: FunctionDescriptor, builder: StringBuilder) {
        val renderer = store as DescriptorRendererImpl
        val options = renderer.options
        if (!renderer.startFromName) {
            if (!options.startFromDeclarationKeyword) {
                renderer.renderContextReceivers(builder, descriptor.getContextReceiverParameters())
                renderer.renderAnnotations(builder, descriptor, null)
                renderer.renderVisibility(descriptor.getVisibility(), builder)
                // Modality for callables has its own helper, called right after visibility.
                renderer.renderModalityForCallable(descriptor, builder)
                if (options.includeAdditionalModifiers) {
                    renderer.renderMemberModifiers(descriptor, builder)
                }
                // The override marker comes after the member modifiers and before the extra
                // modifiers below.
                renderer.renderOverride(descriptor, builder)
                if (options.includeAdditionalModifiers) {
                    // an inherited modifier is only repeated when all modifiers are to be rendered
                    val isOperator = if (descriptor.isOperator()) {
                        // For example, an operator override whose overridden functions are all
                        // operators prints no "operator" unless alwaysRenderModifiers is set.
                        val overriddenDescriptors = descriptor.getOverriddenDescriptors()
                        overriddenDescriptors.isEmpty()
                                || overriddenDescriptors.none { (it as FunctionDescriptor).isOperator() }
                                || options.alwaysRenderModifiers
                    } else false
                    val isInfix = if (descriptor.isInfix()) {
                        val overriddenDescriptors = descriptor.getOverriddenDescriptors()
                        overriddenDescriptors.isEmpty()
                                || overriddenDescriptors.none { (it as FunctionDescriptor).isInfix() }
                                || options.alwaysRenderModifiers
                    } else false
                    // The extra modifiers always appear in the order tailrec, suspend, inline,
                    // infix, operator.
                    renderer.renderModifier(builder, descriptor.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                    renderer.renderModifier(builder, descriptor.isInline(), "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    // Without additional modifiers, suspend is still written, as the only modifier
                    // kept in that case.
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(descriptor, builder)
                // Verbose mode adds a marker comment for each hidden flag that is set.
                if (renderer.verbose) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            // Type parameters are written before the receiver, matching Kotlin's declaration
            // order.
            renderer.renderTypeParameters(descriptor.getTypeParameters(), builder, true)
            renderer.renderReceiver(descriptor, builder)
        }
        renderer.renderName(descriptor, builder, true)
        renderer.renderValueParameters(
            descriptor.getValueParameters(),
            descriptor.hasSynthesizedParameterNames(),
            builder
        )
        // renderReceiverAfterName is called after the parameters, so anything it writes follows
        // the parameter list.
        renderer.renderReceiverAfterName(descriptor, builder)
        val returnType = descriptor.getReturnType()
        if (!options.withoutReturnType) {
            // Unit return types are left out unless unitReturnType is set; in that branch a
            // missing type prints "[NULL]".
            if (!options.unitReturnType && returnType != null) {
                // A non-null Unit return type is left out, so fun f(): Unit renders as fun f().
                if (!KotlinBuiltIns.isNotNullConstructedFromGivenClass(returnType, StandardNames.FqNames.unit)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        // The where suffix closes the text for the function's type parameters.
        renderer.renderWhereSuffix(builder, descriptor.getTypeParameters())
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, data: Any?): Any? {
        // data must be a StringBuilder, and the result is always Unit.
        visitFunctionDescriptor(descriptor, data as StringBuilder)
        return Unit
    }

    override fun visitModuleDeclaration(data: Any?, module: ModuleDescriptorImpl): Any? {
        // Only the module's name is written, with no keyword.
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderName(module, builder, true)
        return Unit
    }

    override fun visitPackageFragmentDescriptor(fragment: PackageFragmentDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val fqName = fragment.fqName
        // The keyword "package-fragment" tells fragments apart from package views, which are
        // rendered with "package".
        builder.append(renderer.renderKeyword("package-fragment"))
        val fqNameUnsafe = fqName.fqName
        // The fq name is split into segments, joined by renderFqName and then escaped by the
        // renderer.
        val renderedName = renderer.escape(
            renderFqName(FqNameUnsafe.`pathSegments$collectSegmentsOf`(fqNameUnsafe))
        )
        // The root package renders an empty name, so no trailing space is added.
        if (renderedName.length > 0) {
            builder.append(" ")
            builder.append(renderedName)
        }
        if (renderer.options.debugMode) {
            // In debug mode, the containing declaration's name follows " in ".
            val inBuilder = builder.append(" in ")
            renderer.renderName(fragment.getContainingDeclaration(), inBuilder, false)
        }
        return Unit
    }

    override fun visitPackageViewDescriptor(packageView: LazyPackageViewDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        val fqName = packageView.fqName
        // Package views use the plain "package" keyword, but otherwise follow the same name steps
        // as fragments.
        builder.append(renderer.renderKeyword("package"))
        val fqNameUnsafe = fqName.fqName
        val renderedName = renderer.escape(
            renderFqName(FqNameUnsafe.`pathSegments$collectSegmentsOf`(fqNameUnsafe))
        )
        // As for fragments, an empty rendered name gets neither a space nor a name.
        if (renderedName.length > 0) {
            builder.append(" ")
            builder.append(renderedName)
        }
        if (renderer.options.debugMode) {
            // Debug mode adds the module name after " in context of ".
            val inBuilder = builder.append(" in context of ")
            renderer.renderName(packageView.module, inBuilder, false)
        }
        return Unit
    }

    fun visitPropertyAccessorDescriptor(
        accessor: PropertyAccessorDescriptorImpl,
        builder: StringBuilder,
        kind: String
    ) {
        val renderer = store as DescriptorRendererImpl
        // Ordinal 0 renders "getter for"/"setter for" plus the property, 1 renders the accessor as
        // a function, and 2 renders nothing.
        when (renderer.options.propertyAccessorRenderingPolicy.ordinal) {
            0 -> {
                renderer.renderMemberModifiers(accessor, builder)
                // kind is "getter" or "setter" from the two callers, so this writes "getter for "
                // or "setter for " before the property.
                builder.append(kind + " for ")
                val correspondingProperty = accessor.getCorrespondingProperty()
                DescriptorRendererImpl.`_access$renderProperty`(renderer, correspondingProperty, builder)
            }
            // The accessor goes through the full function path above, so every function option
            // applies to it.
            1 -> visitFunctionDescriptor(accessor, builder)
            // Ordinal 2 writes nothing at all for the accessor.
            2 -> return
            else -> `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
    }

    override fun visitPropertyDescriptor(property: PropertyDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        // Properties go straight to the renderer's own property rendering.
        DescriptorRendererImpl.`_access$renderProperty`(store as DescriptorRendererImpl, property, builder)
        return Unit
    }

    override fun visitPropertyGetterDescriptor(getter: PropertyGetterDescriptorImpl, data: Any?): Any? {
        // Getters and setters share one method and differ only by the kind word.
        visitPropertyAccessorDescriptor(getter, data as StringBuilder, "getter")
        return Unit
    }

    override fun visitPropertySetterDescriptor(setter: PropertySetterDescriptorImpl, data: Any?): Any? {
        visitPropertyAccessorDescriptor(setter, data as StringBuilder, "setter")
        return Unit
    }

    /**
     * A receiver parameter writes only its name, with no annotations or type.
     */
    override fun visitReceiverParameterDescriptor(parameter: ReceiverParameterDescriptorImpl, data: Any?): Any? {
        (data as StringBuilder).append(parameter.getName())
        return Unit
    }

    /**
     * A type alias renders as annotations, visibility, modifiers, "typealias", its name and type
     * parameters, then " = " and the underlying type.
     */
    override fun visitTypeAliasDescriptor(descriptor: AbstractTypeAliasDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = store as DescriptorRendererImpl
        renderer.renderAnnotations(builder, descriptor, null)
        renderer.renderVisibility(descriptor.visibilityImpl, builder)
        renderer.renderMemberModifiers(descriptor, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderName(descriptor, builder, true)
        renderer.renderTypeParameters(descriptor.getDeclaredTypeParameters(), builder, false)
        renderer.renderCapturedTypeParametersIfRequired(descriptor, builder)
        builder.append(" = ").append(renderer.renderType(descriptor.getUnderlyingType()))
        return Unit
    }

    /**
     * Type parameters and value parameters are handed straight to the renderer with the flags
     * shown, and only Unit is returned.
     */
    override fun visitTypeParameterDescriptor(descriptor: AbstractTypeParameterDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderTypeParameter(descriptor, builder, true)
        return Unit
    }

    override fun visitValueParameterDescriptor(parameter: ValueParameterDescriptorImpl, data: Any?): Any? {
        val builder = data as StringBuilder
        (store as DescriptorRendererImpl).renderValueParameter(parameter, true, builder, true)
        return Unit
    }

}
