package com.minotix.cfaflagship.status.view;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.CompoundTextSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiModel;
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiStep;

import java.util.Arrays;
import java.util.List;

public final class OffSiteOrderStatusNotificationUiMapper {

    /**
     * Builds the model for a delivery order at its final step, so the progress description always
     * reflects the OrderArrived step.
     */
    public static OrderStatusNotificationUiModel toDeliveryStatusUiModel(int orderId, StringLiteral businessName, TextSource status, TextSource explanation, StringResource expiryDate) {
        StringLiteral iconSuffix = new StringLiteral(" icon");
        CompoundTextSource imageDescription = new CompoundTextSource(businessName, iconSuffix);
        // An empty literal fills the text slot between the explanation and the expiry date.
        StringLiteral emptyText = new StringLiteral("");
        OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived finalStep = OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived.INSTANCE;
        int totalSteps = finalStep.getStepDisplayValue();
        // The plural args are the order id, then the final step value. That same step value also
        // selects the plural quantity.
        List<Object> progressArgs = Arrays.asList(new Object[]{orderId, finalStep.getStepDisplayValue()});
        QuantityStringResourceWithArgs progressDescription = new QuantityStringResourceWithArgs(R.plurals.progress_bar_accessibility_label, totalSteps, progressArgs);
        return new OrderStatusNotificationUiModel(R.drawable.ic_notification_order_status_car_icon, imageDescription, businessName, status, explanation, emptyText, expiryDate, orderId, progressDescription);
    }
}
