package com.minotix.cfaflagship.features.menu.uiModel;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager$Reason;

/**
 * Stateless reason object; use INSTANCE.
 */
public final class SubMenuLoadingReason implements LoadingStatusFlowManager$Reason {
    public static final SubMenuLoadingReason INSTANCE = new SubMenuLoadingReason();
}
