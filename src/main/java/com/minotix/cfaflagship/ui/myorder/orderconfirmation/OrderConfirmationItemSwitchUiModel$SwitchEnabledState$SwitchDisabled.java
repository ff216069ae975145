package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

/**
 * A stateless singleton whose getEnabled is always false. Every instance of this class equals
 * every other one, and all share one fixed hash.
 */
public final class OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchDisabled implements OrderConfirmationItemSwitchUiModel$SwitchEnabledState {
    public static final OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchDisabled INSTANCE = new OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchDisabled();

    @Override
    public boolean getEnabled() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchDisabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 881938537;
    }

    @Override
    public String toString() {
        return "SwitchDisabled";
    }
}
