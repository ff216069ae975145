/*
 * Holds the whole immutable state that the delivery details screen renders: restaurant identity,
 * delivery options, time slots, instructions, drop-off options, the finalize button state, and
 * which bottom sheets, modal or alert are showing. Interactions are passed out through eventSink
 * as DeliveryDetailsEvent values. Being a data class, it changes through copy, and equality
 * compares every property, the eventSink lambda included.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantAnnotation
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Fields with defaults start out empty, hidden or null, so a caller only has to supply the
 * restaurant, options, slots and instructions data.
 */
data class DeliveryDetailsUiModel(
    val restaurantId: RestaurantId,
    val restaurantOperatingAs: Restaurant.OperatingAs,
    val groupOrderingUiModel: GroupOrderingDeliveryDetailsUiModel?,
    val offSiteFulfillmentMethod: FulfillmentMethod.OffSite,
    val deliveryOptionsList: List<DeliveryOptionUiModel>,
    val timeSlots: List<DeliveryTimeSlot>,
    val selectedTimeSlot: DeliveryTimeSlot?,
    val shouldSendTextMessageUpdates: Boolean,
    val cannotProceedReason: CannotProceedToMenuReason?,
    val shouldShowDoorDashBanner: Boolean,
    val action: DeliveryDetailsAction? = null,
    val deliveryInstructionsUiModel: DeliveryInstructionsUiModel,
    val dropOffOptionsUiModel: DropOffOptionsUiModel?,
    val timeSlotAnnotation: RestaurantAnnotation? = null,
    val userOptedInToDeliverySMS: Boolean = false,
    val activeModal: DeliveryDetailsModal? = null,
    val eventSink: (event: DeliveryDetailsEvent) -> Unit,
    val buttonState: FinalizeDeliveryButtonState = FinalizeDeliveryButtonState.Default,
    val timeSlotPickerModalDisplayValues: ImmutableList<String> = persistentListOf(),
    val isTimeSlotBottomSheetVisible: Boolean = false,
    val isDropOffOptionsBottomSheetVisible: Boolean = false,
    val isSMSOptInBottomSheetVisible: Boolean = false,
    val alert: DeliveryDetailsAlertType? = null,
) {
    /**
     * This is recomputed on each read by scanning deliveryOptionsList. If the list has no
     * SelectedRestaurantUiModel, first throws NoSuchElementException. The cast is needed because
     * first returns the base DeliveryOptionUiModel type.
     */
    val selectedRestaurantUiModel: DeliveryOptionUiModel.SelectedRestaurantUiModel
        get() = deliveryOptionsList.first {
            it is DeliveryOptionUiModel.SelectedRestaurantUiModel
        } as DeliveryOptionUiModel.SelectedRestaurantUiModel
}
