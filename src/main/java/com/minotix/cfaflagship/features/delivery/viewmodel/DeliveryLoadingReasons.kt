/*
 * Lists the delivery loading reasons. Each value is a LoadingStatusFlowManager.Reason, used to
 * show and hide the spinner for one task.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

enum class DeliveryLoadingReasons : LoadingStatusFlowManager.Reason {
    DeliveryTimeSlots, DeliveryDetailsCommit, GetRestaurantId,
    FetchDeliverableLocations, FetchDeliveryAddresses, SaveAndValidateAddress
}
