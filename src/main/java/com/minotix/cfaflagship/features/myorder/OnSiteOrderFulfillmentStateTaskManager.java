package com.minotix.cfaflagship.features.myorder;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import coil3.decode.DecodeUtils;
import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;
import coil3.util.DrawableUtils;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.cutlery.view.CutleryScreenKt$$ExternalSyntheticLambda7;
import com.minotix.cfaflagship.features.menu.MenuViewModel$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;

import java.util.Objects;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

/**
 * Clears check-in notifications and starts the order reset timer once an on-site order is ready.
 */
public final class OnSiteOrderFulfillmentStateTaskManager {

    public final OrderService orderService;
    public final NotificationService notificationService;
    public final GeofenceNotificationManager geofenceNotificationManager;
    /**
     * Collects every reset-timer subscription started by onOrderReady.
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
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (notificationManager != null) {
            notificationManager.cancel(type.getId());
        }
        ((GeofenceNotificationManagerImpl) geofenceNotificationManager).stopGeofenceNotificationService();
    }

    // Subscribes to the active order to start the order reset timer
    public final MaybeCallbackObserver initializeOrderResetTimer(Context context) {
        // Only the current active order is taken; firstOrError makes an empty stream an error
        // instead of a silent finish. The observer is returned so the caller can dispose of it.
        return DecodeUtils.subscribeBy(
                DrawableUtils.defaultSchedulers(
                        AppStaticHelpers.takeIfPresent(((OrderServiceImpl) orderService).orderRepository
                                .getActiveOrder()
                                .firstOrError())),
                new MenuViewModel$$ExternalSyntheticLambda5(23),
                new UtilsKt$$ExternalSyntheticLambda0(26),
                new CutleryScreenKt$$ExternalSyntheticLambda7(13, context, this)
        );
    }

    /**
     * The geofence notification is cancelled first, then the timer starts. The successful check-in
     * notification is cleared only for checked-in orders.
     */
    public final void onOrderReady(ContextWrapper context, boolean orderWasCheckedIn) {
        cancelGeofenceNotification(context);
        // Each call subscribes again, so repeated calls add another timer observer.
        disposables.add(initializeOrderResetTimer(context));
        if (orderWasCheckedIn) {
            NotificationService.NotificationType type = NotificationService.NotificationType.SuccessfulCheckIn;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            if (notificationManager != null) {
                notificationManager.cancel(type.getId());
            }
        }
    }
}
