/*
 * Turns server replies to order calls into app results. OrderApiImplResponseMapper lays an
 * OrderResponse over the local order it was built for, through the shared OrderApiMapper. The
 * submit and check-in mappers take the whole ApiResponse: known DxeError types become status
 * values paired with a null order, while other errors and failures are thrown. Each mapper keeps
 * the OrderApiImpl only to reach its mapper. The local order it holds supplies the fulfillment
 * method, the ids and the base copied into the result.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow

/**
 * Used by create, update and refresh, whose replies have already passed payloadOrThrow, so only a
 * body reaches it.
 */
class OrderApiImplResponseMapper(
    private val impl: OrderApiImpl,
    private val order: Order
) : (OrderResponse) -> Order {

    override fun invoke(orderResponse: OrderResponse): Order {
        // The non-null assertion throws NullPointerException, failing the Single, when updateOrder
        // gives no order.
        return impl.mapper.updateOrder(order, orderResponse)!!
    }
}

/**
 * Maps a submit reply. A known DxeError becomes a status with no order, success becomes
 * SubmittedSuccessfully with the reply laid over the local order, and anything else is thrown.
 */
class OrderApiImplSubmitOrderResponseMapper(
    private val impl: OrderApiImpl,
    private val order: Order
) : (ApiResponse<OrderResponse>) -> Pair<OrderSubmissionStatus, Order?> {

    override fun invoke(orderResponse: ApiResponse<OrderResponse>): Pair<OrderSubmissionStatus, Order?> {
        // The ApplicationError branch comes first, so those responses are read for a DxeError
        // before the general Error branch rethrows.
        return when (orderResponse) {
            is ApiResponse.Error.ApplicationError -> {
                val dxeError = orderResponse.error
                // dxeError is the thrown server error; its own dxeError field names the known
                // error type, or is null.
                val originalDxeError = dxeError.dxeError
                val userMessage = dxeError.userMessage
                val userTitle = dxeError.userTitle
                when (originalDxeError) {
                    // A server error without a known type is rethrown as is.
                    null -> throw dxeError
                    is DxeError.FulfillmentMethodDisabled -> {
                        // The status carries the order's own fulfillment method together with the
                        // server's icon, message and title.
                        OrderSubmissionStatus.FulfillmentMethodDisabled(
                            order.fulfillmentMethod,
                            originalDxeError.iconUrl,
                            userMessage,
                            userTitle
                        ) to null
                    }
                    is DxeError.DeliveryTimeSlotsUnavailable -> {
                        // An unavailable ASAP slot is reported as the original error
                        if (order is OffSiteOrder && order.deliveryTimeSlot.isAsap) {
                            // For example, a scheduled delivery slot or an on-site order skips
                            // this throw and gets ScheduledTimeslotUnavailable.
                            throw dxeError
                        }
                        OrderSubmissionStatus.ScheduledTimeslotUnavailable(
                            userTitle,
                            userMessage
                        ) to null
                    }
                    is DxeError.PaymentError -> {
                        // Carries the server's title and message.
                        OrderSubmissionStatus.PaymentFailure(
                            userTitle,
                            userMessage
                        ) to null
                    }
                    else -> throw dxeError
                }
            }
            is ApiResponse.Success -> {
                // updateOrder may give null here, and the order half of the pair is then null.
                OrderSubmissionStatus.SubmittedSuccessfully to
                    impl.mapper.updateOrder(order, payloadOrThrow(orderResponse))
            }
            is ApiResponse.Error -> throw orderResponse.exception
        }
    }
}


/**
 * Used by checkInOrder on the raw ApiResponse. Known server errors become check-in statuses with a
 * null order, success copies the reply onto the on-site order, and other failures are thrown.
 */
