/*
 * Turns a delivery order's address into map coordinates with Android's Geocoder. It first searches
 * the street line, unit, state and ZIP code, and falls back to city, state and ZIP code if that
 * finds nothing. A private extension gives one suspend call over both Geocoder APIs, and any
 * failure becomes an empty result.
 */
package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeliveryAddressGeocoder(
    private val context: Context
) {

    @Suppress("DEPRECATION")
    private suspend fun Geocoder.getFromLocationNameAsync(locationName: String, maxResults: Int): List<Address> {
        // From API 33 the listener overload is used; an error resumes with null, which becomes an
        // empty list.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            suspendCoroutine<List<Address>?> { continuation ->
                getFromLocationName(locationName, maxResults, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses)
                    override fun onError(errorMessage: String?) = continuation.resume(null)
                })
            }
        } else {
            // Before API 33 the blocking lookup runs on the IO dispatcher so the caller's thread
            // is not held.
            withContext(Dispatchers.IO) { getFromLocationName(locationName, maxResults) }
        }.orEmpty().filterNotNull()
    }

    suspend fun getLatLonFromDeliveryAddress(order: CFADeliveryOrder): LatLng? {
        val geocoder = Geocoder(context, Locale.getDefault())
        // For example, addressLine "12 Main St", unit "4", state "GA" and zip "30301" give "12
        // Main St 4, GA 30301".
        val locationName = order.deliveryAddress.run { streetAddress.addressLine + " ${unitNumber}, $state $zipCode" }
        var addresses = geocoder.getFromLocationNameAsync(locationName, 5)
        if (addresses.isEmpty()) {
            addresses = geocoder.getFromLocationNameAsync(
                order.deliveryAddress.run { "$city, $state, $zipCode" }, 5
            )
        }
        // Uses only the first of up to five matches and returns null when neither search found
        // any.
        return addresses.firstOrNull()?.let { LatLng(it.latitude, it.longitude) }
    }

}
