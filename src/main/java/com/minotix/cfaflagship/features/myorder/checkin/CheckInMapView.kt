/*
 * Shows one restaurant as a custom marker on a Google map and moves the camera to the restaurant,
 * the user's location, or both. onMapReady stores the GoogleMap and configures it once.
 * refreshMapContent does nothing until that has happened. Each refreshMapContent call clears the
 * map, applies the location-layer flag, then picks a camera target from the restaurant and
 * userLocation fields. When both are known it frames them together and starts a one-shot timer
 * that re-applies showInfoWindow to the marker. getBitmapDescriptor turns a drawable into the
 * marker icon.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.lifecycle.Observer
import androidx.lifecycle.PublisherLiveData

import com.minotix.cfaflagship.R
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.SatelliteRestaurant
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * MapView that shows the check-in restaurant as a marker and, when the user's location is known,
 * frames both of them on the camera.
 */
@SuppressLint("MissingPermission")
class CheckInMapView(context: Context) :
    MapView(context), OnMapReadyCallback {

    /**
     * Passed through context.dpToPx in getBitmapDescriptor to size the square icon bitmap;
     * iconPaddingDp likewise becomes the pixel padding around the two-point bounds.
     */
    private val iconSizeDp = 40
    private val iconPaddingDp = 35
    /**
     * Delay before the timer started in refreshMapContent calls refreshInfoWindowOnMarker.
     */
    private val infoWindowDisplaySeconds = 3L
    /**
     * Zoom 5 is used with the default coordinates; zoom 15 is used when centering on a single
     * known point, either the restaurant or the user.
     */
    private val defaultZoomLevel = 5f
    private val validLocationZoomLevel = 15f

    /**
     * Default latitude/longitude to center the camera on when neither a restaurant nor the
     * user's location is known
     */
    private val DEFAULT_LATITUDE = 39.768187
    private val DEFAULT_LONGITUDE = -101.530969

    /**
     * When null, refreshMapContent adds no marker and centers on userLocation or the defaults
     * instead.
     */
    var restaurant: Restaurant? = null
    /**
     * Decides between zooming to the restaurant alone and fitting both the restaurant and this
     * location in view.
     */
    var userLocation: Location? = null
    /**
     * Applied to isMyLocationEnabled on every refresh; it does not affect camera placement.
     */
    var userLocationAvailable = false
    /**
     * Stays null until onMapReady runs, so refreshMapContent returns early before then.
     */
    var map: GoogleMap? = null
    var locationLiveData: PublisherLiveData<*>? = null
    var locationObserver: Observer<*>? = null
    /**
     * Reset to null on every refresh because GoogleMap.clear removes all markers.
     */
    private var marker: Marker? = null
    /**
     * Keeps the listener and camera setup in onMapReady to a single run, even if the map is
     * delivered again.
     */
    private var setupMap = false
    /**
     * Makes the first two-point framing a jump; later framings are animated.
     */
    private var initialCameraUpdateComplete = false
    var showInfoWindow = true
    /**
     * Starts as EmptyDisposable.INSTANCE, which reports isDisposed as true, so the first timer is
     * allowed to start. While a timer is pending, isDisposed is false, which blocks a second
     * timer.
     */
    private var infoWindowTimerDisposable: Disposable = EmptyDisposable.INSTANCE
    var locationLifecycleOwner: OnSiteCheckInFragment? = null

    /**
     * Cancels any pending info-window timer so its callback cannot reach the marker after
     * destruction. It also clears the marker tag before the MapView is torn down.
     */
    override fun onDestroy() {
        marker?.tag = null
        infoWindowTimerDisposable.dispose()

        super.onDestroy()
    }

    /**
     * Keeps the map for refreshMapContent and runs the guarded one-time configuration.
     */
    override fun onMapReady(map: GoogleMap) {
        this.map = map

        // Custom setup process below
        if (!setupMap) {
            // The adapter receives this view, so info windows are rendered by
            // CustomInfoWindowAdapter rather than the default bubble.
            map.setInfoWindowAdapter(
                CustomInfoWindowAdapter(
                    this@CheckInMapView
                )
            )
            map.uiSettings.isMapToolbarEnabled = false
            map.uiSettings.isMyLocationButtonEnabled = false
            map.uiSettings.setAllGesturesEnabled(true)
            // Returning false lets the map also run its default click handling after the info
            // window is shown.
            map.setOnMarkerClickListener { marker ->
                marker.showInfoWindow()
                false
            }
            // Clicks on the info window itself are consumed and do nothing.
            map.setOnInfoWindowClickListener { }
            // Replaces the default location provider with one that never pushes a fix, so no
            // location reaches the map through this source.
            map.setLocationSource(object : LocationSource {
                override fun activate(listener: LocationSource.OnLocationChangedListener) {
                }

                override fun deactivate() {
                }
            })

            // Places the camera at the default coordinates before any refresh, so an empty map
            // never shows the map's own initial view.
            map.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
                    defaultZoomLevel
                )
            )
            setupMap = true
        }
    }

    /**
     * Does nothing when no marker exists; otherwise it makes the marker's window match the
     * showInfoWindow flag.
     */
    fun refreshInfoWindowOnMarker() {
        if (showInfoWindow) marker?.showInfoWindow() else marker?.hideInfoWindow()
    }

    /**
     * Rebuilds the map from the current fields; it can be called repeatedly, and each call starts
     * from a cleared map.
     */
    fun refreshMapContent() {
        val safeMap = map ?: run {
            Timber.w("Can't display restaurants into map - GoogleMap instance is null.")
            return
        }

        // Clear map of previous markers
        safeMap.clear()
        marker = null

        // Enabling the my-location layer throws a SecurityException without location permission;
        // the error is logged and the camera work below still runs.
        try {
            // Only show the user's location on the map if it is available
            safeMap.isMyLocationEnabled = userLocationAvailable
        } catch (ex: Exception) {
            Timber.e(ex, "Error setting map location to: $userLocationAvailable")
        }

        // If there is a restaurant, center the map on it.
        // If there is no restaurant to focus on, but we have the users location, center on that
        // Otherwise, default to a view of the continental US
        val validRestaurant = restaurant
        // Copied into locals so the null checks below smart-cast and see one consistent value for
        // the whole call.
        val safeUserLocation = userLocation
        // Example: restaurant null with a user location at (33.7, -84.4) animates there at zoom
        // 15; with both null the camera jumps to the defaults at zoom 5.
        if (validRestaurant == null) {
            if (safeUserLocation != null) {
                // There is no restaurant to focus on, but we have the user location
                safeMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(safeUserLocation.latitude, safeUserLocation.longitude),
                        validLocationZoomLevel
                    )
                )
            } else {
                // No restaurant and no user location. So just show
                // whole US
                safeMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
                        defaultZoomLevel
                    )
                )
            }
        } else {
            // There is a restaurant set to make the focus of the screen
            if (marker?.tag != validRestaurant.restaurantId.value) {
                // The marker is titled with the restaurant id and anchored at its center (0.5,
                // 0.5), so the icon's middle sits on the restaurant's coordinates. addMarker's
                // nullable result is handled by the ?.apply and the null-logging branch below.
                marker = safeMap.addMarker(
                    MarkerOptions()
                        .title(validRestaurant.restaurantId.value)
                        .icon(
                            try {
                                // The icon comes from the restaurant type plus its subclass or
                                // premise, and isFavorite picks the _fav variant. Example: a
                                // SatelliteRestaurant with premise InsideMall and isFavorite true
                                // gives ic_restaurant_mall_fav. Traditional and DwarfHouse share
                                // the standalone icon, and UnknownPremise and InPark share the
                                // offsite icon.
                                val isFavorite = validRestaurant.isFavorite
                                getBitmapDescriptor(
                                    context.resources,
                                    when (val restaurantType = validRestaurant.restaurantType) {
                                        is FreeStandingRestaurant -> {
                                            when (restaurantType.restaurantSubclass) {
                                                FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional,
                                                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_standalone_fav
                                                    else R.drawable.ic_restaurant_standalone
                                                }

                                                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_delivery_fav
                                                    else R.drawable.ic_restaurant_delivery
                                                }

                                                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_drive_thru_only_fav
                                                    else R.drawable.ic_restaurant_drive_thru_only
                                                }
                                            }
                                        }

                                        is SatelliteRestaurant -> {
                                            when (restaurantType.premise) {
                                                SatelliteRestaurant.SatelliteRestaurantPremise.Inline -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_inline_fav
                                                    else R.drawable.ic_restaurant_inline
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_kroger_fav
                                                    else R.drawable.ic_restaurant_kroger
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_college_fav
                                                    else R.drawable.ic_restaurant_college
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_hospital_fav
                                                    else R.drawable.ic_restaurant_hospital
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_airport_fav
                                                    else R.drawable.ic_restaurant_airport
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_office_fav
                                                    else R.drawable.ic_restaurant_office
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_mall_fav
                                                    else R.drawable.ic_restaurant_mall
                                                }

                                                SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise,
                                                SatelliteRestaurant.SatelliteRestaurantPremise.InPark -> {
                                                    if (isFavorite) R.drawable.ic_restaurant_offsite_fav
                                                    else R.drawable.ic_restaurant_offsite
                                                }
                                            }
                                        }
                                    }
                                )
                            } catch (ex: Exception) {
                                // Any failure while building the icon, including a missing
                                // drawable in getBitmapDescriptor, falls back to the map's default
                                // pin so the marker is still added.
                                Timber.e(
                                    ex,
                                    "Exception encountered while creating a bitmap descriptor for a marker icon"
                                )
                                BitmapDescriptorFactory.defaultMarker()
                            }
                        )
                        .position(
                            LatLng(
                                validRestaurant.location.latitude,
                                validRestaurant.location.longitude
                            )
                        )
                        .anchor(.5f, .5f)
                )?.apply { tag = validRestaurant.restaurantId.value }
                // The camera is chosen from the marker's position, which is the restaurant
                // location.
                marker?.apply {
                    tag = validRestaurant.restaurantId.value
                    val mapEnd = this.position
                    // The width/height branch skips framing when the view has no size yet, because
                    // a bounds update without dimensions needs a laid-out map. return@apply leaves
                    // only this block, so refreshInfoWindowOnMarker still runs.
                    when {
                        // Without the user's location, just zoom to the restaurant
                        safeUserLocation == null -> {
                            safeMap.moveCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    mapEnd,
                                    validLocationZoomLevel
                                )
                            )
                        }
                        // If we are unable to get the width and/or height of the MapView, do not attempt
                        // to run a camera update
                        width <= 0 || height <= 0 -> return@apply
                        // Otherwise fit both the restaurant and the user's location on the camera
                        else -> {
                            // Started only in the two-point case and only if no timer is pending.
                            // After infoWindowDisplaySeconds it re-applies showInfoWindow to the
                            // marker.
                            if (showInfoWindow && infoWindowTimerDisposable.isDisposed) {
                                infoWindowTimerDisposable = Single
                                    .timer(infoWindowDisplaySeconds, TimeUnit.SECONDS)
                                    .defaultSchedulers()
                                    .subscribeBy(
                                        onError = { Timber.w(it, "There was an error with the info window timer subscription") },
                                        onSuccess = { refreshInfoWindowOnMarker() }
                                    )
                            }
                            // Example: the restaurant plus one user location give the smallest box
                            // containing both. That box is padded by iconPaddingDp converted to
                            // pixels so the icons are not cut at the edge.
                            val locationsBuilder = LatLngBounds.Builder()
                            locationsBuilder.include(mapEnd)
                            locationsBuilder.include(
                                LatLng(
                                    safeUserLocation.latitude,
                                    safeUserLocation.longitude
                                )
                            )

                            // The first framing jumps immediately. Later ones animate only while
                            // the info window is hidden, so the camera does not move under a
                            // displayed window.
                            if (!initialCameraUpdateComplete) {
                                initialCameraUpdateComplete = true
                                safeMap.moveCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        locationsBuilder.build(),
                                        context.dpToPx(iconPaddingDp)
                                    )
                                )
                            } else if (marker?.isInfoWindowShown != true) {
                                safeMap.animateCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        locationsBuilder.build(),
                                        context.dpToPx(iconPaddingDp)
                                    )
                                )
                            }
                        }
                    }
                } ?: Timber.w("Restaurant marker was null when trying to adjust the info window and re-frame the map")
                // Applies the flag at once; the timer, if started, applies it again after the
                // delay.
                refreshInfoWindowOnMarker()
            }
        }
    }

    /**
     * Draws the drawable into a square ARGB_8888 bitmap whose side is iconSizeDp converted to
     * pixels. Setting its bounds to the full canvas scales the drawable to that size. The !!
     * throws when the resource cannot be loaded, and refreshMapContent's try catches that.
     */
    fun getBitmapDescriptor(resources: Resources, @DrawableRes drawableRes: Int): BitmapDescriptor {
        ResourcesCompat.getDrawable(resources, drawableRes, null)!!.apply {
            val bitmap = Bitmap.createBitmap(
                context.dpToPx(iconSizeDp),
                context.dpToPx(iconSizeDp),
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)

            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

}
