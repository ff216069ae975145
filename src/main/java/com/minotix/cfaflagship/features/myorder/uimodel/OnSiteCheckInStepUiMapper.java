/*
 * Stores the OrderRecoveryManager given at construction in a public final field and defines no
 * methods that use it.
 */
package com.minotix.cfaflagship.features.myorder.uimodel;

import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryManager;

public final class OnSiteCheckInStepUiMapper {
    public final OrderRecoveryManager orderRecoveryManager;

    public OnSiteCheckInStepUiMapper(OrderRecoveryManager orderRecoveryManager) {
        this.orderRecoveryManager = orderRecoveryManager;
    }
}
