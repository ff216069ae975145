/*
 * Publishes favorites or recents into the reorder cluster in the background through WorkManager.
 * scheduleJob enqueues buildRecurringRequest under one unique name. Each run injects its fields,
 * then calls the reorder publisher and turns any exception into a failed result.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.extensions.requiresBeingOnWifi
import com.minotix.cfaflagship.logging.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GoogleEngageSDKPeriodicReorderPublisherWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    @Inject
    lateinit var googleEngageSDKReorderPublisher: GoogleEngageSDKReorderPublisher

    @Inject
    lateinit var logger: Logger

    @SuppressLint("CoroutineTryCatchSubduesCancellation")
    override suspend fun doWork(): Result {
        // This must run before logger or the publisher is used, because both are lateinit and are
        // filled only by this injection.
        CFAApplication.objectGraph(context).inject(this)

        logger.v("$Tag running")
        return try {
            googleEngageSDKReorderPublisher.publishFavoritesOrRecentsIntoReorderCluster()
            Result.success()
        } catch (e: CancellationException) {
            // A cancellation is rethrown so that WorkManager stopping the job is not logged or
            // reported as a failure.
            throw e
        } catch (e: Exception) {
            logger.e(e, "$Tag error")
            Result.failure()
        }
    }

    companion object {
        const val Tag = "EngageSDKReorderPublisherWorker"
        const val RecurringWorkName = "$Tag-recurring"

        fun buildRecurringRequest(): PeriodicWorkRequest {
            // The work repeats every 24 hours. The first run waits at least 30 seconds and
            // requires the constraint from requiresBeingOnWifi, a battery that is not low, and an
            // idle device.
            return PeriodicWorkRequestBuilder<GoogleEngageSDKPeriodicReorderPublisherWorker>(24, TimeUnit.HOURS)
                .addTag(Tag)
                .setInitialDelay(30, TimeUnit.SECONDS)
                .setConstraints(
                    Constraints.Builder().requiresBeingOnWifi()
                        .setRequiresBatteryNotLow(true)
                        .setRequiresDeviceIdle(true)
                        .build()
                )
                .build()
        }

        fun scheduleJob(context: Context) {
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                    RecurringWorkName,
                    ExistingPeriodicWorkPolicy.REPLACE,
                    buildRecurringRequest()
                )
        }
    }
}
