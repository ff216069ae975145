/*
 * Runs a one-off background job at cold launch. For a logged-in user, the job fetches push
 * notification preferences and logs any error. The companion queues the work under a fixed job id.
 * The system then creates the service, whose onCreate injects its fields before onHandleWork runs
 * on a worker thread.
 */
package com.minotix.cfaflagship.service.background

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.UserService

import javax.inject.Inject

import timber.log.Timber

class LaunchSyncIntentService : JobIntentService() {

    companion object {
        /**
         * JobIntentService requires the same job id on every enqueue for this service class.
         */
        private const val JOB_ID = 862243

        fun performColdLaunchSync(context: Context) {
            try {
                JobIntentService.enqueueWork(
                    context,
                    LaunchSyncIntentService::class.java,
                    JOB_ID,
                    Intent(context, LaunchSyncIntentService::class.java)
                )
            } catch (ex: Exception) {
                Timber.e(ex, "Error starting background job 'syncMenu'")
            }
        }
    }

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var appStateRepo: AppStateRepository

    override fun onCreate() {
        // Fields are injected before super.onCreate, so they are set before any work can be
        // dispatched to onHandleWork.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        if (appStateRepo.currentLogInState is LogInState.LoggedIn) {
            // blockingGet waits for the fetch on this worker thread. A non-null result is the
            // error to log, and null means there is nothing to report.
            userService.fetchUserPushPreferences()
                .blockingGet()
                ?.let { error ->
                    log(error, "Failed to get push notification preferences")
                }
        }
    }

    private fun log(throwable: Throwable, message: String) {
        Timber.e(throwable, message)
    }

    /**
     * Returning false means work cut short by the system is dropped, not rescheduled.
     */
    override fun onStopCurrentWork() = false
}
