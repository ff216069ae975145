package com.minotix.cfaflagship.features.myorder;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.extensions.RxExtensionsJvmKt;
import com.minotix.cfaflagship.extensions.RxExtensionsKt;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.service.order.OrderService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;

import kotlin.Unit;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Clears check-in notifications and starts the order reset timer once an on-site order is ready.
 */
public final class OnSiteOrderFulfillmentStateTaskManager {

    public final OrderService orderService;
    public final NotificationService notificationService;
    public final GeofenceNotificationManager geofenceNotificationManager;
    /**
     * Holds the reset-timer subscription started by the latest onOrderReady.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public OnSiteOrderFulfillmentStateTaskManager(
            OrderService orderService,
            NotificationService notificationService,
            GeofenceNotificationManager geofenceNotificationManager
    ) {
        // A null dependency fails construction with a NullPointerException.
        this.orderService = Objects.requireNonNull(orderService);
        this.notificationService = Objects.requireNonNull(notificationService);
        this.geofenceNotificationManager = Objects.requireNonNull(geofenceNotificationManager);
    }

    /**
     * Stops the auto-release notification service once the order no longer needs it; null when
     * built by the three-argument form.
     */
    public AutoReleaseNotificationManager autoReleaseNotificationManager;
    public Config config;

    // The form the merged factories build, which also hands on the auto-release notifications and
    // the app config.
    public OnSiteOrderFulfillmentStateTaskManager(
            OrderService orderService,
            NotificationService notificationService,
            GeofenceNotificationManager geofenceNotificationManager,
            AutoReleaseNotificationManager autoReleaseNotificationManager,
            Config config
    ) {
        this(orderService, notificationService, geofenceNotificationManager);
        this.autoReleaseNotificationManager = Objects.requireNonNull(autoReleaseNotificationManager);
        this.config = Objects.requireNonNull(config);
    }

    public final void cancelGeofenceNotification(Context context) {
        NotificationService.NotificationType type = NotificationService.NotificationType.Geofence;
        // With no notification service, the cancel is skipped, but the geofence notification
        // service is still stopped.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(type.getId());
        }
        ((GeofenceNotificationManagerImpl) geofenceNotificationManager).stopGeofenceNotificationService();
    }

    // Subscribes to the active order to start the order reset timer
    public final Disposable initializeOrderResetTimer(Context context) {
        // Only the current active order is taken; firstOrError makes an empty stream an error
        // instead of a silent finish. The subscription is returned so the caller can dispose of it.
        return SubscribersKt.subscribeBy(
                RxExtensionsKt.defaultSchedulers(
                        RxExtensionsJvmKt.takeIfPresent(orderService
                                .getActiveOrder()
                                .firstOrError())),
                error -> {
                    Timber.e(error, "Error while attempting to initialize order reset timer");
                    return Unit.INSTANCE;
                },
                () -> {
                    Timber.w("Order is missing when attempting to initialize order reset timer");
                    return Unit.INSTANCE;
                },
                (Order order) -> {
                    scheduleOrderReset(context, order.getId());
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Queues a ResetOrderWorker for orderId after the config's empty-cart recovery timeout (seconds,
     * so 300 gives a 300000 ms delay).
     */
    private void scheduleOrderReset(Context context, String orderId) {
        long delayMillis = TimeUnit.SECONDS.toMillis(
                config.getOrdering().getDigitalRecovery().getEmptyCartRecoveryTimeoutSeconds());
        // The unique name is the worker's class name plus the order ID, so each order gets its own
        // reset slot; the worker input carries the order ID under "order_id".
        String workName = ResetOrderWorker.class.getName() + "-" + orderId;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ResetOrderWorker.class)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .setInputData(new Data.Builder().putString("order_id", orderId).build())
                .build();
        // KEEP drops this request if work under the same name already exists, so repeated triggers
        // for one order do not restart the delay.
        WorkManager.getInstance(context).enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, request);
    }

    /**
     * The geofence notification is cancelled first, then the timer starts. The successful check-in
     * notification is cleared only for checked-in orders.
     */
    public final void onOrderReady(ContextWrapper context, boolean orderWasCheckedIn) {
        cancelGeofenceNotification(context);
        // Each call subscribes again, replacing any earlier timer observer.
        disposables.clear();
        disposables.add(initializeOrderResetTimer(context.getApplicationContext()));
        if (orderWasCheckedIn) {
            NotificationService.NotificationType type = NotificationService.NotificationType.SuccessfulCheckIn;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.cancel(type.getId());
            }
        }
    }
}
