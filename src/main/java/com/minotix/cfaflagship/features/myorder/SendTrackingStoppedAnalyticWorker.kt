/*
 * Logs, as a one-off background job, that auto-release location tracking stopped for an order. The
 * companion's scheduler puts the order id and the stop reason's ordinal into the job's input data
 * and enqueues it under a unique name per order. doWork reads them back, turns the ordinal into
 * the enum entry and sends the analytics event.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

class SendTrackingStoppedAnalyticWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val orderId = inputData.getString("order_id")
        // The reason is passed as its ordinal, so the StopReason entries must keep their order
        // between enqueueing and running. A missing key reads as 0, which picks the first entry.
        val stopReason = AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.entries[inputData.getInt("reason", 0)]
        // A null order id is sent as the text "null" rather than being dropped.
        Analytics.sendEvent(AnalyticsTag.AutoReleaseLocationTrackingStopped(orderId ?: "null", stopReason))
        return Result.success()
    }

    companion object {
        fun scheduleCompleteOrder(
            context: Context,
            orderId: String?,
            reason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason,
        ): Operation {
            // With KEEP, a second call for the same order id while earlier work is still queued or
            // running is ignored. A null id gives a name ending in "-null", so all null-id calls
            // share one slot.
            return WorkManager.getInstance(context).enqueueUniqueWork(
                "${SendTrackingStoppedAnalyticWorker::class.java.name}-${orderId}",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<SendTrackingStoppedAnalyticWorker>()
                    .setInputData(
                        workDataOf(
                            "order_id" to orderId,
                            "reason" to reason.ordinal,
                        ),
                    )
                    .build(),
            )
        }
    }
}
