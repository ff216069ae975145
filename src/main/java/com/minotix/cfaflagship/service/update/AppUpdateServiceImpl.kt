package com.minotix.cfaflagship.service.update

import android.app.Activity

import androidx.room.util.DBUtil

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.SuggestNewAppVersionIfAvailableFlag
import com.minotix.cfaflagship.logging.Logger
import com.google.android.play.core.appupdate.internal.zzaf
import com.google.android.play.core.appupdate.zzg
import com.google.android.play.core.appupdate.zzi
import com.google.firebase.messaging.Store

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

internal class AppUpdateServiceImpl(
    private val activity: Activity,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val logger: Logger,
) : AppUpdateService {

    private val appUpdateManager: zzg
    private val installStateUpdatedListener: InstallStateUpdatedListener
    private var appUpdateStatusListener: AppUpdateStatusListener = AppUpdateStatusListener { }
    /**
     * tryEmit never suspends. With one extra buffer slot, one status can wait for a slow
     * collector. A further emit while that slot is full returns false and the status is lost.
     */
    val _statusFlow = MutableSharedFlow<AppDownloadStatus>(extraBufferCapacity = 1)

    init {
        // Creates the shared Play Core update component once, then registers the install state listener
        val applicationContext = activity.applicationContext
        // Locking on the DBUtil class means only one shared component is ever created, even if
        // several instances initialize at once. Later instances reuse DBUtil.zza.
        val component = synchronized(DBUtil::class.java) {
            if (DBUtil.zza == null) {
                // Falls back to the given context when applicationContext returns null.
                val context = applicationContext.applicationContext ?: applicationContext
                DBUtil.zza = Store(zzi(context, false))
            }
            DBUtil.zza
        }
        val manager = (component.store as zzaf).zza_2() as zzg
        // The listener gets the manager directly because appUpdateManager is only assigned at the
        // end of init.
        installStateUpdatedListener = InstallStateUpdatedListener(this, manager)
        // Locks are taken manager first, then registry. unregisterUpdateListener uses the same
        // order, so the two cannot deadlock each other.
        synchronized(manager) {
            val listenerRegistry = manager.zzb
            synchronized(listenerRegistry) {
                listenerRegistry.zza.zzd("registerListener")
                listenerRegistry.zzb.add(installStateUpdatedListener)
                listenerRegistry.zze()
            }
        }
        appUpdateManager = manager
    }

    override suspend fun checkForUpdates(): AppUpdateStatus {
        logger.i("Checking for in-app updates")
        val suggestUpdateConfiguration = remoteFeatureFlagService
            .evaluate(SuggestNewAppVersionIfAvailableFlag)
            .toNullable()

        val updateInfoResult = withContext(Dispatchers.IO) { getUpdateAvailability() }
        logger.v("Update availability status: $updateInfoResult")
        return when (updateInfoResult) {
            is Error -> {
                logger.i(updateInfoResult.error)
                AppUpdateStatus(
                    updateAvailability = UpdateAvailability.NotAvailable,
                    allowedUpdateTypes = emptyList(),
                    downloadStatus = AppDownloadStatus.None,
                    isStale = false,
                    storeUrl = null,
                )
            }
            is Success -> {
                with(updateInfoResult.appUpdateInfo) {
                    logger.v("Update availability: $zzc")
                    val updateAvailability = UpdateAvailability.valueOf(zzc)
                    val allowedUpdateTypes = listOf(
                        AppUpdateType.Flexible.takeIf { zzl != null },
                        AppUpdateType.Immediate.takeIf { zzk != null },
                    )

                    // 3 is the Play Core value for an update already in progress
                    val downloadStatus = if (zzc == 3) {
                        AppDownloadStatus.valueOf(zzd)
                    } else {
                        AppDownloadStatus.None
                    }

                    logger.v("LD suggest update: $suggestUpdateConfiguration")
                    // A null flag result means never stale. A missing zze counts as 0 days, so
                    // with rolloutDelayDays 0 an available update is stale at once. With
                    // rolloutDelayDays 3, a value of 2 days is not stale.
                    val isStale = suggestUpdateConfiguration?.let { configuration ->
                        val staleness = zze ?: 0
                        logger.v("staleness days: $staleness, rollout days: ${configuration.rolloutDelayDays}")
                        // 2 is the Play Core value for an available update
                        zzc == 2 && staleness >= configuration.rolloutDelayDays
                    } ?: false
                    val storeUrl = suggestUpdateConfiguration?.googlePlayUrl
                    AppUpdateStatus(
                        updateAvailability = updateAvailability,
                        allowedUpdateTypes = allowedUpdateTypes,
                        downloadStatus = downloadStatus,
                        isStale = isStale,
                        storeUrl = storeUrl,
                    )
                }
            }
        }.also {
            logger.i("Update availability: ${it.updateAvailability}")
        }
    }

    override suspend fun update(updateType: AppUpdateType): AppUpdateResult {
        return try {
            startUpdate(updateType)
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows instead of reporting cancellation as a
            // Failure.
            currentCoroutineContext().ensureActive()
            AppUpdateResult.Failure(
                message = "Failed to start update of type: $updateType with message: ${e.message}",
                exception = e,
            )
        }
    }

    override suspend fun tryToResumeUpdate() {
        val configuration = remoteFeatureFlagService
            .evaluate(SuggestNewAppVersionIfAvailableFlag)
            .toNullable()
        // Resuming only happens when the flag yields a configuration.
        if (configuration == null) {
            return
        }

        checkForUpdates().let { status ->
            logger.i("downloadStatus: ${status.downloadStatus}")
            // Only an update already in progress and not yet downloaded is resumed. It is always
            // resumed as Immediate, and errors from startUpdate propagate to the caller.
            if (status.updateAvailability != UpdateAvailability.InProgress
                || status.downloadStatus == AppDownloadStatus.Downloaded) return@let

            startUpdate(AppUpdateType.Immediate)
        }
    }

    /**
     * Unregisters the install state listener from the update manager.
     */
    fun unregisterUpdateListener() {
        synchronized(appUpdateManager) {
            val listenerRegistry = appUpdateManager.zzb
            synchronized(listenerRegistry) {
                listenerRegistry.zza.zzd("unregisterListener")
                if (installStateUpdatedListener == null) {
                    throw NullPointerException("Unregistered Play Core listener should not be null.")
                }
                listenerRegistry.zzb.remove(installStateUpdatedListener)
                listenerRegistry.zze()
            }
        }
    }

    private suspend fun getUpdateAvailability(): GetAppUpdateInfoResult {
        // suspendCoroutine cannot be cancelled, so the caller waits until the task reports success
        // or failure.
        return suspendCoroutine { continuation ->
            val searchTask = appUpdateManager.appUpdateInfo
            searchTask.addOnSuccessListener { info ->
                continuation.resume(Success(info))
            }
            searchTask.addOnFailureListener { e ->
                continuation.resume(Error(e))
            }
        }
    }

    private suspend fun startUpdate(appUpdateType: AppUpdateType): AppUpdateResult {
        logger.i("Attempting to start $appUpdateType update flow")
        return when (val updateInfoResult = withContext(Dispatchers.IO) { getUpdateAvailability() }) {
            is Error -> {
                // The listener is removed before rethrowing, so a failed lookup leaves no
                // registration behind.
                unregisterUpdateListener()
                throw updateInfoResult.error
            }
            is Success -> {
                with(updateInfoResult.appUpdateInfo) {
                    // Play Core update type values: 0 is flexible, 1 is immediate
                    val workflow = when (appUpdateType.value) {
                        0 -> zzl
                        1 -> zzk
                        else -> null
                    }
                    if (workflow != null) {
                        logger.i("starting $appUpdateType update")
                        val pendingIntent = when (appUpdateType.value) {
                            // An intent is used only while zzp is false. Setting zzp after launch
                            // keeps the same info from launching a second flow.
                            0 -> zzl?.takeIf { !zzp }
                            1 -> zzk?.takeIf { !zzp }
                            else -> null
                        }
                        pendingIntent?.let {
                            zzp = true
                            // 9001 is the request code used to match the result in
                            // onActivityResult. There is no fill-in intent, the flags are 0 and
                            // there are no options.
                            activity.startIntentSenderForResult(
                                it.intentSender,
                                9001,
                                null,
                                0,
                                0,
                                0,
                                null
                            )
                        }
                        // This also returns Success when zzp was already set and nothing was
                        // launched.
                        AppUpdateResult.Success
                    } else {
                        // A missing key yields an empty list. These reasons are only logged.
                        val blockingPolicies = zzo["blocking.intent"]
                            .orEmpty()
                            .map { AppUpdateResult.Failure.Reason.valueOf(it) }
                        logger.i("Flexible in-app update failed; reasons: ${blockingPolicies.joinToString()}")
                        unregisterUpdateListener()
                        throw IllegalStateException("Tried to start $appUpdateType update, but that update type is not allowed.")
                    }
                }
            }
        }
    }
}
