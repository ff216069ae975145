/*
 * Runs as a WorkManager job that fetches every registered Engage publisher from the application's
 * object graph and calls publishContent on each in turn. Cancellation is rethrown so the worker
 * stops cooperatively. Any other exception stops the loop, leaving later publishers unrun, and
 * reports failure. Success is returned only when all publishers finish.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher
import java.util.concurrent.CancellationException
import timber.log.Timber

internal class GoogleEngageSDKImmediatePublishWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var logger: GSON

    override suspend fun doWork(): Result {
        val publishers: Set<GoogleEngageSDKPublisher> =
            CFAApplication.objectGraph(context).setOfGoogleEngageSDKPublisher()
        logger = GSON

        try {
            for (publisher in publishers) {
                Timber.v("GoogleEngageSDKImmediatePublishWorker: ${publisher::class.simpleName} running")
                publisher.publishContent()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as a work failure.
            throw e
        } catch (e: Exception) {
            Timber.e(e, "GoogleEngageSDKImmediatePublishWorker error")
            return Result.Failure()
        }

        return Result.success()
    }

}
