/*
 * Holds one restaurant's delivery settings as an immutable, parcelable value that fills the
 * off-site fulfillment contract alongside delivery-specific hours, drop-off options, minimum order
 * and display offsets.
 */
package com.minotix.cfaflagship.model.restaurant

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only primary-constructor properties, so each of them must itself be
 * parcelable.
 */
@Parcelize
data class CFADeliveryConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    val disabledWarning: DisabledFulfillmentMethodWarning?,
    val groupOrderingEnabled: Boolean,
    val deliveryHours: DailyHours,
    val dropOffOptions: List<DeliveryDropOffOption>,
    val minimumDeliveryAmount: MonetaryAmount,
    val deliveryStartTimeDisplayOffset: Int,
    val deliveryEndTimeDisplayOffset: Int,
    val isAddressBanned: Boolean,
    val deliverySubscriptionEnabled: Boolean,
    val deliveryAnnotation: RestaurantAnnotation? = null,
    val timeSlotAnnotation: RestaurantAnnotation? = null,
    val restaurantPromoDisclaimer: String? = null,
): OffSiteFulfillmentMethodConfiguration {
    /**
     * As a getter outside the constructor, it is not parceled or compared by equals, and always
     * reports CFADelivery.
     */
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
}
