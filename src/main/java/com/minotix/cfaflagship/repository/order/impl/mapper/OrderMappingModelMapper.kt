/*
 * Converts between the flat, all-nullable OrderMappingModel and the typed Order hierarchy, in both
 * directions. toOrder first requires the fields that every order shares, then picks one concrete
 * order class from the fulfillment method, requiring extra fields only for the delivery kinds. It
 * turns nullable flags into plain booleans along the way. toOrder returns null for incomplete data
 * but throws for WalkupWindow. toModel flattens an Order back by safe-casting it to each subtype
 * and leaving fields of other subtypes null, so a model read back by toOrder lands in the branch
 * matching the order's fulfillment method.
 */
package com.minotix.cfaflagship.repository.order.impl.mapper

import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.hasDelegatedLinkBeenOpened
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.order.vehicleId
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId

// Returns null when any field required for the order's fulfillment method is missing.
internal fun OrderMappingModel.toOrder(): Order? {
    // These eleven checks run before the fulfillment method is examined. A model missing, say,
    // total returns null even for a method whose branch would never read it.
    val id = id ?: return null
    val fulfillmentMethod = fulfillmentMethod ?: return null
    val restaurantId = restaurantId ?: return null
    val restaurantTimeZone = restaurantTimeZone ?: return null
    val items = items ?: return null
    val state = state ?: return null
    val applyRewards = applyRewards ?: return null
    val subtotal = subtotal ?: return null
    val taxAmount = taxAmount ?: return null
    val total = total ?: return null
    val fees = additionalFees ?: return null

    // The when is an expression with no else branch, so it must cover every FulfillmentMethod
    // case. Each branch either builds one concrete order, returns null early, or throws.
    return when (fulfillmentMethod) {
        FulfillmentMethod.OnSite.CarryOut -> {
            // The cast to OrderState<OnSiteFulfillmentState> is a generic cast whose type argument
            // is erased at runtime, so the stored state must already hold on-site fulfillment
            // states for this method. Each flag written as "== true" maps both null and false to
            // false. A model saved with isRecovered = null therefore reads back as false.
            CarryOutOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                items = items,
                state = state as OrderState<OnSiteFulfillmentState>,
                applyRewards = applyRewards,
                subtotal = subtotal,
                taxAmount = taxAmount,
                total = total,
                customerIndicatedArrival = customerIndicatedArrival == true,
                zone = zone,
                isAutoReleaseClientOptIn = isAutoCheckInEnabled == true,
                isAutoReleaseRequestingLocation = isAutoCheckInRequestingLocation == true,
                additionalFees = fees,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
                isDelegated = isDelegated == true,
                delegateLinkOpened = delegateLinkOpened == true,
            )
        }

        // Drive-thru is the only branch that reads userAcknowledgedDelegateCheckIn, driveThruLane
        // and isMobileThruEnabled. These match the fields toModel fills from its DriveThruOrder
        // cast, so they survive a round trip only for this order type.
        FulfillmentMethod.OnSite.DriveThru -> {
            DriveThruOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                items = items,
                state = state as OrderState<OnSiteFulfillmentState>,
                applyRewards = applyRewards,
                subtotal = subtotal,
                taxAmount = taxAmount,
                total = total,
                customerIndicatedArrival = customerIndicatedArrival == true,
                isAutoReleaseClientOptIn = isAutoCheckInEnabled == true,
                isAutoReleaseRequestingLocation = isAutoCheckInRequestingLocation == true,
                userAcknowledgedDelegateCheckIn = userAcknowledgedDelegateCheckIn == true,
                vehicleId = vehicleId,
                driveThruLane = driveThruLane,
                zone = zone,
                additionalFees = fees,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
                isDelegated = isDelegated == true,
                delegateLinkOpened = delegateLinkOpened == true,
                isMobileThruEnabled = isMobileThruEnabled == true,
            )
        }

        // The model keeps a single zone field. Here it fills the order's parkingZone, while the
        // carry-out, drive-thru and dine-in branches pass it as zone.
        FulfillmentMethod.OnSite.Curbside -> {
            CurbsideOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                items = items,
                state = state as OrderState<OnSiteFulfillmentState>,
                applyRewards = applyRewards,
                subtotal = subtotal,
                taxAmount = taxAmount,
                total = total,
                customerIndicatedArrival = customerIndicatedArrival == true,
                isAutoReleaseClientOptIn = isAutoCheckInEnabled == true,
                isAutoReleaseRequestingLocation = isAutoCheckInRequestingLocation == true,
                parkingZone = zone,
                vehicleId = vehicleId,
                additionalFees = fees,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
                isDelegated = isDelegated == true,
                delegateLinkOpened = delegateLinkOpened == true,
            )
        }

        // Dine-in passes neither vehicleId nor the delegation flags isDelegated and
        // delegateLinkOpened. It is the only branch that reads kpsFulfillmentDetails, matching the
        // DineInOrder cast in toModel.
        FulfillmentMethod.OnSite.DineIn -> {
            DineInOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                items = items,
                state = state as OrderState<OnSiteFulfillmentState>,
                applyRewards = applyRewards,
                subtotal = subtotal,
                taxAmount = taxAmount,
                total = total,
                customerIndicatedArrival = customerIndicatedArrival == true,
                isAutoReleaseClientOptIn = isAutoCheckInEnabled == true,
                isAutoReleaseRequestingLocation = isAutoCheckInRequestingLocation == true,
                kpsFulfillmentDetails = kpsFulfillmentDetails,
                zone = zone,
                additionalFees = fees,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
            )
        }

        // A stored model with this method makes toOrder throw IllegalStateException instead of
        // returning null, so callers see an exception here rather than the null used for missing
        // fields.
        FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")

        // The CfaDelivery object and any instance of OutpostDelivery, matched by type with "is",
        // share one branch. Both build a CFADeliveryOrder; deliveryOutpostId is the only field
        // passed that can tell them apart.
        FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
        is FulfillmentMethod.OffSite.OutpostDelivery,
        -> {
            // These six fields are required only for this branch, on top of the eleven shared
            // checks. deliveryTip, deliveryFeeDiscountAmount, groupOrderId and the small-order fee
            // and threshold values are passed through even when null, so they never cause a null
            // result.
            val deliveryAddress = deliveryAddress ?: return null
            val deliveryTimeSlot = deliveryTimeSlot ?: return null
            val deliveryFee = deliveryFee ?: return null
            val deliveryFees = deliveryFees ?: return null
            val tippableAmount = tippableAmount ?: return null
            val smallOrderDeliveryFeeTiers = smallOrderDeliveryFeeTiers ?: return null
            CFADeliveryOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                items = items,
                state = state as OrderState<CFADeliveryFulfillmentState>,
                applyRewards = applyRewards,
                subtotal = subtotal,
                taxAmount = taxAmount,
                deliveryFee = deliveryFee,
                deliveryFees = deliveryFees,
                deliveryFeeDiscountAmount = deliveryFeeDiscountAmount,
                deliveryTip = deliveryTip,
                total = total,
                deliveryTimeSlot = deliveryTimeSlot,
                deliveryAddress = deliveryAddress,
                sendTextMessageUpdates = sendTextMessageUpdates == true,
                tippableAmount = tippableAmount,
                groupOrderId = groupOrderId,
                additionalFees = fees,
                smallOrderDeliveryFee = smallOrderDeliveryFee,
                smallOrderDeliveryFeeTiers = smallOrderDeliveryFeeTiers,
                smallOrderDeliveryFeeThreshold = smallOrderDeliveryFeeThreshold,
                deliveryFeesWaiveThreshold = deliveryFeesWaiveThreshold,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
                singleUsePhoneNumber = singleUseDeliveryPhoneNumber,
                deliveryOutpostId = deliveryOutpostId,
            )
        }

        // DoorDash orders require only an address and a time slot beyond the shared fields. The
        // delivery fee, tip and small-order fields in the model are ignored here. The model's
        // sendTextMessageUpdates is read into sendCustomerNotifications, with null treated as
        // false.
        FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
            val deliveryAddress = deliveryAddress ?: return null
            val deliveryTimeSlot = deliveryTimeSlot ?: return null
            ThirdPartyInAppOrder(
                id = id,
                restaurantId = RestaurantId(restaurantId),
                restaurantTimeZone = restaurantTimeZone,
                items = items,
                state = state as OrderState<ThirdPartyDeliveryFulfillmentState>,
                applyRewards = applyRewards,
                paymentMethodId = paymentMethodId,
                paymentMethodType = paymentMethodType,
                subtotal = subtotal,
                taxAmount = taxAmount,
                total = total,
                externalWebviewCheckoutUrl = externalWebviewCheckoutUrl,
                externalOrderTrackingUrl = externalOrderTrackingUrl,
                deliveryAddress = deliveryAddress,
                sendCustomerNotifications = sendTextMessageUpdates == true,
                deliveryTimeSlot = deliveryTimeSlot,
                additionalFees = fees,
                organizationCode = organizationCode,
                isRecovered = isRecovered == true,
                singleUsePhoneNumber = singleUseDeliveryPhoneNumber,
            )
        }
    }
}

