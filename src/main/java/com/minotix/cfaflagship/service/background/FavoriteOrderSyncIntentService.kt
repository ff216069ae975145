/*
 * Runs favorite-order syncing as queued background work: syncFavoriteOrders enqueues an intent
 * carrying an action ordinal, and onHandleWork turns that ordinal back into an action. It then
 * checks login and whether the task is already running, and blocks until the sync finishes.
 * Progress goes out through AppStateRepository's task state (Loading, then Complete or
 * CompleteWithError), and failures are also stored in ErrorRepository under the same
 * BackgroundTask key. Dependencies are injected in onCreate, so they are set before any work is
 * handled.
 */
package com.minotix.cfaflagship.service.background

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.data.ErrorRepository
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.BackgroundTask
import com.minotix.cfaflagship.repository.session.LoadingState
import com.minotix.cfaflagship.service.FavoriteOrderService
import javax.inject.Inject
import timber.log.Timber

class FavoriteOrderSyncIntentService : JobIntentService() {

    @Inject
    lateinit var favoriteOrderService: FavoriteOrderService

    @Inject
    lateinit var errorRepository: ErrorRepository

    @Inject
    lateinit var appStateRepo: AppStateRepository

    override fun onCreate() {
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // A missing extras bundle and a missing key both fall back to SyncFavoriteOrders, and the
        // next line also maps an ordinal with no matching constant to it.
        val ordinal = intent.extras?.getInt(SYNC_TYPE_ORDINAL, Action.SyncFavoriteOrders.ordinal)
                ?: Action.SyncFavoriteOrders.ordinal
        val action = Action.values().firstOrNull { it.ordinal == ordinal } ?: Action.SyncFavoriteOrders

        if (appStateRepo.currentLogInState !is LogInState.LoggedIn) {
            Timber.w("${action.name} sync action requires login, aborting.")
            return
        }

        // If the shared task state is Loading or SilentLoading, this job returns without running a
        // second sync and without changing that state.
        when (appStateRepo.getBackgroundTaskState(action.loadingTask)) {
            LoadingState.Loading, LoadingState.SilentLoading -> {
                Timber.e("${action.name} sync task is already in progress")
                return
            }
            else -> {}
        }

        appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Loading)
        try {
            favoriteOrderService.syncFavoriteOrders().blockingAwaitOrThrow()
            appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Complete)
        } catch (e: Exception) {
            Timber.e(e, "'${action.name}' task failed...")
            // The error is stored under the same BackgroundTask key whose state is set to
            // CompleteWithError on the next line.
            errorRepository.setError(action.loadingTask, e).blockingAwaitOrThrow()
            appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.CompleteWithError)
        }
    }

    override fun onStopCurrentWork(): Boolean {
        // Returning false means the job is not rescheduled if the system stops it mid-run.
        return false
    }

    companion object {

        private const val JOB_ID = 8686877
        private const val SYNC_TYPE_ORDINAL = "SYNC_TYPE"

        private enum class Action(val loadingTask: BackgroundTask) {
            SyncFavoriteOrders(BackgroundTask.FavoriteOrderSync)
        }

        fun syncFavoriteOrders(context: Context) {
            try {
                val intent = Intent(context, FavoriteOrderSyncIntentService::class.java).apply {
                    putExtra(SYNC_TYPE_ORDINAL, Action.SyncFavoriteOrders.ordinal)
                }
                // Every enqueue reuses the fixed JOB_ID, as JobIntentService expects one ID per
                // service class, and a failure to enqueue is only logged.
                enqueueWork(context, FavoriteOrderSyncIntentService::class.java, JOB_ID, intent)
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'syncOrder'")
            }
        }
    }
}
