/*
 * Models a restaurant on a satellite premise and parcels it as nothing but the premise's enum
 * name, which the nested Creator reads back to rebuild the instance.
 */
package com.minotix.data.restaurant.model

import android.os.Parcel
import android.os.Parcelable

data class SatelliteRestaurant(
    val premise: SatelliteRestaurantPremise
) : RestaurantType() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant's name is written, so renaming or removing a constant breaks reading
        // parcels written with the old name.
        dest.writeString(premise.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SatelliteRestaurant> = Creator()
    }

    enum class SatelliteRestaurantPremise {
        OnCollegeCampus,
        InPark,
        InsideHospital,
        InsideOffice,
        InsideMall,
        InsideKroger,
        InsideAirport,
        UnknownPremise,
        Inline
    }

    class Creator : Parcelable.Creator<SatelliteRestaurant> {
        override fun createFromParcel(parcel: Parcel): SatelliteRestaurant {
            return SatelliteRestaurant(
                premise = SatelliteRestaurantPremise.valueOf(requireNotNull(parcel.readString()))
            )
        }

        override fun newArray(size: Int): Array<SatelliteRestaurant?> {
            return arrayOfNulls(size)
        }
    }
}
