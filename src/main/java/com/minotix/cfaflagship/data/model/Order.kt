/*
 * Holds one customer order as a Realm object. Enums are kept as ordinal ints and timestamps as
 * epoch milliseconds, and typed properties convert both ways on each access. Totals are derived
 * from the stored amounts and line items. The delivery promise string is parsed for scheduling and
 * for a display range. Day-part queries filter the line items, and deleteChildren removes the
 * owned line items and address.
 */
package com.minotix.cfaflagship.data.model

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryMapper
import com.minotix.cfaflagship.util.DateParser

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.text.SimpleDateFormat
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

/**
 * The class is open and every constructor parameter has a default, so Realm can subclass it and
 * build it with no arguments.
 */
@Suppress("LeakingThis")
open class Order(
    @Suppress("MemberVisibilityCanBePrivate")
    var orderId: String = "",
    var lineItems: RealmList<LineItemImpl> = RealmList(),
    var cfaUid: String? = null,
    var specialInstructions: String? = null,
    var kioskCode: String? = null,
    var dineInZone: String? = null,
    var checkInTime: Long = 0,
    var surveyLink: String? = null,
    var rating: Int? = null,
    var subTotalAmount: Double = 0.0,
    var taxAmount: Double = 0.0,
    var compAmount: Double = 0.0,
    var asap: Boolean = false,
    var submitOrderNumber: Int = 0,
    var surveyEligible: Boolean = false,
    var vehicleId: String? = null,
    var paymentAccount: PaymentAccountEntity? = null,
    var pickupInstructions: String = "",
    var pickUpImageUrl: String = "",
    var processLoyalty: Boolean? = null,
    var deliveryAddress: OrderAddress? = null,
    var deliveryPromiseTime: String? = null,
    var deliveryFee: Double = 0.0,
    var deliveryTip: Double = 0.0,
    var deliveryTipPercentage: Double? = null,
    var autoCheckIn: Boolean = true,
    var sendCustomerNotifications: Boolean = true,
    var restaurantId: String = "",

    // Enums are stored as their ordinals
    private var orderTypeOrdinal: Int = OrderType.Individual.ordinal,

    private var createDateInstantMillis: Long = Instant.EPOCH.toEpochMilli(),

    private var updateDateInstantMillis: Long = Instant.EPOCH.toEpochMilli(),

    private var surveyExpirationDateMillis: Long? = null,

    var statusOrdinal: Int = OrderStatus.Create.ordinal,

    private var deliveryStatusOrdinal: Int = OrderDeliveryStatus.DeliveryInitialize.ordinal,

    private var loyaltySourceOrdinal: Int = LoyaltySource.CFAOne.ordinal,

    private var cancelDateInstantMillis: Long? = null,

    private var checkInDateInstantMillis: Long? = null,

    private var completeDateInstantMillis: Long? = null,

    private var readyDateInstantMillis: Long? = null,

    private var submitDateInstantMillis: Long? = null,

    private var pickupTypeOrdinal: Int = FulfillmentMethod.CarryOut.ordinal

) : RealmObject(), SupportsCascadingDelete {

    companion object {

        /**
         * Length of the delivery window shown in deliveryDisplayRange. For example, a promise time
         * of 12:30 displays as 12:30 to 12:45.
         */
        const val DELIVERY_TIME_WINDOW_IN_MINUTES = 15L

        /**
         * Every order uses the same primary key, so only one is persisted
         */
        const val OrderPrimaryKey = 1
    }

    // This is not a constructor parameter and nothing here assigns it, so every instance carries
    // the same key value.
    @Suppress("unused")
    @PrimaryKey
    private var id: Int = OrderPrimaryKey

    // Unknown ordinals fall back to Individual. Stored values depend on the enum's declaration
    // order, so reordering OrderType changes what saved orders decode to.
    var orderType: OrderType
        get() = OrderType.values().firstOrNull { it.ordinal == orderTypeOrdinal } ?: OrderType.Individual
        set(value) { orderTypeOrdinal = value.ordinal }

    // Only the instant survives a write. The zone of the value set is dropped, and reads always
    // come back in the device's current default zone.
    var createDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.createDateInstantMillis), ZoneId.systemDefault())
        set(value) { createDateInstantMillis = value.toInstant().toEpochMilli() }

    // A null millis field reads as a null date, and assigning null clears the field. The other
    // nullable date properties below follow the same pattern.
    var submitDate: ZonedDateTime?
        get() = submitDateInstantMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.submitDateInstantMillis = value?.toInstant()?.toEpochMilli() }

    var readyDate: ZonedDateTime?
        get() = readyDateInstantMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.readyDateInstantMillis = value?.toInstant()?.toEpochMilli() }

    var completeDate: ZonedDateTime?
        get() = completeDateInstantMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.completeDateInstantMillis = value?.toInstant()?.toEpochMilli() }

    var checkInDate: ZonedDateTime?
        get() = checkInDateInstantMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.checkInDateInstantMillis = value?.toInstant()?.toEpochMilli() }

    var cancelDate: ZonedDateTime?
        get() = cancelDateInstantMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.cancelDateInstantMillis = value?.toInstant()?.toEpochMilli() }

    var updateDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(this.updateDateInstantMillis), ZoneId.systemDefault())
        set(value) { updateDateInstantMillis = value.toInstant().toEpochMilli() }

    var surveyExpirationDate: ZonedDateTime?
        get() = surveyExpirationDateMillis?.let { Instant.ofEpochMilli(it) }?.let { ZonedDateTime.ofInstant(it, ZoneId.systemDefault()) }
        set(value) { this.surveyExpirationDateMillis = value?.toInstant()?.toEpochMilli() }

    // Falls back to None for an out-of-range ordinal. statusOrdinal is public, so writing it
    // directly bypasses this mapping.
    var status: OrderStatus
        get() = OrderStatus.values().firstOrNull { it.ordinal == statusOrdinal } ?: OrderStatus.None
        set(value) { statusOrdinal = value.ordinal }

    // An unknown ordinal decodes to whichever constant OrderDeliveryStatus declares first.
    var deliveryStatus: OrderDeliveryStatus
        get() = OrderDeliveryStatus.values().firstOrNull { it.ordinal == deliveryStatusOrdinal } ?: OrderDeliveryStatus.values().first()
        set(value) { deliveryStatusOrdinal = value.ordinal }

    var loyaltySource: LoyaltySource
        get() = LoyaltySource.values().firstOrNull { it.ordinal == loyaltySourceOrdinal } ?: LoyaltySource.CFAOne
        set(value) { loyaltySourceOrdinal = value.ordinal }

    // Builds a new mapper on each call and returns null when no payment account is attached.
    fun getPaymentMethod(): PaymentMethod? = paymentAccount?.let { PaymentRepositoryMapper().toPaymentMethod(it) }

    // Defaults to CarryOut whenever fromOrdinal yields no match.
    var pickupType: FulfillmentMethod
        get() = pickupTypeOrdinal.let { FulfillmentMethod.fromOrdinal(it) } ?: FulfillmentMethod.CarryOut
        set(value) { pickupTypeOrdinal = value.ordinal }

    // Returns seconds since the epoch, or 0 when the promise string is null, empty or unparseable.
    // SimpleDateFormat interprets the wall-clock text in the device's default time zone.
    private val deliveryPromiseTimeInSeconds: Long
        get() {
            var promiseMillis: Long = 0
            if (!deliveryPromiseTime.isNullOrEmpty()) {
                try {
                    @SuppressLint("SimpleDateFormat")
                    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US)
                    // parse(String) throws ParseException on bad input rather than returning null,
                    // so failures land in the catch below.
                    promiseMillis = sdf.parse(this.deliveryPromiseTime)!!.time / 1000
                } catch (e: Exception) {
                    Timber.e(e, "PairingDateTime")
                }
            }
            return promiseMillis
        }

    /**
     * The delivery promise time if one is set, otherwise [now]
     */
    fun orderTime(now: ZonedDateTime = ZonedDateTime.now()): ZonedDateTime {
        // The greater-than-60 test rejects the 0 that deliveryPromiseTimeInSeconds returns on a
        // parse failure. In that case a bad promise string falls through to now.
        return if (!deliveryPromiseTime.isNullOrEmpty() && deliveryPromiseTimeInSeconds > 60) {
            DateParser
                .parseTimestamp(deliveryPromiseTimeInSeconds.toString())
                .withZoneSameInstant(ZoneId.systemDefault())
        } else {
            // Taking now as a parameter lets callers pass a fixed time instead of the clock.
            now
        }
    }

    // Computed from the line items through getTotalRetailPrice, independent of the stored subtotal
    // and tax.
    val orderTotalBeforeCart: Double get() = getTotalRetailPrice(lineItems)

    // Adds subtotal, tax, delivery fee and tip, but not compAmount. For example, 10.00 + 0.80 +
    // 2.99 + 1.00 gives 14.79.
    val orderTotal: Double get() = subTotalAmount + taxAmount + deliveryFee + deliveryTip

    // Counts only subtotal and tax in USD, leaving out the delivery fee and tip.
    val orderTotalAgainstRestaurantLimit: MonetaryAmount
        get() = MonetaryAmount(
            Currency.USD,
            subTotalAmount + taxAmount
        )

    // Sets tax to zero and the subtotal to the line-item total. Until new amounts are stored,
    // orderTotal equals the item total plus fee and tip.
    fun invalidateTotal() {
        taxAmount = 0.0
        subTotalAmount = orderTotalBeforeCart
    }

    /**
     * Reward orders are orders with a total of 0 dollars
     */
    fun isRewardOrder() = orderTotal == 0.0

    /**
     * Returns a unique list of tags on line items
     */
    val lineItemTags: List<String> get() = lineItems.map { it.getItemTag() }.distinct()

    @SuppressLint("NewApi")
    fun deliveryDisplayRange(context: Context): String {
        // An empty string passes this null check, but the parse below then throws, which ends in
        // the same no-time message.
        if (deliveryPromiseTime == null) return context.getString(R.string.ordering_confirmation_no_delivery_time)
        // Follows the device's 12 or 24 hour setting, so 13:05 shows as "13:05" or "1:05 PM".
        val timeFormat = if (DateFormat.is24HourFormat(context)) "H:mm" else "h:mm a"
        try {
            val inputFormatter = DateTimeFormatter.ofPattern(
                "yyyy-MM-dd'T'HH:mm",
                Locale.US
            )
            val outputFormatter = DateTimeFormatter.ofPattern(timeFormat, Locale.US)
            // LocalDateTime.parse uses the ISO local format and applies no zone conversion, so the
            // times shown are the wall-clock values in the string.
            val inputDate = LocalDateTime.parse(deliveryPromiseTime)
            val from = outputFormatter.format(inputDate)
            // plusMinutes rolls over midnight, so 23:50 gives a range ending at 00:05.
            val to = outputFormatter.format(inputDate.plusMinutes(DELIVERY_TIME_WINDOW_IN_MINUTES))

            return context.getString(R.string.ordering_confirmation_delivery_date_range, from, to)
        } catch (ex: Exception) {
            Timber.e(ex, "Exception reformatting date string")
        }
        return context.getString(R.string.ordering_confirmation_no_delivery_time)
    }

    // This when is an expression over every OrderStatus constant with no else branch. Adding a
    // status fails compilation until it is mapped here.
    val addItemsState: OrderState
        get() = when (status) {
            OrderStatus.None, OrderStatus.Cart, OrderStatus.Create -> {
                OrderState.AbleToAddItems
            }
            OrderStatus.CheckIn, OrderStatus.Ready, OrderStatus.Complete, OrderStatus.Cancelled, OrderStatus.Error, OrderStatus.Refunded -> {
                OrderState.ClearOrderToAddItems
            }
            OrderStatus.Submit -> OrderState.NotAbleToAddItems
        }

    /**
     * Returns true if there are any breakfast items
     */
    val hasBreakfastItems get() = lineItems.any { it.dayPart == MenuDayPart.Breakfast }

    /**
     * Returns true if there are any afternoon items
     */
    val hasAfternoonItems get() = lineItems.any { it.dayPart == MenuDayPart.Afternoon }

    /**
     * Returns true if there are any crossover items
     */
    val hasCrossoverItems get() = lineItems.any { it.dayPart == MenuDayPart.Crossover }

    /**
     * Returns any breakfast items
     */
    val breakfastItems: List<LineItemImpl> get() = lineItems.filter { it.dayPart == MenuDayPart.Breakfast }

    /**
     * Returns any items of a given day part
     */
    fun itemsByDayPart(dayPart: MenuDayPart) = lineItems.filter { it.dayPart == dayPart }

    // Only SubtotalChange carries data, the new subtotal. The other cases are singletons with no
    // state.
    sealed class Modification {
        object None : Modification()
        class SubtotalChange(val newSubtotal: Double) : Modification()
        object BreakfastItemsDeleted : Modification()
        object OrderWithNoItems : Modification()
        object OrderStatusCancelled : Modification()
    }

    // Puts the street lines on one line and city, state and zip on the next. Returns an empty
    // string when no address is set.
    fun deliveryFormattedAddress(): String {
        val deliveryAddress = deliveryAddress
        return if (deliveryAddress != null) "${deliveryAddress.address1} ${deliveryAddress.address2}\n${deliveryAddress.city}, ${deliveryAddress.state} ${deliveryAddress.zipCode}" else ""
    }

    // Same fields as deliveryFormattedAddress, joined by commas on a single line.
    fun deliveryFullAddress(): String {
        val deliveryAddress = deliveryAddress
        return if (deliveryAddress != null) "${deliveryAddress.address1} ${deliveryAddress.address2}, ${deliveryAddress.city}, ${deliveryAddress.state} ${deliveryAddress.zipCode}" else ""
    }

    fun deliveryCityStateZip(): String {
        val deliveryAddress = deliveryAddress
        return if (deliveryAddress != null) "${deliveryAddress.city}, ${deliveryAddress.state}  ${deliveryAddress.zipCode}" else ""
    }

    // restaurantId defaults to an empty string, so a new order reports false until a restaurant is
    // assigned.
    val isStarted get() = !restaurantId.isNullOrBlank()

    // Iterates over a snapshot because deleting items from the live RealmList while walking it
    // would change the list mid-loop. The order object itself is not deleted here.
    override fun deleteChildren() {
        lineItems.createSnapshot().forEach { item ->
            item.cascadingDelete()
        }
        deliveryAddress?.deleteFromRealm()
    }

}
