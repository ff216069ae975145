/*
 * Starts the app in a fixed order: a small first component fetches the config while blocking, the
 * root component is built from that config and fills this object's lateinit fields, and then the
 * services start one after another. onCreate ends by launching three coroutines in the application
 * scope: one for MoEngage, and a full-user-details flag sync that waits for the user id flag sync.
 * The root component lives in rootComponent, which the companion helpers, the widget get() and the
 * flag initializer getter all read. Rx errors that reach no subscriber are routed to
 * onRxJavaError, which uploads them through the injected crash service.
 */
package com.minotix.cfaflagship

import android.app.Application
import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.di.DaggerFetchConfigComponent
import com.minotix.cfaflagship.features.appstartobservers.ApplicationStartObserverManager
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager
import com.minotix.cfaflagship.features.notifications.FCMInitializer
import com.minotix.cfaflagship.init.AppStartupMeasurement
import com.minotix.cfaflagship.init.DisplayMetricsAnalytics
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.logging.TimberTreePlanter
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.seasonings.Seasonings
import com.minotix.cfaflagship.service.AppReviewService
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.GoogleMapInitializer
import com.minotix.cfaflagship.service.KochavaTrackerService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.crashreporting.CrashServiceFeatureFlagNotifier
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.thirdparty.DatadogService
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestrator
import com.minotix.cfaflagship.widgets.di.WidgetInjectorProvider
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * The Application: builds the object graph from the config, injects itself and starts the
 * app-wide services. Widgets reach the graph through [WidgetInjectorProvider].
 */
class CFAApplication : Application(), WidgetInjectorProvider, SingletonImageLoader.Factory {

    @Inject
    lateinit var googleMapInitializer: GoogleMapInitializer

    @Inject
    lateinit var notificationService: NotificationService

    @Inject
    lateinit var appReviewService: AppReviewService

    @Inject
    lateinit var crashService: CrashService

    @Inject
    lateinit var timberTreePlanter: TimberTreePlanter

    @Inject
    lateinit var featureFlagService: FeatureFlagService

    @Inject
    lateinit var foregroundObservationManager: ForegroundObservationManager

    @Inject
    internal lateinit var appStartObserverManager: ApplicationStartObserverManager

    @Inject
    lateinit var datadogService: DatadogService

    @Inject
    lateinit var appStateRepo: AppStateRepository

    @Inject
    lateinit var appStartupMeasurement: AppStartupMeasurement

    @Inject
    lateinit var kochavaService: KochavaTrackerService

    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    @Inject
    lateinit var seasonings: Seasonings

    @Inject
    lateinit var displayMetricsAnalytics: DisplayMetricsAnalytics

    @Inject
    lateinit var fcmInitializer: FCMInitializer

    @Inject
    @ApplicationScope
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var remoteFeatureFlagService: RemoteFeatureFlagService

    @Inject
    lateinit var widgetsDataOrchestrator: WidgetsDataOrchestrator

    @Inject
    lateinit var crashServiceFeatureFlagNotifier: CrashServiceFeatureFlagNotifier

    // The getter is renamed so it does not clash with Context.getApplicationInfo().
    @Inject
    @get:JvmName("getApplicationInfo_2")
    lateinit var applicationInfo: ApplicationInfo

    @Inject
    lateinit var moengageSDK: MoEngageSDK

    @Inject
    lateinit var userService: UserService

    @Inject
    @IODispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * Set once in onCreate; objectGraph, get() and remoteFeatureFlagContextInitializer throw if
     * they are reached before that.
     */
    lateinit var rootComponent: DaggerAppComponent.AppComponentImpl

    /**
     * The getter asks the component on every read and keeps no field of its own.
     */
    val remoteFeatureFlagContextInitializer: RemoteFeatureFlagContextInitializer
        get() = rootComponent.remoteFeatureFlagContextInitializer()

    override fun onCreate() {
        // Taken before super.onCreate so the measured span covers the whole method; it is stored
        // only after injection, because appStartupMeasurement does not exist before then.
        val startTimeNs = System.nanoTime()
        super.onCreate()

        // The graph is built from the config, so the config comes first: the CDN's copy, or the
        // one packaged in res/raw when the CDN has none.
        val configService = DaggerFetchConfigComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
            .configService()
        // runBlocking holds the main thread until the config arrives, and requireNotNull throws
        // IllegalArgumentException on a null config, so startup fails rather than building a graph
        // without one.
        val config = requireNotNull(runBlocking { configService.fetchConfig() })
        // The cast throws ClassCastException if init returns any other component type.
        rootComponent = AppComponentImpl.Initializer.init(this, config) as DaggerAppComponent.AppComponentImpl
        // Must come before every use of an injected field below.
        rootComponent.inject(this)
        appStartupMeasurement.startTimeNs = startTimeNs

        // Planted first, because Timber drops log calls made while no tree is planted.
        timberTreePlanter.plantTrees()
        AppInitializer.initializeRealm(this) { exception -> crashService.upload(exception, info = emptyMap()) }
        // From here on, Rx errors that no subscriber takes go to onRxJavaError instead of the
        // default handling.
        RxJavaPlugins.setErrorHandler(::onRxJavaError)
        crashServiceFeatureFlagNotifier.start()
        datadogService.initialize(this)
        googleMapInitializer.initialize(this)
        notificationService.createNotificationChannels(this)
        fcmInitializer.startFCM()
        foregroundObservationManager.registerWithProcessLifecycle()
        appStartObserverManager.onApplicationStart(applicationScope)
        displayMetricsAnalytics.set()
        widgetsDataOrchestrator.startObservingData()

        // Not awaited: MoEngage setup runs alongside the flag syncs and the rest of startup.
        applicationScope.launch { initMoEngage() }
        val userIdSync = applicationScope.launch { syncRemoteFeatureFlags() }
        // The full user details are synced only once the user id sync has finished.
        applicationScope.launch {
            // Suspends until the user id sync job completes, so the full-details sync never
            // overlaps it.
            userIdSync.join()
            try {
                remoteFeatureFlagContextInitializer.syncFlagsWithFullUserDetails()
            } catch (e: Exception) {
                // Signed out, or the details can't be had: the flags keep their attributes
                ensureActive()
                logger.w("Remote feature flags not synced with the full user details: ${e.message}")
            }
        }
    }

