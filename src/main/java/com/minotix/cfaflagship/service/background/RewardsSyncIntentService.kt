/*
 * Runs rewards-related syncs in the background through JobIntentService. Each companion entry
 * point enqueues an intent that carries an Action ordinal. onHandleWork decodes that ordinal,
 * checks login for the actions that need it, and skips the action if its task is already marked
 * Loading in AppStateRepository. Otherwise it runs the matching RewardsService call synchronously
 * and moves the task state from Loading to Complete, or to CompleteWithError after the failure is
 * stored in ErrorRepository. Dependencies are injected in onCreate, before any work is handled.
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
import com.minotix.cfaflagship.service.RewardsService

import javax.inject.Inject

import timber.log.Timber

@Deprecated(
    message = "The intent service abstraction causes more harm than good, use a service class instead."
)
class RewardsSyncIntentService: JobIntentService() {

    companion object {
        /**
         * Every enqueue from this class uses this one job id, so the actions are told apart only
         * by the ACTION_ORDINAL extra.
         */
        private const val JOB_ID = 4321451

        private const val ACTION_ORDINAL = "ACTION_TYPE"

        @Deprecated(
            message = "Intent service calls should be replaced with calls to the service directly",
            replaceWith = ReplaceWith("rewardsService.syncRewards()", "com.minotix.cfaflagship.service.RewardsService")

        )
        fun syncRewards(context: Context) {
            try {
                // An enqueue failure is logged and swallowed, so callers get no signal that the
                // job was not scheduled.
                enqueueWork(context, RewardsSyncIntentService::class.java, JOB_ID, Intent(context, RewardsSyncIntentService::class.java).apply {
                    putExtra(ACTION_ORDINAL, Action.SyncRewards.ordinal)
                })
            } catch (error: Exception) {
                Timber.e(error, "Error starting background job 'syncRewards'")
            }
        }

        @Deprecated(
            message = "Intent service calls should be replaced with calls to the service directly",
            replaceWith = ReplaceWith("rewardsService.syncPointsBalance()", "com.minotix.cfaflagship.service.RewardsService")

        )
        fun syncPointsBalance(context: Context) {
            try {
                enqueueWork(context, RewardsSyncIntentService::class.java, JOB_ID, Intent(context, RewardsSyncIntentService::class.java).apply {
                    putExtra(ACTION_ORDINAL, Action.SyncPointsBalance.ordinal)
                })
            } catch (error: Exception) {
                Timber.e(error, "Error starting background job 'syncPointsBalance'")
            }
        }

        @Deprecated(
            message = "Intent service calls should be replaced with calls to the service directly",
            replaceWith = ReplaceWith("rewardsService.syncRewardsStore()", "com.minotix.cfaflagship.service.RewardsService")

        )
        fun syncRewardsStore(context: Context) {
            try {
                enqueueWork(context, RewardsSyncIntentService::class.java, JOB_ID, Intent(context, RewardsSyncIntentService::class.java).apply {
                    putExtra(ACTION_ORDINAL, Action.SyncRewardsStore.ordinal)
                })
            } catch (error: Exception) {
                Timber.e(error, "Error starting background job 'syncRewardsStore'")
            }
        }

        @Deprecated(
            message = "Intent service calls should be replaced with calls to the service directly",
            replaceWith = ReplaceWith("rewardsService.syncInboxMessages()", "com.minotix.cfaflagship.service.RewardsService")

        )
        fun syncInboxMessages(context: Context) {
            try {
                enqueueWork(context, RewardsSyncIntentService::class.java, JOB_ID, Intent(context, RewardsSyncIntentService::class.java).apply {
                    putExtra(ACTION_ORDINAL, Action.SyncInboxMessages.ordinal)
                })
            } catch (error: Exception) {
                Timber.e(error, "Error starting background job 'syncInboxMessages'")
            }
        }

        /**
         * The ordinal is what travels in the intent, so reordering these constants changes which
         * action an already enqueued intent runs. Each action maps to the BackgroundTask key used
         * for both its loading state and its stored error.
         */
        private enum class Action(val loadingTask: BackgroundTask) {
            SyncPointsBalance(BackgroundTask.PointsBalanceSync),
            SyncRewardsStore(BackgroundTask.RewardsStoreSync),
            SyncRewards(BackgroundTask.RewardSync),
            SyncInboxMessages(BackgroundTask.InboxMessagesSync)
        }
    }

    @Inject lateinit var appStateRepo: AppStateRepository
    @Inject lateinit var errorRepository: ErrorRepository
    @Inject lateinit var rewardsService: RewardsService

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before the service
        // starts handling work.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // A missing bundle, a missing extra or an unknown ordinal all fall back to
        // SyncPointsBalance. For example, an intent with no extras runs the points balance sync.
        val action = Action.values().firstOrNull {
            it.ordinal == (intent.extras?.getInt(ACTION_ORDINAL, Action.SyncPointsBalance.ordinal) ?: Action.SyncPointsBalance.ordinal)
        } ?: Action.SyncPointsBalance

        // Safety check to ensure we're logged in if need-be
        if (listOf(Action.SyncPointsBalance, Action.SyncRewards, Action.SyncInboxMessages).contains(action)) {
            // SyncRewardsStore is the only action that runs while logged out. The other three
            // return here and leave their task state untouched.
            if (appStateRepo.currentLogInState !is LogInState.LoggedIn) {
                Timber.w("sync action '${action.name}' requires login, aborting.")
                return
            }
        }

        // Skips the action while its task is still marked Loading, so a repeated request does not
        // start a second sync of the same task.
        if (appStateRepo.getBackgroundTaskState(action.loadingTask) == LoadingState.Loading) {
            Timber.e("'${action.name}' task is already in progress, returning.")
            return
        }

        appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Loading)
        Timber.i("Starting background task '${action.name}'")

        try {
            when (action) {
                Action.SyncPointsBalance -> rewardsService.syncPointsBalance()
                Action.SyncRewardsStore -> rewardsService.syncRewardsStore()
                Action.SyncRewards -> rewardsService.syncRewards()
                Action.SyncInboxMessages -> rewardsService.syncInboxMessages()
            }.blockingGet()?.let { throw it }
            appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Complete)
        } catch (error: Exception) {
            Timber.e(error, "Rewards action '${action.name}' failed...")
            // The error is stored before the state becomes CompleteWithError, so anything reacting
            // to that state can already read the error for this task.
            errorRepository.setError(action.loadingTask, error).blockingAwaitOrThrow()
            appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.CompleteWithError)
        }
    }

    /**
     * Returning false tells JobIntentService not to reschedule work that the system stops part way
     * through.
     */
    override fun onStopCurrentWork(): Boolean = false
}
