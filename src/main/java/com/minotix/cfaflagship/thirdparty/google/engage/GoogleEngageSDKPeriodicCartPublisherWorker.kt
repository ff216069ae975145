/*
 * Runs as a WorkManager coroutine worker: each run pulls the cart publisher from the app's object
 * graph and publishes the active order as a cart cluster. The publish outcome is reported back to
 * WorkManager as the work result.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.GSON
import java.util.concurrent.CancellationException
import timber.log.Timber

class GoogleEngageSDKPeriodicCartPublisherWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    lateinit var googleEngageSDKCartPublisher: GoogleEngageSDKCartPublisherImpl

    lateinit var logger: GSON

    override suspend fun doWork(): Result {
        googleEngageSDKCartPublisher = CFAApplication.objectGraph(context)
            .googleEngageSDKCartPublisherImplProvider
            .get() as GoogleEngageSDKCartPublisherImpl
        logger = GSON

        Timber.v("EngageSDKCartPublisherWorker running")

        return try {
            googleEngageSDKCartPublisher.publishActiveOrderAsCartCluster()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "EngageSDKCartPublisherWorker error")
            // Any other error ends this run as a failure, not a retry.
            Result.failure()
        }
    }
}
