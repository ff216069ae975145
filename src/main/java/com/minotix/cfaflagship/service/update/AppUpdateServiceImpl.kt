/*
 * Reads in-app update state from Play Core, maps it into the app's own status types, and starts or
 * resumes the update flows. checkForUpdates combines the remote suggest-update flag with the
 * fetched update info. update and tryToResumeUpdate both go through startUpdate, which registers
 * the install listener, fetches fresh info and launches the flow. The install listener shares this
 * class's _statusFlow and appUpdateStatusListener, and unregisters itself once a download ends.
 */
package com.minotix.cfaflagship.service.update

import android.app.Activity

import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.SuggestNewAppVersionIfAvailableFlag
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class AppUpdateServiceImpl @JvmOverloads constructor(
    private val activity: Activity,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val logger: Logger = LoggingModule_LoggerFactory.logger(),
) : AppUpdateService {

    private val appUpdateManager: AppUpdateManager
    /**
     * Built in init with a reference to this instance, so it can push to _statusFlow, call
     * appUpdateStatusListener and unregister itself; it is registered in init and again before
     * every update flow starts.
     */
    private val installStateUpdatedListener: InstallStateUpdatedListener
    /**
     * Starts as a no-op; assign a real listener before a download finishes, or the completion
     * callback handed over in onUpdateDownloaded is lost.
     */
    var appUpdateStatusListener: AppUpdateStatusListener = object : AppUpdateStatusListener {
        override fun onUpdateDownloaded(callback: () -> Unit) {}

        override fun onUpdateDownloadStarted() {}
    }
    /**
     * With no replay and one buffer slot, tryEmit from the listener never suspends; with no
     * collector the value is dropped, and with a subscribed collector that has not yet taken the
     * buffered value, a further tryEmit returns false and that value is lost.
     */
    val _statusFlow = MutableSharedFlow<AppDownloadStatus>(extraBufferCapacity = 1)

    init {
        // Play Core keeps one shared update component, so every instance gets the same manager.
        val manager = AppUpdateManagerFactory.create(activity.applicationContext)
        installStateUpdatedListener = InstallStateUpdatedListener(this, manager)
        manager.registerListener(installStateUpdatedListener)
        appUpdateManager = manager
    }

    /**
     * The flag is read before the update info is fetched, so a flag failure or null result only
     * turns off the suggestion and the fallback URL.
     */
    override suspend fun checkForUpdates(): AppUpdateStatus {
        logger.i("Checking for in-app updates")
        val suggestUpdateConfiguration = remoteFeatureFlagService
            .evaluate(SuggestNewAppVersionIfAvailableFlag)
            .toNullable()

        val updateInfoResult = withContext(Dispatchers.IO) { getUpdateAvailability() }
        logger.v("Update availability status: $updateInfoResult")
        return when (updateInfoResult) {
            is Error -> {
                // Fetch errors are logged, not thrown, so callers always get a status, here one
                // with nothing available and no suggestion.
                logger.i(updateInfoResult.error, "Update availability could not be read")
                AppUpdateStatus(
                    updateAvailability = UpdateAvailability.NotAvailable,
                    supportedUpdateTypes = emptyList(),
                    downloadStatus = AppDownloadStatus.None,
                    shouldSuggestUpdate = false,
                    fallbackUrl = null,
                )
            }
            else -> {
                with((updateInfoResult as Success).appUpdateInfo) {
                    logger.v("Update availability: ${updateAvailability()}")
                    val updateAvailability = UpdateAvailability.valueOf(updateAvailability())
                    // Keeps Flexible before Immediate; if only immediate updates are allowed the
                    // list is [Immediate], and if neither is allowed it is empty.
                    val allowedUpdateTypes = listOfNotNull(
                        AppUpdateType.Flexible.takeIf { isUpdateTypeAllowed(it.value) },
                        AppUpdateType.Immediate.takeIf { isUpdateTypeAllowed(it.value) },
                    )

                    // 3 is the Play Core value for an update already in progress
                    val downloadStatus = if (updateAvailability() == 3) {
                        // The install status is mapped only while an update is in progress; every
                        // other availability reports None.
                        AppDownloadStatus.valueOf(installStatus())
                    } else {
                        AppDownloadStatus.None
                    }

                    logger.v("LD suggest update: $suggestUpdateConfiguration")
                    // A null flag result means never stale. A missing staleness counts as 0 days, so
                    // with rolloutDelayDays 0 an available update is stale at once. With
                    // rolloutDelayDays 3, a value of 2 days is not stale.
                    val isStale = suggestUpdateConfiguration?.let { configuration ->
                        val staleness = clientVersionStalenessDays() ?: 0
                        logger.v("staleness days: $staleness, rollout days: ${configuration.rolloutDelayDays}")
                        // 2 is the Play Core value for an available update
                        updateAvailability() == 2 && staleness >= configuration.rolloutDelayDays
                    } ?: false
                    // Null whenever the flag result is null, so no fallback link is offered
                    // without the flag.
                    val storeUrl = suggestUpdateConfiguration?.googlePlayUrl
                    AppUpdateStatus(
                        updateAvailability = updateAvailability,
                        supportedUpdateTypes = allowedUpdateTypes,
                        downloadStatus = downloadStatus,
                        shouldSuggestUpdate = isStale,
                        fallbackUrl = storeUrl,
                    )
                }
            }
        }.also {
            // Runs after both branches, so the error case is logged as well.
            logger.i("Update availability: ${it.updateAvailability}")
        }
    }

    /**
     * Every exception from startUpdate, including a fetch error or a disallowed type, becomes a
     * Failure carrying that exception.
     */
    override suspend fun update(updateType: AppUpdateType): AppUpdateResult {
        return try {
            startUpdate(updateType)
        } catch (e: Exception) {
            // catch (Exception) also catches CancellationException; ensureActive throws again if
            // this coroutine was cancelled, so cancellation is not reported as a Failure.
            currentCoroutineContext().ensureActive()
            AppUpdateResult.Failure(
                "Failed to start update of type: $updateType with message: ${e.message}",
                e,
            )
        }
    }

    /**
     * Exceptions from startUpdate are not caught here, so a fetch error or a disallowed immediate
     * update reaches the caller.
     */
    override suspend fun tryToResumeUpdate() {
        val configuration = remoteFeatureFlagService
            .evaluate(SuggestNewAppVersionIfAvailableFlag)
            .toNullable()
        if (configuration == null) {
            return
        }

        checkForUpdates().let { status ->
            logger.i("downloadStatus: ${status.downloadStatus}")
            // Only an update that is in progress and not yet downloaded is resumed; for example
            // InProgress with Downloading resumes, while InProgress with Downloaded returns
            // without starting a flow.
            if (status.updateAvailability != UpdateAvailability.InProgress
                || status.downloadStatus == AppDownloadStatus.Downloaded) return@let

            // Always resumes as immediate, whichever type the update started as.
            startUpdate(AppUpdateType.Immediate)
        }
    }

    /**
     * Unregisters the install state listener from the update manager.
     */
    fun unregisterUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    /**
     * Installs a flexible update that has finished downloading.
     */
    override fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    private suspend fun getUpdateAvailability(): GetAppUpdateInfoResult {
        // Suspends until one of the two task listeners fires; the first call to resume decides the
        // result.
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
        // Registered before the flow is launched so that the first progress states reach the
        // listener, even after it unregistered itself when an earlier download ended.
        appUpdateManager.registerListener(installStateUpdatedListener)
        val updateInfoResult = withContext(Dispatchers.IO) { getUpdateAvailability() }
        // The listener is removed before throwing so that a failed attempt leaves nothing
        // attached.
        if (updateInfoResult is Error) {
            unregisterUpdateListener()
            throw updateInfoResult.error
        }
        with((updateInfoResult as Success).appUpdateInfo) {
            // Play Core update type values: 0 is flexible, 1 is immediate
            val options = AppUpdateOptions.defaultOptions(appUpdateType.value)
            if (isUpdateTypeAllowed(options)) {
                logger.i("starting $appUpdateType update")
                // Play Core launches an update info's flow only once, so the same info cannot
                // launch a second flow. 9001 is the request code used to match the result in
                // onActivityResult.
                appUpdateManager.startUpdateFlowForResult(this, activity, options, 9001)
                // This also returns Success when the info was already used and nothing was
                // launched.
                return AppUpdateResult.Success.INSTANCE
            } else {
                // These reasons are only logged.
                val blockingPolicies = getFailedUpdatePreconditions(options)
                logger.i("Flexible in-app update failed; reasons: ${blockingPolicies.joinToString()}")
                unregisterUpdateListener()
                // update turns this into a Failure; tryToResumeUpdate lets it propagate.
                throw IllegalStateException("Tried to start $appUpdateType update, but that update type is not allowed.")
            }
        }
    }
}
