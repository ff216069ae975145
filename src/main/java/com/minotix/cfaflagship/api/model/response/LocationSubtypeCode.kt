/*
 * Subtype codes for a location with display labels, read from JSON by Gson. Compared with
 * LocationCode, Dwarf House arrives as DHG instead of DH, and OCL and PARK are added.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class LocationSubtypeCode(val displayName: String) {
    @SerializedName("COLL") College("College"),
    @SerializedName("DINC") @Deprecated("") DINC("College"),
    @SerializedName("HOSP") Hospital("Hospital"),
    @SerializedName("OFFC") Office("Office"),
    @SerializedName("DTO") DriveThruOnly("Drive-Thru Only"),
    @SerializedName("MALL") Mall("Mall"),
    @SerializedName("TDNC") @Deprecated("") TDNC("College"),
    @SerializedName("FSU") FreeStandingUnit("Stand-alone"),
    @SerializedName("KRG") Kroger("Kroger"),
    @SerializedName("HJG") @Deprecated("") HJG("College"),
    @SerializedName("AIR") Airport("Airport"),
    @SerializedName("OCL") Offsite("Offsite"),
    @SerializedName("PARK") Park("Park"),
    @SerializedName("DFL") DeliveryFocusedLocation("Delivery Focused Location"),
    @SerializedName("DHG") DwarfHouse("Dwarf House"),
    /**
     * With no SerializedName, Gson matches this entry only by the literal JSON value Inline.
     */
    Inline("Inline")
}
