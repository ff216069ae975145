package com.minotix.cfaflagship.status.view;

import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel;

/**
 * Holds the model it was built with. Two instances are equal exactly when their models are equal.
 */
public final class OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Finished implements OffSiteOrderStatusNotificationUiMapper$OrderNotificationState {

    public final OrderStatusNotificationUiModel uiModel;

    /**
     * Dereferences uiModel, so a null model makes equals and hashCode throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Finished) && this.uiModel.equals(((OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Finished) obj).uiModel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(uiModel=" + this.uiModel + ")";
    }

    public OffSiteOrderStatusNotificationUiMapper$OrderNotificationState$Finished(OrderStatusNotificationUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final OrderStatusNotificationUiModel getUiModel() {
        return this.uiModel;
    }
}
