/*
 * Holds one immutable snapshot of what the delivery details step works with: restaurant, time
 * slots and the chosen slot, drop-off options, phone and messaging flags, and subscription state.
 * Values fixed for the screen come from initialArgs and are exposed as body properties. The rest
 * change through copy(), which passes initialArgs along, so those body values are read again from
 * the same args.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.features.delivery.adapter.DeliveryOptionUiModel
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOptionBehavior
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.user.User

/**
 * initialArgs is private but still a constructor property, so it takes part in equals, hashCode
 * and copy.
 */
data class DeliveryDetailsInputModel(
  private val initialArgs: DeliveryDetailsArgs,
  val restaurant: Restaurant? = null,
  val timeSlots: List<DeliveryTimeSlot> = emptyList(),
  val selectedTimeSlot: DeliveryTimeSlot? = null,
  val canMoveToMenu: Boolean = false,
  val deliveryDetailsList: List<DeliveryOptionUiModel> = emptyList(),

  val dropOffOptions: List<DeliveryDropOffOption> = emptyList(),
  val selectedDropOffOption: DeliveryDropOffOption? = null,
  val userPhoneNumber: String? = "",
  val overriddenPhoneNumber: String? = null,
  val isPhoneNumberVerified: Boolean = false,
  val isDeliveryInstructionsVisible: Boolean = true,
  val isTextMessagesEnabled: Boolean = false,
  val userEnabledGroupOrdering: Boolean = false,
  val firstAvailableSlotBreakfastItemSaleCriteria: BreakfastItemSaleCriteria? = null,
  val deliverySubscriptionState: User.DeliverySubscriptionState? = null,
  val canShowDeliverySubscriptionIfNecessary: Boolean = false
) {
  val selectedRestaurantId = initialArgs.selectedRestaurantId

  val offSiteFulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod =
    initialArgs.offSiteFulfillmentMethod

  val restaurantSupportsGroupOrdering = initialArgs.restaurantSupportsGroupOrdering

  val dropOffOptionsBehavior: DeliveryDropOffOptionBehavior = initialArgs.dropOffOptionsBehavior

  val timeSlotAnnotation: RestaurantAnnotation? = initialArgs.timeSlotAnnotation

  /**
   * Declared in the body, so it is left out of equals, hashCode and toString, and each copy()
   * starts it again from initialArgs.selectedAddress; a value set here must be set again on the
   * copied instance.
   */
  var selectedAddress: SelectedAddress = initialArgs.selectedAddress
    internal set
}
