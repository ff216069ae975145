/*
 * Schedules a delayed job that stops the radius notification service through the injected manager.
 * Each order gets its own unique work name with the KEEP policy. The order ID is not passed into
 * the job, though. When it runs, doWork stops the service no matter which order scheduled it.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.features.myorder.checkin.geofence.RadiusNotificationManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StopTrackingRadiusOrderWorker(private val appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var radiusNotificationManager: RadiusNotificationManager

    override suspend fun doWork(): Result {
        // The manager is field-injected here, before it is used, since the constructor only gets a
        // context and parameters.
        CFAApplication.objectGraph(appContext).inject(this)

        // This succeeds without looking at any order or result, so the job is never retried.
        radiusNotificationManager.stopRadiusNotificationService()
        return Result.success()
    }

    companion object {

        /**
         * orderId only shapes the unique work name. For order "42" the name is the class name plus
         * "-42", and KEEP ignores repeat calls while that work is pending.
         */
        fun scheduleCompleteOrder(context: Context, orderId: String, delayInSeconds: Int): Operation {
            return WorkManager.getInstance(context).enqueueUniqueWork(
                StopTrackingRadiusOrderWorker::class.java.name + "-" + orderId,
                ExistingWorkPolicy.KEEP,
                completeOrderWorkRequest(delayInSeconds)
            )
        }

        private fun completeOrderWorkRequest(delayInSeconds: Int): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(StopTrackingRadiusOrderWorker::class.java)
                .setInitialDelay(delayInSeconds.toLong(), TimeUnit.SECONDS)
                .build()
        }
    }
}
