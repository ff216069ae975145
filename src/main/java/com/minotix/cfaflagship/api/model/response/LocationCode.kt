/*
 * Maps upper-case location codes from JSON to location kinds, each carrying a display label for
 * the screen. Labels are not unique: COLL, DINC, TDNC and HJG all show "College", so displayName
 * cannot be used to find the code again. Deprecated entries still deserialize, so responses that
 * send them keep working.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

enum class LocationCode(val displayName: String) {
    @SerializedName("COLL") @Deprecated("") College("College"),
    @SerializedName("DINC") @Deprecated("") DINC("College"),
    @SerializedName("HOSP") @Deprecated("") Hospital("Hospital"),
    @SerializedName("OFFC") @Deprecated("") Office("Office"),
    @SerializedName("DTO") DriveThruOnly("Drive-Thru Only"),
    @SerializedName("MALL") Mall("Mall"),
    @SerializedName("TDNC") @Deprecated("") TDNC("College"),
    @SerializedName("FSU") FreeStandingUnit("Stand-alone"),
    @SerializedName("KRG") @Deprecated("") Kroger("Kroger"),
    @SerializedName("HJG") @Deprecated("") HJG("College"),
    @SerializedName("AIR") @Deprecated("") Airport("Airport"),
    @SerializedName("DH") DwarfHouse("Dwarf House"),
    @SerializedName("SAT") Satellite("Satellite"),
    @SerializedName("DFL") @Deprecated("") DeliveryFocusedLocation("Delivery Focused Location"),
}
