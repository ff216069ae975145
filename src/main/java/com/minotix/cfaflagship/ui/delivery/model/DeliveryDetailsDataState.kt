package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsAction
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsModal
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.Restaurant
import java.time.ZoneId

/**
 * Data state while delivery details dropoff selection.
 * @param initialArgs Original Navigation arguments
 * @param restaurant Delivery origin restaurant information
 * @param timeSlots Latest timeSlots available for [restaurant]
 * @param selectedTimeSlot Selected timeSlot for order
 * @param canMoveToMenu If we can transition to menu
 * @param deliveryDetailsList List of details displayed in a custom ListItem
 * @param dropOffOptions Optional list of available dropoff options for [restaurant]
 * @param selectedDropOffOption Optional selected dropOff option [dropOffOptions]
 * @param userPhoneNumber Current authenticated user's phone number, null if not available
 * @param isPhoneNumberVerified If the user's phone number has been verified
 * @param isDeliveryInstructionsVisible If delivery instructions data entry is enabled
 * @param isTextMessagesEnabled If text message data entry has been enabled for SMS updates
 * @param userEnabledGroupOrdering If [initialArgs.restaurantSupportsGroupOrdering] true, and group ordering is enabled by user
 * @param firstAvailableSlotBreakfastItemSaleCriteria [BreakfastItemSaleCriteria] for the non-empty [timeSlots] slot's time
 * @param customDeliveryInstructions Optional delivery instructions entered by user
 * @param showTimeSlotBottomSheetModal If the TimeSlotBottomSheetModal is shown to the user from a list of [timeSlots]
 * @param showDropOffOptionsBottomSheet If the bottom sheet for [dropOffOptions] should be shown
 * @param showSMSOptInBottomSheet If the SMS Opt-In bottom sheet should be shown
 * @param cfaDeliverySmsOptInConfiguration If needed, the SMS consent configuration options
 * @param deliveryEstimatesContent Delivery estimates text from the remote flags, null when there is none
 * @param isUnEnrolledInDeliveryEstimates If the signed-in user is not enrolled in delivery estimates
 * @param alert If an alert should be shown [DeliveryDetailsAlertType]
 * @param activeModal Modal to display (or null if not show)
 * @param action User initiated action to handle. A null value indicates that no action need be handled.
 */
data class DeliveryDetailsDataState(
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
    val customDeliveryInstructions: String = "",
    val showTimeSlotBottomSheetModal: Boolean = false,
    val showDropOffOptionsBottomSheet: Boolean = false,
    val showSMSOptInBottomSheet: Boolean = false,
    val cfaDeliverySmsOptInConfiguration: CfaDeliverySmsOptInConfiguration = CfaDeliverySmsOptInConfiguration.empty(),
    val deliveryEstimatesContent: String? = null,
    val isUnEnrolledInDeliveryEstimates: Boolean = false,
    val alert: DeliveryDetailsAlertType? = null,
    val activeModal: DeliveryDetailsModal? = null,
    val action: DeliveryDetailsAction? = null
) {
    /**
     * These are copied once, when each instance is built, from the private initialArgs. copy()
     * passes initialArgs on unchanged, so these values stay the same across every state update.
     * They are not constructor parameters, so they are left out of equals, hashCode, toString and
     * copy. Equality still reflects them through initialArgs.
     */
    val selectedRestaurantId = initialArgs.selectedRestaurantId
    /**
     * Fixed for the life of this state. Reloading restaurant through copy() does not change this
     * zone.
     */
    val selectedRestaurantTimeZone: ZoneId = initialArgs.selectedRestaurantTimeZone
    val offSiteFulfillmentMethod = initialArgs.offSiteFulfillmentMethod
    /**
     * Capability read from the args. userEnabledGroupOrdering is a separate constructor value that
     * copy() can change while this stays fixed.
     */
    val restaurantSupportsGroupOrdering = initialArgs.restaurantSupportsGroupOrdering
    /**
     * The behavior comes from the args and stays fixed, while dropOffOptions and
     * selectedDropOffOption can be replaced on each copy.
     */
    val dropOffOptionsBehavior: DeliveryDropOffOptionBehavior = initialArgs.dropOffOptionsBehavior
    val timeSlotAnnotation = initialArgs.timeSlotAnnotation
    val selectedAddress = initialArgs.selectedAddress
}
