/*
 * Describes a satellite restaurant by its premise and parcels it by hand: writeToParcel stores the
 * premise's enum name, and Creator rebuilds the premise from that string.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcel
import android.os.Parcelable

data class SatelliteRestaurant(
    val premise: SatelliteRestaurantPremise
): RestaurantType(), Parcelable {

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

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(premise.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SatelliteRestaurant> = Creator()
    }

    class Creator : Parcelable.Creator<SatelliteRestaurant> {
        /**
         * Reads the single string that writeToParcel wrote; a null or unknown name throws.
         */
        override fun createFromParcel(parcel: Parcel): SatelliteRestaurant {
            return SatelliteRestaurant(
                premise = SatelliteRestaurantPremise.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SatelliteRestaurant?> {
            return arrayOfNulls(size)
        }
    }
}
