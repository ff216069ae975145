package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

/**
 * A stateless singleton whose getEnabled is always true. Every instance of this class equals every
 * other one, and all share one fixed hash.
 */
public final class OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchEnabled implements OrderConfirmationItemSwitchUiModel$SwitchEnabledState {
    public static final OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchEnabled INSTANCE = new OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchEnabled();

    @Override
    public boolean getEnabled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationItemSwitchUiModel$SwitchEnabledState$SwitchEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1042514868;
    }

    @Override
    public String toString() {
        return "SwitchEnabled";
    }
}
