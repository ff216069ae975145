/*
 * Background job that stops auto-release location tracking for an order, unless a different order
 * has since taken it over. doWork first builds its collaborators from the application object
 * graph. It then reads the order id from the input data, loads the currently active order and
 * checks it. Tracking is stopped through the notification manager, and the job reports success in
 * every case.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber

class StopTrackingAutoReleaseOrderWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    lateinit var orderService: OrderServiceImpl
    lateinit var logger: GSON
    lateinit var autoReleaseTerminator: AutoReleaseInteractor

    override suspend fun doWork(): Result {
        // The collaborators are built here on each run rather than injected, so the lateinit
        // fields can only be used after these assignments.
        val component = CFAApplication.objectGraph(appContext)
        autoReleaseTerminator = AutoReleaseInteractor(
            AutoReleaseNotificationManagerImpl(appContext, GSON),
            component.locationPermissionServiceImpl(),
            OrderAutoReleaseServiceImpl(
                OrderAutoReleaseApiImpl(component.realApiProvider.get() as RealApi, BuildConfig.BUILD_ENVIRONMENT),
            ),
        )
        orderService = component.orderServiceImpl()
        logger = GSON

        val orderId = inputData.getString("order_id")

        // The stop reason is fixed to TrackingTimeoutPoint, so every stop made by this worker is
        // recorded as a timeout.
        fun attemptToStopAutoRelease() {
            Timber.i("StopTrackingAutoReleaseOrderWorker: attempting to stop AR tracking")
            autoReleaseTerminator.autoReleaseNotificationManager.stopAutoReleaseNotificationService(
                orderId,
                AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.TrackingTimeoutPoint,
            )
        }

        // awaitFirst suspends until the repository stream emits once and takes that value.
        // toNullable turns an empty result into null, meaning there is no active order.
        val currentActiveOrder: Order? = orderService.orderRepository.getActiveOrder().awaitFirst().toNullable()
        // Stopping is skipped only when another on-site order is active, is not in the cart,
        // and has opted in to auto-release.
        if (orderId != currentActiveOrder?.id &&
            currentActiveOrder?.state !is OrderState.CartModifiable &&
            currentActiveOrder !is OffSiteOrder
        ) {
            val onSiteOrder = currentActiveOrder as? OnSiteOrder
            // With no active order, or an active order that is not on-site, the cast yields null,
            // so stopping goes ahead.
            if (onSiteOrder != null && onSiteOrder.isAutoReleaseClientOptIn) {
                // Logs the target id and the active order's id, class, state and restaurant, so a
                // skipped stop can be traced.
                Timber.w(
                    """
                      |StopTrackingAutoReleaseOrderWorker: stop AR tracking ignored
                      |  targetOrderId: $orderId
                      |  currentActiveOrder: ${currentActiveOrder?.id}
                      |  currentActiveOrder destination: ${currentActiveOrder?.let { it::class.simpleName }}
                      |  currentActiveOrder state: ${currentActiveOrder?.state?.let { it::class.simpleName }}
                      |  currentActiveOrder restaurant: ${currentActiveOrder?.restaurantId ?: "null"}
                    """.trimMargin(),
                )
                // Returning success ends the job without a retry, which leaves the active order's
                // tracking running.
                return Result.success()
            }
        }

        // This is reached when the active order is the target, is in the cart, is off-site, is
        // missing, or has not opted in. For example, if the active order's id equals orderId, the
        // outer check fails straight away.
        attemptToStopAutoRelease()
        return Result.success()
    }
}
