/*
 * Parcelable settings for an off-site delivery option. fulfillmentMethod wraps the display name
 * and icon. menuUrl and checkInStepDetails always throw, so this configuration must stay out of
 * the normal selection and check-in flows.
 */
package com.minotix.cfaflagship.model.location

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import kotlinx.parcelize.Parcelize

@Parcelize
data class LittleBlueMenuDeliveryConfiguration(
    override val priority: Int,
    val deliveryHours: DailyHours,
    val deliveryStartTimeDisplayOffset: Int,
    val deliveryEndTimeDisplayOffset: Int,
    val iconUrl: String,
    val displayName: String,
    val internalLandingPageUrl: String,
    val externalOrderingUrl: String,
    val isAddressBanned: Boolean
) : FulfillmentMethodConfiguration() {

    /**
     * Built fresh on every read from displayName and iconUrl, so it always matches the current
     * field values.
     */
    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.LittleBlueMenuDelivery(
            displayName,
            DisplayImage.from(iconUrl)
        )

    /**
     * Any read throws IllegalStateException, so callers must check the configuration type before
     * asking for a URL or check-in steps.
     */
    override val menuUrl: String
        get() = throw IllegalStateException("LittleBlueMenu should not be used in the normal fulfillment selection flow and should not have a menuUrl.")

    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = throw IllegalStateException("LittleBlueMenu should not be used in check-in.")
}
