/*
 * Holds one transaction's totals, line items, payment, delivery and fee details, and makes it
 * Parcelable by hand. writeToParcel writes the fields in a fixed sequence, and
 * Creator.createFromParcel reads them back in exactly that sequence, so the two methods must
 * always change together. Each list goes out as a count followed by its entries. Each nullable
 * Double goes out as a 0/1 flag, followed by the value only when it is present.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.order.Fee
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTierDetail

/**
 * This data model is an internal representation of a transaction.
 */
data class TransactionOrder(
    val id: String,
    val locationNumber: String,
    val lineItems: List<TransactionOrderLineItem>,
    val subTotalAmount: Double,
    val taxAmount: Double,
    val payment: TransactionPayment,
    val address: DeliveryAddress?,
    val submitOrderNumber: Int,
    val loyaltyPointsEarned: Double,
    val compValue: Double,
    val deliveryFee: Double,
    val deliverySubscriptionDiscountDollars: Double?,
    val tipAmount: MonetaryAmount?,
    val destination: String?,
    val additionalFees: List<Fee>,
    val smallDeliveryOrderFee: Double?,
    val smallOrderDeliveryFeeTierDetails: List<SmallOrderDeliveryFeeTierDetail>
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionOrder> = Creator()
    }

    /**
     * Returns 0 because no field carries special content such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the parcel layout that createFromParcel relies on, so inserting
     * or reordering a field must be mirrored there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(locationNumber)
        // The count comes first so the reader knows how many entries to consume; an empty list
        // writes just 0.
        dest.writeInt(lineItems.size)
        for (item in lineItems) {
            item.writeToParcel(dest, flags)
        }
        dest.writeDouble(subTotalAmount)
        dest.writeDouble(taxAmount)
        payment.writeToParcel(dest, flags)
        // writeParcelable records the class name, or a null marker, so a null address comes back
        // as null from readParcelable.
        dest.writeParcelable(address, flags)
        dest.writeInt(submitOrderNumber)
        dest.writeDouble(loyaltyPointsEarned)
        dest.writeDouble(compValue)
        dest.writeDouble(deliveryFee)
        // Presence flag: a null discount writes only 0, while 2.5 writes 1 and then 2.5.
        dest.writeInt(if (deliverySubscriptionDiscountDollars == null) 0 else 1)
        deliverySubscriptionDiscountDollars?.let {
            dest.writeDouble(it)
        }
        dest.writeParcelable(tipAmount, flags)
        dest.writeString(destination)
        dest.writeInt(additionalFees.size)
        for (item in additionalFees) {
            dest.writeParcelable(item, flags)
        }
        // Same flag-then-value layout as the subscription discount, for example null writes 0 and
        // 4.0 writes 1 then 4.0.
        dest.writeInt(if (smallDeliveryOrderFee == null) 0 else 1)
        smallDeliveryOrderFee?.let {
            dest.writeDouble(it)
        }
        dest.writeInt(smallOrderDeliveryFeeTierDetails.size)
        for (tier in smallOrderDeliveryFeeTierDetails) {
            dest.writeParcelable(tier, flags)
        }
    }

    class Creator : Parcelable.Creator<TransactionOrder> {
        /**
         * Parcel uses this to build typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<TransactionOrder?> {
            return arrayOfNulls(size)
        }

        // Parcelable list entries are read as-is, without rejecting nulls.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): TransactionOrder {
            // These two fields were written as non-null Strings, so readString returns non-null
            // when the parcel came from writeToParcel.
            val id = source.readString()!!
            val locationNumber = source.readString()!!
            val lineItemsSize = source.readInt()
            // Capacity is preallocated from the count just read, and the loop consumes exactly
            // that many line items.
            val lineItems= ArrayList<TransactionOrderLineItem>(lineItemsSize)
            for (i in 0 until lineItemsSize) {
                lineItems.add(
                    TransactionOrderLineItem.CREATOR.createFromParcel(source)
                )
            }
            val subTotalAmount = source.readDouble()
            val taxAmount = source.readDouble()
            val payment = TransactionPayment.CREATOR.createFromParcel(source)
            // This class's class loader resolves the DeliveryAddress class whose name
            // readParcelable finds in the parcel.
            val address = source.readParcelable<DeliveryAddress>(TransactionOrder::class.java.classLoader)
            val submitOrderNumber = source.readInt()
            val loyaltyPointsEarned = source.readDouble()
            val compValue = source.readDouble()
            val deliveryFee = source.readDouble()
            // The flag must be read first; the double is consumed only when the flag is 1, which
            // keeps the read position aligned with the writer.
            val deliverySubscriptionDiscountDollars = if (source.readInt() == 0)
                null else source.readDouble()
            val tipAmount = source.readParcelable<MonetaryAmount>(TransactionOrder::class.java.classLoader)
            val destination = source.readString()
            val additionalFeesSize = source.readInt()
            // The element type is nullable because readParcelable returns a nullable result, and
            // the unchecked cast in the constructor call gives the declared type.
            val additionalFees = ArrayList<Fee?>(additionalFeesSize)
            for (i in 0 until additionalFeesSize) {
                additionalFees.add(
                    source.readParcelable<Fee>(TransactionOrder::class.java.classLoader)
                )
            }
            val smallDeliveryOrderFee = if (source.readInt() == 0) null else source.readDouble()
            val smallOrderDeliveryFeeTierDetailsSize = source.readInt()
            // The tier details are read with the same count-then-entries layout that writeToParcel
            // uses, and they are cast like the fees.
            val smallOrderDeliveryFeeTierDetails = ArrayList<SmallOrderDeliveryFeeTierDetail?>(smallOrderDeliveryFeeTierDetailsSize)
            for (i in 0 until smallOrderDeliveryFeeTierDetailsSize) {
                smallOrderDeliveryFeeTierDetails.add(
                    source.readParcelable<SmallOrderDeliveryFeeTierDetail>(TransactionOrder::class.java.classLoader)
                )
            }
            return TransactionOrder(
                id = id,
                locationNumber = locationNumber,
                lineItems = lineItems,
                subTotalAmount = subTotalAmount,
                taxAmount = taxAmount,
                payment = payment,
                address = address,
                submitOrderNumber = submitOrderNumber,
                loyaltyPointsEarned = loyaltyPointsEarned,
                compValue = compValue,
                deliveryFee = deliveryFee,
                deliverySubscriptionDiscountDollars = deliverySubscriptionDiscountDollars,
                tipAmount = tipAmount,
                destination = destination,
                additionalFees = additionalFees as List<Fee>,
                smallDeliveryOrderFee = smallDeliveryOrderFee,
                smallOrderDeliveryFeeTierDetails = smallOrderDeliveryFeeTierDetails as List<SmallOrderDeliveryFeeTierDetail>
            )
        }
    }
}
