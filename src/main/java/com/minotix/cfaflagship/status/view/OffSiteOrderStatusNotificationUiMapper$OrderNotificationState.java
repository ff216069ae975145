package com.minotix.cfaflagship.status.view;

import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel;

/**
 * Implementations may return null here, as ErrorState does.
 */
public interface OffSiteOrderStatusNotificationUiMapper$OrderNotificationState {
    OrderStatusNotificationUiModel getUiModel();
}
