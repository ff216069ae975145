/*
 * Defines a closed set of singleton transaction kinds, each pairing a string resource for its
 * label with a drawable for its icon and an integer text colour. Pickup and delivery orders sit in
 * a nested sealed group so callers can handle both mobile orders in one branch. Each object is
 * Parcelable through @Parcelize, so UserTransaction can write it whole into a Parcel.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcelable
import com.minotix.cfaflagship.R
import kotlinx.parcelize.Parcelize

sealed class TransactionType(
    val nameResource: Int,
    val imageResource: Int,
    val textColor: Int = 2131100007
) : Parcelable {
    /**
     * A `when` branch on MobileOrder matches both PickupOrder and DeliveryOrder.
     */
    sealed class MobileOrder(
        nameResource: Int,
        imageResource: Int,
        textColor: Int = 2131100007
    ) : TransactionType(nameResource, imageResource, textColor) {
        @Parcelize
        object PickupOrder: MobileOrder(R.string.user_transaction_pickup_order, R.drawable.ic_transaction_ordering)
        @Parcelize
        object DeliveryOrder: MobileOrder(R.string.user_transaction_delivery_order, R.drawable.ic_transaction_delivery)
    }
    @Parcelize
    object ForgotToScan: TransactionType(R.string.user_transaction_forgot_to_scan, R.drawable.ic_transaction_forgottoscan)
    @Parcelize
    object Scan: TransactionType(R.string.user_transaction_scan, R.drawable.ic_transaction_scan)
    @Parcelize
    object Catering: TransactionType(R.string.user_transaction_catering, R.drawable.ic_transaction_catering)
    /**
     * FundsAdded is the only object that overrides the default text colour.
     */
    @Parcelize
    object FundsAdded: TransactionType(R.string.user_transaction_funds_added, R.drawable.ic_transaction_fundsadded, com.minotix.cfaflagship.coreui.R.color.secondary_light_blue)
    /**
     * Reuses the funds-added icon, so only its label sets it apart.
     */
    @Parcelize
    object Unknown: TransactionType(R.string.user_transaction_unknown, R.drawable.ic_transaction_fundsadded)
}