class OrderApiImplCheckInOrderResponseMapper(
    private val impl: OrderApiImpl,
    private val order: Order
) : (ApiResponse<CheckInResponse>) -> Pair<OrderCheckInStatus, Order?> {

    override fun invoke(orderResponse: ApiResponse<CheckInResponse>): Pair<OrderCheckInStatus, Order?> {
        return when (orderResponse) {
            is ApiResponse.Error.ApplicationError -> {
                val dxeError = orderResponse.error
                val originalDxeError = dxeError.dxeError
                val userMessage = dxeError.userMessage
                val userTitle = dxeError.userTitle
                when (originalDxeError) {
                    null -> {
                        throw dxeError
                    }
                    is DxeError.FulfillmentMethodDisabled -> {
                        // The warning carries the server's icon, title and message, and the status
                        // pairs it with the order's fulfillment method.
                        val warning = OrderWarning.DisabledFulfillmentMethodWarning(
                            originalDxeError.iconUrl,
                            userTitle,
                            userMessage
                        )
                        val failureStatus = OrderCheckInStatus.DisabledFulfillmentMethod(
                            order.fulfillmentMethod,
                            warning
                        )
                        failureStatus to null
                    }
                    is DxeError.FulfillmentMethodOutsideHours -> {
                        val warning = OrderWarning.FulfillmentMethodOutsideHoursWarning(
                            userTitle,
                            userMessage
                        )
                        // Besides the warning, the status keeps the error's analytic reason.
                        val failureStatus = OrderCheckInStatus.FulfillmentMethodOutsideHours(
                            order.fulfillmentMethod,
                            originalDxeError.errorAnalyticReason,
                            warning
                        )
                        failureStatus to null
                    }
                    // This branch and the next compare by equality against single error values
                    // rather than by type.
                    DxeError.AfterBreakfastHoursException -> {
                        val warning = OrderWarning.AfterBreakfastHoursWarning(
                            userTitle,
                            userMessage
                        )
                        // Carries the order id, fulfillment method and restaurant id value along
                        // with the warning.
                        val failureStatus = OrderCheckInStatus.AfterBreakfastHours(
                            order.id,
                            order.fulfillmentMethod,
                            order.restaurantId.value,
                            warning
                        )
                        failureStatus to null
                    }
                    DxeError.BreakfastHasEndedException -> {
                        // No warning is built for this case.
                        OrderCheckInStatus.BreakfastHasEnded to null
                    }
                    else -> {
                        throw dxeError
                    }
                }
            }
            is ApiResponse.Success -> {
                val checkInResponse = payloadOrThrow(orderResponse)

                // Only on-site orders can be checked in; the delivery types throw below.
                when (order) {
                    is OnSiteOrder -> {
                        // A reply without an id keeps the local id.
                        val checkedInOrderId = checkInResponse.id ?: order.id
                        // The new state comes from the local order plus the reply. A null state
                        // throws IllegalStateException with the reply in its message.
                        val checkedInOrderState = checkNotNull(impl.mapper.toOnSiteFulfillmentState(order, checkInResponse)) {
                            "Could not determine new order state from response (checkInResponse = $checkInResponse)"
                        }
                        // Each copy writes the reply's kitchen details into zone, and also into
                        // the type's own field where there is one (kpsFulfillmentDetails,
                        // driveThruLane or parkingZone). Drive-thru and curbside also take
                        // vehicleId from the reply, while carry-out and walk-up window orders get
                        // only zone.
                        val checkedInOrder = when (order) {
                            is DineInOrder -> order.copy(
                                id = checkedInOrderId,
                                state = checkedInOrderState,
                                kpsFulfillmentDetails = checkInResponse.kpsFulfillmentDetails,
                                zone = checkInResponse.kpsFulfillmentDetails
                            )
                            is DriveThruOrder -> order.copy(
                                id = checkedInOrderId,
                                state = checkedInOrderState,
                                driveThruLane = checkInResponse.kpsFulfillmentDetails,
                                zone = checkInResponse.kpsFulfillmentDetails,
                                vehicleId = checkInResponse.vehicleId
                            )
                            is CarryOutOrder -> order.copy(
                                id = checkedInOrderId,
                                state = checkedInOrderState,
                                zone = checkInResponse.kpsFulfillmentDetails
                            )
                            is CurbsideOrder -> order.copy(
                                id = checkedInOrderId,
                                state = checkedInOrderState,
                                parkingZone = checkInResponse.kpsFulfillmentDetails,
                                zone = checkInResponse.kpsFulfillmentDetails,
                                vehicleId = checkInResponse.vehicleId
                            )
                            is WalkupWindowOrder -> order.copy(
                                id = checkedInOrderId,
                                state = checkedInOrderState,
                                zone = checkInResponse.kpsFulfillmentDetails
                            )
                        }
                        OrderCheckInStatus.CheckedInSuccessfully to checkedInOrder
                    }
                    is CFADeliveryOrder, is ThirdPartyInAppOrder -> {
                        // error throws IllegalStateException inside map, so the check-in Single
                        // fails.
                        error("Delivery orders cannot be checked in.")
                    }
                }
            }
            is ApiResponse.Error -> throw orderResponse.exception
        }
    }
}
