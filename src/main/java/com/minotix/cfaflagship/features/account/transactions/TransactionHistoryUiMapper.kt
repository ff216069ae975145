/*
 * Turns one user transaction, plus the restaurant it may belong to, into a display-ready summary
 * row. The public method derives each field from the transaction type and the optional order data.
 * It hands the kind label and row type to two private helpers, and the payment text to the receipt
 * mapper. The mapper keeps no state, so calls can come in any order. A missing restaurant changes
 * the name text and makes the row non-clickable.
 */
package com.minotix.cfaflagship.features.account.transactions

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper
import com.minotix.cfaflagship.model.currency.Currency
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.Restaurant
import kotlin.math.roundToInt

class TransactionHistoryUiMapper(
        private val receiptUiMapper: OrderReceiptUiMapper
) {
    fun toTransactionSummaryUiModel(
            transaction: UserTransaction,
            restaurant: Restaurant?
    ): TransactionSummaryUiModel {
        val transactionKind = this.getTransactionKind(transaction)
        val itemType = getItemType(transaction)
        // The when has no else branch, so the code will not compile until every new transaction
        // type is given an icon here; added funds and unknown transactions share one icon.
        val icon = DisplayImage.from(when (transaction.transactionType) {
            TransactionType.ForgotToScan -> R.drawable.ic_transaction_forgottoscan
            TransactionType.MobileOrder.PickupOrder -> R.drawable.ic_transaction_ordering
            TransactionType.MobileOrder.DeliveryOrder -> R.drawable.ic_transaction_delivery
            TransactionType.Scan -> R.drawable.ic_transaction_scan
            TransactionType.Catering -> R.drawable.ic_transaction_catering
            TransactionType.FundsAdded, TransactionType.Unknown -> R.drawable.ic_transaction_fundsadded
        })
        // Colours the kind label, not the price: green for pickup and delivery orders, dark gray
        // for every other type.
        val priceTextColor = if (transaction.transactionType is TransactionType.MobileOrder) R.color.green else com.minotix.cfaflagship.coreui.R.color.secondary_dark_gray
        // Amounts are always formatted as US dollars, whatever the transaction.
        val formattedAmount = MonetaryAmount(java.util.Currency.getInstance(Currency.USD.name), transaction.transactionAmount)
                .formatted()
        // Only added funds gets a leading plus sign, so a credit that formats as $5.00 reads
        // +$5.00.
        val priceNumberText = if (transaction.transactionType == TransactionType.FundsAdded) {
            "+$formattedAmount"
        } else {
            formattedAmount
        }
        val price = DisplayText.of(priceNumberText)
        // Added funds shows its price in light blue, and every other type uses red.
        val priceColor = if (transaction.transactionType is TransactionType.FundsAdded) com.minotix.cfaflagship.coreui.R.color.secondary_light_blue else R.color.cfa_red
        // A null restaurant or a blank name falls back to the unknown-restaurant text for pickup
        // and delivery orders. Other types get no name at all.
        val restaurantName = restaurant?.restaurantName?.takeIf { it.isNotBlank() }?.let {
            DisplayText.of(it)
        } ?: run {
            if (transaction.transactionType is TransactionType.MobileOrder) {
                DisplayText.of(R.string.restaurant_unknown)
            } else {
                null
            }
        }
        // Shown only when the order exists and earned more than zero points. The count is rounded
        // to the nearest whole number, so 2.4 becomes 2 and 2.5 becomes 3.
        val pointsEarned = transaction.order?.loyaltyPointsEarned
                ?.takeIf { it > 0 }
                ?.let {
                    DisplayText.of(R.string.points_abbreviation, it.roundToInt())
                }
        // The pattern gives an unpadded month and day, a two-digit year and 12-hour time with an
        // AM/PM marker.
        val time = DisplayText.of(transaction.transactionTime.formatAsLocalTime("M/d/yy h:mm a"))
        // Null unless the transaction has an order with payment details.
        val payment = transaction.order?.payment?.let {
            receiptUiMapper.toPaymentDisplayString(it.paymentType, it.accountNumber)
        }

        // Only pickup and delivery orders offer a detail view. Clickability below depends only on
        // whether a restaurant was supplied, so the two flags can differ.
        val canShowDetails = transaction.transactionType is TransactionType.MobileOrder

        return TransactionSummaryUiModel(
              userTransaction = transaction
            , transactionKind = transactionKind
            , transactionKindTextColor = priceTextColor
            , icon = icon
            , price = price
            , priceTextColor = priceColor
            , restaurantName = restaurantName
            , pointsEarned = pointsEarned
            , transactionTimestamp = time
            , paymentMethodDescription = payment
            , canShowMoreDetails = canShowDetails
            , itemType = itemType,
              isClickable = restaurant != null
        )
    }

    /**
     * An order destination that matches the delivery-partner name, ignoring case, wins over the
     * transaction type. Otherwise each type maps to its own label, and this when must also be
     * extended for any new type.
     */
    private fun getTransactionKind(userTransaction: UserTransaction): DisplayText =
            if (userTransaction.order?.destination?.equals("DoorDash", ignoreCase = true) == true) {
                DisplayText.of(R.string.door_dash_delivery)
            } else when (userTransaction.transactionType) {
                TransactionType.ForgotToScan -> DisplayText.of(R.string.user_transaction_forgot_to_scan)
                TransactionType.MobileOrder.PickupOrder -> DisplayText.of(R.string.user_transaction_pickup_order)
                TransactionType.MobileOrder.DeliveryOrder -> DisplayText.of(R.string.user_transaction_delivery_order)
                TransactionType.Scan -> DisplayText.of(R.string.user_transaction_scan)
                TransactionType.Catering -> DisplayText.of(R.string.user_transaction_catering)
                TransactionType.FundsAdded -> DisplayText.of(R.string.user_transaction_funds_added)
                TransactionType.Unknown -> DisplayText.of(R.string.user_transaction_unknown)
            }

    /**
     * Uses the same destination check as getTransactionKind, so a partner delivery gets both the
     * partner label and the third-party row type. A null transaction gives a header.
     */
    private fun getItemType(userTransaction: UserTransaction?): TransactionSummaryItemType =
            if (userTransaction == null) {
                TransactionSummaryItemType.HEADER
            } else if (userTransaction.order?.destination?.equals("DoorDash", ignoreCase = true) == true) {
                TransactionSummaryItemType.THIRD_PARTY_ITEM
            } else {
                TransactionSummaryItemType.ITEM
            }
}
