package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

/**
 * This also returns true from getEnabled, like SwitchEnabled. Code that reads only getEnabled
 * cannot tell pending from enabled, so check the type instead.
 */
public final class OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchPending implements OrderConfirmationItemSwitchUiModel$SwitchEnabledState {
    public static final OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchPending INSTANCE = new OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchPending();

    @Override
    public boolean getEnabled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchPending)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1969521162;
    }

    @Override
    public String toString() {
        return "SwitchPending";
    }
}
