/*
 * Converts orders in both directions between the domain Order hierarchy and the flat
 * OrderMappingModel used for in-memory storage. toOrderMappingModel flattens an order of any
 * subtype into one record. State becomes a StateType, plus a DeliveryFulfillmentSubstateType for
 * CFA delivery. Instants become epoch milliseconds, and a missing order number becomes 0. Fields
 * that do not apply to the order's subtype become null, false, 0.0 or an empty list. toOrder reads
 * pickupType to choose one per-type builder, which rebuilds the state through the on-site, CFA
 * delivery or third-party state mapper. The mapper keeps no state of its own, so its calls need no
 * particular order.
 */
package com.minotix.cfaflagship.repository.order

import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.data.model.FeeEntity
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.currency.times
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.data.restaurant.model.toDataRestaurantId
import com.minotix.data.restaurant.model.toModelFulfillmentMethod
import com.minotix.data.restaurant.model.toModelRestaurantId
import io.realm.RealmList
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The mapper has no fields, so one instance can serve any number of conversions. Results depend
 * only on the arguments, except where a fallback reads the system default time zone or the current
 * local clock.
 */
@StabilityInferred(parameters = 1)
class OrderInMemoryRepositoryMapper {

    /**
     * Flattens an order of any subtype into an OrderMappingModel. Fields shared by every Order are
     * copied or converted directly. Subtype fields are read through safe casts or a when on the
     * type, so an order of another subtype gets a neutral value: null for most fields, false for
     * the flags, 0.0 for deliveryFee, deliveryFeeDiscount and tippableAmount, and an empty list
     * for deliveryFees and smallOrderDeliveryFeeTiers. For example, a CurbsideOrder keeps
     * vehicleId, parkingZone and the delegate flags, while driveThruLane, deliveryAddress and
     * deliveryTip stay null and deliveryAsap is false.
     */
    fun toOrderMappingModel(order: Order): OrderMappingModel {
        // The order number is parsed with toInt, so it must be a decimal string that fits an Int;
        // "1234" is stored as 1234. A 0 stands for no number: Cart, Created, or a Canceled or
        // error state without one. Instants become epoch milliseconds through toEpochMilli, with
        // null where the state has none. checkInDateInstantMillis is set only for BeingFulfilled,
        // Complete and Refunded. A null restaurantTimeZone is replaced by the system default zone,
        // so the model always gets a zone. sendCustomerNotifications tries the CFA flag, then the
        // third-party flag, then false.
        return OrderMappingModel(
            orderId = order.id,
            lineItems = order.items,
            dineInZone = (order as? OnSiteOrder)?.zone,
            subTotalAmount = order.subtotal.amount,
            taxAmount = order.taxAmount.amount,
            submitOrderNumber = when (val orderState = order.state) {
                is OrderState.Cart -> 0
                is OrderState.Created -> 0
                is OrderState.Submitted -> orderState.orderNumber.toInt()
                is OrderState.BeingFulfilled -> orderState.orderNumber.toInt()
                is OrderState.Complete -> orderState.orderNumber.toInt()
                is OrderState.Canceled -> orderState.orderNumber?.toInt() ?: 0
                is OrderState.OrderHasError -> orderState.orderNumber?.toInt() ?: 0
                is OrderState.Refunded -> orderState.orderNumber.toInt()
            },
            submitDateInstantMillis = when (val orderState = order.state) {
                is OrderState.Cart -> null
                is OrderState.Created -> null
                is OrderState.Submitted -> orderState.submittedAt.toEpochMilli()
                is OrderState.BeingFulfilled -> orderState.submittedAt.toEpochMilli()
                is OrderState.Complete -> orderState.submittedAt.toEpochMilli()
                is OrderState.Canceled -> orderState.submittedAt?.toEpochMilli()
                is OrderState.OrderHasError -> orderState.submittedAt?.toEpochMilli()
                is OrderState.Refunded -> orderState.submittedAt.toEpochMilli()
            },
            checkInDateInstantMillis = when (val orderState = order.state) {
                is OrderState.BeingFulfilled -> orderState.checkedInAt?.toEpochMilli()
                is OrderState.Complete -> orderState.checkedInAt?.toEpochMilli()
                is OrderState.Refunded -> orderState.checkedInAt?.toEpochMilli()
                else -> null
            },
            vehicleId = when (order) {
                is CurbsideOrder -> order.vehicleId
                is DriveThruOrder -> order.vehicleId
                else -> null
            },
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = order.paymentMethodType?.realmIdentifier,
            processLoyalty = order.applyRewards,
            deliveryAddress = when (order) {
                is CFADeliveryOrder -> order.deliveryAddress
                is ThirdPartyInAppOrder -> order.deliveryAddress
                else -> null
            },
            deliveryAsap = (order as? CFADeliveryOrder)?.deliveryTimeSlot?.isAsap ?: false,
            deliveryTimeSlot = when (order) {
                is CFADeliveryOrder -> order.deliveryTimeSlot
                is ThirdPartyInAppOrder -> order.deliveryTimeSlot
                else -> null
            },
            deliveryFees = (order as? CFADeliveryOrder)?.let { delivery ->
                RealmList(*delivery.deliveryFees.map { FeeEntity.from(it) }.toTypedArray())
            } ?: RealmList(), // Blank if not a CFA delivery order
            deliveryFee = (order as? CFADeliveryOrder)?.deliveryFee?.amount ?: 0.0,
            deliveryFeeDiscount = if (order is CFADeliveryOrder) order.deliveryFeeDiscountAmount?.amount else 0.0,
            deliveryTip = (order as? CFADeliveryOrder)?.deliveryTip?.tipAmount?.amount,
            deliveryTipPercentage = ((order as? CFADeliveryOrder)?.deliveryTip as? DeliveryTipAmount.Percentage)?.percent,
            autoCheckIn = (order as? OnSiteOrder)?.isAutoReleaseClientOptIn ?: false,
            sendCustomerNotifications = (order as? CFADeliveryOrder)?.sendTextMessageUpdates
                ?: (order as? ThirdPartyInAppOrder)?.sendCustomerNotifications ?: false,
            restaurantId = order.restaurantId.toModelRestaurantId(),
            status = when (val orderState = order.state) {
                is OrderState.Cart -> StateType.CART
                is OrderState.Created -> StateType.CREATE
                is OrderState.Submitted -> StateType.SUBMIT
                is OrderState.BeingFulfilled -> when (orderState.fulfillmentState) {
                    // On-site fulfillment collapses to two codes. FoodBeingPrepared and
                    // AwaitingManualActionReady both become CHECK_IN. On the way back,
                    // toOnSiteOrderState tells them apart only by manualActionStatus, which is
                    // saved from the same BeingFulfilled state further down.
                    OnSiteFulfillmentState.FoodBeingPrepared -> StateType.CHECK_IN
                    OnSiteFulfillmentState.AwaitingManualActionReady -> StateType.CHECK_IN
                    // Every CFA delivery substate is stored as CHECK_IN, with the detail carried
                    // in deliveryStatus. The third-party CheckIn substate is stored as CHECK_IN and
                    // every other third-party substate as READY, and toThirdPartyDeliveryState
                    // reads READY back as ThirdPartyDeliveryFulfillmentState.Ready.
                    OnSiteFulfillmentState.Ready -> StateType.READY
                    is CFADeliveryFulfillmentState -> StateType.CHECK_IN
                    // A when takes its first matching branch, so this exact CheckIn test has to
                    // stay above the is ThirdPartyDeliveryFulfillmentState branch. If it were
                    // moved below, CheckIn would be stored as READY and read back as Ready.
                    ThirdPartyDeliveryFulfillmentState.CheckIn -> StateType.CHECK_IN
                    is ThirdPartyDeliveryFulfillmentState -> StateType.READY
                }
                is OrderState.Complete -> StateType.COMPLETE
                is OrderState.Canceled -> StateType.CANCELLED
                is OrderState.OrderHasError -> StateType.ERROR
                is OrderState.Refunded -> StateType.REFUNDED
            },
            deliveryStatus = when ((order.state as? OrderState.BeingFulfilled)?.fulfillmentState) {
                // deliveryStatus is the second half of a CFA delivery state: each CFA substate
                // gets its own DeliveryFulfillmentSubstateType, which toCFADeliveryOrderState
                // combines with status to rebuild the state. The when subject is null for any
                // order not in BeingFulfilled. Those orders fall to the final else and are stored
                // as DELIVERY_INITIALIZE, and so do on-site and third-party substates.
                CFADeliveryFulfillmentState.DriverNotAssigned -> DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE
                // For example, BeingFulfilled with DriverAssigned is stored as CHECK_IN plus
                // DRIVER_ASSIGNED, and the CHECK_IN branch of toCFADeliveryOrderState turns that
                // pair back into BeingFulfilled with DriverAssigned. A Submitted CFA order is
                // stored as SUBMIT plus DELIVERY_INITIALIZE and reads back as Submitted.
                CFADeliveryFulfillmentState.DriverAssigned -> DeliveryFulfillmentSubstateType.DRIVER_ASSIGNED
                CFADeliveryFulfillmentState.FoodBeingPrepared -> DeliveryFulfillmentSubstateType.MEAL_BEING_PREPARED
                CFADeliveryFulfillmentState.FoodPickedUp -> DeliveryFulfillmentSubstateType.FOOD_PICKED_UP
                CFADeliveryFulfillmentState.OutForDelivery -> DeliveryFulfillmentSubstateType.OUT_FOR_DELIVERY
                // Delivered, on the line after this one, is matched with is because it is built
                // with a deliveredAt value. That value has no field in the model, so the CFA state
                // mapper rebuilds it as Delivered with deliveredAt null.
                CFADeliveryFulfillmentState.DriverHasArrived -> DeliveryFulfillmentSubstateType.DRIVER_HAS_ARRIVED
                is CFADeliveryFulfillmentState.Delivered -> DeliveryFulfillmentSubstateType.DELIVERED
                else -> DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE
            },
            pickupType = order.fulfillmentMethod.toModelFulfillmentMethod(),
            orderError = when (val orderState = order.state) {
                is OrderState.OrderHasError -> orderState.orderError
                else -> null
            },
            orderWarning = order.state.warning,
            tippableAmount = (order as? CFADeliveryOrder)?.tippableAmount ?: 0.0,
            externalWebviewCheckoutUrl = (order as? ThirdPartyInAppOrder)?.externalWebviewCheckoutUrl,
            externalOrderTrackingUrl = (order as? ThirdPartyInAppOrder)?.externalOrderTrackingUrl,
            groupOrderId = (order as? CFADeliveryOrder)?.groupOrderId,
            additionalFees = RealmList(*order.additionalFees.map { FeeEntity.from(it) }.toTypedArray()),
            smallDeliveryOrderFee = (order as? CFADeliveryOrder)?.smallOrderDeliveryFee?.amount,
            smallOrderDeliveryFeeTiers = (order as? CFADeliveryOrder)?.smallOrderDeliveryFeeTiers ?: listOf(),
            organizationCode = order.organizationCode,
            userAcknowledgedDelegateCheckIn = (order as? DriveThruOrder)?.userAcknowledgedDelegateCheckIn ?: false,
            manualActionStatus = (order.state as? OrderState.BeingFulfilled)?.manualActionStatus,
            singleUseDeliveryPhoneNumber = (order as? OffSiteOrder)?.singleUsePhoneNumber,
            isMobileThruEnabled = (order as? DriveThruOrder)?.isMobileThruEnabled ?: false,
            deliveryFeeWaivedThreshold = (order as? CFADeliveryOrder)?.deliveryFeesWaiveThreshold?.amount,
            isDelegated = when (order) {
                is CarryOutOrder -> order.isDelegated
                is CurbsideOrder -> order.isDelegated
                is DriveThruOrder -> order.isDelegated
                else -> null
            },
            delegateLinkOpened = when (order) {
                is CarryOutOrder -> order.delegateLinkOpened
                is CurbsideOrder -> order.delegateLinkOpened
                is DriveThruOrder -> order.delegateLinkOpened
                else -> null
            },
            restaurantTimeZone = order.restaurantTimeZone ?: ZoneId.systemDefault(),
            isAutoReleaseRequestingLocation = (order as? OnSiteOrder)?.isAutoReleaseRequestingLocation ?: false,
            driveThruLane = (order as? DriveThruOrder)?.driveThruLane,
            parkingZone = (order as? CurbsideOrder)?.parkingZone,
            kpsFulfillmentDetails = (order as? DineInOrder)?.kpsFulfillmentDetails,
            deliveryOutpostId = (order as? CFADeliveryOrder)?.deliveryOutpostId,
            isRecovered = order.isRecovered
        )
    }

