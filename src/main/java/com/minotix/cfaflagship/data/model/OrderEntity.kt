/*
 * Stores the single current order in Realm: items, fees, totals, delivery and check-in details,
 * and status. Enum values are kept as plain Int ordinals and dates as epoch millis, with typed
 * wrapper properties that convert both ways and fall back to a default when a stored value has no
 * match. Deleting the order through its cascading-delete hook removes the objects it owns first.
 * Two helpers turn the delivery promise string into display text or a time to order for.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import android.text.format.DateFormat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.entity.order.OrderWarningEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Kept open, with a default for every constructor argument, so Realm can subclass it and build it
 * with no arguments; only persisted columns belong in this constructor.
 */
open class OrderEntity(
    var orderId: String = "",

    var lineItems: RealmList<LineItemEntity> = RealmList(),

    var kpsFulfillmentDetails: String? = null,

    var subTotalAmount: Double = 0.0,
    var taxAmount: Double = 0.0,
    var totalAmount: Double = 0.0,

    var asap: Boolean = false,
    var submitOrderNumber: Int = 0,

    var vehicleId: String? = null,

    var paymentMethodId: String? = null,
    var paymentMethodType: String? = null,

    var processLoyalty: Boolean? = null,

    var deliveryAddress: OrderAddress? = null,
    var deliveryPromiseTime: String? = null,
    var deliveryWindowEndTime: String? = null,
    var deliveryRestaurantPickupTime: String? = null,
    var deliveryTimeSlotLastUpdatedAt: String? = null,

    var deliveryFee: Double = 0.0,
    var deliveryFees: RealmList<FeeEntity> = RealmList(),
    var deliveryFeeDiscount: Double? = 0.0,

    var deliveryTip: Double? = null,
    var deliveryTipPercentage: Int? = null,
    var autoCheckIn: Boolean = true,
    var sendCustomerNotifications: Boolean = true,

    var restaurantId: String = "",

    var statusOrdinal: Int = OrderStatus.Create.ordinal,

    var deliveryStatusOrdinal: Int = OrderDeliveryStatus.DeliveryInitialize.ordinal,

    var orderErrorOrdinal: Int? = null,

    var orderWarning: OrderWarningEntity? = null,

    var submitDateInstantMillis: Long? = null,
    var checkInDateInstantMillis: Long? = null,

    // Ordinal of FulfillmentMethod.CarryOut
    var pickupTypeOrdinal: Int = 0,
    var tippableAmount: Double = 0.0,

    var externalWebviewCheckoutUrl: String? = null,
    var externalOrderTrackingUrl: String? = null,
    var groupOrderId: String? = null,

    var additionalFees: RealmList<FeeEntity> = RealmList(),

    var smallDeliveryOrderFee: Double? = null,
    var smallOrderDeliveryFeeTierDetails: RealmList<SmallOrderDeliveryFeeTierDetailEntity> =
        RealmList(),
    var smallDeliveryOrderFeeThreshold: Double? = null,
    var userAcknowledgedDelegateCheckIn: Boolean = false,
    var organizationCode: String? = null,
    var manualActionStatus: Int? = null,
    var singleUseDeliveryPhoneNumber: String? = null,
    var isMobileThruEnabled: Boolean = false,
    var isDelegated: Boolean? = null,
    var delegateLinkOpened: Boolean? = null,
    var deliveryFeeWaivedThreshold: Double? = null,
    // Check-in details the step screens show and listen to.
    var pickupInstructions: String = "",
    var pickUpImageUrl: String = "",
    var kioskCode: String? = null
) : RealmObject(),
    SupportsCascadingDelete {

    // Each list is iterated over a snapshot because deleting its elements would otherwise change
    // the live list mid-loop. Line items go through cascadingDelete so their own children are
    // removed too; the other related objects are deleted directly.
    override fun deleteChildren() {
        lineItems.createSnapshot().forEach { it.cascadingDelete() }
        deliveryAddress?.let { deleteFromRealm(it) }
        orderWarning?.let { deleteFromRealm(it) }
        additionalFees.createSnapshot().forEach { deleteFromRealm(it) }
        deliveryFees.createSnapshot().forEach { deleteFromRealm(it) }
        smallOrderDeliveryFeeTierDetails.createSnapshot().forEach { deleteFromRealm(it) }
    }

    // Every instance defaults to the same key, and a primary key is unique in Realm, so at most
    // one order is stored under the default.
    @PrimaryKey
    var id: Int = OrderPrimaryKey

    // Stored ordinals depend on enum order; reordering OrderDeliveryStatus constants changes the
    // meaning of rows already saved.
    var deliveryStatus: OrderDeliveryStatus
        get() {
            // An ordinal with no matching constant, such as 99, reads as the first constant rather
            // than failing.
            val defaultStatus = OrderDeliveryStatus.values().first()
            return OrderDeliveryStatus.values().firstOrNull { it.ordinal == deliveryStatusOrdinal }
                ?: defaultStatus
        }
        set(value) {
            deliveryStatusOrdinal = value.ordinal
        }

    // The tip counts as zero when unset: 10.0 + 0.8 + 2.99 with no tip gives 13.79. Discounts and
    // the other fee lists are not part of this sum.
    val orderTotal: Double
        get() = subTotalAmount + taxAmount + deliveryFee + (deliveryTip ?: 0.0)

    // Matches each line item's day-part string against the Breakfast constant's name, so the two
    // spellings must agree.
    val hasBreakfastItems: Boolean
        get() = lineItems.any { it.orderingDayPart == MenuDayPart.Breakfast.name }

    val orderTotalBeforeCart: Double
        get() = lineItems.totalRetailPrice

    // An ordinal that FulfillmentMethod does not recognise reads as CarryOut.
    var pickupType: FulfillmentMethod
        get() = FulfillmentMethod.fromOrdinal(pickupTypeOrdinal) ?: FulfillmentMethod.CarryOut
        set(value) {
            pickupTypeOrdinal = value.ordinal
        }

    // An unknown stored ordinal reads as OrderStatus.None.
    var status: OrderStatus
        get() = OrderStatus.values().firstOrNull { it.ordinal == statusOrdinal } ?: OrderStatus.None
        set(value) {
            statusOrdinal = value.ordinal
        }

    var submitDate: ZonedDateTime?
        get() = submitDateInstantMillis?.let {
            // The value is read back in the device's current zone, so the zone it was set with is
            // not kept.
            ZonedDateTime.ofInstant(
                Instant.ofEpochMilli(it),
                ZoneId.systemDefault()
            )
        }
        set(value) {
            // Setting null clears the stored millis.
            submitDateInstantMillis = value?.toInstant()?.toEpochMilli()
        }

    @Deprecated(
        "This value depends on having payment methods synced fully before syncing the order, which is unreliable and cannot be guaranteed. " +
                "You should instead use `paymentMethodId` to query the available payment methods.",
        ReplaceWith("paymentService.getPaymentMethodById(orderEntity.paymentMethodId)")
    )
    // Always null, whatever is stored.
    val paymentMethod: PaymentMethod?
        get() = null

    /**
     * The delivery window, from the promise time to DELIVERY_TIME_WINDOW_IN_MINUTES later, in the
     * device's 12- or 24-hour format; a missing or unreadable promise time gives the no-time text.
     */
    fun deliveryDisplayRange(context: Context): String {
        // Line breaks between the leading return and later steps: with no promise time the no-time
        // text is returned at once.
        val promiseTime = deliveryPromiseTime ?: return context.getString(R.string.ordering_confirmation_no_delivery_time)
        // Locale.US keeps the AM/PM marker in English whatever the device language is.
        val outputFormatter = DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "H:mm" else "h:mm a", Locale.US)
        return try {
            // Expects ISO local date-time text. For example, 17:50 in 12-hour mode shows 5:50 PM
            // to 6:05 PM.
            val inputDate = LocalDateTime.parse(promiseTime)
            context.getString(R.string.ordering_confirmation_delivery_date_range, outputFormatter.format(inputDate),
                outputFormatter.format(inputDate.plusMinutes(DELIVERY_TIME_WINDOW_IN_MINUTES)))
        } catch (ex: Exception) {
            // Any parse or formatting error shows the no-time text instead of throwing.
            context.getString(R.string.ordering_confirmation_no_delivery_time)
        }
    }

    /**
     * The delivery promise time (read in the device's zone) if one is set, otherwise [now]
     */
    fun orderTime(now: org.threeten.bp.ZonedDateTime = org.threeten.bp.ZonedDateTime.now()): org.threeten.bp.ZonedDateTime {
        // SimpleDateFormat reads the string in the device's default zone; a parse failure becomes
        // 0 instead of an exception.
        val promiseSeconds = deliveryPromiseTime?.let {
            runCatching { java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm", java.util.Locale.US).parse(it)!!.time / 1000 }.getOrDefault(0L)
        } ?: 0L
        // Any value of 60 seconds or less, including the 0 used for a missing or bad time, counts
        // as no promise time, so [now] is returned.
        return if (promiseSeconds > 60) org.threeten.bp.Instant.ofEpochSecond(promiseSeconds).atZone(org.threeten.bp.ZoneId.systemDefault()) else now
    }

    companion object {
        const val OrderPrimaryKey = 1
        const val DELIVERY_TIME_WINDOW_IN_MINUTES = 15L
        const val DOOR_DASH_DELIVERY_TIME_WINDOW_MINUTES = 30L
    }
}