    /**
     * Rx errors that no subscriber could take. An undeliverable error is uploaded and swallowed;
     * each part of a composite is uploaded on its own before the composite goes to the thread's
     * uncaught handler, as does any other error.
     */
    private fun onRxJavaError(throwable: Throwable) {
        // The error is handed to this thread's own handler; if that handler is null, the ?. calls
        // below do nothing and the error goes no further than any upload.
        val thread = Thread.currentThread()
        when (throwable) {
            is UndeliverableException -> {
                Timber.w(throwable, "An UndeliverableException was swallowed.")
                // The wrapped error, when present, is what gets reported, not the wrapper.
                crashService.upload(throwable.cause ?: throwable, info = mapOf("isUndeliverable" to "true"))
            }
            is CompositeException -> {
                // A random UUID with its dashes removed (32 hex characters), shared by every part
                // upload and the final RuntimeException so their reports can be matched.
                val referenceUuid = UUID.randomUUID().toString().filter { it != '-' }
                val exceptions = throwable.exceptions
                for (subException in exceptions) {
                    // For each cause, builds one entry per cause. With three causes, the upload of
                    // the second gets exception[000] holding the first cause's class and message,
                    // exception[001] = "this", and exception[002] for the third. Zero padding
                    // keeps keys in order up to index 999.
                    val parts = exceptions.mapIndexed { index, exception ->
                        "exception[${String.format("%03d", index)}]" to if (exception == subException) {
                            "this"
                        } else {
                            "${exception.javaClass.name}: ${exception.message ?: "<no message>"}"
                        }
                    }
                    // The fixed keys come first and the spread parts follow, so the report names
                    // its composite and lists every sibling cause.
                    crashService.upload(
                        subException,
                        info = mapOf(
                            "isPartOfFatalException" to "true",
                            "compositeExceptionUuid" to referenceUuid,
                            *parts.toTypedArray(),
                        ),
                    )
                }
                // Only after every cause is uploaded does a single wrapper carrying the cause
                // count and the UUID go to the uncaught handler.
                thread.uncaughtExceptionHandler?.uncaughtException(
                    thread,
                    RuntimeException(
                        "CompositeException with ${exceptions.size} causes (reference uuid = $referenceUuid)",
                        throwable,
                    ),
                )
            }
            else -> thread.uncaughtExceptionHandler?.uncaughtException(thread, throwable)
        }
    }

    /**
     * Memory cache from [ImageCacheFactory] 0, disk cache from 1.
     */
    override fun newImageLoader(context: Context): ImageLoader =
        ImageLoader.Builder(context)
            .memoryCache { ImageCacheFactory(this, 0).invoke() as MemoryCache }
            .diskCache { ImageCacheFactory(this, 1).invoke() as DiskCache }
            .build()

    /**
     * The widget injector is the root component.
     */
    override fun get(): Any = rootComponent

    /**
     * Each helper function casts context.applicationContext to CFAApplication, which throws
     * ClassCastException under any other Application class. Each also reads a lateinit field, so
     * it works only after onCreate has set it.
     */
    companion object {
        /**
         * Read by code that only needs this class initialized.
         */
        @JvmField
        val initMarker: Int = 0

        @JvmField
        val `$r8$clinit`: Int = 0

        /** Convenience accessor for the application's root component */
        @JvmStatic
        fun objectGraph(context: Context): DaggerAppComponent.AppComponentImpl =
            (context.applicationContext as CFAApplication).rootComponent

        /**
         * Uploads an exception that was caught, so it is reported without crashing the app.
         */
        @JvmStatic
        fun saveCaughtException(context: Context, throwable: Throwable) {
            (context.applicationContext as CFAApplication).crashService.upload(throwable, info = emptyMap())
        }

        /**
         * The version shown to the user, e.g. "1.2.3 (456)".
         */
        @JvmStatic
        fun getVersionNumberLabel(context: Context): String {
            // Reads the injected ApplicationInfo model, not the platform's
            // Context.getApplicationInfo(); the renamed getter keeps the two apart.
            val applicationInfo = (context.applicationContext as CFAApplication).applicationInfo
            return "${applicationInfo.versionName} (${applicationInfo.versionCode})"
        }
    }
}
