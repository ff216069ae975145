/*
 * Stops the Pinpoint notification service as a delayed WorkManager job for one order. The
 * companion's factory builds the request with the delay and the order ID. createWork injects the
 * notification manager from the application's object graph before using it, reads the order ID
 * back from the input data, and reports success in every case.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.features.myorder.checkin.geofence.PinpointNotificationManager
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class StopTrackingPinpointOrderWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : RxWorker(
    appContext,
    workerParams
) {
    @Inject
    lateinit var pinpointNotificationManager: PinpointNotificationManager

    override fun createWork(): Single<Result> {
        CFAApplication.objectGraph(appContext).inject(this)

        val orderId = inputData.getString(KEY_DATA_ORDER_ID)
        // A missing or empty ID still returns success, so WorkManager does not retry, and the
        // notification service is not stopped.
        if(orderId.isNullOrEmpty()) {
            Timber.e("The order ID was not available when attempting to complete a Pinpoint tracking on a timeout event")
            return Single.just(Result.success())
        }
        pinpointNotificationManager.stopPinpointNotificationService(appContext)
        return Single.just(Result.success())
    }

    companion object {
        private const val KEY_DATA_ORDER_ID = "order_id"

        fun completeOrderWorkRequest(
            orderId: String,
            delayInSeconds: Int
        ) =
            OneTimeWorkRequest.Builder(StopTrackingPinpointOrderWorker::class.java)
                .setInitialDelay(delayInSeconds.toLong(), TimeUnit.SECONDS)
                .setInputData(Data.Builder().putString(KEY_DATA_ORDER_ID, orderId).build())
                .build()
    }
}
