/*
 * Creates an SDK instance from an InitConfig and prepares its environment. initialiseSdk works out
 * whether the instance runs in test mode and registers the instance while holding the shared lock.
 * Only when registration is accepted does it queue one job on the instance's task handler, which
 * calls setupSDKEnvironment and then setupModulesWithServiceLoader. setupSDKEnvironment runs its
 * steps in a fixed order: crash handler, job cancelling, storage migration, operation blockers,
 * remote logging, environment-switch cleanup, network key storage and configuration tracking. The
 * crash-handler, job, migration and environment steps each catch their own failures, so the steps
 * after them still run.
 */
package androidx.media3.exoplayer.drm

import android.app.Application
import android.app.job.JobScheduler
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

import androidx.glance.isDebugBuild
import androidx.work.Operation.State

import com.braintreepayments.api.core.CrashReporter
import com.minotix.data.getInstance
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.common.math.IntMath
import com.moengage.core.config.NetworkDataSecurityConfig
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.cards.CardManager
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.debugger.crashtracker.CrashTrackerManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.inbox.InboxManager
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.location.GeofenceManager
import com.moengage.core.internal.logger.RemoteLogManager
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.logging.RemoteLogSource
import com.moengage.core.internal.model.storage.SharedPrefState
import com.moengage.core.internal.model.storage.StorageEncryptionState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.push.PushManager
import com.moengage.core.internal.push.pushamp.PushAmpManager
import com.moengage.core.internal.rtt.RttManager
import com.moengage.core.internal.storage.MigrationHandler
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.model.environment.MoEngageEnvironment
import com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl

import java.util.ServiceLoader

import kotlin.math.getSdkOperationBlockerManager

import okio.AsyncTimeout
import okio.ByteString

/**
 * Calls to initialiseSdk are serialised through lock, and get_2 hands out that same object.
 */
class DefaultDrmSessionManagerProvider(val lock: Any) : Factory<Any> {

    /**
     * The type argument is not used. Each call makes a new lock object, so instances built this
     * way never share a lock.
     */
    constructor(type: Int) : this(Any())

    /**
     * Returns the object that initialiseSdk synchronises on, so a caller holding it can exclude
     * concurrent initialisation.
     */
    override fun get_2(): Any = lock

