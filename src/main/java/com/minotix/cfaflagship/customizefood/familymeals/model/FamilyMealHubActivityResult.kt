/*
 * Parcelable results a family meal hub activity can return: a payload-free update signal, or a
 * cart add that carries a message. The update object writes its parcel code by hand, while the
 * cart variant uses generated parcel code.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FamilyMealHubActivityResult : Parcelable {
    data object UpdatedFamilyMeal : FamilyMealHubActivityResult() {
        override fun describeContents(): Int {
            return 0
        }

        // A single marker value stands for the singleton.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdatedFamilyMeal> {
            override fun createFromParcel(source: Parcel): UpdatedFamilyMeal {
                // Consumes the marker int that writeToParcel wrote, so the parcel's read position
                // matches the write. The value is ignored and the singleton is returned.
                source.readInt()
                return UpdatedFamilyMeal
            }

            override fun newArray(size: Int): Array<UpdatedFamilyMeal?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Parcelize
    data class AddFamilyMealToCart(val message: String) : FamilyMealHubActivityResult()
}
