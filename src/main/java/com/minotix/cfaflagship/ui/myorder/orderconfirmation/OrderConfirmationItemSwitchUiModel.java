package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.infrastructure.TextSource;

import kotlin.jvm.functions.Function1;

/**
 * Equality covers all three fields. Two models whose listener objects are not equal never compare
 * equal, even when state and description match.
 */
public final class OrderConfirmationItemSwitchUiModel {
    public final OrderConfirmationItemSwitchUiModel$SwitchEnabledState enabledState;
    public final Function1 switchChangedListener;
    public final TextSource switchContentDescription;

    public OrderConfirmationItemSwitchUiModel(OrderConfirmationItemSwitchUiModel$SwitchEnabledState enabledState, Function1 switchChangedListener, TextSource switchContentDescription) {
        this.enabledState = enabledState;
        this.switchChangedListener = switchChangedListener;
        this.switchContentDescription = switchContentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationItemSwitchUiModel)) {
            return false;
        }
        OrderConfirmationItemSwitchUiModel orderConfirmationItemSwitchUiModel = (OrderConfirmationItemSwitchUiModel) other;
        // The fields are dereferenced without null checks, so equals and hashCode require all
        // three to be non-null.
        if (this.enabledState.equals(orderConfirmationItemSwitchUiModel.enabledState) && this.switchChangedListener.equals(orderConfirmationItemSwitchUiModel.switchChangedListener) && this.switchContentDescription.equals(orderConfirmationItemSwitchUiModel.switchContentDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.switchContentDescription.hashCode() + OperationKt$$ExternalSyntheticLambda0.m(this.enabledState.hashCode() * 31, 31, this.switchChangedListener);
    }

    @Override
    public String toString() {
        return "OrderConfirmationItemSwitchUiModel(enabledState=" + this.enabledState + ", switchChangedListener=" + this.switchChangedListener + ", switchContentDescription=" + this.switchContentDescription + ")";
    }
}
