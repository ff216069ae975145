/*
 * Turns a fulfillment method and its order into display models: a confirmation row with title,
 * subtitle, icon and change button, or an action-sheet list item for picking a method. Both paths
 * call isDriveThruExpress to swap in the drive-thru express title and icon. The confirmation
 * subtitle depends on the order's class. Delivery orders show a formatted delivery window,
 * pickup-style orders show an estimated wait range, and any other order shows empty text. The
 * mapper keeps no state between calls.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.EstimatedWaitTimeUiMapper
import com.minotix.cfaflagship.model.location.DriveThruConfiguration
import com.minotix.cfaflagship.model.location.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.location.OnSiteFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DeliveryWindow
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class OrderConfirmationUiMapper {

    fun toFulfillmentMethodOrderConfirmation(
        fulfillmentMethod: FulfillmentMethod,
        order: Order,
        changeButtonListener: () -> Unit,
        isDriveThruExpressLaneEnabled: Boolean,
        estimatedWaitTime: OrderEstimatedWaitTime,
        config: Config
    ): OrderConfirmation {
        // Only a drive-thru method with the express lane enabled gets the express title; every
        // other case uses the method's own display text.
        val displayTitle = if (isDriveThruExpress(fulfillmentMethod, isDriveThruExpressLaneEnabled)) {
            DisplayText.of(R.string.pickup_type_drivethru_express_title)
        } else {
            DisplayText.of(fulfillmentMethod.display)
        }

        // The subtitle is chosen by order subclass, and the first matching branch wins.
        val displaySubTitle = when (order) {
            is CFADeliveryOrder -> {
                // A non-null groupOrderId marks the delivery as part of a group order, which
                // selects the group wording.
                getDisplayDeliveryTime(order.deliveryTimeSlot, order.groupOrderId != null)
            }
            is ThirdPartyInAppOrder -> {
                // Third-party orders leave the group flag at its default of false, so they get
                // either the ASAP or the scheduled wording.
                getDisplayDeliveryTime(order.deliveryTimeSlot)
            }
            is CurbsideOrder,
            is CarryOutOrder,
            is DineInOrder,
            is WalkupWindowOrder -> {
                getEstimatedWaitTime(estimatedWaitTime, config)
            }
            else -> DisplayText.emptyString()
        }

        val displayIcon = if (isDriveThruExpress(fulfillmentMethod, isDriveThruExpressLaneEnabled)) {
            DisplayImage.from(R.drawable.ic_pickup_type_drivethru_express_no_circle)
        } else {
            fulfillmentMethod.iconWithoutCircle
        }

        // The change button shows only for modifiable methods, while the listener is passed along
        // in either case.
        val changeButtonVisible = fulfillmentMethod.isModifiable
        val changeButtonContentDescription = DisplayText.of(R.string.content_desc_order_conf_change_pickup)

        return OrderConfirmation(
            itemTitle = displayTitle,
            itemSubTitle = displaySubTitle,
            icon = displayIcon,
            changeListener = changeButtonListener,
            isModifiable = changeButtonVisible,
            changeButtonContentDescription = changeButtonContentDescription
        )
    }

    fun toFulfillmentMethodOrderActionSheetAction(fulfillmentMethodConfiguration: FulfillmentMethodConfiguration): Action {
        val fulfillmentMethod = fulfillmentMethodConfiguration.fulfillmentMethod
        // Only a DriveThruConfiguration can turn on express; any other configuration type yields
        // false.
        val isExpressEnabled = (fulfillmentMethodConfiguration as? DriveThruConfiguration)?.supportsExpressLane ?: false

        val displayText = fulfillmentMethod.display
        // Icon and title use the same express check as the confirmation row, so the sheet entry
        // matches the row.
        val displayImage = if (isDriveThruExpress(fulfillmentMethod, isExpressEnabled)) {
            DisplayImage.from(R.drawable.ic_pickup_type_drivethru_express_no_circle)
        } else {
            fulfillmentMethod.iconWithoutCircle
        }

        val displayTitle = if (isDriveThruExpress(fulfillmentMethod, isExpressEnabled)) {
            DisplayText.of(R.string.pickup_type_drivethru_express_title)
        } else {
            DisplayText.of(fulfillmentMethod.display)
        }

        // The item is marked with a warning when the on-site configuration has a disabled warning.
        val displayWarning = fulfillmentMethodConfiguration is OnSiteFulfillmentMethodConfiguration &&
            fulfillmentMethodConfiguration.disabledWarning != null

        // A method with a disabled warning is listed as disabled.
        return Action.listItem(
            label = displayTitle,
            icon = (displayImage as? DisplayImageSource.ResourceSource)?.let { ImageSource.ResourceSource(it.resourceId) },
            isDisabled = displayWarning
        )
    }

    /**
     * Returns true only for a DriveThru method with the flag set; a curbside method with the flag
     * true gives false.
     */
    private fun isDriveThruExpress(
        fulfillmentMethod: FulfillmentMethod,
        driveThruExpressLaneEnabled: Boolean
    ): Boolean = fulfillmentMethod is FulfillmentMethod.DriveThru && driveThruExpressLaneEnabled

    private fun getDisplayDeliveryTime(
        timeslot: DeliveryTimeSlot,
        isPartOfGroupOrder: Boolean = false
    ): DisplayText {
        // The start time is formatted as it is, while the end time is first placed in the device's
        // default zone so the pattern's zone name can be printed. In an English locale this gives
        // text like "11:30AM - 12:00PM EST".
        val time = DateTimeFormatter.ofPattern("h:mma").format(timeslot.deliveryRange.windowStartTime) +
            " - " +
            DateTimeFormatter.ofPattern("h:mma z").format(
                timeslot.deliveryRange.windowEndTime.atZone(
                    ZoneId.systemDefault()
                )
            )
        // The group case takes precedence over the ASAP flag, so an ASAP slot in a group order
        // still gets the group estimated-time text.
        return when {
            isPartOfGroupOrder -> DisplayText.of(R.string.group_order_confirmation_estimated_time, time)
            timeslot.isAsap -> DisplayText.of(R.string.ordering_confirmation_estimated_time, time)
            else -> DisplayText.of(R.string.ordering_confirmation_delivery_time, time)
        }
    }

    private fun getEstimatedWaitTime(estimatedWaitTime: OrderEstimatedWaitTime, config: Config): DisplayText {
        // Only a Known estimate yields text. Any other estimate, or a null result from
        // getEstimatedWaitTimeDisplayText, becomes empty text.
        return if (estimatedWaitTime is OrderEstimatedWaitTime.Known) {
            val mapper = EstimatedWaitTimeUiMapper()
            // Both bounds come from the same estimate, and the pre-check-in suffix is taken from
            // the ordering config.
            mapper.getEstimatedWaitTimeDisplayText(
                lowerBoundInMinutes = mapper.getLowerBoundEstimatedWaitTimeInMinutes(estimatedWaitTime),
                upperBoundInMinutes = mapper.getUpperBoundEstimatedWaitTimeInMinutes(estimatedWaitTime),
                suffixText = config.ordering.estimatedWaitTimeConfig.textSuffixPreCheckin
            ) ?: DisplayText.emptyString()
        } else {
            DisplayText.emptyString()
        }
    }
}
