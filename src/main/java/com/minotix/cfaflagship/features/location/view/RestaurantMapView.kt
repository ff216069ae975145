/*
 * Wraps a Google MapView to show restaurants as pins, follow the user's live location and report
 * user-driven pans as new search points. A caller starts with fetchMapInstance; onMapReady stores
 * the GoogleMap, configures it once, then runs queuedForWhenMapIsReady, and only after that do
 * setRestaurants, setMapBottomPadding and enableMyLocation have a map to act on. Each pin carries
 * its restaurant id as a tag, so clicks, icon swaps and the info window look the restaurant up in
 * the last list that was pinned. Location flows from locationLiveData through the map's
 * LocationSource, while the shared lockCamera and isMapPanned flags decide when the camera follows
 * the user and when a gesture pan triggers a search.
 */
package com.minotix.cfaflagship.features.location.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.features.location.RestaurantIconView
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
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
import timber.log.Timber

/**
 * The view registers itself as the map's click, marker and camera listener, but those
 * registrations only happen in setupMapMovementListeners and setupClickListeners, not in the
 * constructors.
 */
class RestaurantMapView : MapView, OnMapReadyCallback, GoogleMap.OnMapClickListener,
    GoogleMap.OnMarkerClickListener, GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveCanceledListener {

    /**
     * Swapping sources only re-subscribes once activate has created locationObserver: the observer
     * is removed from the old LiveData and attached to the new one, with the context as lifecycle
     * owner. Before activation the value is just stored, and activate later observes whatever is
     * set then. If the context is not a LifecycleOwner, the new source is not observed.
     */
    var locationLiveData: LiveData<UserLocation>? = null
        set(value) {
            locationObserver?.let { observer ->
                locationLiveData?.removeObserver(observer)
                (context as? LifecycleOwner)?.let { owner ->
                    value?.observe(owner, observer)
                }
            }
            field = value
        }

    /**
     * Standard view constructors; none of them touches the map, which is only obtained later
     * through fetchMapInstance.
     */
    constructor(context: Context): super(context)
    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int): super(context, attributeSet, defStyle)

    /**
     * Fallback point, used as the center of the national view and as a one-point region when the
     * map has no projection yet.
     */
    private val DEFAULT_LATITUDE = 39.768187
    private val DEFAULT_LONGITUDE = -101.530969

    /**
     * Guards finishMapSetup so listeners, UI settings and the initial national camera are applied
     * once, even though enableMyLocation calls it again.
     */
    private var setupMap = false
    /**
     * Set to true at the end of setupMap, after the listeners and the location source are in
     * place.
     */
    var isMapReady = false
    /**
     * Set only by a camera move started by a gesture; cleared by a cancel or by the idle callback
     * that consumes it.
     */
    private var isMapPanned = false

    /**
     * While true, live location fixes stop moving the camera. It is set after every programmatic
     * move to the user or to restaurant bounds, and only enableMyLocation clears it.
     */
    private var lockCamera: Boolean = false

    var panListener: RestaurantMapViewPanListener? = null
    /**
     * Invoked with the restaurant behind a tapped pin, before its icon switches to the selected
     * style.
     */
    var onMarkerClicked: (restaurant: Restaurant) -> Unit = {}
    var onMapClicked: () -> Unit = {}

    /**
     * The pin currently drawn as selected; replaced on each marker click and left in place by map
     * clicks.
     */
    private var currentSelectedMarker: Marker? = null

    /**
     * Created by the location source's activate and reused by the locationLiveData setter to move
     * the same subscription to a new source.
     */
    private var locationObserver: Observer<UserLocation>? = null

    private var mapMarkersInitialized = false

    /**
     * Runs after every onMapReady, once the one-time setup has finished; it must be assigned
     * before the map callback arrives to have any effect.
     */
    var queuedForWhenMapIsReady: () -> Unit = {}

    private var map: GoogleMap? = null

    /**
     * Last known user position, fed by valid live fixes and by setRestaurants; it is added to the
     * restaurant bounds and is the target of every move to the user.
     */
    private var userLocation: Location? = null

    /**
     * Uses the rationale supplied with the closed state unless it is empty or whitespace only, in
     * which case the closed-for-remodelling string is shown.
     */
    private fun getClosureRationale(closedStateData: RestaurantOperationalState.TemporarilyClosed): String {
        val closureRationale: String? =
            closedStateData.closureRationale.takeIf { it.isNotBlank() }

        return closureRationale ?: context.getString(R.string.closed_for_remodelling)
    }

    /**
     * True from the first onMapReady onward; setRestaurants checks it before touching pins.
     */
    fun isGoogleMapLoaded(): Boolean {
        return map != null
    }

    /**
     * Requests the GoogleMap asynchronously; the result arrives in onMapReady on this view.
     */
    fun fetchMapInstance() {
        getMapAsync(this)
    }

    override fun onMapReady(gMap: GoogleMap) {
        map = gMap
        finishMapSetup()
        // Queued work runs after setup, so it already sees the listeners, UI settings and location
        // source attached.
        queuedForWhenMapIsReady.invoke()
    }

    /**
     * Does nothing useful until onMapReady has stored the map, and after the first successful run
     * it skips setup, so the national-view jump happens only once.
     */
    private fun finishMapSetup() {
        map?.run {
            if (!setupMap) {
                setupMap(this)
                moveMapToDisplayEntireUnitedStates()
                setupMap = true
            }
        } ?: Timber.w("GoogleMap instance was null")
    }

    private fun setupMap(gMap: GoogleMap) {
        // Setup listeners
        setupMapMovementListeners(gMap)

        // The built-in toolbar and my-location button are hidden, while zoom, rotate and scroll
        // gestures stay on.
        gMap.uiSettings.isMapToolbarEnabled = false
        gMap.uiSettings.isZoomGesturesEnabled = true
        gMap.uiSettings.isRotateGesturesEnabled = true
        gMap.uiSettings.isScrollGesturesEnabled = true
        gMap.uiSettings.isMyLocationButtonEnabled = false

        // Handles presses of the built-in button: moves to the cached user location and, if one is
        // known, reports it as a search point with the radius of the region visible at the moment
        // of the press, before the animation finishes.
        gMap.setOnMyLocationButtonClickListener {

            // Move camera to users location
            moveMapToDisplayUsersLocation(userLocation)

            // Notify the pan listener of the user's location
            userLocation?.let {
                panListener?.onMapPanned(it, getRadiusBounds())
            }

            // Returning "true" prevent the map from zooming to the device's detected last known location
            return@setOnMyLocationButtonClickListener true
        }

        // Feed the map's location layer from the location live data
        gMap.setLocationSource(object : LocationSource {
            // Called by the map when its location layer turns on. A fresh observer is built on the
            // current locationLiveData and bound to the context's lifecycle; if locationLiveData
            // is null at this point, locationObserver becomes null and nothing is subscribed.
            override fun activate(listener: LocationSource.OnLocationChangedListener) {
                (context as? LifecycleOwner)
                    ?.let { owner ->
                        locationObserver = locationLiveData?.let { liveData ->
                            Observer<UserLocation> { location ->
                                when (location) {
                                    is UserLocation.ValidLocation -> {
                                        Timber.i("Live data location = ${location.location}")
                                        // Each valid fix is cached and forwarded to the map's
                                        // location dot. Since moving to the user locks the camera,
                                        // only the first fix after an unlock recenters: fix A
                                        // moves and locks, fix B only updates the dot.
                                        userLocation = location.location
                                        listener.onLocationChanged(location.location)
                                        if (!lockCamera) {
                                            moveMapToDisplayUsersLocation(userLocation!!)
                                        }
                                    }
                                    UserLocation.MockLocation -> {
                                        // Ignored
                                    }
                                    UserLocation.UnknownLocation -> {
                                        // Ignored
                                    }
                                }
                            }.also { observer -> liveData.observe(owner, observer) }
                        }
                    }
                    ?: Timber.tag("RestaurantMapView").e("Use this MapView within a lifecycle-aware Activity")
            }

            // Unsubscribes from the LiveData but keeps the observer reference, so a later
            // locationLiveData swap will subscribe it again.
            override fun deactivate() {
                Timber.tag("MapView").i("LocationSource deactivate called - disable GPS updates")
                locationObserver?.let { locationLiveData?.removeObserver(it) }
            }
        })

        isMapReady = true
    }

    /**
     * All three camera callbacks go to this view, where they drive the isMapPanned flag.
     */
    private fun setupMapMovementListeners(map: GoogleMap) {
        with(map) {
            setOnCameraIdleListener(this@RestaurantMapView)
            setOnCameraMoveStartedListener(this@RestaurantMapView)
            setOnCameraMoveCanceledListener(this@RestaurantMapView)
        }
    }

    /**
     * Animates to zoom 13 around the location and locks the camera; with a null location or no map
     * it does nothing and leaves the lock unchanged.
     */
    private fun moveMapToDisplayUsersLocation(userLocation: Location?) {
        userLocation?.let {
            map?.run {
                animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(it.latitude, it.longitude),
                        USER_LOCATION_ZOOM
                    )
                )

                lockCamera = true
            }
        }
    }

    /**
     * Jumps without animation to the fallback point at zoom 5; used on first setup and when a
     * restaurant list is empty. The camera lock is not touched.
     */
    private fun moveMapToDisplayEntireUnitedStates() {
        map?.run {
            moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
                    NATIONAL_VIEW_ZOOM
                )
            )
        }
    }

    /**
     * Shows the location dot on the map and moves the camera to the user's location,
     * leaving the camera unlocked afterwards.
     */
    internal fun enableMyLocation() {
        finishMapSetup()
        tryEnableLocationDot()
        moveMapToDisplayUsersLocation(userLocation)
        // Cleared after the move, which itself sets the lock, so the next valid fix from
        // locationLiveData still recenters the map.
        lockCamera = false
    }

    /**
     * Enabling the location layer throws a SecurityException without location permission, hence
     * the lint suppression and the catch; on failure the dot stays off and only a log entry is
     * written. On success the map activates the LocationSource registered in setupMap.
     */
    @SuppressLint("MissingPermission")
    private fun tryEnableLocationDot() {
        try {
            map?.run {
                isMyLocationEnabled = true
            }
        } catch (exception: Exception) {
            Timber.e(exception, "Error enabling location dot on map - make sure permission is granted first")
        }
    }

    /**
     * Padding is in pixels and applies to the bottom edge only; the map then treats the remaining
     * area as its viewport when centering the camera. Ignored until the map exists.
     */
    fun setMapBottomPadding(bottomPadding: Int) {
        map?.setPadding(0, 0, 0, bottomPadding)
    }

    /**
     * Replaces all pins with list. A non-null location is cached even when the map is not ready,
     * and for GPS searches that should recenter, the dot is enabled and the camera moves to the
     * user first; the bounds fit that follows replaces that move. When the map is not loaded,
     * nothing is drawn and the list is not stored.
     */
    fun setRestaurants(
        list: List<Restaurant>,
        location: Location?,
        searchMethod: SearchMethod,
        animateZoom: Boolean = true,
        shouldMapCenterAroundRestaurants: Boolean = true
    ) {
        Timber.i("Setting restaurant data")
        location?.run {
            userLocation = this
            if (searchMethod is SearchMethod.GPS && shouldMapCenterAroundRestaurants) {
                enableMyLocation()
            }
        }
        if (isGoogleMapLoaded()) {
            // Removes every marker, including the one held in currentSelectedMarker.
            map?.clear()
            if (list.isEmpty()) {
                Timber.w("Restaurant list was empty")
                moveMapToDisplayEntireUnitedStates()
            } else {
                Timber.i("Restaurant list size: ${list.size}")
                if (map != null) {
                    setupMapWithRestaurants(map!!, list, animateZoom, shouldMapCenterAroundRestaurants)
                } else {
                    Timber.w("GoogleMap instance was null but we expected it not to be")
                }
            }
        } else {
            Timber.e("Can't display restaurants into map - GoogleMap instance is null.")
        }
    }

    /**
     * Redraws a pin in the selected or plain style. The marker's tag must match a restaurant in
     * the current list; otherwise, or for a null marker, it logs and returns.
     */
    fun updateMarkerIcon(marker: Marker?, selected: Boolean) {
        val restaurant = getRestaurantFromMarker(marker)
        if (restaurant == null || marker == null) {
            Timber.e("updateMarkerIcon() - Restaurant or marker was null, returning.")
            return
        }
        val resources = context.resources
        val bitmapDescriptor = getMarkerIconForRestaurant(resources, restaurant, selected)
        marker.setIcon(bitmapDescriptor)
    }

    /**
     * The last non-empty list pinned while the map was loaded; marker tags are looked up in it.
     */
    private var restaurants: List<Restaurant> = emptyList()
    /**
     * Pins created for restaurants, in list order minus any the map did not add.
     */
    private var markers: List<Marker> = emptyList()

    private fun setupMapWithRestaurants(
        map: GoogleMap,
        restaurants: List<Restaurant>,
        animateZoom: Boolean,
        shouldMapCenterAroundRestaurants: Boolean
    ) {
        Timber.i("Map received ${restaurants.size} restaurants")

        // Stored before the pins are added so that tag lookups match the new markers.
        this.restaurants = restaurants
        markers = addListAsMapPins(map, restaurants)

        map.setInfoWindowAdapter(InfoWindowAdapter())
        // Click listeners and the info window adapter are installed only here, so taps do nothing
        // until a first non-empty list has been shown.
        setupClickListeners(map)

        Timber.i("setupMapWithRestaurants location = $userLocation")

        if (shouldMapCenterAroundRestaurants) {
            zoomMapBoundsAroundList(map, markers, animateZoom)
        }

        mapMarkersInitialized = true
    }

    private fun setupClickListeners(map: GoogleMap) {
        map.setOnMapClickListener(this)
        map.setOnMarkerClickListener(this)
    }

    /**
     * Ensures that the map is set to display all of the markers in [mapPins], plus the user's location if known.
     */
    private fun zoomMapBoundsAroundList(map: GoogleMap, mapPins: List<Marker>, animateZoom: Boolean) {
        // Bounds grow to cover every pin and, if known, the user, so a user far from all
        // restaurants widens the view to include both.
        val boundsBuilder = LatLngBounds.Builder()
        mapPins.forEach { boundsBuilder.include(it.position) }

        Timber.i("zoomMapBoundsAroundList location = $userLocation")

        userLocation?.let {
            boundsBuilder.include(LatLng(it.latitude, it.longitude))
        }

        // Padding converted from 32 dp to pixels keeps edge pins off the view border.
        val mapPadding = context.dpToPx(MAP_PIN_PADDING_DP)

        // newLatLngBounds with explicit width and height needs the view's real size; before
        // layout, those values may still be zero or stale.
        if (isLaidOut && !isLayoutRequested) {
            if (animateZoom) {
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        boundsBuilder.build(),
                        width,
                        height,
                        mapPadding)
                )
            } else {
                map.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        boundsBuilder.build(),
                        width,
                        height,
                        mapPadding)
                )
            }
            // Locks the camera so incoming location fixes do not pull the view away from the
            // fitted pins.
            lockCamera = true
        } else {
            // Wait for layout so the bounds are applied using the view's final size.
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on its first call, so later layout changes do not refit the camera;
                    // width and height below are this view's size after layout.
                    view.removeOnLayoutChangeListener(this)

                    if (animateZoom) {
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                boundsBuilder.build(),
                                width,
                                height,
                                mapPadding
                            )
                        )
                    } else {
                        map.moveCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                boundsBuilder.build(),
                                width,
                                height,
                                mapPadding
                            )
                        )
                    }

                    lockCamera = true
                }
            })
        }
    }

    private fun addListAsMapPins(map: GoogleMap, restaurants: List<Restaurant>): List<Marker> {
        // Clears again so a direct call never stacks new pins on top of old ones.
        map.clear()

        // mapNotNull drops any restaurant for which addMarker returned null, so the result can be
        // shorter than restaurants.
        val mapPins = restaurants.mapNotNull { restaurant ->
            val marker = MarkerOptions()
                .title(restaurant.restaurantName)
                .icon(getMarkerIconForRestaurant(context.resources, restaurant))

            restaurant.location.let { location ->
                map.addMarker(
                    marker.position(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                )
            }?.apply {
                // The tag ties the pin back to its restaurant; getRestaurantFromMarker compares it
                // with restaurantId.
                tag = restaurant.restaurantId
            }
        }

        return mapPins
    }

    /**
     * Picks one of three icons for each selection state. Because && binds tighter than ||, the
     * first branch holds for any store event or for a favorite with mobile ordering: a store event
     * without mobile ordering still gets the event/favorite pin, a non-favorite mobile-ordering
     * store gets the order-ahead pin, and all others get the plain pin. A null isFavorite counts
     * as not favorite, and null events count as no event. Any exception falls back to the
     * library's default marker.
     */
    private fun getMarkerIconForRestaurant(resources: Resources, restaurant: Restaurant, selected: Boolean = false): BitmapDescriptor {
        return try {
            val isMobileOrderingSupported = restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)
            val isStoreEvent = restaurant.communityCaresEvents?.organizations?.isNotEmpty() ?: false

            val resId = if (selected) {
                when {
                    isStoreEvent || isMobileOrderingSupported && restaurant.isFavorite == true -> R.drawable.ic_map_pin_selected_event_ahead_fav
                    isMobileOrderingSupported -> R.drawable.ic_map_pin_selected_order_ahead
                    else -> R.drawable.ic_map_pin_selected
                }
            } else {
                when {
                    isStoreEvent || isMobileOrderingSupported && restaurant.isFavorite == true -> R.drawable.ic_map_pin_event_ahead_fav
                    isMobileOrderingSupported -> R.drawable.ic_map_pin_order_ahead
                    else -> R.drawable.ic_map_pin_non_selected
                }
            }

            getBitmapDescriptor(resources, resId)
        } catch (e: Exception) {
            Timber.e(e, "$e")
            BitmapDescriptorFactory.defaultMarker()
        }
    }

    /**
     * Rasterizes the drawable at its intrinsic pixel size into an ARGB_8888 bitmap. A missing
     * drawable fails the !!, and a drawable without an intrinsic size makes createBitmap throw;
     * both end up in the caller's catch.
     */
    private fun getBitmapDescriptor(resources: Resources, @DrawableRes drawableResId: Int): BitmapDescriptor {
        val vectorDrawable = ResourcesCompat.getDrawable(resources, drawableResId, null)!!
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * If the user has panned our map, immediately get the new search point's coordinates and search.
     */
    override fun onCameraIdle() {
        // Only gesture moves set the flag, so camera moves made by this class, such as fitting
        // bounds or following the user, do not start a search on their own.
        if (isMapPanned) {
            isMapPanned = false
            panListener?.onMapPanned(getSearchPointLocation(), getRadiusBounds())
        }
    }

    /**
     * Approximate search radius in miles, based on the distance between the visible region's center
     * and its north-east corner.
     */
    private fun getRadiusBounds(): Double {
        // Without a map or projection, the fallback bounds have both corners on one point, so
        // center equals north-east and the result is 0. Worked example: center 0,0 and north-east
        // 0,1 degree gives an angle of 1/57.2958 = 0.017453 rad, then 0.017453 x 3963 = 69.2
        // miles, doubled to about 138.3.
        val visibleRegion = map?.projection?.visibleRegion?.latLngBounds ?: LatLngBounds(
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        )

        val center = visibleRegion.center
        val northeast = visibleRegion.northeast

        // Spherical law of cosines: degrees to radians (57.2958 degrees per radian), Earth radius of 3963 miles
        val centerLatitude = center.latitude / 57.2958
        val centerLongitude = center.longitude / 57.2958
        val northeastLatitude = northeast.latitude / 57.2958
        val northeastLongitude = northeast.longitude / 57.2958

        return Math.acos(
            Math.cos(northeastLongitude - centerLongitude) * (Math.cos(northeastLatitude) * Math.cos(centerLatitude)) +
                Math.sin(northeastLatitude) * Math.sin(centerLatitude)
        ) * 3963.0 * 2
    }

    /**
     * If the user triggered the pan, ensure we hang onto the location and when the camera stops moving, trigger the search
     */
    override fun onCameraMoveStarted(reason: Int) {
        // Animations and API-driven moves report other reasons and leave the flag untouched, so
        // only finger pans and zooms lead to a search.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            isMapPanned = true
        }
    }

    /**
     * Cancel any attempts to trigger a search if the camera move was cancelled
     */
    override fun onCameraMoveCanceled() {
        isMapPanned = false
    }

    /**
     * Calculate the center of screen and convert it to a Location to use for searching.
     */
    private fun getSearchPointLocation(): Location {
        // Same fallback as getRadiusBounds: without a projection, the search point is the default
        // point.
        val visibleRegion = map?.projection?.visibleRegion?.latLngBounds ?: LatLngBounds(
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        )

        val center = visibleRegion.center

        // Only latitude and longitude are filled in; accuracy, time and altitude stay unset.
        return Location("").apply {
            latitude = center.latitude
            longitude = center.longitude

            Timber.i("getSearchPointLocation - latitiude = $latitude")
            Timber.i("getSearchPointLocation - longitude = $longitude")
        }
    }

    /**
     * Linear search over the current list that returns the first restaurant whose restaurantId
     * equals the marker's tag, or null if none does.
     */
    private fun getRestaurantFromMarker(marker: Marker?): Restaurant? {
        return restaurants.firstOrNull { restaurant: Restaurant ->
            restaurant.restaurantId == marker?.tag
        }
    }

    /**
     * Returning false lets the map apply its default marker behaviour, centering on the pin and
     * opening the window built by InfoWindowAdapter. The previous pin is reset before the new one
     * is marked, so clicking the same pin twice leaves it selected.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val restaurant = getRestaurantFromMarker(marker)
        if (restaurant == null) {
            Timber.e("Marker $marker's tag was set to storeId ${marker.tag}, however that storeId couldn't be found in the restaurant list. This shouldn't happen...")
            return false
        }
        onMarkerClicked(restaurant)
        currentSelectedMarker?.let { updateMarkerIcon(it, false) }
        currentSelectedMarker = marker
        updateMarkerIcon(marker, true)
        return false
    }

    override fun onMapClick(point: LatLng) {
        // Resets the selected pin's icon but keeps currentSelectedMarker; with nothing selected,
        // updateMarkerIcon just logs and returns.
        updateMarkerIcon(currentSelectedMarker, false)
        onMapClicked()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Detaches the restaurant ids from the markers once the view leaves the window, so tag
        // lookups no longer link them to restaurants.
        markers.forEach { marker ->
            marker.tag = null
        }
    }

    private inner class InfoWindowAdapter() : GoogleMap.InfoWindowAdapter {
        /**
         * Builds a whole new bubble view on each call and fills it from the restaurant behind the
         * marker; an unknown marker gets the inflated layout with its default content.
         */
        override fun getInfoWindow(marker: Marker): View {
            // Inflate the info window layout
            val view = View.inflate(context, R.layout.view_map_marker_infowindow, null)

            val title = view.findViewById<TextView>(R.id.info_window_store_title)
            val address = view.findViewById<TextView>(R.id.info_window_store_status_subtitle)
            val restaurantIcon = view.findViewById<RestaurantIconView>(R.id.map_marker_restaurant_icon)

            val restaurant = getRestaurantFromMarker(marker)
            if (restaurant == null) {
                Timber.e("Marker $marker's tag was set to storeId ${marker.tag}, however that storeId couldn't be found in the restaurant list. This shouldn't happen...")
                return view
            }

            restaurantIcon.setRestaurant(restaurant)
            // The title names the restaurant only when it supports mobile ordering; otherwise it
            // shows the coming-soon string.
            title.text = when {
                restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering) -> restaurant.restaurantName
                else -> context.getString(R.string.search_result_store_coming_soon)
            }

            // The title is dimmed for restaurants that are temporarily closed or not yet open,
            // regardless of ordering support.
            title.setTextColor(
                ContextCompat.getColor(
                    context,
                    when (restaurant.operationalState) {
                        is RestaurantOperationalState.WillOpenInFuture,
                        is RestaurantOperationalState.TemporarilyClosed -> R.color.textDisabledColor
                        else -> R.color.textColorPrimary
                    }
                )
            )

            // Subtitle text is the closure reason, the opening-soon string, or, for other states,
            // the same name-or-coming-soon text as the title.
            val addressContent: String =
                when (val operationalState = restaurant.operationalState) {
                    is RestaurantOperationalState.TemporarilyClosed ->
                        getClosureRationale(operationalState)
                    is RestaurantOperationalState.WillOpenInFuture ->
                        context.getString(R.string.store_open_soon_vida)
                    else -> {
                        when {
                            restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering) -> restaurant.restaurantName
                            else -> context.getString(R.string.search_result_store_coming_soon)
                        }
                    }
                }
            address.text = addressContent
            address.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (restaurant.operationalState is RestaurantOperationalState.TemporarilyClosed ||
                        restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture ||
                        !restaurant.orderingSupport.contains(OrderingSupport.SupportsMobileOrdering)) {
                        R.color.textDisabledColor
                    } else {
                        R.color.colorAccent
                    }
                )
            )

            // The subtitle is visible only for the closed and opening-in-future states; for other
            // states its text and colour are set but not shown.
            address.visibility = if (restaurant.operationalState is RestaurantOperationalState.TemporarilyClosed ||
                restaurant.operationalState is RestaurantOperationalState.WillOpenInFuture) {
                View.VISIBLE
            } else {
                View.GONE
            }

            return view
        }

        /**
         * The map consults this only when getInfoWindow returns null, which it does not do here.
         */
        override fun getInfoContents(marker: Marker): View? {
            // Return null to indicate that the
            // default window (white bubble) should
            // be used
            return null
        }
    }

    companion object {
        /**
         * Converted to pixels where it is used, in zoomMapBoundsAroundList.
         */
        private const val MAP_PIN_PADDING_DP = 32

        // ~ View level that's basically the entire United States
        private const val NATIONAL_VIEW_ZOOM = 5f
        /**
         * Zoom used whenever the camera moves to the user; higher numbers are closer in, so 13 is
         * far tighter than the national 5.
         */
        private const val USER_LOCATION_ZOOM = 13f
    }

    /**
     * Receives a search center and a radius from getRadiusBounds, both when a gesture pan comes to
     * rest and when the my-location button is pressed.
     */
    interface RestaurantMapViewPanListener {
        fun onMapPanned(latLng: Location, radius: Double)
    }
}
