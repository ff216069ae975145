/*
 * Contract for turning a pair of collapsed and expanded RemoteViews into a finished Android
 * Notification for order status.
 */
package com.minotix.cfaflagship.status.view;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import org.jetbrains.annotations.NotNull;

public interface OrderStatusNotificationBuilder {
    /**
     * All three inputs are marked non-null and a non-null Notification must come back.
     */
    @NotNull
    Notification createCustomOrderStatusNotification(@NotNull Context context,
                                                     @NotNull RemoteViews collapsedView,
                                                     @NotNull RemoteViews expandedView);
}