    /**
     * Returns the new SdkInstance when SdkInstanceManager accepts it and null when it refuses it.
     * A blank appId makes check throw IllegalStateException before anything is registered.
     */
    fun initialiseSdk(config: InitConfig, application: Application): SdkInstance? {
        synchronized(lock) {
            val context = application.applicationContext
            val appId = config.appId
            // The global debug-build flag is set before the environment is resolved, because the
            // DEFAULT case reads it.
            IntMath.isDebugBuild = isDebugBuild(context)
            check(config.appId.isNotBlank()) { "Workspace-Id is empty, MoEngage SDK cannot be initialised." }
            // TEST and LIVE ignore the build, and DEFAULT follows it. For example, DEFAULT on a
            // debug build gives test mode, so app id "abc" is configured as "abc_DEBUG". The same
            // DEFAULT on a release build gives live mode and leaves "abc" as it is.
            val isTestEnv = when (config.environmentConfig.environment) {
                MoEngageEnvironment.DEFAULT -> IntMath.isDebugBuild
                MoEngageEnvironment.TEST -> true
                MoEngageEnvironment.LIVE -> false
            }
            check(appId.isNotBlank()) { "App-id cannot be blank." }

            // the configured app id carries the debug suffix, the instance id stays unchanged
            config.appId = if (isTestEnv) appId + "_DEBUG" else appId
            val sdkInstance = SdkInstance(InstanceMeta(appId, isTestEnv), config)
            // Observer setup and both queued tasks happen only for an accepted instance. A refused
            // instance is only logged, and the method falls through to return null.
            if (SdkInstanceManager.addInstanceIfPossible(sdkInstance))
            {
                LifecycleManager.initialiseObservers(application)

                // Environment setup runs before module setup within one job, so modules found by
                // the service loader see storage that is already migrated and the environment that
                // is already stored.
                sdkInstance.taskHandler.submit(
                    Job(
                        "INITIALISATION",
                        true
                    )
                    {
                        setupSDKEnvironment(context, sdkInstance)
                        setupModulesWithServiceLoader(context, sdkInstance)
                    }
                )


                // Activity lifecycle registration is queued on the same task handler as a separate
                // runnable.
                sdkInstance.taskHandler.executeRunnable {
                    LifecycleManager.registerActivityLifecycle(sdkInstance, application)
                }

                // Only the logging is guarded here. If it throws, the Throwable is logged at level
                // 1 and the instance is still returned.
                try {
                    sdkInstance.logger.log(3) { "Core_MoEngageInstance_initialiseSdk(): Notifying other modules about MoEngage Initialisation." }
                    sdkInstance.logger.log(3) { "Core_MoEngageInstance_initialiseSdk(): MoEngage SDK Instance-Id: ${sdkInstance.instanceMeta.instanceId} " }
                    sdkInstance.logger.log(3) { "Core_MoEngageInstance_initialiseSdk(): Initialisation scheduled." }
                } catch (t: Throwable) {
                    sdkInstance.logger.log(1, t) {
                        "Core_MoEngageInstance_initialiseSdk() : " + "SDK initialisation failed"
                    }
                }
                return sdkInstance
            } else
            {
                ByteString.print {
                    "Core_MoEngageInstance_initialiseSdk() : App with AppId : ${sdkInstance.instanceMeta.instanceId} already initialised, skipping initialisation."
                }
            }
        }
        return null
    }

    /**
     * Finds BaseModuleHandler implementations through ServiceLoader, using that class's own class
     * loader, and sets each one up with the shared context and instance.
     */
    fun setupModulesWithServiceLoader(context: Context, sdkInstance: SdkInstance) {
        try {
            sdkInstance.logger.log { "Core_MoEngageInstance_setupModulesWithServiceLoader(): " }
            ServiceLoader.load(
                BaseModuleHandler::class.java,
                BaseModuleHandler::class.java.classLoader
            ).forEach {
                // A handler whose setup throws is logged and skipped. Its moduleInfo is added only
                // after setup returns, so integratedModules holds only handlers whose setup
                // completed.
                try {
                    it.setup(context, sdkInstance)
                    GlobalCache.integratedModules.addAll(it.moduleInfo)
                } catch (t: Throwable) {
                    sdkInstance.logger.log(1, t) {
                        "Core_MoEngageInstance_setupModulesWithServiceLoader: Failed to setup modules ${it.moduleInfo}"
                    }
                }
            }
        } catch (t: Throwable) {
            // This outer catch covers failures while loading or iterating the providers
            // themselves. Such a failure ends the loop early, and handlers already set up stay
            // registered.
            sdkInstance.logger.log(1, t) { "Core_MoEngageInstance_setupModulesWithServiceLoader(): " }
        }
    }