    /**
     * Rebuilds a domain order from a stored model, choosing the subtype from pickupType alone.
     * customerIndicatedArrivingAtRestaurant reaches only the five on-site builders. The two
     * delivery builders ignore it and may return null when required delivery data is missing,
     * which is why the result is nullable. A pickupType that matches none of the seven branches
     * throws IllegalArgumentException. Exceptions from the state mappers, such as a missing submit
     * timestamp, propagate to the caller.
     */
    fun toOrder(
        order: OrderMappingModel,
        customerIndicatedArrivingAtRestaurant: Boolean
    ): Order? {
        // Each branch compares pickupType with == and hands the same model to exactly one builder.
        // The first match wins, but the seven values are distinct, so the branch order does not
        // change the result.
        return when {
            order.pickupType == FulfillmentMethod.CarryOut -> {
                toCarryOutOrder(order = order, customerIndicatedArrival = customerIndicatedArrivingAtRestaurant)
            }
            // CFA delivery yields null rather than throwing when the stored address or time slot
            // is missing.
            order.pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery -> {
                toCFADeliveryOrder(order = order)
            }
            order.pickupType == FulfillmentMethod.DriveThru -> {
                toDriveThruOrder(order = order, customerIndicatedArrival = customerIndicatedArrivingAtRestaurant)
            }
            order.pickupType == FulfillmentMethod.Curbside -> {
                toCurbsideOrder(order = order, customerIndicatedArrival = customerIndicatedArrivingAtRestaurant)
            }
            order.pickupType == FulfillmentMethod.DineIn -> {
                toDineInOrder(order = order, customerIndicatedArrival = customerIndicatedArrivingAtRestaurant)
            }
            order.pickupType == FulfillmentMethod.WalkupWindow -> {
                toWalkupWindowOrder(order = order, customerIndicatedArrival = customerIndicatedArrivingAtRestaurant)
            }
            // Third-party in-app is matched by its nested ThirdPartyInApp value. Its builder
            // returns null only when the address is missing, because a missing time slot is
            // replaced with a placeholder.
            order.pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> {
                toThirdPartyInAppOrder(order = order)
            }
            else -> throw IllegalArgumentException("Invalid pickup type: ${order.pickupType}")
        }
    }

