/*
 * Holds one restaurant record with every field as a raw string, and reduces it to a
 * MinimalBrandifyData carrying parsed coordinates, the store ID, the operator name, distance from
 * the user and driving minutes. Numeric values are parsed only when read. Any value that fails to
 * parse falls back to zero instead of throwing.
 */
package com.minotix.cfaflagship.api.model.response

import android.annotation.SuppressLint
import android.location.Location
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.google.gson.annotations.SerializedName
import timber.log.Timber
import kotlin.math.ceil

data class BrandifyRestaurant(
    val name: String,
    val _distance: String,
    val _distanceuom: String,
    val acceptscfacard: String,
    val address1: String,
    val address2: String,
    val city: String,
    val clientkey: String,
    val conceptcode: String,
    val country: String,
    val county: String,
    val facebookurl: String,
    val fax: String,
    val fridayhours: String,
    val hasdiningroom: String,
    val hasdrivethru: String,
    val icon: String,
    val latitude: String,
    val locationcode: String,
    val longitude: String,
    val marketablename: String,
    val marketableurl: String,
    val mondayhours: String,
    val offersalist: String,
    val offerscatering: String,
    @SerializedName("offersdelivery")
    val offersCateringOrders: String,
    val offersmobileordering: String,
    val offersmobilepayment: String,
    val offersonlineordering: String,
    val offerswireless: String,
    val operatorid: String,
    val operatorname: String,
    val phone: String,
    val playground: String,
    val postalcode: String,
    val province: String,
    val publicwebsite: String,
    val saturdayshours: String,
    val servesbreakfast: String,
    val serveslimitedmenu: String,
    val showyelp: String,
    val state: String,
    val status: String,
    val thursdayhours: String,
    val _time: String,
    val tuesdayhours: String,
    val _timeuom: String,
    val twitterurl: String,
    val uid: String,
    val wednesdayhours: String,
    val yelpbusinessid: String,
    val zipextension: String
) {

    // Rounds the travel time in _time up to whole minutes, so "7.2" gives 8. Text that does not
    // parse as a number gives 0.
    val drivingDistanceMins: Int
        get() = try {
            ceil(_time.orEmpty().toDouble()).toInt()
        } catch (e: Exception) {
            0
        }

    @SuppressLint("LongLogTag")
    fun toMinimalVersion(currentUserLocation: Location?): MinimalBrandifyData? {
        // Unparsable coordinates fall back to 0.0, so the record is still built, and the fallback
        // is only logged below.
        val latitude: Double =
            try {
                this.latitude.toDouble()
            } catch (e: Exception) {
                0.0
            }
        val longitude: Double =
            try {
                this.longitude.toDouble()
            } catch (e: Exception) {
                0.0
            }
        if (latitude == 0.0) Timber.e("Latitude for store ID '$clientkey' is 0.0")
        if (longitude == 0.0) Timber.e("Longitude for store ID '$clientkey' is 0.0")
        // An empty clientkey is logged here and also makes the check below return null, so callers
        // must handle a missing store.
        if (clientkey.isEmpty()) Timber.e("Store ID is missing")

        if (listOf(latitude.toString(), longitude.toString(), clientkey).any { it.isEmpty() }) {
            Timber.e("Missing critical Restaurant data")
            return null
        }

        // Without a user location the restaurant is treated as infinitely far away
        val distance: Double =
            if (currentUserLocation == null) {
                Double.MAX_VALUE
            } else {
                // Builds a platform Location from the parsed coordinates so that
                // distanceBetweenInMiles can measure from the user's position.
                val targetLocation =
                    Location("").apply {
                        this.latitude = latitude
                        this.longitude = longitude
                    }

                currentUserLocation.distanceBetweenInMiles(
                    targetLocation
                )
            }

        // With no user location, distance is Double.MAX_VALUE, which compares greater than any
        // measured distance. Driving minutes are taken from the property above.
        return MinimalBrandifyData(
            latitude = latitude,
            longitude = longitude,
            storeId = clientkey,
            distanceFromUserInMiles = distance,
            drivingDistanceMins = drivingDistanceMins,
            operatorName = operatorname
        )
    }
}
