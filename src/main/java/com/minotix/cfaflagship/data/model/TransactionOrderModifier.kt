/*
 * Holds a modifier's action, name and price and copies it through a Parcel; the constructor reads
 * two strings and a double in exactly the order writeToParcel writes them, and readString()!!
 * throws if a null string comes back.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcel
import android.os.Parcelable

data class TransactionOrderModifier(
    val action: String,
    val name: String,
    val retailPrice: Double
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(name)
        parcel.writeDouble(retailPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionOrderModifier> {
        override fun createFromParcel(parcel: Parcel): TransactionOrderModifier {
            return TransactionOrderModifier(parcel)
        }

        override fun newArray(size: Int): Array<TransactionOrderModifier?> {
            return arrayOfNulls(size)
        }
    }
}
