/*
 * Holds five yes/no flags for which legal notices apply and passes them between Android components
 * as a Parcelable. writeToParcel stores each flag as an int, 1 or 0, and Creator.createFromParcel
 * reads them back in the same order, treating any nonzero int as true.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class RestaurantLegalConfiguration(
    val sodiumWarningsRequired: Boolean,
    val prop65WarningsRequired: Boolean,
    val allergenNoticeRequired: Boolean,
    val nycHealthScoreRequired: Boolean,
    val sugarWarningsRequired: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantLegalConfiguration> = Creator()
    }

    class Creator : Parcelable.Creator<RestaurantLegalConfiguration> {
        override fun createFromParcel(parcel: Parcel): RestaurantLegalConfiguration {
            // Arguments are read in the exact order writeToParcel wrote them, so reordering either
            // side silently swaps flags.
            return RestaurantLegalConfiguration(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
        }
        override fun newArray(size: Int): Array<RestaurantLegalConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (sodiumWarningsRequired) 1 else 0)
        dest.writeInt(if (prop65WarningsRequired) 1 else 0)
        dest.writeInt(if (allergenNoticeRequired) 1 else 0)
        dest.writeInt(if (nycHealthScoreRequired) 1 else 0)
        dest.writeInt(if (sugarWarningsRequired) 1 else 0)
    }
}