    /**
     * Rebuilds the state of an on-site order from the stored status code, order number and
     * epoch-millisecond timestamps. Every state past CREATE except CANCELLED and ERROR requires
     * submittedAt and throws IllegalArgumentException without it. Those two accept a missing
     * timestamp and turn order number 0 into null, undoing the 0 written by toOrderMappingModel
     * for a missing number. The warning is passed into every state built here, and
     * manualActionStatus only into the two BeingFulfilled states.
     */
    fun toOnSiteOrderState(
        status:StateType,
        orderNumber: Int,
        submittedAt: Long?,
        checkedInAt: Long?,
        orderError: OrderError? = null,
        orderWarning: OrderWarning? = null,
        manualActionStatus: RemoteOrderStatus? = null,
    ): OrderState<OnSiteFulfillmentState> {
        // This is the plain string form, used by the states that always carry a number; for
        // example, 1234 becomes "1234".
        val orderNumberString = orderNumber.toString()
        // Stored milliseconds become Instants and a null stays null. Each branch below decides
        // whether a null is allowed.
        val submittedAtInstant = submittedAt?.let { Instant.ofEpochMilli(it) }
        val checkedInAtInstant = checkedInAt?.let { Instant.ofEpochMilli(it) }

        // status is matched entry by entry, and the final else throws IllegalArgumentException for
        // any status not named.
        return when (status) {
            StateType.CART -> {
                OrderState.Cart(warning = orderWarning)
            }
            // toOrderMappingModel writes CREATE for Created, and a stored NONE reads back the same
            // as CREATE.
            StateType.NONE -> {
                OrderState.Created(warning = orderWarning)
            }
            StateType.CREATE -> {
                OrderState.Created(warning = orderWarning)
            }
            // Submitted needs a timestamp: onSiteRequireSubmissionTimestamp throws
            // IllegalArgumentException if submittedAt was stored as null.
            StateType.SUBMIT -> {
                OrderState.Submitted(
                    submittedAt = submittedAtInstant.onSiteRequireSubmissionTimestamp(),
                    orderNumber = orderNumberString,
                    warning = orderWarning
                )
            }
            // CHECK_IN covers two substates, told apart only by manualActionStatus. It gives
            // AwaitingManualActionReady when manualActionStatus equals
            // RemoteOrderStatus.AwaitingManualActionReady, and FoodBeingPrepared for any other
            // value, including null. checkedInAt may be null here.
            StateType.CHECK_IN -> {
                OrderState.BeingFulfilled(
                    submittedAt = submittedAtInstant.onSiteRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString,
                    fulfillmentState = if (manualActionStatus == RemoteOrderStatus.AwaitingManualActionReady) {
                        OnSiteFulfillmentState.AwaitingManualActionReady
                    } else {
                        OnSiteFulfillmentState.FoodBeingPrepared
                    },
                    warning = orderWarning,
                    manualActionStatus = manualActionStatus
                )
            }
            // READY always gives the Ready substate, whatever manualActionStatus holds, and that
            // status is still carried into the state unchanged.
            StateType.READY -> {
                OrderState.BeingFulfilled(
                    submittedAt = submittedAtInstant.onSiteRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString,
                    fulfillmentState = OnSiteFulfillmentState.Ready,
                    warning = orderWarning,
                    manualActionStatus = manualActionStatus
                )
            }
            // Complete keeps checkedInAt and, like the other post-submit states, throws without
            // submittedAt.
            StateType.COMPLETE -> {
                OrderState.Complete(
                    submittedAt = submittedAtInstant.onSiteRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString,
                    warning = orderWarning
                )
            }
            // Canceled accepts a missing submittedAt, and the stored 0 for no number reads back as
            // null. For example, order number 0 gives null, while 57 gives "57".
            StateType.CANCELLED -> {
                OrderState.Canceled(
                    submittedAt = submittedAtInstant,
                    orderNumber = if (orderNumber == 0) null else orderNumber.toString(),
                    warning = orderWarning
                )
            }
            // The rules are the same as for CANCELLED, with the stored orderError added; that
            // error may itself be null.
            StateType.ERROR -> {
                OrderState.OrderHasError(
                    submittedAt = submittedAtInstant,
                    orderNumber = if (orderNumber == 0) null else orderNumber.toString(),
                    orderError = orderError,
                    warning = orderWarning
                )
            }
            // Refunded follows the Complete rules: it requires submittedAt and keeps an optional
            // checkedInAt.
            StateType.REFUNDED -> {
                OrderState.Refunded(
                    submittedAt = submittedAtInstant.onSiteRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString,
                    warning = orderWarning
                )
            }
            else -> throw IllegalArgumentException("Invalid status ordinal: $status")
        }
    }

