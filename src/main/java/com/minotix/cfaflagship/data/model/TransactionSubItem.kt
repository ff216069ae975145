/*
 * Holds a nested part of an order line, prices it, and copies it through a Parcel in the field
 * order that writeToParcel uses and the Parcel constructor mirrors, with the modifiers stored as a
 * count followed by each one.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcel
import android.os.Parcelable

data class TransactionSubItem(
    val quantity: Int,
    val name: String,
    val modifiers: List<TransactionOrderModifier>,
    val compValue: Double,
    val retailPrice: Double?
) : Parcelable {

    /**
     * Computed once: the price minus comp, or 0.0 with comp ignored when the price is null, plus
     * every modifier price, times quantity; e.g. price 3.0, comp 0.5 and one 1.0 modifier at
     * quantity 2 give 7.0.
     */
    val totalRetailPrice: Double by lazy {
        val retailPriceMinusComp = retailPrice?.let { it - compValue } ?: 0.0
        val priceWithModifiers = modifiers.fold(retailPriceMinusComp) { total, modifier -> total + modifier.retailPrice }
        priceWithModifiers * quantity
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        List(parcel.readInt()) { TransactionOrderModifier.CREATOR.createFromParcel(parcel) },
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(quantity)
        parcel.writeString(name)
        parcel.writeInt(modifiers.size)
        for (modifier in modifiers) {
            modifier.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(compValue)
        retailPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionSubItem> {
        override fun createFromParcel(parcel: Parcel): TransactionSubItem {
            return TransactionSubItem(parcel)
        }

        override fun newArray(size: Int): Array<TransactionSubItem?> {
            return arrayOfNulls(size)
        }
    }
}
