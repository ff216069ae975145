/*
 * Discards the active order from a background RxWorker, but only if it still matches the order ID
 * in the worker's input data. createWork gets the order service from the application graph and
 * compares the ID with the first active order emitted. It returns success on every path it builds,
 * including a missing ID, which is only logged.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber

class ResetOrderWorker(appContext: Context, workerParams: WorkerParameters) : RxWorker(appContext, workerParams) {

    /**
     * Set at the start of createWork, so reading it earlier throws.
     */
    lateinit var orderService: OrderServiceImpl

    override fun createWork(): Single<Result> {
        orderService = CFAApplication
            .objectGraph(applicationContext)
            .orderServiceImpl()

        // A null or empty ID skips to the logging branch below.
        return inputData.getString(ORDER_ID_KEY)
            .takeIf { !(it?.isEmpty() ?: true) }
            ?.let { orderId ->
                orderService.orderRepository.getActiveOrder().firstOrError()
                    // Only reset when the active order is still the one this work was scheduled for
                    .map { activeOrder -> activeOrder.toNullable()?.id == orderId }
                    .flatMapCompletable { isSameOrder ->
                        if (isSameOrder) {
                            orderService.discardActiveOrder()
                        } else {
                            Completable.complete()
                        }
                    }
                    .toSingleDefault(Result.success())
            }
            ?: run {
                Timber.e("The order ID was not available when attempting to reset a completed order on a timeout event")
                Single.just(Result.success())
            }
    }

    companion object {
        private const val ORDER_ID_KEY = "order_id"
    }
}
