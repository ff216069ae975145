/*
 * Centers the order confirmation map once the Google map is ready. It first builds a Single for
 * the focal coordinates, then subscribes, and it shows the map view only when the coordinates
 * arrive. Delivery orders use the fragment's conversion of the delivery address. Other orders look
 * up the restaurant from the fragment's myOrder and use its location. Failures, including a
 * missing restaurant ID, are only logged and leave the map view's visibility unchanged.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.view.View
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.model.order.Order
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

internal class FocalPointMapCallback(
    private val fragment: MyOrderConfirmationFragment,
    private val order: Order
) : OnMapReadyCallback {

    override fun onMapReady(map: GoogleMap) {
        // Delivery orders center on the delivery address, all others on the restaurant
        val singleWithLatLng: Single<LatLng> = if (order is CFADeliveryOrder) {
            fragment.getLatLonFromDeliveryAddress(order)
        } else {
            // The restaurant ID comes from the fragment's myOrder, not from the order passed in. A
            // null ID yields an error Single instead of throwing.
            val restaurantId = fragment.myOrder?.restaurantId
            if (restaurantId == null) {
                Single.error(IllegalStateException("Cannot determine restaurant's coordinates (Couldn't determine restaurant ID)"))
            } else {
                // firstOrError takes only the first restaurant emitted, so later emissions don't
                // re-center the map, and an empty stream ends in an error.
                fragment.restaurantService
                    .getRestaurantById(RestaurantId(restaurantId.value))
                    .map { (it as Restaurant).let { restaurant -> LatLng(restaurant.location.latitude, restaurant.location.longitude) } }
                    .firstOrError()
            }
        }
        fragment.addViewDisposable(
            singleWithLatLng
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to determine map focal point on order confirmation header")
                    },
                    onSuccess = { lng ->
                        fragment.mapView.visibility = View.VISIBLE
                        fragment.setupMapWithLatLng(map, lng.latitude, lng.longitude)
                    }
                )
        )
    }
}
