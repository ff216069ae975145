/*
 * Converts orders between their stored Realm form (OrderEntity with its line items, modifiers,
 * addresses, fees and warnings) and the app's order model, in both directions. Reading starts at
 * toOrder, which picks a builder from the stored pickup type ordinal. Each builder maps the shared
 * money, item and payment fields and passes the status columns to one of three state readers:
 * on-site, CFADeliveryOrder, or third-party. Writing goes through the toOrderEntity overloads,
 * which flatten the model's states back into the integer ordinals kept in the companion object.
 * Both directions must agree on those ordinals and on the string forms of dates. Unrecognised
 * status, pickup type, warning and day-part values throw instead of being defaulted.
 */
package com.minotix.cfaflagship.repository.order

import androidx.annotation.VisibleForTesting
import com.minotix.cfaflagship.data.model.FeeEntity
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.ModifierEntity
import com.minotix.cfaflagship.data.model.OrderAddress
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.data.model.SmallOrderDeliveryFeeTierDetailEntity
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.currency.times
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.repository.entity.order.OrderAnalyticsEntity
import com.minotix.cfaflagship.repository.entity.order.OrderWarningEntity
import io.realm.RealmList
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.Currency
import timber.log.Timber

/**
 * Has no stored fields; its only property is a getter that is recomputed on each access. Results
 * therefore depend only on the arguments, the device time zone and, for delivery windows without a
 * stored start, the device clock.
 */
class OrderRepositoryMapper {

    // A stored order keeps no restaurant time zone; the device's zone stands in, as for the entity's dates.
    private val entityTimeZone: ZoneId get() = ZoneId.systemDefault()

    /**
     * The three state readers call this for Submitted, BeingFulfilled, Complete and Refunded, and
     * the CFADeliveryOrder reader also calls it for its delivery-error branch. A missing submit
     * date becomes an IllegalArgumentException carrying this message. Canceled and the generic
     * error status take the nullable date directly, so they never reach this check.
     */
    private fun requireSubmissionTimestamp(instant: Instant?) =
        requireNotNull(instant) { "Orders that are in or beyond the submit state should have a submittedAt timestamp" }

    /**
     * Only a CFADeliveryOrder carries small-order fee tiers. Every other order type gets an empty
     * RealmList rather than null, so the entity field always holds a list. Called from
     * toOrderEntity(Order).
     */
    fun getSmallOrderDeliveryFeeDetailsEntities(order: Order): RealmList<SmallOrderDeliveryFeeTierDetailEntity> {
        return if (order is CFADeliveryOrder) {
            // The spread copies the mapped tiers into a new RealmList and keeps the order of the
            // model list.
            RealmList(*order.smallOrderDeliveryFeeTiers
                .map { SmallOrderDeliveryFeeTierDetailEntity.from(it) }
                .toTypedArray())
        } else {
            RealmList()
        }
    }

    /**
     * An item's modifiers are stored in one list and told apart only by their action. This keeps
     * the Add ones in stored order and is the counterpart of toRemovedModifiers. An empty list
     * gives an empty list.
     */
    fun toAddedModifiers(addedModifiers: List<ModifierEntity>): List<OrderItemModifier> {
        return addedModifiers.filter { it.action == ModifierAction.Add }
            .map { modifier -> toOrderItemModifier(modifier) }
    }

    /**
     * Rebuilds a CFADeliveryOrder from a stored row and returns null when the row has no delivery
     * address. The address handed on is non-null only inside that check. The time slot is built
     * first and unconditionally, so an unparseable promise or end time throws from
     * toDeliveryTimeSlot even for a row that would have returned null. Every amount is read as US
     * dollars.
     */
    fun toCFADeliveryOrder(order: OrderEntity): CFADeliveryOrder? {
        val deliveryAddress: DeliveryAddress? = order.deliveryAddress?.let { toDeliveryAddress(it) }
        val deliveryTimeSlot = toDeliveryTimeSlot(order)

        return if (deliveryAddress != null) {
            // The tip prefers a stored percentage, and its amount is recomputed from the subtotal.
            // For example, 15 with a 20.00 subtotal gives 15 times 20.00 divided by 100, which is
            // 3.00. Any stored fixed amount is ignored when a percentage exists. Only without a
            // percentage is deliveryTip read as a FixedAmount, and with neither the tip is null.
            // Values with no stored column, isRecovered and deliveryOutpostId, get fixed values.
            CFADeliveryOrder(
                id = order.orderId,
                restaurantId = RestaurantId(order.restaurantId),
                restaurantTimeZone = entityTimeZone,
                paymentMethodId = order.paymentMethodId,
                paymentMethodType = PaymentMethodType.fromRealmIdentifier(order.paymentMethodType),
                items = order.lineItems.map { toOrderItem(it) },
                state = toCFADeliveryOrderState(
                    order.statusOrdinal,
                    order.deliveryStatusOrdinal,
                    order.submitOrderNumber,
                    order.submitDateInstantMillis,
                    order.checkInDateInstantMillis,
                    order.orderErrorOrdinal
                ),
                applyRewards = order.processLoyalty == true,
                subtotal = MonetaryAmount.ofUSD(order.subTotalAmount),
                taxAmount = MonetaryAmount.ofUSD(order.taxAmount),
                total = MonetaryAmount.ofUSD(order.totalAmount),
                deliveryFee = MonetaryAmount.ofUSD(order.deliveryFee),
                deliveryFees = order.deliveryFees.map { it.toDeliveryFee() },
                deliveryFeeDiscountAmount = order.deliveryFeeDiscount?.let { MonetaryAmount.ofUSD(it.toDouble()) },
                deliveryTip = order.deliveryTipPercentage?.let { percent ->
                    DeliveryTipAmount.Percentage(
                        percent,
                        percent.times(MonetaryAmount.ofUSD(order.subTotalAmount)).div(100)
                    )
                } ?: order.deliveryTip?.let { DeliveryTipAmount.FixedAmount(MonetaryAmount.ofUSD(it.toDouble())) },
                deliveryTimeSlot = deliveryTimeSlot,
                deliveryAddress = deliveryAddress,
                sendTextMessageUpdates = order.sendCustomerNotifications,
                tippableAmount = order.tippableAmount,
                groupOrderId = order.groupOrderId,
                additionalFees = order.additionalFees.map { it.toFee() },
                smallOrderDeliveryFee = order.smallDeliveryOrderFee?.let { MonetaryAmount.ofUSD(it.toDouble()) },
                smallOrderDeliveryFeeTiers = order.smallOrderDeliveryFeeTierDetails.map {
                    // Tier details are read in US dollars, matching the ofUSD reads of every other
                    // amount in this builder.
                    it.toSmallDeliveryOrderTierDetail(currency = Currency.getInstance("USD"))
                },
                smallOrderDeliveryFeeThreshold = order.smallDeliveryOrderFeeThreshold?.let {
                    // A null threshold stays null rather than becoming a zero amount.
                    MonetaryAmount.ofUSD(it.toDouble())
                },
                deliveryFeesWaiveThreshold = order.deliveryFeeWaivedThreshold?.let {
                    // As with the small-order threshold, a missing waiver threshold stays null.
                    MonetaryAmount.ofUSD(it.toDouble())
                },
                organizationCode = order.organizationCode,
                isRecovered = false,
                singleUsePhoneNumber = order.singleUseDeliveryPhoneNumber?.let { SingleUseDeliveryPhoneNumber(it) },
                deliveryOutpostId = null
            )
        } else {
            // No address means no order; toOrder hands this null on to its caller.
            null
        }
    }

