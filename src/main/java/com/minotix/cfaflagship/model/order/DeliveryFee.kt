/*
 * Represents one fee on a delivery order (its kind, amount and whether it is waived) and can be
 * passed between Android components as a Parcelable. writeToParcel and CREATOR must handle the
 * fields in the same order: name, amount, then the waived flag.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class DeliveryFee(
    val name: Name,
    val amount: MonetaryAmount,
    val isWaived: Boolean,
) : Parcelable {

    enum class Name(val rawValue: String) {
        BAG(rawValue = "FEE_TYPE_BAG"),
        DELIVERY(rawValue = "FEE_TYPE_DELIVERY"),
        DISTANCE(rawValue = "FEE_TYPE_DISTANCE"),
        SMALL_ORDER(rawValue = "FEE_TYPE_SMALL_ORDER");
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The constant's name is written, not its rawValue, because createFromParcel rebuilds it
        // with Name.valueOf, which matches only names such as BAG.
        dest.writeString(name.name)
        dest.writeParcelable(amount, flags)
        // True is stored as 1 and false as 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (isWaived) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryFee> {
        override fun createFromParcel(parcel: Parcel) = DeliveryFee(
            name = Name.valueOf(parcel.readString()!!),
            amount = parcel.readParcelable(DeliveryFee::class.java.classLoader)!!,
            isWaived = parcel.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<DeliveryFee>(size)
    }
}
