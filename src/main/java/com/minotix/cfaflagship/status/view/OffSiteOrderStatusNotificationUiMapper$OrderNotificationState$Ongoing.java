package com.minotix.cfaflagship.status.view;

import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel;

/**
 * Holds the model it was built with. Two instances are equal exactly when their models are equal.
 */
public final class OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Ongoing implements OffSiteOrderStatusNotificationUiMapper$OrderNotificationState {

    public final OrderStatusNotificationUiModel uiModel;

    /**
     * Dereferences uiModel, so a null model makes equals and hashCode throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Ongoing) && this.uiModel.equals(((OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Ongoing) obj).uiModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Ongoing(uiModel=" + this.uiModel + ")";
    }

    public OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Ongoing(OrderStatusNotificationUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final OrderStatusNotificationUiModel getUiModel() {
        return this.uiModel;
    }
}