    /**
     * Called from the initialisation job. The migration preference keys carry the instance id as a
     * suffix, so instances with different ids keep separate migration state.
     */
    fun setupSDKEnvironment(context: Context, sdkInstance: SdkInstance) {
        sdkInstance.logger.log(3) { "Core_MoEngageInstance_setupSDKEnvironment(): Configuring environment for MoEngage Instance." }
        // register global un-handled exception handler
        try {
            ByteString.print { "Core_CrashTrackerManager setupExceptionTracking(): " }
            // Locking on CrashTrackerManager and checking its flag means the handler is registered
            // at most once per process, even when several instances initialise. The previous
            // default handler is passed to CrashReporter, so it stays in the chain.
            synchronized(CrashTrackerManager) {
                if (!CrashTrackerManager.isUnCaughtExceptionHandlerRegistered) {
                    ByteString.print { "Core_CrashTrackerManager setupExceptionTracking(): registering exception handler" }
                    val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
                    Thread.setDefaultUncaughtExceptionHandler(CrashReporter(context, defaultUncaughtExceptionHandler))
                    CrashTrackerManager.isUnCaughtExceptionHandlerRegistered = true
                }
            }
        } catch (t: Throwable) {
            ByteString.print(1, t) { "Core_CrashTrackerManager setupExceptionTracking(): " }
        }

        // cancel pending jobs scheduled by MoEngage services
        try {
            ByteString.print { "Core_MoEngageInstance_setupSDKEnvironment(): cancelling pending MoEngage jobs" }
            // If getting the service, casting it or iterating its jobs throws, the catch logs the
            // error and the migration step still runs.
            val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            // JobScheduler lists only this app's pending jobs. Of these, only jobs whose service
            // class name starts with "com.moengage" are cancelled.
            for (jobInfo in jobScheduler.allPendingJobs) {
                val packageName = jobInfo.service.className
                if (packageName.startsWith("com.moengage")) {
                    jobScheduler.cancel(jobInfo.id)
                }
            }
        } catch (t: Throwable) {
            ByteString.print(1, t) { "Core_MoEngageInstance_setupSDKEnvironment(): cancelling pending MoEngage jobs" }
        }

        val applicationContext = context.applicationContext
        val migrationHandler = MigrationHandler(applicationContext, sdkInstance, false, false)
        try {
            sdkInstance.logger.log { "Core_MigrationHandler migrateStorageIfRequired(): started" }
            val instanceId = sdkInstance.instanceMeta.instanceId
            // The stored int is used as an index into StorageEncryptionState.values(). Index 1 is
            // used when nothing is stored for this instance id.
            val storageEncryptionState = StorageEncryptionState.values()[
                (StorageProvider.getCommonSharedPreferenceAccessor(applicationContext)._failedRoutes as SharedPreferences)
                    .getInt("is_storage_encryption_enabled$instanceId", 1)
            ]
            val savedPrefState = (StorageProvider.getCommonSharedPreferenceAccessor(applicationContext)._failedRoutes as SharedPreferences)
                .getString("core_moengage_pref_state$instanceId", null)
            // When no preference state was saved, it is derived from the storage state: ENCRYPTED
            // storage implies ENCRYPTED_V1 preferences, and any other storage state implies
            // NON_ENCRYPTED.
            var sharedPrefState: SharedPrefState? = if (savedPrefState != null) SharedPrefState.valueOf(savedPrefState) else null
            if (sharedPrefState == null) {
                sharedPrefState = if (storageEncryptionState == StorageEncryptionState.ENCRYPTED) {
                    SharedPrefState.ENCRYPTED_V1
                } else {
                    SharedPrefState.NON_ENCRYPTED
                }
            }
            val isEncryptionEnabled = sdkInstance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled
            sdkInstance.logger.log {
                "Core_MigrationHandler migrateStorageIfRequired(): storage state: $storageEncryptionState, preference state: $sharedPrefState, encryption enabled: $isEncryptionEnabled"
            }
            // At most one of these three branches runs. For example, with encryption enabled,
            // ENCRYPTED storage and ENCRYPTED_V1 preferences, the third branch migrates the
            // preferences. With ENCRYPTED_V2 preferences, no branch runs.
            if (!isEncryptionEnabled && storageEncryptionState == StorageEncryptionState.ENCRYPTED) {
                sdkInstance.logger.log { "Core_MigrationHandler migrateStorageIfRequired(): encryption disabled" }
                migrationHandler.onStorageEncryptionDisabled(applicationContext, sdkInstance, sharedPrefState)
            } else if (isEncryptionEnabled && storageEncryptionState == StorageEncryptionState.NON_ENCRYPTED) {
                sdkInstance.logger.log { "Core_MigrationHandler migrateStorageIfRequired(): encryption enabled" }
                migrationHandler.onStorageEncryptionEnabled(applicationContext, sdkInstance)
            } else if (isEncryptionEnabled && storageEncryptionState == StorageEncryptionState.ENCRYPTED && sharedPrefState != SharedPrefState.ENCRYPTED_V2) {
                sdkInstance.logger.log { "Core_MigrationHandler migrateStorageIfRequired(): migrating shared preference" }
                MigrationHandler(applicationContext, sdkInstance, false, false).migrateSharedPreference(sharedPrefState)
            }
            val encryptionEnabled = sdkInstance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled
            // The current state is written even when no branch ran. Enabled stores ENCRYPTED with
            // ENCRYPTED_V2, and disabled stores NON_ENCRYPTED with NON_ENCRYPTED. On the next
            // start with an unchanged config, none of the three branches fires.
            migrationHandler.storeCurrentState(
                if (!encryptionEnabled) StorageEncryptionState.NON_ENCRYPTED else StorageEncryptionState.ENCRYPTED,
                if (encryptionEnabled) SharedPrefState.ENCRYPTED_V2 else SharedPrefState.NON_ENCRYPTED
            )
            sdkInstance.logger.log { "Core_MigrationHandler migrateStorageIfRequired(): completed" }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "Core_MigrationHandler migrateStorageIfRequired(): " }
        }

