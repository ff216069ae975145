package com.minotix.cfaflagship.status.view;

import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel;

/**
 * Stateless singleton. All instances compare equal, so the constant hash stays consistent with
 * equals.
 */
public final class OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$ErrorState implements OffSiteOrderStatusNotificationUiMapper$OrderNotificationState {
    public static final OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$ErrorState INSTANCE = new OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$ErrorState();

    /**
     * Has no model, so callers of getUiModel must handle null for this state.
     */
    @Override
    public final OrderStatusNotificationUiModel getUiModel() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$ErrorState) && true;
    }

    @Override
    public final int hashCode() {
        return -2035172057;
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
