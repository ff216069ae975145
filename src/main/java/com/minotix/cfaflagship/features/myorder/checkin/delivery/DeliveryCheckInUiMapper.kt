/*
 * Turns a DeliveryCheckInInput into the check-in screen model for a delivery order, or into null
 * when no status combination matches. getUiState first tries the detailed delivery fulfillment
 * state and falls back to the coarser order state only when that yields null. Both paths pick one
 * of four DeliveryCheckInUiModel factories (created, preparing, outForDelivery, delivered) and
 * fill it through shared helpers for the time window text, address, extras, header message, final
 * button and cancel option. The mapper keeps no mutable state; ImageService supplies the header
 * images and Config supplies the promotional card.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInCtaUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.service.image.ImageService
import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class DeliveryCheckInUiMapper(
    private val imageService: ImageService,
    private val config: Config
) {
    /**
     * Created per mapper instance and used only to build the check-in promotional card from
     * config.
     */
    val commonMapper = CommonCheckInUiMapper()

    fun getUiState(input: DeliveryCheckInInput): DeliveryCheckInUiModel? {
        //There are two sets of statuses for Delivery orders; try to map the order based on the
        //deliveryStatus first since that provides more granularity; fall back to the orderStatus
        //if for some reason it isn't sent
        val statesForState = getStateForDeliveryStatus(input)
            ?: getStateForOrderStatus(input)

        // Null here means neither mapping produced a model; it is logged as an error but still
        // returned, so callers must handle null.
        if (statesForState == null) {
            Timber.e(IllegalStateException("Invalid combination of order statuses for Delivery order"))
        }
        return statesForState
    }

    private fun getStateForDeliveryStatus(
        input: DeliveryCheckInInput
    ): DeliveryCheckInUiModel? {
        // Built before branching and used by the preparing, out-for-delivery and delivered
        // branches; the created branch ignores it.
        val checkinPromoCard = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        val deliveryStatus = (input.order.state as? OrderState.BeingFulfilled)
            ?.fulfillmentState as? CFADeliveryFulfillmentState

        // Returns null when the order is not BeingFulfilled or its fulfillment state is not
        // a delivery state, so getUiState falls back to the order status. DriverHasArrived is
        // deliberately shown as delivered.
        return when (deliveryStatus) {
            // This when is an expression with no else branch, so the compiler requires every
            // CFADeliveryFulfillmentState case plus null to be covered, and any new state must be
            // mapped here.
            CFADeliveryFulfillmentState.DriverNotAssigned -> {
                // The created state has no header image or promotional card, but it is the only
                // state that carries a cancel option.
                DeliveryCheckInUiModel.created(
                    promiseWindow = toPromiseWindow(input.order.deliveryTimeSlot),
                    extras = toExtras(input),
                    deliveryHeaderMessage = toHeaderTitleMessage(input.order.isPartOfGroupOrder()),
                    cancelOrderOptionUiModel = toCreatedCancelOrderOptionUiModel(input.groupOrder)
                )
            }

            CFADeliveryFulfillmentState.FoodBeingPrepared,
            CFADeliveryFulfillmentState.DriverAssigned -> {
                DeliveryCheckInUiModel.preparing(
                    promiseWindow = toPromiseWindow(input.order.deliveryTimeSlot),
                    headerImagePath = imageService.getDeliveryMealBeingPreparedImage(),
                    evergreenCard = checkinPromoCard,
                    extras = toExtras(input),
                    deliveryHeaderMessage = toHeaderTitleMessage(input.order.isPartOfGroupOrder())
                )
            }

            CFADeliveryFulfillmentState.OutForDelivery,
            CFADeliveryFulfillmentState.FoodPickedUp -> {
                // Prefers the live ETA window when one was supplied and otherwise falls back to
                // the scheduled promise window.
                DeliveryCheckInUiModel.outForDelivery(
                    etaWindow = input.deliveryEta?.let { etaWindow(it) } ?: toPromiseWindow(input.order.deliveryTimeSlot),
                    deliveryAddress = toAddressString(input.order.deliveryAddress),
                    headerImagePath = imageService.getDeliveryOutForDeliveryImage(),
                    evergreenCard = checkinPromoCard,
                    extras = toExtras(input),
                    deliveryHeaderMessage = toHeaderTitleMessage(input.order.isPartOfGroupOrder())
                )
            }

            is CFADeliveryFulfillmentState.Delivered,
            CFADeliveryFulfillmentState.DriverHasArrived -> {
                // The delivered state has no time window or header message; its button depends on
                // whether a survey is available.
                DeliveryCheckInUiModel.delivered(
                    headerImagePath = imageService.getDeliveryArrivedImage(),
                    callToActionButton = getFinalCtaButton(input.survey),
                    evergreenCard = checkinPromoCard,
                    extras = toExtras(input)
                )
            }
            null -> null //Do Nothing
        }
    }

    /**
     * Every call here passes isPartOfGroupOrder() explicitly, so the default of false is not
     * relied on.
     */
    private fun toHeaderTitleMessage(isGroupOrder: Boolean = false): DisplayText {
        return if (isGroupOrder) {
            DisplayText.of(R.string.delivery_group_order_check_in_header_message)
        } else {
            DisplayText.of(R.string.delivery_check_in_header_message)
        }
    }

    /**
     * Reached only when the delivery-status mapping returned null, meaning the order is not
     * BeingFulfilled or its fulfillment state is not a delivery state.
     */
    private fun getStateForOrderStatus(
        input: DeliveryCheckInInput
    ): DeliveryCheckInUiModel? {
        val checkinPromoCard = commonMapper.toCheckInEvergreenUiModel(config.ordering.checkinPromotionalCard)

        val status = input.order.state
        return when (status) {

            is OrderState.Submitted -> {
                DeliveryCheckInUiModel.created(
                    promiseWindow = toPromiseWindow(input.order.deliveryTimeSlot),
                    extras = toExtras(input),
                    deliveryHeaderMessage = toHeaderTitleMessage(input.order.isPartOfGroupOrder()),
                    cancelOrderOptionUiModel = toCreatedCancelOrderOptionUiModel(input.groupOrder)
                )
            }

            is OrderState.BeingFulfilled -> {
                // A BeingFulfilled order that gets here has no delivery fulfillment state, so it
                // gets the general preparing screen.
                DeliveryCheckInUiModel.preparing(
                    promiseWindow = toPromiseWindow(input.order.deliveryTimeSlot),
                    headerImagePath = imageService.getDeliveryMealBeingPreparedImage(),
                    evergreenCard = checkinPromoCard,
                    extras = toExtras(input),
                    deliveryHeaderMessage = toHeaderTitleMessage(input.order.isPartOfGroupOrder())
                )
            }

            is OrderState.Complete ->
                DeliveryCheckInUiModel.delivered(
                    headerImagePath = imageService.getDeliveryArrivedImage(),
                    callToActionButton = getFinalCtaButton(input.survey),
                    evergreenCard = checkinPromoCard,
                    extras = toExtras(input)
                )
            else -> {
                // Logged only at debug level here; getUiState then logs an error for the resulting
                // null.
                Timber.d("Unhandled order status: $status")
                null
            }
        }
    }

    /**
     * Formats the scheduled window with java.time and the device's default locale, whereas
     * buildDeliveryWindow uses threetenbp with Locale.US.
     */
    private fun toPromiseWindow(
        timeslot: DeliveryTimeSlot
    ): DisplayText {
        val windowStartTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("h:mm")
        val windowEndTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("h:mma z")
        // Only the end time carries the AM/PM marker and zone. A 5:30 to 6:00 PM slot in the
        // Central zone during daylight time reads "5:30 - 6:00PM CDT", and a slot that crosses
        // noon reads "11:45 - 12:15PM CDT". atZone attaches the system zone to the end time
        // without shifting it.
        return DisplayText.of(
            timeslot.deliveryRange.windowStartTime.format(windowStartTimeFormatter) +
                    " - " + timeslot.deliveryRange.windowEndTime.atZone(java.time.ZoneId.systemDefault()).format(windowEndTimeFormatter)
        )
    }

    private fun toAddressString(
        deliveryAddress: DeliveryAddress
    ): String {
        // The unit number is joined to the street line with a space and the result is trimmed, so
        // an empty unit leaves no trailing space. The text then continues with the city, the state
        // and the zip.
        return (
            deliveryAddress.streetAddress.addressLine +
                " " + deliveryAddress.unitNumber).trim() +
            ", " + deliveryAddress.city +
            ", " + deliveryAddress.state +
            " " + deliveryAddress.zipCode
    }

    private fun getFinalCtaButton(
        survey: Survey?
    ): DeliveryCheckInCtaUiModel {
        return when {
            // With a survey, the final button asks for feedback; without one, it leads to rewards.
            survey != null -> DeliveryCheckInCtaUiModel.GiveFeedback(survey)
            else -> DeliveryCheckInCtaUiModel.ViewRewards
        }
    }

    private fun toExtras(
        input: DeliveryCheckInInput,
    ): DeliveryCheckInExtrasUiModel {
        return DeliveryCheckInExtrasUiModel(
            orderId = input.order.id.takeIf { it.isNotBlank() },
            restaurant = input.restaurant
        )
    }

    private fun etaWindow(deliveryEtaWindow: DeliveryEtaWindow): DisplayText {
        val deliveryWindowStr = buildDeliveryWindow(deliveryEtaWindow.windowLow, deliveryEtaWindow.windowHigh)
        return DisplayText.of(deliveryWindowStr)
    }

    private fun buildDeliveryWindow(windowLow: LocalDateTime, windowHigh: LocalDateTime): String {
        // Uses the same h:mm and h:mma z layout as toPromiseWindow, but with the locale fixed to
        // US.
        val windowLowStr = windowLow.format(DateTimeFormatter.ofPattern("h:mm", Locale.US))
        val windowHighStr = windowHigh.atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("h:mma z", Locale.US))
        return "$windowLowStr - $windowHighStr"
    }

    private fun toCreatedCancelOrderOptionUiModel(groupOrder: GroupOrder?): OrderOptionUiModel? {
        // An order that is not part of a group always gets the ordinary cancel option.
        if (groupOrder == null) {
            return OrderOptionUiModel.CancelOrder
        }
        // Only the group host may cancel the whole group order; a guest gets null, so no cancel
        // option is shown.
        return if (groupOrder.host.isCurrentUser) {
            OrderOptionUiModel.CancelGroupOrder(
                action = OrderOptionUiModel.CancelGroupOrder.CancelGroupOrderAction.CancelGroupOrder,
                titleText = DisplayText.of(R.string.group_order_review_cancel_btn_host)
            )
        } else {
            null //Do Nothing
        }
    }

}