        // Each default blocker is evaluated against the context. A throw from this loop is not
        // caught in this method, so it propagates out and the later steps do not run.
        val sdkOperationBlockerManager = getSdkOperationBlockerManager(sdkInstance)
        val defaultBlockers = sdkOperationBlockerManager.defaultBlockers
        sdkOperationBlockerManager.sdkInstance.logger.log { "Core_SdkOperationBlockerManager evaluating default blockers: $defaultBlockers" }
        for (blocker in defaultBlockers) {
            sdkOperationBlockerManager.evaluateAndUpdateInstanceStateBlocker(context, blocker)
        }

        // Remote logging is set up with SDK_DEBUGGER as its source once the blockers have been
        // evaluated.
        RemoteLogManager.setupLogger(
            context,
            sdkInstance,
            RemoteLogSource.SDK_DEBUGGER
        )

        val environmentHandler = AsyncTimeout.Companion()
        val initConfig = sdkInstance.initConfig
        try {
            sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): ${sdkInstance.instanceMeta.instanceId}" }
            val repository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            val savedEnvironmentName = (repository.localRepository.sentinelHead as LocalRepositoryImpl).dataAccessor.preference
                .getString("core_moengage_environment", null)
            val savedEnvironment = if (savedEnvironmentName != null) MoEngageEnvironment.valueOf(savedEnvironmentName) else null
            sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): saved environment: $savedEnvironment" }
            val currentEnvironment = initConfig.environmentConfig.environment
            val localRepository = repository.localRepository.sentinelHead as LocalRepositoryImpl
            // The current environment is saved before the comparison, so the next start compares
            // against this run's value whichever branch follows.
            localRepository.dataAccessor.preference.putString("core_moengage_environment", currentEnvironment.name)
            if (savedEnvironment == null) {
                sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): no saved environment" }
            } else {
                val newEnvironment = initConfig.environmentConfig.environment
                val debugBuild = isDebugBuild(context)
                // a switch between DEFAULT and the environment it resolves to is not a real switch
                val isEquivalent =
                    (savedEnvironment == MoEngageEnvironment.DEFAULT && newEnvironment == MoEngageEnvironment.LIVE && !debugBuild) ||
                        (savedEnvironment == MoEngageEnvironment.LIVE && newEnvironment == MoEngageEnvironment.DEFAULT && !debugBuild) ||
                        (savedEnvironment == MoEngageEnvironment.DEFAULT && newEnvironment == MoEngageEnvironment.TEST && debugBuild) ||
                        (savedEnvironment == MoEngageEnvironment.TEST && newEnvironment == MoEngageEnvironment.DEFAULT && debugBuild)
                // On a release build, saved DEFAULT and new LIVE count as equivalent, so nothing
                // is cleared. Saved TEST and new LIVE are neither equal nor equivalent, so module
                // data and cached data are cleared. On a debug build, DEFAULT pairs with TEST
                // instead, matching the resolution in initialiseSdk.
                if (savedEnvironment != newEnvironment && !isEquivalent) {
                    sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): environment switched, clearing data" }
                    // Module handlers are called only when present, through the null-safe calls.
                    // InboxManager is called directly.
                    CardManager.getHandler()?.clearData(context, sdkInstance)
                    GeofenceManager.getHandler()?.clearData(context, sdkInstance)
                    InboxManager.clearData(context, sdkInstance)
                    PushManager.pushBaseHandler?.clearData(context, sdkInstance)
                    PushAmpManager.handler?.clearData(context, sdkInstance)
                    RttManager.getTriggerHandler()?.clearData(context, sdkInstance)
                    sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): notifying tracking state observers" }
                    // Observers receive SDK_ENVIRONMENT_SWITCHED after module data is cleared and
                    // before environmentHandler clears its cached data.
                    State.getSdkTrackingStateNotifier(sdkInstance)
                        .notifyObservers(SdkTrackingStateData(SdkTrackingState.SDK_ENVIRONMENT_SWITCHED, false, DataMapImpl()))
                    environmentHandler.clearCachedData(context, sdkInstance)
                    sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): data cleared" }
                } else {
                    sdkInstance.logger.log { "Core_EnvironmentHandler handleEnvironmentSwitch(): environment not switched" }
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "Core_EnvironmentHandler handleEnvironmentSwitch(): " }
        }

        val networkDataSecurityConfig = sdkInstance.initConfig.networkRequestConfig.networkDataSecurityConfig
        if (networkDataSecurityConfig.isEncryptionEnabled) {
            // The debug key is chosen in test mode and the release key otherwise, following the
            // isTestEnvironment value set in initialiseSdk.
            val encodedKey = if (sdkInstance.instanceMeta.isTestEnvironment) {
                networkDataSecurityConfig.encryptionEncodedDebugKey
            } else {
                networkDataSecurityConfig.encryptionEncodedReleaseKey
            }
            val repository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            val localRepository = repository.localRepository.sentinelHead as LocalRepositoryImpl
            val repositoryInstance = localRepository.sdkInstance
            try {
                val charset = Charsets.UTF_8
                // The key is Base64-decoded, read as UTF-8 and stored in decoded form. If decoding
                // throws, nothing is stored and the config is left unchanged.
                val decodedKey = String(Base64.decode(encodedKey.toByteArray(charset), Base64.DEFAULT), charset)
                localRepository.dataAccessor.preference.putString("network_data_encryption_key", decodedKey)
                val networkRequestConfig = repositoryInstance.initConfig.networkRequestConfig
                // After the key is stored, the repository instance's config is replaced with a new
                // NetworkDataSecurityConfig that keeps encryption enabled.
                networkRequestConfig.networkDataSecurityConfig = NetworkDataSecurityConfig(true, "", "")
            } catch (t: Throwable) {
                repositoryInstance.logger.log(1, t) { "Core_LocalRepository storeNetworkDataEncryptionKey(): " }
            }
        }

        // track feature usage
        val tracker = getInstance(context, sdkInstance)
        // The ad-tracking flag is read on the calling thread. trackConfiguration then runs on the
        // tracker's task handler, using that value.
        val isLimitAdTrackingEnabled =
            GlobalCache.getAppMeta(context).limitAdTrackingEnabled
        tracker.sdkInstance.taskHandler.submitRunnable {
            tracker.trackConfiguration(isLimitAdTrackingEnabled)
        }
    }
}
