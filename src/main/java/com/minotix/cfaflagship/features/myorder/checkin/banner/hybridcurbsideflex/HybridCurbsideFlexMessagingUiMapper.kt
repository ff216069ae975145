/*
 * Builds the curbside flex message for the check-in banner from the check-in step number and the
 * order state. Step 1 gives the pre-check-in text. Step 2 gives the post-check-in text with the
 * check-in time in the device's zone, and falls back to the pre-check-in text when no time is
 * found. Any other step, or a null model, leaves the message null, which hides the messaging.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class HybridCurbsideFlexMessagingUiMapper {
    fun toHybridCurbsideFlexMessagingUiModel(
        curbsideCheckInUiModel: CurbsideCheckInUiModel?,
        curbsideOrder: CurbsideOrder?
    ): HybridCurbsideFlexMessagingUiModel {
        var messageText: DisplayText? = null
        when (curbsideCheckInUiModel?.state?.stepNumber) {
            1 -> messageText =
                DisplayText.of(R.string.curbside_with_numbers_auto_check_in_parking_order_pre_check_in)

            2 -> {
                // Falls back to the pre-check-in message until a check-in time is known
                messageText = curbsideOrder?.state?.let { orderState ->
                    getCheckedInTime(orderState)?.let { checkInTime ->
                        DisplayText.of(
                            R.string.curbside_with_numbers_auto_check_in_parking_order_post_check_in,
                            toFormattedCheckedInTime(checkInTime)
                        )
                    }
                } ?: DisplayText.of(R.string.curbside_with_numbers_auto_check_in_parking_order_pre_check_in)
            }
        }
        // Visibility is derived from messageText, so the model is visible exactly when a message
        // exists.
        return HybridCurbsideFlexMessagingUiModel(
            messageText = messageText,
            isCurbsideFlexMessagingVisible = messageText != null
        )
    }

    /**
     * Only BeingFulfilled and Complete states expose checkedInAt; every other state returns null
     * and triggers the step-2 fallback.
     */
    private fun getCheckedInTime(orderState: OrderState<out OnSiteFulfillmentState>): Instant? = when (orderState) {
        is OrderState.BeingFulfilled -> orderState.checkedInAt
        is OrderState.Complete -> orderState.checkedInAt
        else -> null
    }

    private fun toFormattedCheckedInTime(checkedInTime: Instant?) =
        checkedInTime?.let {
            // Uses the device's default zone, so the shown time depends on the zone the phone is
            // set to.
            ZonedDateTime.ofInstant(it, ZoneId.systemDefault())
                .formatAsLocalTime("h:mm a")
        }.orEmpty()
}
