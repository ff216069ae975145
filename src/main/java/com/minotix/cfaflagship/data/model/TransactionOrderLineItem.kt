/*
 * Holds one ordered line with its sub-items and modifiers, prices the whole tree, and copies it
 * through a Parcel. writeToParcel writes the fields in a fixed order, with each list stored as a
 * count followed by its entries, and the Parcel constructor reached through CREATOR reads them
 * back in that same order.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcel
import android.os.Parcelable

data class TransactionOrderLineItem(
    val quantity: Int,
    val subItems: List<TransactionSubItem>,
    val modifiers: List<TransactionOrderModifier>,
    val name: String,
    val compValue: Double,
    val calories: Int,
    val retailPrice: Double?
) : Parcelable {

    /**
     * Computed once, on first access: the price minus comp, or 0.0 with comp ignored when the
     * price is null, plus each modifier price and the sub-item totals, all times quantity; e.g.
     * price 5.0, comp 1.0, one 0.5 modifier and 2.0 of sub-items at quantity 2 give 13.0.
     */
    val totalRetailPrice: Double by lazy {
        val retailPriceMinusComp = retailPrice?.let { it - compValue } ?: 0.0
        val priceWithModifiers = modifiers.fold(retailPriceMinusComp) { total, modifier -> total + modifier.retailPrice }
        val subItemTotal = subItems.sumOf { it.totalRetailPrice }
        (subItemTotal + priceWithModifiers) * quantity
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        List(parcel.readInt()) { TransactionSubItem.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { TransactionOrderModifier.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(quantity)
        parcel.writeInt(subItems.size)
        for (subItem in subItems) {
            subItem.writeToParcel(parcel, flags)
        }
        parcel.writeInt(modifiers.size)
        for (modifier in modifiers) {
            modifier.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeDouble(compValue)
        parcel.writeInt(calories)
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

    companion object CREATOR : Parcelable.Creator<TransactionOrderLineItem> {
        override fun createFromParcel(parcel: Parcel): TransactionOrderLineItem {
            return TransactionOrderLineItem(parcel)
        }

        override fun newArray(size: Int): Array<TransactionOrderLineItem?> {
            return arrayOfNulls(size)
        }
    }
}
