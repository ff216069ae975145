/*
 * Ties a CheckInMapView to the fragment's view lifecycle. initMapView creates the map, requests it
 * asynchronously and registers this observer, after which each lifecycle callback is forwarded to
 * the MapView. Between onStart and onStop it follows location updates and writes each fix into the
 * map on the main thread. Assigning restaurant pushes it into the map and redraws it.
 * onSaveInstanceState and onLowMemory must be forwarded by hand, because a lifecycle observer does
 * not receive them.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.LocationService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Runs a check-in screen's map: passes the fragment's view lifecycle on to the MapView, follows the
 * user's location while the view is started, and shows the order's restaurant.
 */
class CheckInMapViewManager(
    val mapView: CheckInMapView,
    private val fragment: Fragment,
    private val locationService: LocationService,
) : DefaultLifecycleObserver {

    /**
     * Starts out disposed, so dispose can be called before any subscription exists.
     */
    private var locationDisposable: Disposable = Disposables.disposed()

    var restaurant: Restaurant? = null
        /**
         * JvmName prevents a JVM signature clash between this setter and setRestaurant below,
         * which takes the same parameter type.
         */
        @JvmName("assignRestaurant") set(value) {
            field = value
            mapView.restaurant = value
            mapView.refreshMapContent()
        }

    fun setRestaurant(restaurant: Restaurant?) {
        this.restaurant = restaurant
    }

    fun initMapView(savedInstanceState: Bundle?) {
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(mapView)
        // Must be called once the fragment's view exists, because viewLifecycleOwner throws before
        // that.
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        mapView.onStart()
        observeUserLocation()
    }

    override fun onResume(owner: LifecycleOwner) {
        mapView.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        mapView.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        locationDisposable.dispose()
        mapView.onStop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregisters itself so the ended view lifecycle no longer holds this manager.
        owner.lifecycle.removeObserver(this)
        mapView.onDestroy()
    }

    fun onSaveInstanceState(outState: Bundle) {
        mapView.onSaveInstanceState(outState)
    }

    fun onLowMemory() {
        mapView.onLowMemory()
    }

    private fun observeUserLocation() {
        // Drops any earlier subscription so repeated starts do not stack location listeners.
        locationDisposable.dispose()
        mapView.userLocationAvailable = locationService.isLocationOnAndPermissionGranted(isPreciseLocationNeeded = false)
        // Without location turned on and permission granted, the map is redrawn with the flag off,
        // and no updates are followed until the next onStart.
        if (!mapView.userLocationAvailable) {
            mapView.refreshMapContent()
            return
        }
        locationDisposable = locationService.getLocationUpdates(isPreciseLocationNeeded = false)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { userLocation ->
                    mapView.userLocation = userLocation.toGpsLocation
                    mapView.refreshMapContent()
                },
                onError = { Timber.e(it, "Error while following the user's location on the check-in map") }
            )
    }
}
