/*
 * Schedules a delayed background job for one order that stops tracking it through the injected
 * service. scheduleCompleteOrder builds a one-time request that carries the order ID as input data
 * and waits the given number of seconds. It enqueues the request under a name unique to that
 * order. When the job runs, createWork injects its dependencies, reads the ID back and calls the
 * service. It reports success when that call completes or when the ID is missing.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.thirdparty.FlyBuyService
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class StopTrackingFlyBuyOrderWorker(private val appContext: Context, workerParams: WorkerParameters) :
    RxWorker(appContext, workerParams) {

    /**
     * Set only by the inject call in createWork, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var flyBuyService: FlyBuyService

    override fun createWork(): Single<Result> {
        // Injection happens here because the constructor receives only a context and parameters,
        // and it must come before flyBuyService is touched below.
        CFAApplication.objectGraph(appContext).inject(this)
        val orderId = inputData.getString(KEY_DATA_ORDER_ID)

        // A null ID and an empty ID both take the log branch, and success there means the job is
        // finished rather than retried.
        return if (!orderId.isNullOrEmpty()) {
            // toSingleDefault turns completion into success, while an error from the Completable
            // becomes an error of the Single, which RxWorker reports as failure.
            flyBuyService.stopTrackingOrder(orderId)
                .toSingleDefault(Result.success())
        } else {
            Timber.e("The order ID was not available when attempting to complete a FlyBuy order on a timeout event")
            Single.just(Result.success())
        }
    }

    companion object {
        private const val KEY_DATA_ORDER_ID = "order_id"

        /**
         * For order "123" the work name is the full class name plus "-123". Because of KEEP, a
         * second call while that work is still pending leaves the first request and its delay in
         * place.
         */
        fun scheduleCompleteOrder(context: Context, orderId: String, delayInSeconds: Int): Operation {
            return WorkManager.getInstance(context).enqueueUniqueWork(
                StopTrackingFlyBuyOrderWorker::class.java.name + "-" + orderId,
                ExistingWorkPolicy.KEEP,
                completeOrderWorkRequest(orderId, delayInSeconds)
            )
        }

        /**
         * The Int delay is widened to Long seconds, so 300 means the job runs no sooner than five
         * minutes after enqueueing. The data key matches the one createWork reads.
         */
        private fun completeOrderWorkRequest(orderId: String, delayInSeconds: Int): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(StopTrackingFlyBuyOrderWorker::class.java)
                .setInitialDelay(delayInSeconds.toLong(), TimeUnit.SECONDS)
                .setInputData(Data.Builder().putString(KEY_DATA_ORDER_ID, orderId).build())
                .build()
        }
    }
}