    /**
     * Builds a drive-thru order from the shared on-site fields, the state from toOnSiteOrderState,
     * and the drive-thru fields vehicleId, driveThruLane, isMobileThruEnabled and
     * userAcknowledgedDelegateCheckIn. Amounts are stored as plain numbers and wrapped back as USD
     * with MonetaryAmount.ofUSD, so the currency is fixed here and not read from the model. A null
     * processLoyalty becomes false. Exceptions from toOnSiteOrderState, such as a missing submit
     * timestamp, propagate.
     */
    fun toDriveThruOrder(
        order: OrderMappingModel,
        customerIndicatedArrival: Boolean
    ): DriveThruOrder {
        // customerIndicatedArrival comes from the caller, not the model. dineInZone fills zone for
        // every on-site type. paymentMethodType is resolved from the identifier that
        // toOrderMappingModel saved through realmIdentifier.
        return DriveThruOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType),
            items = order.lineItems,
            state = toOnSiteOrderState(
                status = order.status,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError,
                orderWarning = order.orderWarning,
                manualActionStatus = order.manualActionStatus
            ),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            customerIndicatedArrival = customerIndicatedArrival,
            isAutoReleaseClientOptIn = order.autoCheckIn,
            isAutoReleaseRequestingLocation = order.isAutoReleaseRequestingLocation,
            zone = order.dineInZone,
            isRecovered = order.isRecovered,
            vehicleId = order.vehicleId,
            driveThruLane = order.driveThruLane,
            additionalFees = order.additionalFees.map { it.toFee() },
            organizationCode = order.organizationCode,
            isDelegated = order.isDelegated,
            delegateLinkOpened = order.delegateLinkOpened,
            isMobileThruEnabled = order.isMobileThruEnabled,
            userAcknowledgedDelegateCheckIn = order.userAcknowledgedDelegateCheckIn,
        )
    }

    /**
     * Builds a carry-out order from the same shared on-site fields as the drive-thru builder, plus
     * the two delegate flags. The model's vehicle, lane, parking and dine-in details are not read.
     */
    fun toCarryOutOrder(
        order: OrderMappingModel,
        customerIndicatedArrival: Boolean
    ): CarryOutOrder {
        // additionalFees are rebuilt with toFee from the stored FeeEntity list, which
        // FeeEntity.from produced in toOrderMappingModel.
        return CarryOutOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType),
            items = order.lineItems,
            state = toOnSiteOrderState(
                status = order.status,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError,
                orderWarning = order.orderWarning,
                manualActionStatus = order.manualActionStatus
            ),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            customerIndicatedArrival = customerIndicatedArrival,
            isAutoReleaseClientOptIn = order.autoCheckIn,
            isAutoReleaseRequestingLocation = order.isAutoReleaseRequestingLocation,
            zone = order.dineInZone,
            isRecovered = order.isRecovered,
            additionalFees = order.additionalFees.map { it.toFee() },
            organizationCode = order.organizationCode,
            isDelegated = order.isDelegated,
            delegateLinkOpened = order.delegateLinkOpened,
        )
    }

    /**
     * Builds a curbside order from the shared on-site fields plus parkingZone, vehicleId and the
     * two delegate flags. toOrderMappingModel saves the delegate flags only for CarryOut, Curbside
     * and DriveThru orders.
     */
    fun toCurbsideOrder(
        order: OrderMappingModel,
        customerIndicatedArrival: Boolean
    ): CurbsideOrder {
        return CurbsideOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType),
            items = order.lineItems,
            state = toOnSiteOrderState(
                status = order.status,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError,
                orderWarning = order.orderWarning,
                manualActionStatus = order.manualActionStatus
            ),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            customerIndicatedArrival = customerIndicatedArrival,
            isAutoReleaseClientOptIn = order.autoCheckIn,
            isAutoReleaseRequestingLocation = order.isAutoReleaseRequestingLocation,
            zone = order.dineInZone,
            isRecovered = order.isRecovered,
            parkingZone = order.parkingZone,
            vehicleId = order.vehicleId,
            additionalFees = order.additionalFees.map { it.toFee() },
            organizationCode = order.organizationCode,
            isDelegated = order.isDelegated,
            delegateLinkOpened = order.delegateLinkOpened,
        )
    }

    /**
     * Builds a dine-in order from the shared on-site fields plus kpsFulfillmentDetails. It sets no
     * delegate flags, and toOrderMappingModel stores those flags as null for dine-in orders.
     */
    fun toDineInOrder(
        order: OrderMappingModel,
        customerIndicatedArrival: Boolean
    ): DineInOrder {
        return DineInOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType),
            items = order.lineItems,
            state = toOnSiteOrderState(
                status = order.status,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError,
                orderWarning = order.orderWarning,
                manualActionStatus = order.manualActionStatus
            ),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            customerIndicatedArrival = customerIndicatedArrival,
            isAutoReleaseClientOptIn = order.autoCheckIn,
            isAutoReleaseRequestingLocation = order.isAutoReleaseRequestingLocation,
            zone = order.dineInZone,
            isRecovered = order.isRecovered,
            kpsFulfillmentDetails = order.kpsFulfillmentDetails,
            additionalFees = order.additionalFees.map { it.toFee() },
            organizationCode = order.organizationCode,
        )
    }

    /**
     * Builds a CFA delivery order, or returns null when the model has no delivery address or no
     * time slot. The state comes from toCFADeliveryOrderState, which combines status with
     * deliveryStatus and is given no warning or manual-action status. Fees, discounts, thresholds
     * and the small-order fee are stored as plain numbers and wrapped as USD, and a null stored
     * value stays null. deliveryFee is the exception: it is always wrapped.
     */
    fun toCFADeliveryOrder(
        order: OrderMappingModel,
    ): CFADeliveryOrder? {
        // These are copied into locals so that the null check below smart-casts them to non-null
        // for the constructor.
        val deliveryAddress = order.deliveryAddress
        val deliveryTimeSlot = order.deliveryTimeSlot

        if (deliveryAddress == null || deliveryTimeSlot == null) {
            return null
        }

        // With a stored percentage, the tip amount is recomputed as percentage times subtotal
        // divided by 100, so the stored deliveryTip amount is not read. For 15 percent of a 20.00
        // subtotal, 15 × 20.00 = 300.00, and dividing by 100 gives 3.00. Without a percentage, a
        // stored deliveryTip becomes a FixedAmount, and with neither the tip is null.
        return CFADeliveryOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType),
            items = order.lineItems,
            state = toCFADeliveryOrderState(
                status = order.status,
                deliveryStatus = order.deliveryStatus,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError
            ),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            deliveryFee = MonetaryAmount.ofUSD(value = order.deliveryFee),
            deliveryFees = order.deliveryFees.map { it.toDeliveryFee() },
            deliveryFeeDiscountAmount = order.deliveryFeeDiscount?.let { MonetaryAmount.ofUSD(value = it) },
            // A stored percentage takes precedence over a fixed tip amount
            deliveryTip = order.deliveryTipPercentage?.let { percentage ->
                DeliveryTipAmount.Percentage(
                    percentage,
                    (percentage * MonetaryAmount.ofUSD(value = order.subTotalAmount)).div(100)
                )
            } ?: order.deliveryTip?.let { amount -> DeliveryTipAmount.FixedAmount(tipAmount = MonetaryAmount.ofUSD(value = amount)) },
            deliveryAddress = deliveryAddress,
            deliveryTimeSlot = deliveryTimeSlot,
            sendTextMessageUpdates = order.sendCustomerNotifications,
            tippableAmount = order.tippableAmount,
            groupOrderId = order.groupOrderId,
            additionalFees = order.additionalFees.map { it.toFee() },
            smallOrderDeliveryFee = order.smallDeliveryOrderFee?.let { MonetaryAmount.ofUSD(value = it) },
            smallOrderDeliveryFeeTiers = order.smallOrderDeliveryFeeTiers,
            smallOrderDeliveryFeeThreshold = order.smallOrderDeliveryFeeThreshold?.let { MonetaryAmount.ofUSD(value = it) },
            deliveryFeesWaiveThreshold = order.deliveryFeeWaivedThreshold?.let { MonetaryAmount.ofUSD(value = it)},
            organizationCode = order.organizationCode,
            isRecovered = order.isRecovered,
            singleUsePhoneNumber = order.singleUseDeliveryPhoneNumber,
            deliveryOutpostId = order.deliveryOutpostId,
        )
    }

    /**
     * Builds a third-party in-app order, returning null only when the delivery address is missing.
     * A missing time slot is filled with an ASAP placeholder instead. The state comes from
     * toThirdPartyDeliveryState, which reads the whole model. No customer arrival flag is set,
     * because toOrder passes none to this builder.
     */
    fun toThirdPartyInAppOrder(
        order: OrderMappingModel
    ): ThirdPartyInAppOrder? {
        val deliveryAddress = order.deliveryAddress
        // The placeholder window starts 31 minutes after the current local time and ends 46
        // minutes after it, a 15-minute window. lastUpdated is set to Instant.EPOCH.
        // LocalDateTime.now is read for each end of the window, and the clock is read again on
        // every call, so repeated reads of the same model can give different windows.
        val deliveryTimeSlot = order.deliveryTimeSlot ?: DeliveryTimeSlot(
            deliveryRange = DeliveryRange(
                // Placeholder range used when no time slot is stored
                windowStartTime = LocalDateTime.now().plusMinutes(31L),
                windowEndTime = LocalDateTime.now().plusMinutes(46L)
            ),
            isAsap = true,
            lastUpdated = Instant.EPOCH
        )

        if (deliveryAddress == null) {
            return null
        }

        // Only additionalFees are restored as fees here. The model's deliveryFees list, tip and
        // small-order fields are not read for third-party orders, and toOrderMappingModel fills
        // those fields only for CFA delivery orders.
        return ThirdPartyInAppOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            restaurantTimeZone = order.restaurantTimeZone,
            items = order.lineItems,
            state = toThirdPartyDeliveryState(order),
            applyRewards = order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            deliveryAddress = deliveryAddress,
            deliveryTimeSlot = deliveryTimeSlot,
            sendCustomerNotifications = order.sendCustomerNotifications,
            paymentMethodId = order.paymentMethodId,
            externalWebviewCheckoutUrl = order.externalWebviewCheckoutUrl,
            externalOrderTrackingUrl = order.externalOrderTrackingUrl,
            additionalFees = order.additionalFees.map { it.toFee() },
            organizationCode = order.organizationCode,
            isRecovered = order.isRecovered,
            singleUsePhoneNumber = order.singleUseDeliveryPhoneNumber,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(paymentMethodKey = order.paymentMethodType)
        )
    }

    /**
     * Rebuilds a CFA delivery state from the pair written by toOrderMappingModel. status picks the
     * broad state, and for SUBMIT, CHECK_IN and READY, deliveryStatus picks the substate. Both
     * when expressions name every entry with no else, so adding an entry to either type fails to
     * compile until it is handled here. Apart from CANCELLED and ERROR, every state past CREATE
     * requires submittedAt and throws IllegalArgumentException without it. No warning is passed to
     * any state built here.
     */
    fun toCFADeliveryOrderState(
        status: StateType,
        deliveryStatus: DeliveryFulfillmentSubstateType,
        orderNumber: Int,
        submittedAt: Long?,
        checkedInAt: Long?,
        orderError: OrderError? = null
    ): OrderState<CFADeliveryFulfillmentState> {
        // orderNumberString serves the states that always have a number; orderNumberNullable,
        // below it, serves CANCELLED and ERROR, which may lack one.
        val orderNumberString = orderNumber.toString()
        // An order number of 0 means none has been assigned yet
        val orderNumberNullable = if (orderNumber == 0) null else orderNumberString
        // Null timestamps stay null until a branch requires one through
        // cfaDeliveryRequireSubmissionTimestamp.
        val submittedAtInstant = submittedAt?.let { Instant.ofEpochMilli(it) }
        val checkedInAtInstant = checkedInAt?.let { Instant.ofEpochMilli(it) }

        return when (status) {
            StateType.CART -> {
                OrderState.Cart()
            }
            StateType.NONE -> {
                OrderState.Created()
            }
            StateType.CREATE -> {
                OrderState.Created()
            }
            // Under SUBMIT, DELIVERY_INITIALIZE is the only substate that gives plain Submitted.
            // Every other substate is lifted to BeingFulfilled, so a stored SUBMIT with
            // DRIVER_ASSIGNED reads back as BeingFulfilled with DriverAssigned.
            StateType.SUBMIT -> {
                when (deliveryStatus) {
                    DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE -> {
                        OrderState.Submitted(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            orderNumber = orderNumberString
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_ASSIGNED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverAssigned
                        )
                    }
                    DeliveryFulfillmentSubstateType.MEAL_BEING_PREPARED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodBeingPrepared
                        )
                    }
                    DeliveryFulfillmentSubstateType.FOOD_PICKED_UP -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodPickedUp
                        )
                    }
                    DeliveryFulfillmentSubstateType.OUT_FOR_DELIVERY -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.OutForDelivery
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_HAS_ARRIVED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverHasArrived
                        )
                    }
                    // Delivered is rebuilt with deliveredAt null because the model keeps no
                    // delivery time.
                    DeliveryFulfillmentSubstateType.DELIVERED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.Delivered(deliveredAt = null)
                        )
                    }
                    // DELIVERY_ERROR turns SUBMIT into OrderHasError, as it does under CHECK_IN
                    // and READY below. Unlike the ERROR status branch, it requires submittedAt and
                    // uses the plain string form of the order number.
                    DeliveryFulfillmentSubstateType.DELIVERY_ERROR -> {
                        OrderState.OrderHasError(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            orderNumber = orderNumberString,
                            orderError = orderError
                        )
                    }
                }
            }
            // toOrderMappingModel writes CHECK_IN for every CFA BeingFulfilled substate, so this
            // branch is the usual read path. Here DELIVERY_INITIALIZE means BeingFulfilled with
            // DriverNotAssigned, not Submitted as it does under SUBMIT.
            StateType.CHECK_IN -> {
                when (deliveryStatus) {
                    DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverNotAssigned
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_ASSIGNED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverAssigned
                        )
                    }
                    DeliveryFulfillmentSubstateType.MEAL_BEING_PREPARED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodBeingPrepared
                        )
                    }
                    DeliveryFulfillmentSubstateType.FOOD_PICKED_UP -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodPickedUp
                        )
                    }
                    DeliveryFulfillmentSubstateType.OUT_FOR_DELIVERY -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.OutForDelivery
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_HAS_ARRIVED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverHasArrived
                        )
                    }
                    DeliveryFulfillmentSubstateType.DELIVERED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.Delivered(deliveredAt = null)
                        )
                    }
                    DeliveryFulfillmentSubstateType.DELIVERY_ERROR -> {
                        OrderState.OrderHasError(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            orderNumber = orderNumberString,
                            orderError = orderError
                        )
                    }
                }
            }
            // READY repeats the CHECK_IN mapping entry for entry, so a CFA order stored with READY
            // reads back exactly as one stored with CHECK_IN.
            StateType.READY -> {
                when (deliveryStatus) {
                    DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverNotAssigned
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_ASSIGNED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverAssigned
                        )
                    }
                    DeliveryFulfillmentSubstateType.MEAL_BEING_PREPARED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodBeingPrepared
                        )
                    }
                    DeliveryFulfillmentSubstateType.FOOD_PICKED_UP -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodPickedUp
                        )
                    }
                    DeliveryFulfillmentSubstateType.OUT_FOR_DELIVERY -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.OutForDelivery
                        )
                    }
                    DeliveryFulfillmentSubstateType.DRIVER_HAS_ARRIVED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverHasArrived
                        )
                    }
                    DeliveryFulfillmentSubstateType.DELIVERED -> {
                        OrderState.BeingFulfilled(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            checkedInAt = checkedInAtInstant,
                            orderNumber = orderNumberString,
                            fulfillmentState = CFADeliveryFulfillmentState.Delivered(deliveredAt = null)
                        )
                    }
                    DeliveryFulfillmentSubstateType.DELIVERY_ERROR -> {
                        OrderState.OrderHasError(
                            submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                            orderNumber = orderNumberString,
                            orderError = orderError
                        )
                    }
                }
            }
            // Complete ignores deliveryStatus, keeps an optional checkedInAt and requires
            // submittedAt.
            StateType.COMPLETE -> {
                OrderState.Complete(
                    submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString
                )
            }
            // Canceled allows a missing submittedAt and uses orderNumberNullable, so a stored 0
            // comes back as null; for example, 0 gives null and 42 gives "42".
            StateType.CANCELLED -> {
                OrderState.Canceled(
                    submittedAt = submittedAtInstant,
                    orderNumber = orderNumberNullable
                )
            }
            // This is the same as CANCELLED with the stored orderError added. This path ignores
            // deliveryStatus, unlike the DELIVERY_ERROR branches above.
            StateType.ERROR -> {
                OrderState.OrderHasError(
                    submittedAt = submittedAtInstant,
                    orderNumber = orderNumberNullable,
                    orderError = orderError
                )
            }
            // Refunded ignores deliveryStatus and, like Complete, requires submittedAt.
            StateType.REFUNDED -> {
                OrderState.Refunded(
                    submittedAt = submittedAtInstant.cfaDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAtInstant,
                    orderNumber = orderNumberString
                )
            }
        }
    }

    /**
     * Returns the instant when present and otherwise throws IllegalArgumentException. The CFA
     * delivery state mapper calls it wherever a state needs a submission time.
     */
    private fun Instant?.cfaDeliveryRequireSubmissionTimestamp(): Instant {
        return this ?: throw IllegalArgumentException(
            "Orders that are in or beyond the submit state should have a submittedAt timestamp"
        )
    }

    /**
     * This is the same check for toThirdPartyDeliveryState, throwing IllegalArgumentException with
     * the same message when submittedAt is null.
     */
    private fun Instant?.thirdPartyDeliveryRequireSubmissionTimestamp(): Instant {
        return this ?: throw IllegalArgumentException(
            "Orders that are in or beyond the submit state should have a submittedAt timestamp"
        )
    }

    /**
     * This is the same check for toOnSiteOrderState, used by every on-site state from SUBMIT
     * onward except CANCELLED and ERROR.
     */
    private fun Instant?.onSiteRequireSubmissionTimestamp(): Instant {
        return this ?: throw IllegalArgumentException(
            "Orders that are in or beyond the submit state should have a submittedAt timestamp"
        )
    }

    /**
     * Rebuilds a third-party delivery state from the model's status alone. deliveryStatus is not
     * read, so only two substates come back: CHECK_IN gives CheckIn and READY gives Ready. SUBMIT,
     * CHECK_IN, READY, COMPLETE and REFUNDED require submittedAt, while CANCELLED and ERROR accept
     * its absence. No warning is passed to any state built here.
     */
    fun toThirdPartyDeliveryState(
        order: OrderMappingModel,
    ): OrderState<ThirdPartyDeliveryFulfillmentState> {
        // The order number is the plain string of the stored Int for every state built here.
        val orderNumber = order.submitOrderNumber.toString()
        val status = order.status
        val orderError = order.orderError
        // Stored milliseconds become an Instant, or null when nothing was stored. A null timestamp
        // only throws later, in a branch that requires it.
        val submittedAt = order.submitDateInstantMillis?.toLong().let {
            if (it == null) {
                null
            } else {
                Instant.ofEpochMilli(it)
            }
        }
        // checkedInAt is converted the same way, and it is optional in every state below that
        // takes it.
        val checkedInAt = order.checkInDateInstantMillis?.toLong().let {
            if (it == null) {
                null
            } else {
                Instant.ofEpochMilli(it)
            }
        }

        // The when names every status with no else, so a new StateType entry must get a branch
        // here before this compiles.
        return when (status) {
            StateType.CART -> {
                OrderState.Cart()
            }
            StateType.NONE -> {
                OrderState.Created()
            }
            StateType.CREATE -> {
                OrderState.Created()
            }
            StateType.SUBMIT -> {
                OrderState.Submitted(
                    submittedAt = submittedAt.thirdPartyDeliveryRequireSubmissionTimestamp(),
                    orderNumber = orderNumber
                )
            }
            StateType.CHECK_IN -> {
                OrderState.BeingFulfilled(
                    submittedAt = submittedAt.thirdPartyDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAt,
                    orderNumber = orderNumber,
                    fulfillmentState = ThirdPartyDeliveryFulfillmentState.CheckIn
                )
            }
            StateType.READY -> {
                OrderState.BeingFulfilled(
                    submittedAt = submittedAt.thirdPartyDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAt,
                    orderNumber = orderNumber,
                    fulfillmentState = ThirdPartyDeliveryFulfillmentState.Ready
                )
            }
            StateType.COMPLETE -> {
                OrderState.Complete(
                    submittedAt = submittedAt.thirdPartyDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAt,
                    orderNumber = orderNumber
                )
            }
            // Canceled takes submittedAt as it is, so a missing timestamp is allowed here.
            StateType.CANCELLED -> {
                OrderState.Canceled(
                    submittedAt = submittedAt,
                    orderNumber = orderNumber
                )
            }
            StateType.ERROR -> {
                OrderState.OrderHasError(
                    submittedAt = submittedAt,
                    orderNumber = orderNumber,
                    orderError = orderError
                )
            }
            StateType.REFUNDED -> {
                OrderState.Refunded(
                    submittedAt = submittedAt.thirdPartyDeliveryRequireSubmissionTimestamp(),
                    checkedInAt = checkedInAt,
                    orderNumber = orderNumber
                )
            }
        }
    }

    /**
     * Builds a walk-up window order from the on-site fields and toOnSiteOrderState. It passes no
     * restaurantTimeZone, and the stored autoCheckIn flag goes to isAutoCheckInEnabled.
     * isAutoReleaseRequestingLocation, the delegate flags and the vehicle data are not read.
     */
    fun toWalkupWindowOrder(
        order: OrderMappingModel,
        customerIndicatedArrival: Boolean
    ): WalkupWindowOrder {
        // paymentMethodType is passed positionally here; it is the same stored identifier that the
        // other builders pass as paymentMethodKey.
        return WalkupWindowOrder(
            id = order.orderId,
            restaurantId = order.restaurantId.toDataRestaurantId(),
            paymentMethodId = order.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(order.paymentMethodType),
            items = order.lineItems,
            state = toOnSiteOrderState(
                status = order.status,
                orderNumber = order.submitOrderNumber,
                submittedAt = order.submitDateInstantMillis,
                checkedInAt = order.checkInDateInstantMillis,
                orderError = order.orderError,
                orderWarning = order.orderWarning,
                manualActionStatus = order.manualActionStatus
            ),
            applyRewards =order.processLoyalty ?: false,
            subtotal = MonetaryAmount.ofUSD(value = order.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(value = order.taxAmount),
            total = MonetaryAmount.ofUSD(value = order.totalAmount),
            customerIndicatedArrival = customerIndicatedArrival,
            zone = order.dineInZone,
            isRecovered = order.isRecovered,
            additionalFees = order.additionalFees.map { it.toFee() },
            isAutoCheckInEnabled = order.autoCheckIn,
        )
    }
}