    /**
     * The main status ordinal picks the state. For SUBMIT, CHECK_IN and READY, the delivery status
     * ordinal then picks the fulfillment step. The writer stores a Submitted order as status 3
     * with delivery status 0, and any CFADeliveryFulfillmentState as status 4 with its own
     * delivery ordinal. Reading those pairs back gives the same state. For example, DriverAssigned
     * is stored as 4 and 1 and read back as BeingFulfilled with DriverAssigned.
     */
    fun toCFADeliveryOrderState(
        statusOrdinal: Int,
        deliveryStatusOrdinal: Int,
        submitOrderNumber: Int,
        submitDateInstantMillis: Long?,
        checkInDateInstantMillis: Long?,
        orderErrorOrdinal: Int? = null
    ): OrderState<CFADeliveryFulfillmentState> {
        // Used by states that always show a number; a stored 0 here becomes the string "0".
        val orderNumber = submitOrderNumber.toString()
        // Canceled and the generic error state may have no number. The writer stores their null
        // number as 0, so 0 is turned back into null here. For example, Canceled with no number is
        // saved as 0 and read back as Canceled with null.
        val orderNumberOrNull = if (submitOrderNumber == 0) {
            null
        } else {
            submitOrderNumber.toString()
        }
        // Matches by OrderError's declaration ordinal. An ordinal with no matching constant gives
        // a null error rather than an exception.
        val orderError = orderErrorOrdinal
            ?.let { errorOrdinal -> OrderError.values().find { it.ordinal == errorOrdinal } }
        // Epoch-millisecond columns become Instants. Null stays null and is checked only by the
        // states that require a date.
        val submitDate = submitDateInstantMillis?.let { Instant.ofEpochMilli(it) }
        val checkInDate = checkInDateInstantMillis?.let { Instant.ofEpochMilli(it) }

        return when (statusOrdinal) {
            // NONE and CREATE both read as Created. The writer stores Created as CREATE, so NONE
            // is only ever read by this class.
            NONE_ORDINAL, CREATE_ORDINAL ->
                OrderState.Created()
            CART_ORDINAL ->
                OrderState.Cart()
            // All three in-progress statuses defer to the delivery status, so READY alone carries
            // no separate meaning for these rows. A delivery ordinal outside 0 to 7 throws.
            SUBMIT_ORDINAL, CHECK_IN_ORDINAL, READY_ORDINAL ->
                when (deliveryStatusOrdinal) {
                    // Delivery status 0 is also what the writer stores for every state that is not
                    // BeingFulfilled. SUBMIT with 0 is therefore a submitted order, while CHECK_IN
                    // or READY with 0 is an order in progress with no driver yet.
                    DELIVERY_INITIALIZE_ORDINAL ->
                        if (statusOrdinal == SUBMIT_ORDINAL) {
                            OrderState.Submitted(
                                requireSubmissionTimestamp(submitDate),
                                orderNumber
                            )
                        } else {
                            OrderState.BeingFulfilled(
                                requireSubmissionTimestamp(submitDate),
                                checkInDate,
                                orderNumber = orderNumber,
                                fulfillmentState = CFADeliveryFulfillmentState.DriverNotAssigned
                            )
                        }
                    DRIVER_ASSIGNED_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverAssigned
                        )
                    MEAL_BEING_PREPARED_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodBeingPrepared
                        )
                    FOOD_PICKED_UP_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.FoodPickedUp
                        )
                    OUT_FOR_DELIVERY_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.OutForDelivery
                        )
                    DRIVER_HAS_ARRIVED_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.DriverHasArrived
                        )
                    // The Delivered payload has no column, so a read always yields
                    // Delivered(null).
                    DELIVERED_ORDINAL ->
                        OrderState.BeingFulfilled(
                            requireSubmissionTimestamp(submitDate),
                            checkInDate,
                            orderNumber = orderNumber,
                            fulfillmentState = CFADeliveryFulfillmentState.Delivered(null)
                        )
                    // A delivery error becomes OrderHasError but, unlike the generic ERROR status,
                    // requires a submit date. toOrderEntity never writes this delivery value; it
                    // is only read.
                    DELIVERY_ERROR_ORDINAL ->
                        OrderState.OrderHasError(
                            requireSubmissionTimestamp(submitDate),
                            orderNumber,
                            orderError
                        )
                    else ->
                        throw IllegalArgumentException("Invalid delivery status ordinal: $deliveryStatusOrdinal")
                }
            // Complete and Refunded require the submit date, while the check-in date may stay
            // null.
            COMPLETE_ORDINAL ->
                OrderState.Complete(requireSubmissionTimestamp(submitDate), checkInDate, orderNumber)
            // Canceled keeps a possibly null date and the nullable number from the 0 check above.
            CANCELLED_ORDINAL ->
                OrderState.Canceled(submitDate, orderNumberOrNull)
            REFUNDED_ORDINAL ->
                OrderState.Refunded(requireSubmissionTimestamp(submitDate), checkInDate, orderNumber)
            // The generic error keeps a nullable date and number, and its error may be null when
            // the stored ordinal matched nothing.
            ERROR_ORDINAL ->
                OrderState.OrderHasError(submitDate, orderNumberOrNull, orderError)

            else ->
                throw IllegalArgumentException("Invalid status ordinal: $statusOrdinal")
        }
    }

    /**
     * The state comes from toOnSiteOrderState, and the shared kpsFulfillmentDetails column becomes
     * the zone. customerIndicatedArrival comes from the session rather than the row.
     * isAutoReleaseRequestingLocation is always false because it has no column. The curbside,
     * dine-in, drive-thru and walk-up builders reuse the same column under their own parameter
     * names.
     */
    fun toCarryOutOrder(entity: OrderEntity, session: Session): CarryOutOrder =
        CarryOutOrder(
            id = entity.orderId,
            restaurantId = RestaurantId(entity.restaurantId),
            restaurantTimeZone = entityTimeZone,
            paymentMethodId = entity.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
            items = entity.lineItems.map { toOrderItem(it) },
            state = toOnSiteOrderState(
                entity.statusOrdinal,
                entity.submitOrderNumber,
                entity.submitDateInstantMillis,
                entity.checkInDateInstantMillis,
                entity.orderErrorOrdinal,
                entity.orderWarning,
                entity.manualActionStatus
            ),
            applyRewards = entity.processLoyalty == true,
            subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
            total = MonetaryAmount.ofUSD(entity.totalAmount),
            isAutoReleaseClientOptIn = entity.autoCheckIn,
            isAutoReleaseRequestingLocation = false,
            customerIndicatedArrival = session.customerIndicatedArrival,
            zone = entity.kpsFulfillmentDetails,
            additionalFees = entity.additionalFees.map { it.toFee() },
            organizationCode = entity.organizationCode,
            isRecovered = false,
            isDelegated = entity.isDelegated,
            delegateLinkOpened = entity.delegateLinkOpened
        )

    /**
     * Same mapping as carry-out, except that the shared column becomes parkingZone and vehicleId
     * is restored. The writer fills vehicleId only for curbside and drive-thru orders.
     */
    fun toCurbsideOrder(entity: OrderEntity, session: Session): CurbsideOrder =
        CurbsideOrder(
            id = entity.orderId,
            restaurantId = RestaurantId(entity.restaurantId),
            restaurantTimeZone = entityTimeZone,
            paymentMethodId = entity.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
            items = entity.lineItems.map { toOrderItem(it) },
            state = toOnSiteOrderState(
                entity.statusOrdinal,
                entity.submitOrderNumber,
                entity.submitDateInstantMillis,
                entity.checkInDateInstantMillis,
                entity.orderErrorOrdinal,
                entity.orderWarning,
                entity.manualActionStatus
            ),
            applyRewards = entity.processLoyalty == true,
            subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
            total = MonetaryAmount.ofUSD(entity.totalAmount),
            isAutoReleaseClientOptIn = entity.autoCheckIn,
            isAutoReleaseRequestingLocation = false,
            customerIndicatedArrival = session.customerIndicatedArrival,
            parkingZone = entity.kpsFulfillmentDetails,
            vehicleId = entity.vehicleId,
            additionalFees = entity.additionalFees.map { it.toFee() },
            organizationCode = entity.organizationCode,
            isRecovered = false,
            isDelegated = entity.isDelegated,
            delegateLinkOpened = entity.delegateLinkOpened
        )

    /**
     * Inverse of toOrderingDayPartKey. A null or unknown key makes error() throw
     * IllegalStateException, so one bad line item or meal item fails the whole order read.
     */
    fun toDayPart(entity: LineItemEntity): MenuDayPart {
        return when (entity.orderingDayPart) {
            LINE_ITEM_DAY_PART_ALL_DAY_WITHOUT_DELAY -> MenuDayPart.AllDay
            LINE_ITEM_DAY_PART_BREAKFAST_ONLY -> MenuDayPart.BreakfastOnly
            LINE_ITEM_DAY_PART_AFTER_BREAKFAST_ONLY -> MenuDayPart.AfterBreakfastOnly
            LINE_ITEM_DAY_PART_ALL_DAY_WITH_CROSSOVER_DELAY -> MenuDayPart.Crossover
            else -> error(
                "Missing or unsupported day part value encountered while mapping LineItemEntity " +
                        "day part value to app value. Value encountered: ${entity.orderingDayPart}"
            )
        }
    }

    /**
     * Inverse of toOrderAddress. address1 becomes a single combined street line, address2 the unit
     * number and address3 the delivery instructions.
     */
    fun toDeliveryAddress(address: OrderAddress): DeliveryAddress =
        DeliveryAddress(
            streetAddress = DeliveryAddress.StreetAddress.CombinedStreetAddress(address.address1),
            unitNumber = address.address2,
            deliveryInstructions = address.address3,
            city = address.city,
            state = address.state,
            county = address.county,
            zipCode = address.zipCode,
            zipCodeExtension = address.zipExtension,
            // The stored address keeps no country; a stored order's address was deliverable.
            country = "",
            isDeliverable = true,
            googlePlaceId = address.googlePlaceId?.let { GooglePlaceId(it) }
        )

    /**
     * Builds the slot from the ISO strings that the toOrderEntity overloads write with toString.
     * Only the restaurant pickup time is parsed leniently. A malformed promise time, end time or
     * last-updated value throws its parse exception to the caller.
     */
    fun toDeliveryTimeSlot(entity: OrderEntity): DeliveryTimeSlot {
        // A bad pickup time is logged and treated as absent, so it alone does not stop the slot
        // from being built.
        val restaurantPickupTime = try {
            if (entity.deliveryRestaurantPickupTime != null) {
                // LocalDateTime.parse accepts the ISO form that LocalDateTime.toString writes,
                // including the short form without seconds.
                LocalDateTime.parse(entity.deliveryRestaurantPickupTime)
            } else {
                null
            }
        } catch (e: DateTimeParseException) {
            Timber.e(e, "Failed to parse deliveryRestaurantPickupTime from the OrderEntity")
            null
        }
        // With no stored promise time, the start is computed from the device's local clock at the
        // moment of reading: now plus 31 minutes. Two reads of the same row can therefore give
        // different windows, and the end time, if also missing, moves with it.
        val windowStartTime = entity.deliveryPromiseTime?.let { LocalDateTime.parse(it) }
            ?: LocalDateTime.now().plusMinutes(31L)
        // Without a stored end time the window length depends on who fulfills the delivery
        val windowEndTime = entity.deliveryWindowEndTime?.let { LocalDateTime.parse(it) }
            ?: windowStartTime.plusMinutes(
                when (entity.pickupType) {
                    is FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> DOOR_DASH_DELIVERY_WINDOW_LENGTH_MINUTES
                    else -> DELIVERY_WINDOW_LENGTH_MINUTES
                }
            )

        // A missing last-updated time becomes Instant.EPOCH rather than null, so the slot always
        // has a value to compare.
        return DeliveryTimeSlot(
            deliveryRange = DeliveryRange(
                windowStartTime = windowStartTime,
                windowEndTime = windowEndTime
            ),
            isAsap = entity.asap,
            restaurantPickupTime = restaurantPickupTime,
            lastUpdated = entity.deliveryTimeSlotLastUpdatedAt?.let { Instant.parse(it) } ?: Instant.EPOCH
        )
    }

    /**
     * Dine-in keeps the shared column under the name kpsFulfillmentDetails and restores no vehicle
     * or delegation fields.
     */
    fun toDineInOrder(entity: OrderEntity, session: Session): DineInOrder =
        DineInOrder(
            id = entity.orderId,
            restaurantId = RestaurantId(entity.restaurantId),
            restaurantTimeZone = entityTimeZone,
            paymentMethodId = entity.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
            items = entity.lineItems.map { toOrderItem(it) },
            state = toOnSiteOrderState(
                entity.statusOrdinal,
                entity.submitOrderNumber,
                entity.submitDateInstantMillis,
                entity.checkInDateInstantMillis,
                entity.orderErrorOrdinal,
                entity.orderWarning,
                entity.manualActionStatus
            ),
            applyRewards = entity.processLoyalty == true,
            subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
            total = MonetaryAmount.ofUSD(entity.totalAmount),
            customerIndicatedArrival = session.customerIndicatedArrival,
            isAutoReleaseClientOptIn = entity.autoCheckIn,
            isAutoReleaseRequestingLocation = false,
            kpsFulfillmentDetails = entity.kpsFulfillmentDetails,
            additionalFees = entity.additionalFees.map { it.toFee() },
            organizationCode = entity.organizationCode,
            isRecovered = false
        )

    /**
     * Drive-thru additionally restores vehicleId, the lane from the shared column,
     * userAcknowledgedDelegateCheckIn and isMobileThruEnabled, each of which the writer fills from
     * a DriveThruOrder.
     */
    fun toDriveThruOrder(entity: OrderEntity, session: Session): DriveThruOrder =
        DriveThruOrder(
            id = entity.orderId,
            restaurantId = RestaurantId(entity.restaurantId),
            restaurantTimeZone = entityTimeZone,
            paymentMethodId = entity.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
            items = entity.lineItems.map { toOrderItem(it) },
            state = toOnSiteOrderState(
                entity.statusOrdinal,
                entity.submitOrderNumber,
                entity.submitDateInstantMillis,
                entity.checkInDateInstantMillis,
                entity.orderErrorOrdinal,
                entity.orderWarning,
                entity.manualActionStatus
            ),
            applyRewards = entity.processLoyalty == true,
            subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
            total = MonetaryAmount.ofUSD(entity.totalAmount),
            vehicleId = entity.vehicleId,
            customerIndicatedArrival = session.customerIndicatedArrival,
            driveThruLane = entity.kpsFulfillmentDetails,
            isAutoReleaseClientOptIn = entity.autoCheckIn,
            isAutoReleaseRequestingLocation = false,
            additionalFees = entity.additionalFees.map { it.toFee() },
            userAcknowledgedDelegateCheckIn = entity.userAcknowledgedDelegateCheckIn,
            organizationCode = entity.organizationCode,
            isRecovered = false,
            isMobileThruEnabled = entity.isMobileThruEnabled,
            isDelegated = entity.isDelegated,
            delegateLinkOpened = entity.delegateLinkOpened
        )

    /**
     * Maps the stored pickup ordinal to the model's fulfillment method. toFulfillmentMethodOrdinal
     * is its inverse for the same seven methods, and both throw on anything else. Adding a method
     * therefore needs a new constant and a branch in both, and also in toOrder and in
     * toOrderEntity(Order).
     */
    fun toFulfillmentMethod(order: OrderEntity): FulfillmentMethod =
        when (order.pickupTypeOrdinal) {
            CARRY_OUT_ORDINAL -> FulfillmentMethod.CarryOut
            OPERATOR_LED_DELIVERY_ORDINAL -> FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
            CURBSIDE_ORDINAL -> FulfillmentMethod.Curbside
            DINE_IN_ORDINAL -> FulfillmentMethod.DineIn
            DRIVE_THRU_ORDINAL -> FulfillmentMethod.DriveThru
            WALKUP_WINDOW_ORDINAL -> FulfillmentMethod.WalkupWindow
            DOOR_DASH_ORDINAL -> FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
            else -> throw IllegalArgumentException("Invalid pickup type ordinal: ${order.pickupTypeOrdinal}")
        }

    /**
     * Any FulfillmentMethod outside these seven has no stored ordinal and throws.
     */
    fun toFulfillmentMethodOrdinal(fulfillmentMethod: FulfillmentMethod): Int =
        when (fulfillmentMethod) {
            FulfillmentMethod.CarryOut -> CARRY_OUT_ORDINAL
            FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery -> OPERATOR_LED_DELIVERY_ORDINAL
            FulfillmentMethod.Curbside -> CURBSIDE_ORDINAL
            FulfillmentMethod.DineIn -> DINE_IN_ORDINAL
            FulfillmentMethod.DriveThru -> DRIVE_THRU_ORDINAL
            FulfillmentMethod.WalkupWindow -> WALKUP_WINDOW_ORDINAL
            FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> DOOR_DASH_ORDINAL
            else -> throw IllegalArgumentException("Invalid pickup type: $fulfillmentMethod")
        }

    /**
     * Writes one order item. Meal items go through the OrderMealItem overload, chosen by argument
     * type, which stores them with empty combo lists, so the stored tree is at most two levels
     * deep. Removed modifiers are written before added ones, each tagged with its action.
     * discountAmount fills both compValue and priceAdjustment, and a null image URL is stored as
     * an empty string.
     */
    fun toLineItemEntity(item: OrderItem): LineItemEntity =
        LineItemEntity(
            itemTag = item.menuTag.value,
            name = item.name,
            quantity = 1,
            calories = item.calorieCount,
            retailPrice = item.menuPrice.amount,
            compValue = item.discountAmount.amount,
            imageUrl = item.imageUrl.orEmpty(),
            priceAdjustment = item.discountAmount.amount,
            comboLineItems = RealmList(*item.mealItems.map { toLineItemEntity(it) }.toTypedArray()),
            modifiers = RealmList(*toModifierEntities(item.removedRecipeModifiers, item.addedModifiers).toTypedArray()),
            isRecommendedItem = item.isRecommendedItem,
            isPromotionalItem = item.isPromotionalItem,
            orderingDayPart = toOrderingDayPartKey(item.dayPart)
        )

    /**
     * A browsing session needs both a selected restaurant and a pickup type. If either is missing,
     * null is returned.
     */
    fun toMenuBrowsingSession(session: Session): MenuBrowsingSession? {
        val selectedRestaurantId = session.selectedRestaurantId
        val pickupType = session.pickupTypeInfo?.pickupType
        return if (selectedRestaurantId != null && pickupType != null) {
            MenuBrowsingSession(
                restaurantId = RestaurantId(selectedRestaurantId),
                fulfillmentMethod = pickupType.toDataFulfillmentMethod()
            )
        } else {
            null
        }
    }

    /**
     * Flattens both modifier lists into one stored list, removed first. The readers split it again
     * by action with toRemovedModifiers and toAddedModifiers, so the action rather than the
     * position decides which list a modifier returns to.
     */
    fun toModifierEntities(
        removedModifiers: List<OrderItemModifier>,
        addedModifiers: List<OrderItemModifier>
    ): List<ModifierEntity> {
        val removedEntities = removedModifiers.map { toModifierEntity(it, ModifierAction.Remove) }
        // The action ordinal written here is what ModifierEntity's action is compared against on
        // read.
        val addedEntities = addedModifiers.map { toModifierEntity(it, ModifierAction.Add) }

        return removedEntities + addedEntities
    }

    /**
     * retailPrice and calculatedPrice both get the per-instance upcharge, whatever the quantity.
     * For example, quantity 2 at 0.50 stores 0.50 in both.
     */
    fun toModifierEntity(modifier: OrderItemModifier, modifierAction: ModifierAction) =
        ModifierEntity(
            itemTag = modifier.menuTag.value,
            name = modifier.name,
            quantity = modifier.quantity,
            retailPrice = modifier.upchargePerInstance.amount,
            compValue = 0.0,
            calculatedPrice = modifier.upchargePerInstance.amount,
            modifierActionOrdinal = modifierAction.ordinal
        )

    /**
     * Decodes the status columns of the on-site order types. Unlike the delivery reader, it
     * attaches the decoded order warning to every state and reads manualActionStatus for
     * checked-in orders. The parameter defaults let callers omit error, warning and manual-action
     * data.
     */
    fun toOnSiteOrderState(
        statusOrdinal: Int,
        orderNumber: Int,
        submitDateMillis: Long?,
        checkInDateMillis: Long?,
        orderErrorOrdinal: Int? = null,
        orderWarningEntity: OrderWarningEntity? = null,
        manualActionStatus: Int? = null
    ): OrderState<OnSiteFulfillmentState> {
        val stringOrderNumber = orderNumber.toString()
        // Same rule as the delivery reader: a stored 0 means no number, and only Canceled and
        // OrderHasError use the nullable form.
        val orderNumberOrNull = if (orderNumber == 0) {
            null
        } else {
            orderNumber.toString()
        }
        val orderError = orderErrorOrdinal?.let { errorOrdinal ->
            OrderError.values().find { it.ordinal == errorOrdinal }
        }
        val submitDate = submitDateMillis?.let { Instant.ofEpochMilli(it) }
        val checkInDate = checkInDateMillis?.let { Instant.ofEpochMilli(it) }
        // The warning is decoded before the status switch. A stored warning with an unknown type
        // therefore throws whatever the status is.
        val orderWarning = toOrderWarning(orderWarningEntity)

        return when (statusOrdinal) {
            NONE_ORDINAL, CREATE_ORDINAL ->
                OrderState.Created(orderWarning)
            CART_ORDINAL ->
                OrderState.Cart(orderWarning)
            SUBMIT_ORDINAL ->
                OrderState.Submitted(requireSubmissionTimestamp(submitDate), stringOrderNumber, orderWarning)
            // For a checked-in order, both the fulfillment step and the manual status come from
            // the manualActionStatus column. Column value 1 gives AwaitingManualActionReady for
            // both. Value 0 gives FoodBeingPrepared with AwaitingManualAction, and value 2 gives
            // FoodBeingPrepared with ManualActionCompleted. Null or any other value gives
            // FoodBeingPrepared with no manual status.
            CHECK_IN_ORDINAL ->
                OrderState.BeingFulfilled(
                    requireSubmissionTimestamp(submitDate),
                    checkInDate,
                    orderNumber = stringOrderNumber,
                    fulfillmentState = when (manualActionStatus) {
                        AWAITING_MANUAL_ACTION_READY -> OnSiteFulfillmentState.AwaitingManualActionReady
                        else -> OnSiteFulfillmentState.FoodBeingPrepared
                    },
                    warning = orderWarning,
                    manualActionStatus = when (manualActionStatus) {
                        AWAITING_MANUAL_ACTION -> RemoteOrderStatus.AwaitingManualAction
                        AWAITING_MANUAL_ACTION_READY -> RemoteOrderStatus.AwaitingManualActionReady
                        MANUAL_ACTION_COMPLETED -> RemoteOrderStatus.ManualActionCompleted
                        else -> null
                    }
                )
            // Ready carries no manual status, so any stored manualActionStatus is ignored for this
            // state.
            READY_ORDINAL ->
                OrderState.BeingFulfilled(
                    requireSubmissionTimestamp(submitDate),
                    checkInDate,
                    orderNumber = stringOrderNumber,
                    fulfillmentState = OnSiteFulfillmentState.Ready,
                    warning = orderWarning
                )
            // Complete and Refunded below require a submit date, while the check-in date may be
            // null.
            COMPLETE_ORDINAL ->
                OrderState.Complete(
                    requireSubmissionTimestamp(submitDate),
                    checkInDate,
                    stringOrderNumber,
                    orderWarning
                )
            CANCELLED_ORDINAL ->
                OrderState.Canceled(submitDate, orderNumberOrNull, orderWarning)
            REFUNDED_ORDINAL ->
                OrderState.Refunded(
                    requireSubmissionTimestamp(submitDate),
                    checkInDate,
                    stringOrderNumber,
                    orderWarning
                )
            ERROR_ORDINAL ->
                OrderState.OrderHasError(
                    submitDate,
                    orderNumberOrNull,
                    orderError,
                    orderWarning
                )
            else ->
                throw IllegalArgumentException("Invalid status ordinal: $statusOrdinal")
        }
    }

    /**
     * Entry point for reading. A null entity gives null; otherwise the pickup type ordinal picks
     * the builder. The two delivery builders may also return null when the row lacks an address,
     * and only the on-site builders use the session. An unknown pickup ordinal throws.
     */
    fun toOrder(entity: OrderEntity?, session: Session): Order? {
        if (entity == null) {
            return null
        }
        return when (entity.pickupTypeOrdinal) {
            CARRY_OUT_ORDINAL -> toCarryOutOrder(entity, session)
            OPERATOR_LED_DELIVERY_ORDINAL -> toCFADeliveryOrder(entity)
            CURBSIDE_ORDINAL -> toCurbsideOrder(entity, session)
            DINE_IN_ORDINAL -> toDineInOrder(entity, session)
            DRIVE_THRU_ORDINAL -> toDriveThruOrder(entity, session)
            WALKUP_WINDOW_ORDINAL -> toWalkupWindowOrder(entity, session)
            DOOR_DASH_ORDINAL -> toThirdPartyInAppOrder(entity)
            else -> throw IllegalArgumentException("Invalid pickup type ordinal: ${entity.pickupTypeOrdinal}")
        }
    }

    /**
     * Inverse of toDeliveryAddress. Country and isDeliverable have no columns, and the street
     * address is written as its single addressLine.
     */
    fun toOrderAddress(address: DeliveryAddress) =
        OrderAddress(
            address1 = address.streetAddress.addressLine,
            address2 = address.unitNumber,
            address3 = address.deliveryInstructions,
            city = address.city,
            state = address.state,
            county = address.county,
            zipCode = address.zipCode,
            zipExtension = address.zipCodeExtension,
            googlePlaceId = address.googlePlaceId?.value
        )

    /**
     * The stored tags become a Set, so duplicate tags in the list collapse into one.
     */
    fun toOrderAnalytics(entity: OrderAnalyticsEntity) =
        OrderAnalytics(
            previouslyRecommendedMenuItemTags = entity.previouslyRecommendedMenuItemTags.map { MenuTag(it) }.toSet(),
            numberOfRecommendedMenuItemsInteractedWith = entity.numberOfRecommendedMenuItemsInteractedWith
        )

    /**
     * The Set is written in its iteration order; the reader rebuilds a Set, so it does not depend
     * on that order.
     */
    fun toOrderAnalyticsEntity(orderAnalytics: OrderAnalytics) =
        OrderAnalyticsEntity(
            previouslyRecommendedMenuItemTags = RealmList(*orderAnalytics.previouslyRecommendedMenuItemTags.map { it.value }.toTypedArray()),
            numberOfRecommendedMenuItemsInteractedWith = orderAnalytics.numberOfRecommendedMenuItemsInteractedWith
        )

    /**
     * Stores a delivery order still being set up. Its status is always CART and its group order id
     * null. The time slot fields are written with toString so that toDeliveryTimeSlot can parse
     * them back. Without a time slot, asap is false and every time column is null, so a later read
     * falls back to the clock-based window.
     */
    fun toOrderEntity(order: PartialDeliveryOrder) =
        OrderEntity(
            orderId = order.id,
            asap = order.deliveryTimeslot?.isAsap ?: false,
            processLoyalty = order.applyRewards,
            deliveryAddress = order.deliveryAddress?.let { toOrderAddress(it) },
            deliveryPromiseTime = order.deliveryTimeslot?.deliveryRange?.windowStartTime?.toString(),
            deliveryWindowEndTime = order.deliveryTimeslot?.deliveryRange?.windowEndTime?.toString(),
            deliveryTimeSlotLastUpdatedAt = order.deliveryTimeslot?.lastUpdated?.toString(),
            deliveryRestaurantPickupTime = order.deliveryTimeslot?.restaurantPickupTime?.toString(),
            autoCheckIn = false,
            sendCustomerNotifications = order.sendTextMessageUpdates,
            restaurantId = order.restaurantId.value,
            statusOrdinal = CART_ORDINAL,
            pickupTypeOrdinal = when (order.deliveryType) {
                // Both partial types map onto the same pickup ordinals that toOrder dispatches on.
                // A partial row read through toOrder therefore goes to the matching full delivery
                // builder.
                PartialDeliveryOrder.PartialDeliveryOrderType.CFADelivery -> OPERATOR_LED_DELIVERY_ORDINAL
                PartialDeliveryOrder.PartialDeliveryOrderType.ThirdPartyInAppViaDoorDash -> DOOR_DASH_ORDINAL
            },
            groupOrderId = null
        )

    /**
     * Null means no error and stores null. Only PaymentError and DeliveryOrderUndeliverable have
     * stored values. Any other error throws, so saving the whole order fails instead of writing a
     * row that has lost its error.
     */
    fun toOrderErrorOrdinal(orderError: OrderError?): Int? =
        when (orderError) {
            null -> null
            OrderError.PaymentError -> ORDER_ERROR_PAYMENT_ERROR_ORDINAL
            OrderError.DeliveryOrderUndeliverable -> ORDER_ERROR_UNDELIVERABLE_ERROR_ORDINAL
            else -> throw IllegalArgumentException(
                "Non-null order error is not mapped - error would not be persisted and could lead to" +
                    " unexpected behavior"
            )
        }

    /**
     * An item counts as paid with a reward only when the comp value equals a positive retail price.
     * For example, 4.29 comped from 4.29 is, while 0.00 comped from 0.00 is not. A blank stored image URL
     * becomes null, matching orEmpty() on the write side.
     */
    fun toOrderItem(entity: LineItemEntity) =
        OrderItem(
            name = entity.name,
            menuTag = MenuTag(entity.itemTag),
            imageUrl = entity.imageUrl.takeIf { !it.isNullOrBlank() },
            menuPrice = MonetaryAmount.ofUSD(entity.retailPrice),
            discountAmount = MonetaryAmount.ofUSD(entity.compValue),
            quantity = entity.quantity,
            isUsingReward = entity.compValue == entity.retailPrice && entity.retailPrice > 0.00,
            removedRecipeModifiers = toRemovedModifiers(entity.modifiers),
            addedModifiers = toAddedModifiers(entity.modifiers),
            mealItems = entity.comboLineItems.map { toOrderMealItem(it) },
            calorieCount = entity.totalCalories,
            // Stored items keep no protein count.
            proteinGrams = null,
            isRecommendedItem = entity.isRecommendedItem,
            isPromotionalItem = entity.isPromotionalItem,
            dayPart = toDayPart(entity)
        )

    /**
     * The stored retailPrice is read back as the per-instance upcharge, the same value
     * toModifierEntity wrote into it.
     */
    fun toOrderItemModifier(modifier: ModifierEntity): OrderItemModifier =
        OrderItemModifier(
            menuTag = MenuTag(modifier.itemTag),
            name = modifier.name,
            quantity = modifier.quantity,
            upchargePerInstance = MonetaryAmount.ofUSD(modifier.retailPrice)
        )

    /**
     * A stored combo line becomes a meal item whose upcharge is taken from priceAdjustment.
     * Quantity, reward and promotion fields are not read for meal items, and a blank image URL
     * becomes null as for order items.
     */
    fun toOrderMealItem(entity: LineItemEntity): OrderMealItem =
        OrderMealItem(
            name = entity.name,
            menuTag = MenuTag(entity.itemTag),
            imageUrl = entity.imageUrl.takeIf { !it.isNullOrBlank() },
            removedRecipeModifiers = toRemovedModifiers(entity.modifiers),
            addedModifiers = toAddedModifiers(entity.modifiers),
            calorieCount = entity.calories,
            proteinGrams = null,
            upcharge = MonetaryAmount.ofUSD(entity.priceAdjustment),
            dayPart = toDayPart(entity)
        )

    /**
     * Inverse of toOrderWarningEntity; a null entity means no warning. The disabled-fulfillment
     * type needs a stored iconUrl, and the !! throws NullPointerException when it is missing.
     * Unknown type ordinals throw IllegalArgumentException.
     */
    fun toOrderWarning(entity: OrderWarningEntity?): OrderWarning? {
        if (entity == null) {
            return null
        }

        return when (entity.typeOrdinal) {
            ORDER_WARNING_TEMP_DISABLED_FULFILLMENT_METHOD_ORDINAL ->
                OrderWarning.DisabledFulfillmentMethodWarning(
                    iconUrl = entity.iconUrl!!,
                    title = entity.title,
                    message = entity.message
                )
            ORDER_WARNING_FULFILLMENT_METHOD_OUTSIDE_HOURS_ORDINAL ->
                OrderWarning.FulfillmentMethodOutsideHoursWarning(
                    title = entity.title,
                    message = entity.message
                )
            ORDER_WARNING_AFTER_BREAKFAST_HOURS_ORDINAL ->
                OrderWarning.AfterBreakfastHoursWarning(
                    title = entity.title,
                    message = entity.message
                )
            else ->
                throw IllegalArgumentException("Invalid order warning ordinal: ${entity.typeOrdinal}")
        }
    }

    /**
     * The when is a returned expression with no else, so it must stay exhaustive over the warning
     * types. Adding a warning type will not compile here until it gets a type ordinal, and
     * toOrderWarning needs the matching branch.
     */
    fun toOrderWarningEntity(warning: OrderWarning?): OrderWarningEntity? {
        return when (warning) {
            null -> null
            is OrderWarning.DisabledFulfillmentMethodWarning ->
                OrderWarningEntity(
                    typeOrdinal = ORDER_WARNING_TEMP_DISABLED_FULFILLMENT_METHOD_ORDINAL,
                    iconUrl = warning.iconUrl,
                    title = warning.title,
                    message = warning.message
                )
            is OrderWarning.FulfillmentMethodOutsideHoursWarning ->
                OrderWarningEntity(
                    typeOrdinal = ORDER_WARNING_FULFILLMENT_METHOD_OUTSIDE_HOURS_ORDINAL,
                    title = warning.title,
                    message = warning.message
                )
            is OrderWarning.AfterBreakfastHoursWarning ->
                OrderWarningEntity(
                    typeOrdinal = ORDER_WARNING_AFTER_BREAKFAST_HOURS_ORDINAL,
                    title = warning.title,
                    message = warning.message
                )
        }
    }

    /**
     * Exhaustive over MenuDayPart, so every day part has a stored key, and toDayPart reads each
     * key back to the same value.
     */
    fun toOrderingDayPartKey(dayPart: MenuDayPart): String {
        return when (dayPart) {
            MenuDayPart.AllDay -> LINE_ITEM_DAY_PART_ALL_DAY_WITHOUT_DELAY
            MenuDayPart.Crossover -> LINE_ITEM_DAY_PART_ALL_DAY_WITH_CROSSOVER_DELAY
            MenuDayPart.AfterBreakfastOnly -> LINE_ITEM_DAY_PART_AFTER_BREAKFAST_ONLY
            MenuDayPart.BreakfastOnly -> LINE_ITEM_DAY_PART_BREAKFAST_ONLY
        }
    }

    /**
     * Only rows in Cart status become a partial delivery order; every other status yields null. It
     * uses the model package's RestaurantId, written out in full because the imported RestaurantId
     * is a different class.
     */
    fun toPartialDeliveryOrder(orderEntity: OrderEntity): PartialDeliveryOrder? {
        return when (orderEntity.status) {
            OrderStatus.Cart -> PartialDeliveryOrder(
                id = orderEntity.orderId,
                restaurantId = com.minotix.cfaflagship.model.restaurant.RestaurantId(orderEntity.restaurantId),
                deliveryTimeslot = toDeliveryTimeSlot(orderEntity),
                deliveryAddress = orderEntity.deliveryAddress?.let { toDeliveryAddress(it) },
                deliveryType = toPartialDeliveryOrderType(orderEntity.pickupType.destinationType),
                sendTextMessageUpdates = orderEntity.sendCustomerNotifications,
                applyRewards = orderEntity.processLoyalty == true
            )

            else -> null
        }
    }

    /**
     * The destination type string decides between the two partial types. Null and any other string
     * throw IllegalArgumentException with distinct messages.
     */
    fun toPartialDeliveryOrderType(destinationType: String?): PartialDeliveryOrder.PartialDeliveryOrderType {
        return when (destinationType) {
            "Delivery" -> PartialDeliveryOrder.PartialDeliveryOrderType.CFADelivery
            "ThirdPartyInApp" -> PartialDeliveryOrder.PartialDeliveryOrderType.ThirdPartyInAppViaDoorDash
            null -> throw IllegalArgumentException(
                "OrderEntity.pickupType returned a null 'destinationType', which indicates a " +
                    "data issue when storingOrders into Realm. OrderEntity.pickupType should always " +
                    "return a valid destination."
            )
            else -> throw IllegalArgumentException(
                "OrderEntity.pickupType returned '$destinationType', which is not supported when creating " +
                    "PartialDeliveryOrder's. "
            )
        }
    }

    /**
     * Counterpart of toAddedModifiers; keeps only Remove modifiers, in stored order.
     */
    fun toRemovedModifiers(items: List<ModifierEntity>) =
        items.filter { it.action == ModifierAction.Remove }
            .map { toOrderItemModifier(it) }

    /**
     * CHECK_IN and READY map straight to CheckIn and Ready. This mirrors the writer, which stores
     * CheckIn as status 4 and every other ThirdPartyDeliveryFulfillmentState as 5. Here the order
     * number is passed through as stored, with no step that turns 0 into null.
     */
    fun toThirdPartyDeliveryState(entity: OrderEntity): OrderState<ThirdPartyDeliveryFulfillmentState> {
        val orderNumber = entity.submitOrderNumber.toString()
        val statusOrdinal = entity.statusOrdinal
        val orderError = entity.orderErrorOrdinal
            ?.let { errorOrdinal -> OrderError.values().find { it.ordinal == errorOrdinal } }
        val submitDate = entity.submitDateInstantMillis?.let { Instant.ofEpochMilli(it) }
        val checkInDate = entity.checkInDateInstantMillis?.let { Instant.ofEpochMilli(it) }

        return when (statusOrdinal) {
            NONE_ORDINAL, CREATE_ORDINAL -> OrderState.Created()
            CART_ORDINAL -> OrderState.Cart()
            SUBMIT_ORDINAL -> OrderState.Submitted(
                requireSubmissionTimestamp(submitDate),
                orderNumber
            )
            CHECK_IN_ORDINAL -> OrderState.BeingFulfilled(
                requireSubmissionTimestamp(submitDate),
                checkInDate,
                orderNumber = orderNumber,
                fulfillmentState = ThirdPartyDeliveryFulfillmentState.CheckIn
            )
            READY_ORDINAL -> OrderState.BeingFulfilled(
                requireSubmissionTimestamp(submitDate),
                checkInDate,
                orderNumber = orderNumber,
                fulfillmentState = ThirdPartyDeliveryFulfillmentState.Ready
            )
            COMPLETE_ORDINAL -> OrderState.Complete(
                requireSubmissionTimestamp(submitDate),
                checkInDate,
                orderNumber
            )
            // Canceled and OrderHasError below take the nullable submit date, so a row without one
            // still reads.
            CANCELLED_ORDINAL -> OrderState.Canceled(
                submitDate,
                orderNumber
            )
            ERROR_ORDINAL -> OrderState.OrderHasError(
                submitDate,
                orderNumber,
                orderError
            )
            REFUNDED_ORDINAL -> OrderState.Refunded(
                requireSubmissionTimestamp(submitDate),
                checkInDate,
                orderNumber
            )
            else -> throw IllegalArgumentException(
                "Invalid third party order status ordinal: $statusOrdinal"
            )
        }
    }

    /**
     * Like toCFADeliveryOrder, it returns null without an address and builds the time slot before
     * that check. The total is read straight from the row, and this type restores no delivery fee
     * or tip fields.
     */
    fun toThirdPartyInAppOrder(entity: OrderEntity): ThirdPartyInAppOrder? {
        val deliveryAddress = entity.deliveryAddress?.let { toDeliveryAddress(it) }
        val deliveryTimeSlot = toDeliveryTimeSlot(entity)

        return if (deliveryAddress != null) {
            ThirdPartyInAppOrder(
                id = entity.orderId,
                deliveryAddress = deliveryAddress,
                deliveryTimeSlot = deliveryTimeSlot,
                restaurantId = RestaurantId(entity.restaurantId),
                restaurantTimeZone = entityTimeZone,
                total = MonetaryAmount.ofUSD(entity.totalAmount),
                state = toThirdPartyDeliveryState(entity),
                externalWebviewCheckoutUrl = entity.externalWebviewCheckoutUrl,
                externalOrderTrackingUrl = entity.externalOrderTrackingUrl,
                paymentMethodId = entity.paymentMethodId,
                paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
                items = entity.lineItems.map { toOrderItem(it) },
                applyRewards = entity.processLoyalty == true,
                subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
                taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
                sendCustomerNotifications = entity.sendCustomerNotifications,
                additionalFees = entity.additionalFees.map { it.toFee() },
                organizationCode = entity.organizationCode,
                singleUsePhoneNumber = entity.singleUseDeliveryPhoneNumber?.let { SingleUseDeliveryPhoneNumber(it) }
            )
        } else {
            null
        }
    }

    /**
     * Walk-up window rows pass no restaurantTimeZone, and the stored autoCheckIn flag becomes
     * isAutoCheckInEnabled.
     */
    fun toWalkupWindowOrder(entity: OrderEntity, session: Session): WalkupWindowOrder =
        WalkupWindowOrder(
            id = entity.orderId,
            restaurantId = RestaurantId(entity.restaurantId),
            paymentMethodId = entity.paymentMethodId,
            paymentMethodType = PaymentMethodType.fromRealmIdentifier(entity.paymentMethodType),
            items = entity.lineItems.map { toOrderItem(it) },
            state = toOnSiteOrderState(
                entity.statusOrdinal,
                entity.submitOrderNumber,
                entity.submitDateInstantMillis,
                entity.checkInDateInstantMillis,
                entity.orderErrorOrdinal,
                entity.orderWarning,
                entity.manualActionStatus
            ),
            applyRewards = entity.processLoyalty == true,
            subtotal = MonetaryAmount.ofUSD(entity.subTotalAmount),
            taxAmount = MonetaryAmount.ofUSD(entity.taxAmount),
            total = MonetaryAmount.ofUSD(entity.totalAmount),
            customerIndicatedArrival = session.customerIndicatedArrival,
            isAutoCheckInEnabled = entity.autoCheckIn,
            zone = entity.kpsFulfillmentDetails,
            additionalFees = entity.additionalFees.map { it.toFee() },
            organizationCode = entity.organizationCode,
            isRecovered = false
        )

    /**
     * Flattens any Order into one row. Type-specific columns are filled by a when on the order
     * class and get null, false, 0.0 or an empty list for other types. Order numbers are parsed
     * with toInt, so a non-numeric number throws NumberFormatException, and states without a
     * number store 0. Dates are stored as epoch milliseconds and delivery times as ISO strings. An
     * order error outside toOrderErrorOrdinal's two values throws and stops the whole save.
     */
    fun toOrderEntity(order: Order) =
        OrderEntity(
            orderId = order.id,
            lineItems = RealmList(*order.items.map { toLineItemEntity(it) }.toTypedArray()),
            kpsFulfillmentDetails = (order as? OnSiteOrder)?.zone,
            subTotalAmount = order.subtotal.amount,
            taxAmount = order.taxAmount.amount,
            totalAmount = order.total.amount,
            asap = (order as? CFADeliveryOrder)?.deliveryTimeSlot?.isAsap ?: false,
            submitOrderNumber = when (val state = order.state) {
                is OrderState.Cart, is OrderState.Created -> 0
                is OrderState.Submitted -> state.orderNumber.toInt()
                is OrderState.BeingFulfilled<*> -> state.orderNumber.toInt()
                is OrderState.Complete -> state.orderNumber.toInt()
                is OrderState.Canceled -> state.orderNumber?.toInt() ?: 0
                is OrderState.OrderHasError -> state.orderNumber?.toInt() ?: 0
                is OrderState.Refunded -> state.orderNumber.toInt()
            },
            submitDateInstantMillis = when (val state = order.state) {
                is OrderState.Cart, is OrderState.Created -> null
                is OrderState.Submitted -> state.submittedAt.toEpochMilli()
                is OrderState.BeingFulfilled<*> -> state.submittedAt.toEpochMilli()
                is OrderState.Complete -> state.submittedAt.toEpochMilli()
                is OrderState.Canceled -> state.submittedAt?.toEpochMilli()
                is OrderState.OrderHasError -> state.submittedAt?.toEpochMilli()
                is OrderState.Refunded -> state.submittedAt.toEpochMilli()
            },
            checkInDateInstantMillis = when (val state = order.state) {
                is OrderState.BeingFulfilled<*> -> state.checkedInAt?.toEpochMilli()
                is OrderState.Complete -> state.checkedInAt?.toEpochMilli()
                is OrderState.Refunded -> state.checkedInAt?.toEpochMilli()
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
                is CFADeliveryOrder -> toOrderAddress(order.deliveryAddress)
                is ThirdPartyInAppOrder -> toOrderAddress(order.deliveryAddress)
                else -> null
            },
            deliveryPromiseTime = when (order) {
                is CFADeliveryOrder -> order.deliveryTimeSlot.deliveryRange.windowStartTime.toString()
                is ThirdPartyInAppOrder -> order.deliveryTimeSlot.deliveryRange.windowStartTime.toString()
                else -> null
            },
            deliveryWindowEndTime = when (order) {
                is CFADeliveryOrder -> order.deliveryTimeSlot.deliveryRange.windowEndTime.toString()
                is ThirdPartyInAppOrder -> order.deliveryTimeSlot.deliveryRange.windowEndTime.toString()
                else -> null
            },
            deliveryTimeSlotLastUpdatedAt = when (order) {
                is CFADeliveryOrder -> order.deliveryTimeSlot.lastUpdated.toString()
                is ThirdPartyInAppOrder -> order.deliveryTimeSlot.lastUpdated.toString()
                else -> null
            },
            deliveryRestaurantPickupTime = when (order) {
                is ThirdPartyInAppOrder -> order.deliveryTimeSlot.restaurantPickupTime?.toString()
                else -> null
            },
            deliveryFee = when (order) {
                is CFADeliveryOrder -> order.deliveryFee.amount
                else -> 0.0
            },
            deliveryFeeDiscount = when (order) {
                is CFADeliveryOrder -> order.deliveryFeeDiscountAmount?.amount
                else -> 0.0
            },
            deliveryFees = when (order) {
                is CFADeliveryOrder -> RealmList(*order.deliveryFees.map { FeeEntity.from(it) }.toTypedArray())
                else -> RealmList()
            },
            deliveryTip = when (order) {
                is CFADeliveryOrder -> order.deliveryTip?.tipAmount?.amount
                else -> null
            },
            deliveryTipPercentage = when (order) {
                is CFADeliveryOrder -> (order.deliveryTip as? DeliveryTipAmount.Percentage)?.percent
                else -> null
            },
            autoCheckIn = order is OnSiteOrder && order.isAutoReleaseClientOptIn,
            sendCustomerNotifications = when (order) {
                is CFADeliveryOrder -> order.sendTextMessageUpdates
                is ThirdPartyInAppOrder -> order.sendCustomerNotifications
                else -> false
            },
            restaurantId = order.restaurantId.value,
            statusOrdinal = when (val state = order.state) {
                is OrderState.Cart -> CART_ORDINAL
                is OrderState.Created -> CREATE_ORDINAL
                is OrderState.Submitted -> SUBMIT_ORDINAL
                is OrderState.BeingFulfilled<*> ->
                    when (state.fulfillmentState) {
                        // Both on-site in-progress steps store CHECK_IN. Which one is read back
                        // depends only on the separately written manualActionStatus column.
                        OnSiteFulfillmentState.AwaitingManualActionReady,
                        OnSiteFulfillmentState.FoodBeingPrepared ->
                            CHECK_IN_ORDINAL
                        // A Ready on-site order stores READY_ORDINAL, and its delivery status
                        // falls to 0.
                        OnSiteFulfillmentState.Ready ->
                            READY_ORDINAL
                        is CFADeliveryFulfillmentState ->
                            CHECK_IN_ORDINAL
                        // This branch must stay above the general
                        // ThirdPartyDeliveryFulfillmentState check, because when takes the first
                        // match; otherwise CheckIn would be stored as READY. For example, CheckIn
                        // stores 4 and reads back as CheckIn, while any other third-party step
                        // stores 5 and reads back as Ready.
                        ThirdPartyDeliveryFulfillmentState.CheckIn ->
                            CHECK_IN_ORDINAL
                        is ThirdPartyDeliveryFulfillmentState ->
                            READY_ORDINAL
                    }
                is OrderState.Complete -> COMPLETE_ORDINAL
                is OrderState.Canceled -> CANCELLED_ORDINAL
                is OrderState.OrderHasError -> ERROR_ORDINAL
                is OrderState.Refunded -> REFUNDED_ORDINAL
            },
            deliveryStatusOrdinal = when ((order.state as? OrderState.BeingFulfilled<*>)?.fulfillmentState) {
                // Only BeingFulfilled states with a CFADeliveryFulfillmentState get their own
                // delivery ordinal. Every other state and order type stores 0, which the delivery
                // reader treats as submitted or driver-not-assigned depending on the main status.
                CFADeliveryFulfillmentState.DriverNotAssigned -> DELIVERY_INITIALIZE_ORDINAL
                CFADeliveryFulfillmentState.DriverAssigned -> DRIVER_ASSIGNED_ORDINAL
                CFADeliveryFulfillmentState.FoodBeingPrepared -> MEAL_BEING_PREPARED_ORDINAL
                CFADeliveryFulfillmentState.FoodPickedUp -> FOOD_PICKED_UP_ORDINAL
                CFADeliveryFulfillmentState.OutForDelivery -> OUT_FOR_DELIVERY_ORDINAL
                // Delivered stores only its ordinal, so its payload is read back as null.
                CFADeliveryFulfillmentState.DriverHasArrived -> DRIVER_HAS_ARRIVED_ORDINAL
                is CFADeliveryFulfillmentState.Delivered -> DELIVERED_ORDINAL
                else -> DELIVERY_INITIALIZE_ORDINAL
            },
            pickupTypeOrdinal = when (order) {
                is CarryOutOrder -> CARRY_OUT_ORDINAL
                is CFADeliveryOrder -> OPERATOR_LED_DELIVERY_ORDINAL
                is CurbsideOrder -> CURBSIDE_ORDINAL
                is DineInOrder -> DINE_IN_ORDINAL
                is DriveThruOrder -> DRIVE_THRU_ORDINAL
                is ThirdPartyInAppOrder -> DOOR_DASH_ORDINAL
                is WalkupWindowOrder -> WALKUP_WINDOW_ORDINAL
            },
            orderErrorOrdinal = toOrderErrorOrdinal((order.state as? OrderState.OrderHasError)?.orderError),
            orderWarning = toOrderWarningEntity(order.state.warning),
            tippableAmount = when (order) {
                is CFADeliveryOrder -> order.tippableAmount
                else -> 0.0
            },
            externalWebviewCheckoutUrl = when (order) {
                is ThirdPartyInAppOrder -> order.externalWebviewCheckoutUrl
                else -> null
            },
            externalOrderTrackingUrl = when (order) {
                is ThirdPartyInAppOrder -> order.externalOrderTrackingUrl
                else -> null
            },
            groupOrderId = when (order) {
                is CFADeliveryOrder -> order.groupOrderId
                else -> null
            },
            additionalFees = RealmList(*order.additionalFees.map { FeeEntity.from(it) }.toTypedArray()),
            smallDeliveryOrderFee = when (order) {
                is CFADeliveryOrder -> order.smallOrderDeliveryFee?.amount
                else -> null
            },
            smallOrderDeliveryFeeTierDetails = getSmallOrderDeliveryFeeDetailsEntities(order),
            smallDeliveryOrderFeeThreshold = when (order) {
                is CFADeliveryOrder -> order.smallOrderDeliveryFeeThreshold?.amount
                else -> null
            },
            userAcknowledgedDelegateCheckIn = when (order) {
                is DriveThruOrder -> order.userAcknowledgedDelegateCheckIn
                else -> false
            },
            organizationCode = order.organizationCode,
            manualActionStatus = when (val state = order.state) {
                is OrderState.BeingFulfilled<*> -> when (state.manualActionStatus) {
                    // Manual statuses use their own values 0 to 2. RemoteOrderStatus.CheckIn
                    // stores CHECK_IN_ORDINAL (4), which toOnSiteOrderState reads back as no
                    // manual status. States other than BeingFulfilled store null.
                    RemoteOrderStatus.CheckIn -> CHECK_IN_ORDINAL
                    RemoteOrderStatus.AwaitingManualAction -> AWAITING_MANUAL_ACTION
                    RemoteOrderStatus.AwaitingManualActionReady -> AWAITING_MANUAL_ACTION_READY
                    RemoteOrderStatus.ManualActionCompleted -> MANUAL_ACTION_COMPLETED
                    else -> null
                }
                else -> null
            },
            singleUseDeliveryPhoneNumber = (order as? OffSiteOrder)?.singleUsePhoneNumber?.value,
            isMobileThruEnabled = when (order) {
                is DriveThruOrder -> order.isMobileThruEnabled
                else -> false
            },
            isDelegated = when (order) {
                is DriveThruOrder -> order.isDelegated
                else -> null
            },
            delegateLinkOpened = when (order) {
                is DriveThruOrder -> order.delegateLinkOpened
                else -> null
            },
            deliveryFeeWaivedThreshold = when (order) {
                is CFADeliveryOrder -> order.deliveryFeesWaiveThreshold?.amount
                else -> null
            }
        )

    /**
     * Meal items get an empty combo list, so nesting stops at one level. The upcharge is written
     * to retailPrice, compValue and priceAdjustment.
     */
    fun toLineItemEntity(item: OrderMealItem) =
        LineItemEntity(
            name = item.name,
            itemTag = item.menuTag.value,
            quantity = 1,
            retailPrice = item.upcharge.amount,
            compValue = item.upcharge.amount,
            calories = item.calorieCount,
            imageUrl = item.imageUrl.orEmpty(),
            comboLineItems = RealmList(),
            priceAdjustment = item.upcharge.amount,
            modifiers = RealmList(*toModifierEntities(item.removedRecipeModifiers, item.addedModifiers).toTypedArray()),
            orderingDayPart = toOrderingDayPartKey(item.dayPart)
        )

    /**
     * Every value here is written to storage, so changing one changes the meaning of rows already
     * saved. The groups reuse the same small numbers in different columns, and the column decides
     * which group applies.
     */
    companion object {
        // Persisted order status ordinals
        const val NONE_ORDINAL = 0
        // NONE is only read, as Created; the writers store CREATE, CART and the later statuses.
        const val CREATE_ORDINAL = 1
        const val CART_ORDINAL = 2
        const val SUBMIT_ORDINAL = 3
        const val CHECK_IN_ORDINAL = 4
        const val READY_ORDINAL = 5
        const val COMPLETE_ORDINAL = 6
        const val CANCELLED_ORDINAL = 7
        const val ERROR_ORDINAL = 8
        const val REFUNDED_ORDINAL = 9

        // Persisted delivery status ordinals
        const val DELIVERY_INITIALIZE_ORDINAL = 0
        const val DRIVER_ASSIGNED_ORDINAL = 1
        const val MEAL_BEING_PREPARED_ORDINAL = 2
        const val FOOD_PICKED_UP_ORDINAL = 3
        const val OUT_FOR_DELIVERY_ORDINAL = 4
        const val DRIVER_HAS_ARRIVED_ORDINAL = 5
        const val DELIVERED_ORDINAL = 6
        // Accepted by the delivery reader as an error state; the writer never produces it.
        const val DELIVERY_ERROR_ORDINAL = 7

        // Persisted pickup type ordinals
        const val CARRY_OUT_ORDINAL = 0
        const val OPERATOR_LED_DELIVERY_ORDINAL = 1
        const val CURBSIDE_ORDINAL = 2
        const val DINE_IN_ORDINAL = 3
        const val DRIVE_THRU_ORDINAL = 4
        const val WALKUP_WINDOW_ORDINAL = 5
        // Also the ordinal that toOrderEntity(PartialDeliveryOrder) writes for the
        // ThirdPartyInAppViaDoorDash partial type.
        const val DOOR_DASH_ORDINAL = 6

        // Stored order error values written by toOrderErrorOrdinal; the readers instead match
        // OrderError by its declaration ordinal.
        const val ORDER_ERROR_PAYMENT_ERROR_ORDINAL = 0
        @VisibleForTesting
        const val ORDER_ERROR_UNDELIVERABLE_ERROR_ORDINAL = 1
        @VisibleForTesting
        const val ORDER_WARNING_TEMP_DISABLED_FULFILLMENT_METHOD_ORDINAL = 0
        // Warning type ordinals, written by toOrderWarningEntity and read by toOrderWarning.
        const val ORDER_WARNING_FULFILLMENT_METHOD_OUTSIDE_HOURS_ORDINAL = 1
        const val ORDER_WARNING_AFTER_BREAKFAST_HOURS_ORDINAL = 2
        // Values of the manualActionStatus column, decoded for checked-in on-site orders.
        const val AWAITING_MANUAL_ACTION = 0
        const val AWAITING_MANUAL_ACTION_READY = 1
        const val MANUAL_ACTION_COMPLETED = 2

        // Fallback window lengths used by toDeliveryTimeSlot when no end time is stored. For
        // example, a start of 12:00 ends at 12:30 for ThirdPartyInApp rows and at 12:15 for all
        // others.
        const val DELIVERY_WINDOW_LENGTH_MINUTES: Long = 15
        const val DOOR_DASH_DELIVERY_WINDOW_LENGTH_MINUTES: Long = 30

        // Day-part keys stored in LineItemEntity.orderingDayPart. toOrderingDayPartKey writes
        // them, toDayPart reads them back, and an unknown key throws on read.
        @VisibleForTesting
        const val LINE_ITEM_DAY_PART_ALL_DAY_WITHOUT_DELAY = "allDay"
        @VisibleForTesting
        const val LINE_ITEM_DAY_PART_ALL_DAY_WITH_CROSSOVER_DELAY = "crossover"
        @VisibleForTesting
        const val LINE_ITEM_DAY_PART_BREAKFAST_ONLY = "breakfastOnly"
        @VisibleForTesting
        const val LINE_ITEM_DAY_PART_AFTER_BREAKFAST_ONLY = "afterBreakfastOnly"
    }
}
