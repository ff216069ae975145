/*
 * Describes the shape of a user's transaction-history JSON so that Gson can map it onto Kotlin
 * objects, using the key named in each @SerializedName. The outer response holds a list of
 * transactions. Each transaction may carry a historic order, which nests line items, recursive
 * combo sub-items, modifiers, payment, tip and timestamps. The classes hold no logic and share no
 * state, so they can be built in any order. All dates and times stay as raw strings and are not
 * parsed here.
 */
package com.minotix.cfaflagship.api.model.user

import com.minotix.cfaflagship.api.model.order.FeeResponse
import com.minotix.cfaflagship.api.model.order.RemoteOrderAddress
import com.minotix.cfaflagship.api.model.order.SmallOrderDeliveryFeeTierDetailResponse
import com.google.gson.annotations.SerializedName

/**
 * Top-level wrapper. The only key read from the payload root is transactions, so Gson ignores any
 * other root keys.
 */
data class UserTransactionResponse(
    @SerializedName("transactions") val transactions : List<Transaction>
) {
    /**
     * One history entry. Its locationNumber is read separately from the one inside order. Because
     * order is nullable, an entry can carry an amount, a date and a type with no order details at
     * all.
     */
    data class Transaction(
        @SerializedName("locationNumber") val locationNumber: String?,
        @SerializedName("order") val order: HistoricOrder?,
        @SerializedName("transactionAmount") val transactionAmount: Double,
        @SerializedName("transactionDateTime") val transactionDateTime: String?,
        @SerializedName("transactionType") val transactionType: String?
    ) {
        /**
         * Some Kotlin property names differ from their JSON keys: smallDeliveryOrderFeeInDollars
         * is read from smallDeliveryOrderFee, and smallOrderFeeDeliveryFeeTiers is read from
         * smallDeliveryOrderTiers. Renaming a property does not change which key is read, but
         * editing an annotation string does. Money values such as subTotalAmount, taxAmount and
         * deliveryFee are plain Doubles.
         */
        data class HistoricOrder(
            @SerializedName("compValue") val compValue: Double,
            @SerializedName("destination") val destination: String?,
            @SerializedName("id") val id: String?,
            @SerializedName("lineItems") val lineItems: List<HistoricLineItem>?,
            @SerializedName("locationNumber") val locationNumber: String?,
            @SerializedName("loyaltyPointsEarned") val loyaltyPointsEarned: Double,
            @SerializedName("loyaltySource") val loyaltySource: String?,
            @SerializedName("orderType") val orderType: String?,
            @SerializedName("payment") val payment: OrderPayment?,
            @SerializedName("processLoyalty") val processLoyalty: Boolean,
            @SerializedName("promiseDateTime") val promiseDateTime: String?,
            @SerializedName("status") val status: String?,
            @SerializedName("subTotalAmount") val subTotalAmount: Double,
            @SerializedName("submitOrderNumber") val submitOrderNumber: Int,
            @SerializedName("taxAmount") val taxAmount: Double,
            @SerializedName("deliveryFee") val deliveryFee: Double,
            @SerializedName("deliverySubscriptionDiscountDollars") val deliverySubscriptionDiscountDollars: Double,
            @SerializedName("deliveryTip") val deliveryTip: DeliveryTip?,
            @SerializedName("deliveryAddress") val deliveryAddress: RemoteOrderAddress?,
            @SerializedName("timestamps") val timestamps: OrderTimestamps?,
            @SerializedName("transactionId") val transactionId: String?,
            @SerializedName("additionalFees") val additionalFees: List<FeeResponse>,
            @SerializedName("smallDeliveryOrderFee") val smallDeliveryOrderFeeInDollars: Double?,
            @SerializedName("smallDeliveryOrderTiers") val smallOrderFeeDeliveryFeeTiers: List<SmallOrderDeliveryFeeTierDetailResponse>,
        ) {
            // Both fields are nullable, so a tip may arrive as a fixed amount, a percent of sale,
            // both or neither. Neither value is derived from the other here.
            data class DeliveryTip(
                @SerializedName("tipAmount") val tipAmount: Double?,
                @SerializedName("tipPercentOfSale") val tipPercentOfSale: Double?,
            )

            // Top-level item of an order. Unlike HistoricSubItem, it also carries itemId and
            // calories, and its own comboItems list holds HistoricSubItem entries.
            data class HistoricLineItem(
                @SerializedName("calories") val calories: Int,
                @SerializedName("comboItems") val comboItems: List<HistoricSubItem>?,
                @SerializedName("compValue") val compValue: Double,
                @SerializedName("itemId") val itemId: String?,
                @SerializedName("itemTag") val itemTag: String?,
                @SerializedName("modifiers") val modifiers: List<HistoricModifier>?,
                @SerializedName("name") val name: String?,
                @SerializedName("quantity") val quantity: Int,
                @SerializedName("retailPrice") val retailPrice: Double
            ) {
                /**
                 * Refers to itself through comboItems, so a combo can nest sub-items to any depth.
                 * Code that walks this structure must recurse and stop when a list is null or
                 * empty.
                 */
                data class HistoricSubItem(
                    @SerializedName("comboItems") val comboItems: List<HistoricSubItem>?,
                    @SerializedName("compValue") val compValue: Double,
                    @SerializedName("itemTag") val itemTag: String?,
                    @SerializedName("modifiers") val modifiers: List<HistoricModifier>?,
                    @SerializedName("name") val name: String?,
                    @SerializedName("quantity") val quantity: Int,
                    @SerializedName("retailPrice") val retailPrice: Double
                )

                /**
                 * Keeps calculatedPrice, priceAdjustment and retailPrice as separate values taken
                 * from the payload. None of them is computed from the others here.
                 */
                data class HistoricModifier(
                    @SerializedName("action") val action: String?,
                    @SerializedName("calculatedPrice") val calculatedPrice: Double,
                    @SerializedName("itemTag") val itemTag: String?,
                    @SerializedName("modifierId") val modifierId: String?,
                    @SerializedName("name") val name: String?,
                    @SerializedName("priceAdjustment") val priceAdjustment: Double,
                    @SerializedName("quantity") val quantity: Int,
                    @SerializedName("retailPrice") val retailPrice: Double
                )
            }

            // The empty-string defaults apply when a Kotlin caller omits those arguments. The two
            // expiration fields have no defaults, so every caller must pass them.
            data class OrderPayment(
                @SerializedName("accountId") val accountId: String = "",
                @SerializedName("paymentType") val paymentType: String = "",
                @SerializedName("accountType") val accountType: String = "",
                @SerializedName("cardType") val cardType: String = "",
                @SerializedName("accountNumber") val accountNumber: String = "",
                @SerializedName("expirationYear") val expirationYear: Int,
                @SerializedName("expirationMonth") val expirationMonth: Int
            )

            // Four lifecycle moments, each a nullable raw string, so a stage that was not reached
            // or not reported can be absent.
            data class OrderTimestamps(
                @SerializedName("create") val create: String?,
                @SerializedName("submit") val submit: String?,
                @SerializedName("checkIn") val checkIn: String?,
                @SerializedName("ready") val ready: String?
            )
        }
    }
}
