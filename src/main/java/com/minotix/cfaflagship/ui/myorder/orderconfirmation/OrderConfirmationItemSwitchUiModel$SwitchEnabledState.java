package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

/**
 * There are three implementations. SwitchDisabled reports false, while SwitchEnabled and
 * SwitchPending both report true.
 */
public interface OrderConfirmationItemSwitchUiModel$SwitchEnabledState {
    boolean getEnabled();
}
