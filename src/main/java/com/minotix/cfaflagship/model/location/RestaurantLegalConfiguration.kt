/*
 * Holds three per-restaurant yes/no flags for sodium, Prop 65 and allergen notices, and parcels
 * them as three ints in a fixed order.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable

data class RestaurantLegalConfiguration(
    val sodiumWarningsRequired: Boolean,
    val prop65WarningsRequired: Boolean,
    val allergenNoticeRequired: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean is stored as 1 or 0, and createFromParcel reads the three ints in this same
        // order, treating any nonzero value as true, so reordering either side would mislabel the
        // flags.
        parcel.writeInt(if (sodiumWarningsRequired) 1 else 0)
        parcel.writeInt(if (prop65WarningsRequired) 1 else 0)
        parcel.writeInt(if (allergenNoticeRequired) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RestaurantLegalConfiguration> {
        override fun createFromParcel(parcel: Parcel): RestaurantLegalConfiguration {
            return RestaurantLegalConfiguration(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RestaurantLegalConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
