package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

sealed interface CustomizeLoadingReason : LoadingStatusFlowManager.Reason {

    /**
     * Loading indicating that this customized item is being saved.
     */
    data object SavingCustomization : CustomizeLoadingReason

    /**
     * Loading while the customized item's orderability is checked.
     */
    data object OrderabilityCheck : CustomizeLoadingReason
}
