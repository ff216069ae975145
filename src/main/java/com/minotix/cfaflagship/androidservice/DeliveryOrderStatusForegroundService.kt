/*
 * Keeps a delivery order's status in a foreground notification until the order reaches the
 * food-picked-up state. All work is set up once in onCreate. The order polling flow and the
 * estimated wait time stream are combined, and only a delivery order whose fulfillment state is
 * FoodPickedUp gets through the filter. That first pass calls stopService, which ends foreground
 * while detaching rather than removing. The notification shown at start is a fixed placeholder
 * built from a UI model. onDestroy disposes the single subscription.
 */
package com.minotix.cfaflagship.androidservice

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.core.extensions.filterPresent
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiStep
import com.minotix.cfaflagship.status.view.OffSiteOrderStatusNotificationUiMapper
import com.minotix.cfaflagship.status.view.OrderStatusNotificationViewBinding
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.asObservable
import timber.log.Timber

/**
 * Foreground service that displays the delivery order status in a notification.
 */
class DeliveryOrderStatusForegroundService : Service() {

    internal lateinit var orderPollingManager: OrderPollingManager
    internal lateinit var estimatedWaitTimePollingManager: EstimatedWaitTimePollingManager
    internal lateinit var orderStatusNotificationViewBinding: OrderStatusNotificationViewBinding
    internal lateinit var offsiteNotificationUiMapper: OffSiteOrderStatusNotificationUiMapper

    /**
     * Starts as an empty disposable so that dispose-and-replace in onCreate and dispose in
     * onDestroy need no null check.
     */
    private var updateOrderStatusDisposable: Disposable = EmptyDisposable.INSTANCE

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        CFAApplication.objectGraph(this).let {
            orderStatusNotificationViewBinding = it.orderStatusNotificationViewBinding()

            orderPollingManager = it.orderPollingManagerProvider.get()
            estimatedWaitTimePollingManager = it.estimatedWaitTimePollingManagerImplProvider.get()
            offsiteNotificationUiMapper = OffSiteOrderStatusNotificationUiMapper()
        }

        super.onCreate()

        Timber.v("Starting order status service in foreground")

        // distinctUntilChanged drops repeated equal order values, so combineLatest only recomputes
        // on real order changes.
        val orderStatusObservable = orderPollingManager.orderPollingFlow
            .asObservable()
            .distinctUntilChanged()

        // subscribe to estimated wait time updates
        val estimatedWaitTimeObservable = (estimatedWaitTimePollingManager as EstimatedWaitTimePollingManagerImpl)
            .estimatedWaitTimePollingObservable.distinctUntilChanged()

        // combineLatest emits only after both streams have produced a value. A change in either
        // one re-runs the check, and the wait time value itself is ignored.
        val orderStatusSubscription = Observable
            .combineLatest(
                orderStatusObservable,
                estimatedWaitTimeObservable,
                BiFunction { order: Optional<Order>, _: Optional<EstimatedWaitTime> ->
                    // A delivery order whose food the driver has picked up ends this service.
                    val currentOrder = order.toNullable()
                    if (currentOrder is CFADeliveryOrder &&
                        (currentOrder.state as? OrderState.BeingFulfilled<*>)?.fulfillmentState == CFADeliveryFulfillmentState.FoodPickedUp
                    ) {
                        // Non-empty only for the FoodPickedUp case. Any other order, a missing
                        // order, or a non-delivery order maps to empty and is filtered out below.
                        Optional.of<Order>(currentOrder)
                    } else {
                        Optional.empty<Order>()
                    }
                },
            )
            .filterPresent()
            .defaultSchedulers()
            .subscribeBy(
                onNext = { _ ->
                    stopService(removeNotification = false)
                },
                onError = { error ->
                    Timber.v("An error occurred while requesting the latest order & estimated wait time $error")
                    Timber.Forest.e(error)
                },
                onComplete = {}
            )
        updateOrderStatusDisposable.dispose()
        updateOrderStatusDisposable = orderStatusSubscription

        // create & pop notification
        val fulfillmentMethodDisplay = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery.toUiModel().display
        // Placeholder content for the first notification: the delivery car icon, the fulfillment
        // label, empty text slots, and the order-received subtitle. Progress starts at 0, and the
        // accessibility label reads 0 of the OrderArrived step value.
        val placeHolderOrderStatusUiModel = OrderStatusNotificationUiModel(
            R.drawable.ic_notification_order_status_car_icon,
            StringLiteral("$fulfillmentMethodDisplay icon"),
            StringLiteral(fulfillmentMethodDisplay),
            StringLiteral(""),
            StringLiteral(""),
            StringLiteral(""),
            StringResource(R.string.delivery_order_received_step_subtitle),
            0,
            QuantityStringResourceWithArgs(
                R.plurals.progress_bar_accessibility_label,
                OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived.stepDisplayValue,
                listOf(
                    0,
                    OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived.stepDisplayValue
                )
            ),
        )

        val notification = orderStatusNotificationViewBinding.createCustomOrderStatusNotification(placeHolderOrderStatusUiModel)

        // FOREGROUND_SERVICE_TYPE_MANIFEST passes the service types declared for this service in
        // the manifest.
        ServiceCompat.startForeground(
            this,
            R.id.notification_id_custom_order_status_notification,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST,
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        updateOrderStatusDisposable.dispose()
    }

    /**
     * No work is done per start command, so repeated starts don't add subscriptions.
     * START_REDELIVER_INTENT asks the system to restart the service with its intent if it is
     * killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_REDELIVER_INTENT

    /**
     * Cancels the status notification by id before leaving foreground. removeNotification only
     * chooses between STOP_FOREGROUND_REMOVE and STOP_FOREGROUND_DETACH, and the only call in this
     * service passes false.
     */
    fun stopService(removeNotification: Boolean) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(R.id.notification_id_custom_order_status_notification)
        stopForeground(if (removeNotification) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH)
        Timber.v("Stopping order status service internal")
        stopSelf()
    }
}
