/*
 * Runs one of seven unrelated background tasks, chosen by an integer variant. Each task takes up
 * to four untyped arguments whose meaning depends on that variant. The variants reschedule a work
 * item across schedulers, dispatch a host call once a lifecycle has reached CREATED, show a
 * toolbar, track an analytics event, run the full SDK initialisation, pass a push token on, or
 * save a notification image. Initialisation is a chain of configuration checks: only when network
 * encryption, authorization, storage encryption and integration all pass does it set up crash
 * tracking, storage migration, environment handling and key storage. Any failed check falls
 * through to tearing down the SDK's observers and jobs.
 */
package androidx.work.impl

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import androidx.car.app.IOnDoneCallback
import androidx.car.app.utils.RemoteUtils
import androidx.compose.runtime.internal.RememberEventDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.`PublisherLiveData$LiveDataSubscriber$$ExternalSyntheticLambda0`
import androidx.media3.exoplayer.`ExoPlayerImplInternal$$ExternalSyntheticLambda1`
import androidx.media3.ui.`PlayerControlView$$ExternalSyntheticLambda1`
import androidx.room.getSha256ForString
import androidx.room.isDebugBuild
import androidx.work.Configuration
import androidx.work.getSdkOperationBlockerManager
import androidx.work.isUserActivityAllowed
import androidx.work.impl.model.WorkGenerationalId
import app.BuildFlags
import coil3.decode.ImageSource
import coil3.util.DrawableUtils
import coil3.util.validate
import com.braintreepayments.api.core.CrashReporter
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl
import com.minotix.data.getSdkTrackingStateNotifier
import com.moengage.core.internal.logger.Logger
import com.connectrpc.impl.ServerOnlyStream
import com.forter.mobile.auth.H
import com.google.firebase.messaging.AppMultiRoleStore
import com.moengage.analytics.internal.AnalyticsController
import com.moengage.cards.core.`MoECardHelper$$ExternalSyntheticLambda2`
import com.moengage.core.config.NetworkDataSecurityConfig
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.ComplianceHelper
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.debugger.SDKDebuggerManager
import com.moengage.core.internal.debugger.crashtracker.CrashTrackerManager
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.inapp.`InAppManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.initialisation.`InitConfig$$ExternalSyntheticLambda1`
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.lifecycle.`LifecycleManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.logger.RemoteLogManager
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.`SdkInstance$$ExternalSyntheticLambda1`
import com.moengage.core.internal.model.logging.RemoteLogSource
import com.moengage.core.internal.model.storage.SharedPrefState
import com.moengage.core.internal.model.storage.StorageEncryptionState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.push.`PushManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.repository.local.user.`UserLocalRepositoryImpl$$ExternalSyntheticLambda1`
import com.moengage.core.internal.rest.`NetworkResponse$$ExternalSyntheticLambda0`
import com.moengage.core.internal.security.SecurityManager
import com.moengage.core.internal.storage.MigrationHandler
import com.moengage.core.internal.storage.StorageProvider
import com.moengage.core.internal.utils.`CoreUtils$$ExternalSyntheticLambda3`
import com.moengage.core.model.IntegrationPartner
import com.moengage.core.model.environment.MoEngageEnvironment
import com.moengage.firebase.internal.FcmController
import com.moengage.firebase.internal.`FcmController$$ExternalSyntheticLambda3`
import com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl
import com.moengage.pushbase.internal.`UtilsKt$$ExternalSyntheticLambda18`
import com.moengage.pushbase.internal.model.NotificationMetaData
import com.moengage.richnotification.internal.`RichPushUtilsKt$$ExternalSyntheticLambda1`
import com.moengage.sdk.debugger.internal.SDKDebuggerHandlerImpl
import com.moengage.sdk.debugger.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.okta.authfoundation.jwt.JwtParser
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutinesInternalError
import okhttp3.MultipartBody
import retrofit2.Retrofit

/**
 * The four slots are cast inside run to the types the chosen variant expects. A caller that pairs
 * a variant with arguments of other types therefore gets a ClassCastException only when the
 * runnable executes, not when it is built. Any variant outside 0 to 5, negative ones included,
 * takes the image-saving branch.
 */
class SchedulerRunnable(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val variant: Int) : Runnable {

  /**
   * Hands the token to the controller only when user activity is allowed for the instance,
   * registration is off in its init config, and the token holds a non-whitespace character. For
   * example, a token of "  " or an instance with registration enabled is skipped silently. Any
   * exception from the checks or from processToken is logged and swallowed, so it never reaches
   * the thread running this task.
   */
  private fun processFcmToken() {
    val controller = first as FcmController
    val sdkInstance = controller.sdkInstance
    val token = second as String
    val context = third as Context
    val source = fourth as String
    try {
      if (isUserActivityAllowed(sdkInstance)
        && !sdkInstance.initConfig.userRegistrationConfig.isRegistrationEnabled
        && !token.isBlank()) {
        controller.processToken(context, token, source)
      }
    } catch (e: Throwable) {
      sdkInstance.logger.log(1, e, message = `CoreUtils$$ExternalSyntheticLambda3`(18, controller))
    }
  }

  /**
   * Each branch reads first to fourth in its own order. Only the initialisation branch returns
   * early, and only after it succeeds.
   */
  public override fun run() {
    when (variant) {
      0 -> {
        val schedulers = first as List<Scheduler>
        val id = second as WorkGenerationalId
        val configuration = third as Configuration
        val database = fourth as WorkDatabase

        // The id is cancelled on every scheduler before schedule runs through all of them with the
        // same configuration and database, so each scheduler's cancel always comes before the new
        // scheduling pass.
        for (scheduler in schedulers) {
          scheduler.cancel(id.workSpecId)
        }

        Schedulers.schedule(configuration, database, schedulers)
      }

      1 -> {
        val lifecycle = first as Lifecycle?
        val callback = second as IOnDoneCallback
        val callName = third as String
        val hostCall = fourth as RemoteUtils.HostCall
        // Dispatches only when a lifecycle exists and is at CREATED, STARTED or RESUMED. A null
        // lifecycle, or one still INITIALIZED or already DESTROYED, gets a failure response naming
        // the host call instead. The cast assumes the lifecycle is a LifecycleRegistry.
        if (lifecycle != null && (lifecycle as LifecycleRegistry).currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
          RemoteUtils.dispatchCallFromHost(callback, callName, hostCall)
        } else {
          RemoteUtils.sendFailureResponseToHost(callback, callName, IllegalStateException("Lifecycle is not at least created when dispatching $hostCall"))
        }
      }

      2 -> {
        val toolbarController = first as ToolbarControllerImpl
        val icon = second as RootToolbar.ToolbarIcon
        val titleRes = third as Int?
        val onNavigationClick = fourth as Function0<*>?
        toolbarController.toolbar.show(icon, titleRes)
        // Without a handler, the toolbar's existing navigation listener is left unchanged.
        if (onNavigationClick != null) {
          toolbarController.toolbar.setNavigationOnClickListener(`PlayerControlView$$ExternalSyntheticLambda1`(8, onNavigationClick))
        }
      }

      3 -> {
        // getOrPut creates one analytics controller per instance id on first use and reuses it
        // afterwards, so every event for an instance goes through the same controller.
        val instance = first as SdkInstance
        val context = second as Context
        val eventName = third as String
        val properties = fourth as Retrofit.Builder
        (AnalyticsController.controllerProvider.getOrPut(instance.instanceMeta.instanceId, `SdkInstance$$ExternalSyntheticLambda1`(instance, 1)) as AnalyticsController)
          .trackEvent(context, eventName, properties)
      }

      4 -> {
        // The application is used only by the teardown at the end of this branch.
        val store = first as AppMultiRoleStore
        val context = second as Context
        val instance = third as SdkInstance
        val application = fourth as Application

        // Module setup and the optional debugger handler run first. A failure in either is logged,
        // and initialisation still goes on to the configuration checks below.
        try {
          instance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(21, store))
          store.setupModulesWithServiceLoader(context, instance)
          // The debugger handler is set up only when one has been registered; otherwise this step
          // is skipped.
          val debuggerHandler: BaseModuleHandler? = SDKDebuggerManager.handler as SDKDebuggerHandlerImpl?
          if (debuggerHandler != null) {
            debuggerHandler.setup(context, instance)
          }
        } catch (e: Throwable) {
          instance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(21, store))
        }

        // The compliance helper is built before the checks because the teardown needs it when any
        // check fails.
        val complianceHelper = ComplianceHelper(instance)
        instance.logger.log(message = `InAppManager$$ExternalSyntheticLambda0`(26, complianceHelper))
        val networkRequestConfig = instance.initConfig.networkRequestConfig
        val networkDataSecurityConfig = networkRequestConfig.networkDataSecurityConfig

        // API encryption needs a non-blank key and the security module
        val isNetworkEncryptionValid: Boolean
        // Example: encryption enabled on a test-environment instance with a blank debug key makes
        // isKeyBlank true, so network encryption is invalid and the branch falls through to
        // teardown. With encryption disabled the check passes whatever the keys hold.
        if (networkDataSecurityConfig.isEncryptionEnabled) {
          val isKeyBlank = (if (instance.instanceMeta.isTestEnvironment) {
            networkDataSecurityConfig.encryptionEncodedDebugKey
          } else {
            networkDataSecurityConfig.encryptionEncodedReleaseKey
          }).isBlank()
          val emptyKeyError = IllegalStateException("Encryption Key can't be empty when the API Encryption is enabled")
          // In debug builds each failed condition is also handed to the shared executor along with
          // its error. Release builds only record the result, though the error objects are built
          // either way.
          if (BuildFlags.isDebugBuild && isKeyBlank) {
            GlobalResources.executor.execute(`PublisherLiveData$LiveDataSubscriber$$ExternalSyntheticLambda0`(1, emptyKeyError))
          }

          val missingModuleError = CoroutinesInternalError("API Encryption enabled but Security Module Missing")
          if (BuildFlags.isDebugBuild && SecurityManager.securityHandler == null) {
            GlobalResources.executor.execute(`PublisherLiveData$LiveDataSubscriber$$ExternalSyntheticLambda0`(1, missingModuleError))
          }

          // The result is valid only when the key is non-blank and a security handler is
          // registered; either failure alone makes it false.
          isNetworkEncryptionValid = !(isKeyBlank || SecurityManager.securityHandler == null)
        } else {
          isNetworkEncryptionValid = true
        }

        val networkAuthorizationConfig = networkRequestConfig.networkAuthorizationConfig
        val shouldEnableForAllUsers = networkAuthorizationConfig.shouldEnableForAllUsers
        val isJwtEnabled = networkAuthorizationConfig.isJwtEnabled
        val isAuthorizationValid: Boolean
        // There are three authorization cases. Enabling for all users without JWT is invalid. JWT
        // off is valid. JWT on is valid only with a security handler, so JWT on with no handler
        // reports the missing module through validate and fails.
        if (shouldEnableForAllUsers && !isJwtEnabled) {
          validate(IllegalStateException("To enable JWT Authorization for all users, isJwtEnabled should be true in NetworkAuthorizationConfig"))
          isAuthorizationValid = false
        } else if (!isJwtEnabled || SecurityManager.securityHandler != null) {
          isAuthorizationValid = true
        } else {
          validate(CoroutinesInternalError("JWT Authorization enabled but Security Module Missing"))
          isAuthorizationValid = false
        }

        // Both network checks must pass before storage is looked at; otherwise control skips
        // straight to the teardown.
        if (isNetworkEncryptionValid && isAuthorizationValid) {
          // Storage encryption is invalid only when it is enabled and no security handler is
          // registered.
          val storageSecurityConfig = instance.initConfig.storageSecurityConfig
          val isStorageEncryptionValid = !(storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled
            && SecurityManager.securityHandler == null)
          val storageModuleError = CoroutinesInternalError("Security Module is missing. Cannot enable Storage Encryption.")
          if (BuildFlags.isDebugBuild && !isStorageEncryptionValid) {
            GlobalResources.executor.execute(`PublisherLiveData$LiveDataSubscriber$$ExternalSyntheticLambda0`(1, storageModuleError))
          }

          if (isStorageEncryptionValid) {
            val integrationPartner = instance.initConfig.integrationPartner
            // Only the two listed partners need an extra class check, passed as a one-element
            // array of class names. Every other partner value counts as available.
            val isIntegrationAvailable = when (integrationPartner) {
              IntegrationPartner.MPARTICLE -> H().verifyClassOnPath(arrayOf("com.moengage.mparticle.kits.MoEngageKit"))
              IntegrationPartner.SEGMENT -> H().verifyClassOnPath(arrayOf("com.segment.analytics.kotlin.destinations.moengage.MoEngageDestination"))
              else -> true
            }
            val missingIntegrationError = CoroutinesInternalError("Integration artifact is missing for: $integrationPartner")
            if (BuildFlags.isDebugBuild && !isIntegrationAvailable) {
              GlobalResources.executor.execute(`PublisherLiveData$LiveDataSubscriber$$ExternalSyntheticLambda0`(1, missingIntegrationError))
            }

            // Reaching here means all four checks passed. Most steps below sit in their own try,
            // so a failure there is logged and the later steps still run.
            if (isIntegrationAvailable) {
              instance.logger.log(3, message = `LifecycleManager$$ExternalSyntheticLambda0`(7, store))
              instance.logger.log(3, message = `InitConfig$$ExternalSyntheticLambda1`(20, store))
              var environment: MoEngageEnvironment? = null

              try {
                Logger.print(message = `InAppManager$$ExternalSyntheticLambda0`(3))
                // The lock on CrashTrackerManager together with its flag installs the crash
                // reporter at most once, even when several initialisations run at the same time.
                // The previous default handler is passed into the reporter rather than discarded.
                synchronized(CrashTrackerManager) {
                  if (!CrashTrackerManager.isUnCaughtExceptionHandlerRegistered) {
                    Logger.print(message = `InAppManager$$ExternalSyntheticLambda0`(4))
                    val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
                    Thread.setDefaultUncaughtExceptionHandler(CrashReporter(context, defaultUncaughtExceptionHandler))
                    CrashTrackerManager.isUnCaughtExceptionHandlerRegistered = true
                  }
                }
              } catch (e: Throwable) {
                Logger.print(1, e, message = `InAppManager$$ExternalSyntheticLambda0`(3))
              }

              // Cancels jobs left over by the SDK
              try {
                Logger.print(message = `CoreUtils$$ExternalSyntheticLambda3`(5))
                // Cancels every pending job whose service class name starts with the SDK prefix,
                // compared case-sensitively. Failure here is only logged, so initialisation goes
                // on.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                // allPendingJobs lists only jobs scheduled by this app, so the cancel loop can
                // never touch another app's jobs.
                val allPendingJobs: List<JobInfo> = jobScheduler.allPendingJobs
                for (jobInfo in allPendingJobs) {
                  val packageName = jobInfo.service.className
                  if (packageName.startsWith("com.moengage", false)) {
                    jobScheduler.cancel(jobInfo.id)
                  }
                }
              } catch (e: Throwable) {
                Logger.print(1, e, message = `CoreUtils$$ExternalSyntheticLambda3`(5))
              }

              // Migration runs against the application context rather than the context that was
              // passed in.
              val applicationContext = context.applicationContext
              val migrationHandler = MigrationHandler(applicationContext, instance, false)

              try {
                instance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(19, migrationHandler))
                val instanceId = instance.instanceMeta.instanceId
                StorageProvider.commonStorageHelper
                val states = StorageEncryptionState.values()
                val encryptionStateCache = StorageProvider.getCommonSharedPreferenceAccessor(applicationContext)
                // The stored encryption state is an index into StorageEncryptionState.values() and
                // defaults to 1 when nothing is stored. An out-of-range index, or an unknown
                // stored pref-state name, throws into the catch below, which skips both migration
                // and the state write.
                val storedEncryptionState = states[encryptionStateCache.sharedPreferences.getInt("is_storage_encryption_enabled" + instanceId, 1)]
                val prefStateCache = StorageProvider.getCommonSharedPreferenceAccessor(applicationContext)
                val storedPrefState = prefStateCache.sharedPreferences.getString("core_moengage_pref_state" + instanceId, null)
                var sharedPrefState: SharedPrefState? = if (storedPrefState != null) SharedPrefState.valueOf(storedPrefState) else null
                val isStoredEncrypted = storedEncryptionState == StorageEncryptionState.ENCRYPTED
                // When no pref state is stored, it is inferred from the encryption state:
                // ENCRYPTED implies ENCRYPTED_V1, and anything else implies NON_ENCRYPTED.
                if (sharedPrefState == null) {
                  sharedPrefState = if (isStoredEncrypted) {
                    SharedPrefState.ENCRYPTED_V1
                  } else {
                    SharedPrefState.NON_ENCRYPTED
                  }
                }

                val isEncryptionEnabled = instance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled
                instance.logger.log(message = `FcmController$$ExternalSyntheticLambda3`(migrationHandler, storedEncryptionState, sharedPrefState, isEncryptionEnabled, 4))
                // Config is compared with stored state. Encryption now off but stored ENCRYPTED
                // calls the disabled handler with the old pref state. Now on but stored
                // NON_ENCRYPTED calls the enabled handler. Still on but below ENCRYPTED_V2
                // migrates the preferences. For example, config on with stored ENCRYPTED and
                // ENCRYPTED_V1 takes the third branch, while stored ENCRYPTED_V2 takes none.
                if (!isEncryptionEnabled && storedEncryptionState == StorageEncryptionState.ENCRYPTED) {
                  instance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(20, migrationHandler))
                  migrationHandler.onStorageEncryptionDisabled(applicationContext, instance, sharedPrefState)
                } else if (isEncryptionEnabled && storedEncryptionState == StorageEncryptionState.NON_ENCRYPTED) {
                  instance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(21, migrationHandler))
                  migrationHandler.onStorageEncryptionEnabled(applicationContext, instance)
                } else if (isEncryptionEnabled && storedEncryptionState == StorageEncryptionState.ENCRYPTED && sharedPrefState != SharedPrefState.ENCRYPTED_V2) {
                  instance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(22, migrationHandler))
                  MigrationHandler(applicationContext, instance, false).migrateSharedPreference(sharedPrefState)
                }

                // The current state is written whether or not a migration ran, always as ENCRYPTED
                // with ENCRYPTED_V2 or as NON_ENCRYPTED with NON_ENCRYPTED, so the next launch
                // compares against this config. If a migration throws, this write is skipped and
                // the old state stays.
                migrationHandler.storeCurrentState(
                  if (!instance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled) {
                    StorageEncryptionState.NON_ENCRYPTED
                  } else {
                    StorageEncryptionState.ENCRYPTED
                  },
                  if (instance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled) {
                    SharedPrefState.ENCRYPTED_V2
                  } else {
                    SharedPrefState.NON_ENCRYPTED
                  }
                )
                instance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(23, migrationHandler))
              } catch (e: Throwable) {
                instance.logger.log(1, e, message = `NetworkResponse$$ExternalSyntheticLambda0`(24, migrationHandler))
              }

              // Each default blocker is evaluated in turn against this context, updating the
              // instance's state for that blocker.
              val sdkOperationBlockerManager = getSdkOperationBlockerManager(instance)
              val defaultBlockers = sdkOperationBlockerManager.defaultBlockers
              sdkOperationBlockerManager.sdkInstance.logger.log(message = `NetworkResponse$$ExternalSyntheticLambda0`(12, sdkOperationBlockerManager))
              for (blocker in defaultBlockers) {
                sdkOperationBlockerManager.evaluateAndUpdateInstanceStateBlocker(context, blocker)
              }

              RemoteLogManager.setupLogger(context, instance, RemoteLogSource.SDK_DEBUGGER)
              val stream = ServerOnlyStream()
              val initConfig = instance.initConfig

              // Clears cached data when the SDK environment has changed since the last launch
              try {
                instance.logger.log(message = `SdkInstance$$ExternalSyntheticLambda1`(stream, instance, 12))
                val repository = CoreInstanceProvider.getRepositoryForInstance(context, instance)
                val storedEnvironment = (repository.localRepository.sentinelHead as LocalRepositoryImpl).dataAccessor.preference
                  .getString("core_moengage_environment", null)
                // A missing stored environment leaves environment null, which is treated below as
                // nothing to compare and clears nothing. An unknown stored name throws into the
                // catch.
                if (storedEnvironment != null) {
                  environment = MoEngageEnvironment.valueOf(storedEnvironment)
                }

                instance.logger.log(message = `MoECardHelper$$ExternalSyntheticLambda2`(27, stream, environment))
                val currentEnvironment = initConfig.environmentConfig.environment
                val localRepository = repository.localRepository.sentinelHead as LocalRepositoryImpl
                // The configured environment is saved before the comparison, so the next launch
                // compares against it even if clearing later fails.
                localRepository.dataAccessor.preference.putString("core_moengage_environment", currentEnvironment.name)
                if (environment == null) {
                  instance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(2, stream))
                } else {
                  val configuredEnvironment = initConfig.environmentConfig.environment
                  val debugBuild = isDebugBuild(context)
                  // Cached data is cleared when the environment changed, except for DEFAULT to or
                  // from LIVE in non-debug builds and DEFAULT to or from TEST in debug builds. For
                  // example, stored TEST with configured LIVE always clears, while stored DEFAULT
                  // with configured LIVE clears only in a debug build.
                  if (environment != configuredEnvironment
                    && (environment != MoEngageEnvironment.DEFAULT || configuredEnvironment != MoEngageEnvironment.LIVE || debugBuild)
                    && (environment != MoEngageEnvironment.LIVE || configuredEnvironment != MoEngageEnvironment.DEFAULT || debugBuild)
                    && (environment != MoEngageEnvironment.DEFAULT || configuredEnvironment != MoEngageEnvironment.TEST || !debugBuild)
                    && (environment != MoEngageEnvironment.TEST || configuredEnvironment != MoEngageEnvironment.DEFAULT || !debugBuild)) {
                    instance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(4, stream))
                    instance.logger.log(message = `PushManager$$ExternalSyntheticLambda0`(19))
                    // Observers are told of the switch before the cached data is cleared.
                    getSdkTrackingStateNotifier(instance)
                      .notifyObservers(SdkTrackingStateData(SdkTrackingState.SDK_ENVIRONMENT_SWITCHED, false, DataMapImpl()))
                    stream.clearCachedData(context, instance)
                    instance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(5, stream))
                  } else {
                    instance.logger.log(message = `InitConfig$$ExternalSyntheticLambda1`(3, stream))
                  }
                }
              } catch (e: Throwable) {
                instance.logger.log(1, e, message = `InitConfig$$ExternalSyntheticLambda1`(6, stream))
              }

              val currentSecurityConfig = instance.initConfig.networkRequestConfig.networkDataSecurityConfig
              // This block runs only when network encryption is enabled. The earlier check has
              // already required the selected key to be non-blank.
              if (currentSecurityConfig.isEncryptionEnabled) {
                val encodedKey = if (instance.instanceMeta.isTestEnvironment) {
                  currentSecurityConfig.encryptionEncodedDebugKey
                } else {
                  currentSecurityConfig.encryptionEncodedReleaseKey
                }

                val repository = CoreInstanceProvider.getRepositoryForInstance(context, instance)
                val localRepository = repository.localRepository.sentinelHead as LocalRepositoryImpl
                val repositoryInstance = localRepository.sdkInstance
                // Stores the decoded key and clears it from the in-memory config
                try {
                  val charset = Charsets.UTF_8
                  // The Base64 key is decoded with default flags and stored as a UTF-8 string. The
                  // repository instance's config is replaced with blank keys only after the store,
                  // so a malformed key throws, is logged, and leaves that config untouched.
                  val decodedKey = Base64.decode(encodedKey.toByteArray(charset), 0)
                  val key = String(decodedKey, charset)
                  localRepository.dataAccessor.preference.putString("network_data_encryption_key", key)
                  val repositoryRequestConfig = repositoryInstance.initConfig.networkRequestConfig
                  repositoryRequestConfig.networkDataSecurityConfig = NetworkDataSecurityConfig(true, "", "")
                } catch (e: Throwable) {
                  repositoryInstance.logger.log(1, e, message = `UserLocalRepositoryImpl$$ExternalSyntheticLambda1`(14, localRepository))
                }
              }

              // Feature-usage tracking is queued on the instance's task handler, using the
              // limit-ad-tracking flag as read at this moment.
              val featuresUsageTracker = DrawableUtils.getInstance(context, instance)
              val limitAdTrackingEnabled = GlobalCache.getAppMeta(context).limitAdTrackingEnabled
              featuresUsageTracker.sdkInstance.taskHandler
                .submitRunnable(`ExoPlayerImplInternal$$ExternalSyntheticLambda1`(featuresUsageTracker, limitAdTrackingEnabled, 3))
              // This is the last initialisation step; the return skips the teardown below.
              store.processInitialization(context, instance)
              return
            }
          }
        }

        // A configuration check failed: tear down the SDK observers and jobs
        try {
          // The teardown is reached only when a check failed. The class-level lock keeps
          // concurrent teardowns from interleaving. Lifecycle and controller observers are removed
          // before all jobs are cancelled, and any failure is logged rather than thrown.
          synchronized(ComplianceHelper::class) {
            instance.logger.log(message = `InAppManager$$ExternalSyntheticLambda0`(23, complianceHelper))
            LifecycleManager.deInitialiseObservers(application)
            CoreInstanceProvider.getControllerForInstance(instance).removeObserverCallbacks(application)
            instance.taskHandler.cancelAllJobs(`Url$$ExternalSyntheticLambda1`(9, complianceHelper, application))
            instance.logger.log(3, message = `InAppManager$$ExternalSyntheticLambda0`(24, complianceHelper))
          }
        } catch (e: Throwable) {
          complianceHelper.sdkInstance.logger.log(1, e, message = `InAppManager$$ExternalSyntheticLambda0`(25, complianceHelper))
        }
      }

      5 -> processFcmToken()
      else -> {
        // The instance, the notification metadata and the file manager are all read from fields of
        // the dispatcher and the parser.
        val dispatcher = first as RememberEventDispatcher
        val sdkInstance = dispatcher.currentRememberingList as SdkInstance
        val imageUrl = second as String
        val parser = third as JwtParser
        val downloadCount = fourth as IntArray

        try {
          sdkInstance.logger.log(message = `UtilsKt$$ExternalSyntheticLambda18`(17, imageUrl, dispatcher))
          // A null bitmap means nothing is saved and nothing is counted.
          val bitmap: Bitmap? = ImageSource.Metadata.fetchBitmap(sdkInstance.initConfig.networkRequestConfig.domainConfig, imageUrl)
          if (bitmap != null) {
            val campaignId = (dispatcher.remembering as NotificationMetaData).payload.id as String
            val fileManager = parser.computeDispatcher as MultipartBody.Builder
            // The file is keyed by the campaign id and the SHA-256 of the image URL, so the same
            // URL within one campaign maps to the same file. An image counts only if its file is
            // found after saving. A missing hash algorithm is logged and counts as not found.
            val fileExistsInDirectory = try {
              val sha256ForString = getSha256ForString(imageUrl)
              fileManager.saveImageFile(campaignId, sha256ForString, bitmap)
              fileManager.fileExistsInDirectory(campaignId, sha256ForString)
            } catch (e: NoSuchAlgorithmException) {
              (parser.json as SdkInstance).logger.log(1, e, message = `UtilsKt$$ExternalSyntheticLambda0`(19, parser))
              false
            }

            if (fileExistsInDirectory) {
              sdkInstance.logger.log(message = `UtilsKt$$ExternalSyntheticLambda18`(18, imageUrl, dispatcher))
              // Only the first element of the array is incremented, once for each image confirmed
              // on disk.
              downloadCount[0]++
            }
          }
        } catch (e: Throwable) {
          // On any failure the error is logged and this image is not counted.
          sdkInstance.logger.log(1, e, message = `RichPushUtilsKt$$ExternalSyntheticLambda1`(10, dispatcher))
        }
      }
    }
  }
}