// The reverse of toOrder: fields the order's type lacks are stored as null.
internal fun Order.toModel(): OrderMappingModel {
    // Each "as?" yields null when the order is not of that type, so every "?." read below stores
    // null for fields the order's class does not have. For example, a CarryOutOrder gets null for
    // deliveryAddress, driveThruLane and all fee fields.
    val onSite = this as? OnSiteOrder
    val offSite = this as? OffSiteOrder
    val delivery = this as? CFADeliveryOrder
    val thirdParty = this as? ThirdPartyInAppOrder
    val driveThru = this as? DriveThruOrder
    // restaurantId is unwrapped through .value, the reverse of the RestaurantId wrapping in
    // toOrder. vehicleId and the two delegation flags come from the imported Order extensions
    // rather than from a cast. sendTextMessageUpdates takes the CFA delivery value when present
    // and otherwise the third-party one. For example, a DoorDash order with
    // sendCustomerNotifications = true has delivery null, so true is stored, and toOrder later
    // maps it back to sendCustomerNotifications.
    return OrderMappingModel(
        id = id, fulfillmentMethod = fulfillmentMethod, restaurantId = restaurantId.value,
        restaurantTimeZone = restaurantTimeZone, paymentMethodType = paymentMethodType, paymentMethodId = paymentMethodId,
        items = items, state = state, applyRewards = applyRewards, subtotal = subtotal, taxAmount = taxAmount, total = total,
        additionalFees = additionalFees, organizationCode = organizationCode, isRecovered = isRecovered,
        customerIndicatedArrival = onSite?.customerIndicatedArrival, isAutoCheckInEnabled = onSite?.isAutoReleaseClientOptIn,
        isAutoCheckInRequestingLocation = onSite?.isAutoReleaseRequestingLocation, zone = onSite?.zone,
        kpsFulfillmentDetails = (this as? DineInOrder)?.kpsFulfillmentDetails,
        userAcknowledgedDelegateCheckIn = driveThru?.userAcknowledgedDelegateCheckIn, vehicleId = vehicleId,
        isDelegated = isDelegatedOnSiteOrder(), delegateLinkOpened = hasDelegatedLinkBeenOpened(),
        isMobileThruEnabled = driveThru?.isMobileThruEnabled, driveThruLane = driveThru?.driveThruLane,
        deliveryAddress = offSite?.deliveryAddress, deliveryTimeSlot = offSite?.deliveryTimeSlot,
        singleUseDeliveryPhoneNumber = offSite?.singleUsePhoneNumber,
        sendTextMessageUpdates = delivery?.sendTextMessageUpdates ?: thirdParty?.sendCustomerNotifications,
        deliveryFee = delivery?.deliveryFee, deliveryFees = delivery?.deliveryFees,
        deliveryFeeDiscountAmount = delivery?.deliveryFeeDiscountAmount, deliveryTip = delivery?.deliveryTip,
        tippableAmount = delivery?.tippableAmount, groupOrderId = delivery?.groupOrderId,
        smallOrderDeliveryFee = delivery?.smallOrderDeliveryFee, smallOrderDeliveryFeeTiers = delivery?.smallOrderDeliveryFeeTiers,
        smallOrderDeliveryFeeThreshold = delivery?.smallOrderDeliveryFeeThreshold,
        deliveryFeesWaiveThreshold = delivery?.deliveryFeesWaiveThreshold, deliveryOutpostId = delivery?.deliveryOutpostId,
        externalWebviewCheckoutUrl = thirdParty?.externalWebviewCheckoutUrl,
        externalOrderTrackingUrl = thirdParty?.externalOrderTrackingUrl,
    )
}
