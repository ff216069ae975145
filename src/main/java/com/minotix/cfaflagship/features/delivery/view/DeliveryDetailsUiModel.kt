/*
 * Holds, as one immutable value, the state a delivery details screen renders: the restaurant and
 * how it operates, the off-site fulfillment method, the available and chosen time slots, the
 * text-update choice, and optional group ordering, drop-off and annotation data.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel
import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * As a data class it compares by every field, and copy gives an updated state. Only
 * deliveryOptionsList, deliveryInstructionsUiModel, dropOffOptionsUiModel and timeSlotAnnotation
 * have defaults, so every other field must be passed. selectedTimeSlot and cannotProceedReason are
 * nullable.
 */
data class DeliveryDetailsUiModel(
    val restaurantId: RestaurantId,
    val restaurantOperatingAs: Restaurant.OperatingAs,
    val groupOrderingUiModel: GroupOrderingDeliveryDetailsUiModel?,
    val phoneNumberTitle: String?,
    val offSiteFulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod,
    val deliveryOptionsList: List<DeliveryOptionUiModel> = listOf(),
    val timeSlots: List<DeliveryTimeSlot>,
    val selectedTimeSlot: DeliveryTimeSlot?,
    val shouldSendTextMessageUpdates: Boolean,
    val cannotProceedReason: CannotProceedToMenuReason?,
    val shouldShowDoorDashBanner: Boolean,
    val deliveryInstructionsUiModel: DeliveryInstructionsUiModel = DeliveryInstructionsUiModel.empty(),
    val dropOffOptionsUiModel: DropOffOptionsUiModel? = null,
    val timeSlotAnnotation: RestaurantAnnotation? = null
)
