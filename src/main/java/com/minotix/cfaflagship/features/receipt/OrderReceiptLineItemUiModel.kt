/*
 * Moves one receipt line item through a Parcel. writeToParcel appends its fields in a fixed order,
 * writing the nested modifier and sub-item models inline behind a count, and CREATOR reads them
 * back in that same order. Any field added or moved must change in both places, or each later read
 * lands on the wrong data.
 */
package com.minotix.cfaflagship.features.receipt

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

data class OrderReceiptLineItemUiModel(
    val itemName: TextSource,
    val modifiers: ArrayList<OrderReceiptModifierUiModel>,
    val subItems: ArrayList<OrderReceiptSubItemUiModel>,
    val calorieCount: Int,
    val originalPrice: MonetaryAmount,
    val tenderedPrice: MonetaryAmount
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(itemName, flags)
            // The count goes first so that the reader's repeat knows how many inline entries
            // follow; an empty list writes only 0.
            writeInt(modifiers.size)
            modifiers.forEach { it.writeToParcel(this, flags) }
            writeInt(subItems.size)
            subItems.forEach { it.writeToParcel(this, flags) }
            // calorieCount and the two prices come after both lists, so a miscounted list shifts
            // these reads as well.
            writeInt(calorieCount)
            writeParcelable(originalPrice, flags)
            writeParcelable(tenderedPrice, flags)
        }
    }

    @Parcelize
    data class OrderReceiptModifierUiModel(
        val modifierName: TextSource,
        val quantity: Int,
        val removed: Boolean
    ) : Parcelable

    @Parcelize
    data class OrderReceiptSubItemUiModel(
        val itemName: String,
        val modifiers: ArrayList<OrderReceiptModifierUiModel>,
    ) : Parcelable

    companion object {
        // Modifiers and sub items are written inline, so they are read back through their creators
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReceiptLineItemUiModel> =
            object : Parcelable.Creator<OrderReceiptLineItemUiModel> {
                // Kotlin evaluates these arguments left to right, so the reads happen in write
                // order; the !! calls hold because the non-null fields are never written as null.
                override fun createFromParcel(parcel: Parcel): OrderReceiptLineItemUiModel =
                    with(parcel) {
                        OrderReceiptLineItemUiModel(
                            itemName = readParcelable(TextSource::class.java.classLoader)!!,
                            modifiers = arrayListOf<OrderReceiptModifierUiModel>().also { list ->
                                repeat(readInt()) {
                                    // parcelableCreator fetches the nested model's CREATOR, which
                                    // reads an entry written with no class-name header at the
                                    // current parcel position.
                                    list.add(parcelableCreator<OrderReceiptModifierUiModel>().createFromParcel(this))
                                }
                            },
                            subItems = arrayListOf<OrderReceiptSubItemUiModel>().also { list ->
                                repeat(readInt()) {
                                    list.add(parcelableCreator<OrderReceiptSubItemUiModel>().createFromParcel(this))
                                }
                            },
                            calorieCount = readInt(),
                            originalPrice = readParcelable(MonetaryAmount::class.java.classLoader)!!,
                            tenderedPrice = readParcelable(MonetaryAmount::class.java.classLoader)!!
                        )
                    }

                // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int): Array<OrderReceiptLineItemUiModel?> = arrayOfNulls(size)
            }
    }
}
