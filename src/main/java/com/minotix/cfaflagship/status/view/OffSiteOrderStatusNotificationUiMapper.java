/*
 * Builds the UI model for an off-site order status notification from the order id, business name
 * and status texts. It uses a car icon and an accessibility label for the progress bar. A nested
 * state type wraps such models. The error state is a singleton that carries no model. The ongoing
 * and finished states each hold a model and compare by it.
 */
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
     * The model is always built for the order-arrived step, so the progress values come from that
     * step rather than from any input.
     */
    public static OrderStatusNotificationUiModel toDeliveryStatusUiModel(int orderId, StringLiteral businessName, TextSource status, TextSource explanation, StringResource expiryDate) {
        StringLiteral iconSuffix = new StringLiteral(" icon");
        // Combines the business name with the literal " icon" to form the image's content
        // description.
        CompoundTextSource imageDescription = new CompoundTextSource(businessName, iconSuffix);
        // An empty text fills the model's sixth argument.
        StringLiteral emptyText = new StringLiteral("");
        OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived finalStep = OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep.OrderArrived.INSTANCE;
        // The arrived step's display value is both the plural quantity and the total step count.
        int totalSteps = finalStep.getStepDisplayValue();
        // The label's format arguments are, in order, the order id and that same step value.
        List<Object> progressArgs = Arrays.asList(new Object[]{orderId, finalStep.getStepDisplayValue()});
        // The plural form is chosen by totalSteps, while progressArgs supply the label's
        // placeholders.
        QuantityStringResourceWithArgs progressDescription = new QuantityStringResourceWithArgs(R.plurals.progress_bar_accessibility_label, totalSteps, progressArgs);
        return new OrderStatusNotificationUiModel(R.drawable.ic_notification_order_status_car_icon, imageDescription, businessName, status, explanation, emptyText, expiryDate, orderId, progressDescription);
    }

    /**
     * Callers must allow for a null model, because ErrorState returns null here.
     */
    public interface OrderNotificationState {
        OrderStatusNotificationUiModel getUiModel();

        final class ErrorState implements OrderNotificationState {
            /**
             * Shared single instance; the class keeps its constructor implicit, so equality below
             * is still by type.
             */
            public static final ErrorState INSTANCE = new ErrorState();

            @Override
            public final OrderStatusNotificationUiModel getUiModel() {
                return null;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any two ErrorState objects are equal, which keeps the constant hash code below
                // consistent.
                return (obj instanceof ErrorState) && true;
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

        final class Ongoing implements OrderNotificationState {

            public final OrderStatusNotificationUiModel uiModel;

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    // Equality and hashing call through uiModel, so it must not be null. An
                    // Ongoing never equals a Finished, even with the same model.
                    return (obj instanceof Ongoing) && this.uiModel.equals(((Ongoing) obj).uiModel);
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

            public Ongoing(OrderStatusNotificationUiModel uiModel) {
                this.uiModel = uiModel;
            }

            @Override
            public final OrderStatusNotificationUiModel getUiModel() {
                return this.uiModel;
            }
        }

        final class Finished implements OrderNotificationState {

            public final OrderStatusNotificationUiModel uiModel;

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    // Mirrors Ongoing: equal only to another Finished whose model is equal.
                    return (obj instanceof Finished) && this.uiModel.equals(((Finished) obj).uiModel);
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

            public Finished(OrderStatusNotificationUiModel uiModel) {
                this.uiModel = uiModel;
            }

            @Override
            public final OrderStatusNotificationUiModel getUiModel() {
                return this.uiModel;
            }
        }
    }
}
