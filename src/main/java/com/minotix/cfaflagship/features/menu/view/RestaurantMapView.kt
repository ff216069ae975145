/*
 * Shows restaurants as custom-icon markers on a Google map, tracks which marker is selected, and
 * reports user pans back to a listener. A host calls fetchMapInstance, and the GMS callback
 * onMapReady stores the GoogleMap and runs one-time setup. After that, setRestaurants clears the
 * map, adds one marker per restaurant tagged with its storeId, and zooms to fit the markers plus
 * the user's position. Marker tags are the only link back to Restaurant objects, so clicks, icon
 * swaps and the info window all look restaurants up by tag. lockCamera and isMapPanned coordinate
 * camera moves: live location updates recenter only while the camera is unlocked, and only
 * gesture-started moves produce pan callbacks once the camera settles.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.LocationStatus
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.extensions.coordinatesString
import com.minotix.cfaflagship.features.location.RestaurantIconView
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.LocationService.UserLocation
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveCanceledListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.GoogleMap.OnMapClickListener
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import timber.log.Timber

/**
 * Registers itself for every map callback it implements, but the callbacks are attached only in
 * setupMap and setupClickListeners, so none of them fires before onMapReady.
 */
class RestaurantMapView : MapView, OnMapReadyCallback, OnMapClickListener, OnMarkerClickListener,
    OnCameraIdleListener, OnCameraMoveStartedListener, OnCameraMoveCanceledListener {

    /**
     * Kept so the LocationSource's activate can start observing later; set by setLocationLiveData.
     */
    internal var locationLifecycleOwner: LifecycleOwner? = null
    internal var locationLiveData: LiveData<LocationService.UserLocation>? = null
    /**
     * Created by LocationSource.activate, so it stays null until the map activates the location
     * source.
     */
    internal var locationObserver: Observer<LocationService.UserLocation>? = null
    /**
     * When true, live location updates stop recentering the camera; set after any programmatic
     * camera animation (bounds fit or user-location zoom) and cleared by enableMyLocation.
     */
    internal var lockCamera = false
    private var restaurants = emptyList<Restaurant>()
    /**
     * Parallel to restaurants: each marker's tag is the storeId of the restaurant at the same
     * index.
     */
    private var markers = emptyList<Marker>()
    private var map: GoogleMap? = null
    private var mapMarkersInitialized: Boolean = false
    /**
     * Set when a gesture starts a camera move, and cleared on cancel or once onCameraIdle has
     * reported the pan.
     */
    private var isMapPanned = false
    private val DEFAULT_LATITUDE = 39.768187
    private val DEFAULT_LONGITUDE = -101.530969
    /**
     * Last known position, from setRestaurants or the live data; included in bounds fitting and
     * used by the my-location button handler.
     */
    internal var userLocation: Location? = null
    var isMapReady = false
    /**
     * Marker currently drawn with the selected icon; redrawn unselected on a map click or when
     * another marker is picked.
     */
    private var currentSelectedMarker: Marker? = null

    var onMarkerClicked: (Restaurant) -> Unit = {}
    var onMapClicked: () -> Unit = {}
    var panListener: RestaurantMapViewPanListener? = null
    /**
     * Guards finishMapSetup so listeners, settings and the initial camera are applied once, even
     * though enableMyLocation calls it again.
     */
    private var setupMap = false

    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    /**
     * The shorter constructors delegate here with null attrs and a zero default style, so XML
     * inflation and code creation reach the same MapView constructor.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

    /**
     * When this MapView is removed from view,
     * each restaurant's marker tag is set to null.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Markers stay in the markers list; only their tag link to a restaurant is dropped.
        for (marker in markers) {
            marker.tag = null
        }
    }

    fun setLocationLiveData(
        userLocationLiveData: LiveData<LocationService.UserLocation>?,
        lifecycleOwner: LifecycleOwner
    ) {
        // Only when an observer already exists (the location source was activated) is it moved
        // from the old live data to the new one. Otherwise the new live data is just stored and
        // activate observes it later. Passing null removes the observer without re-adding it.
        locationObserver?.let { locationObserver ->
            locationLiveData?.removeObserver(locationObserver)
            userLocationLiveData?.observe(lifecycleOwner, locationObserver)
        }
        locationLiveData = userLocationLiveData
        locationLifecycleOwner = lifecycleOwner
    }

    /**
     * Checks if this map instance is backed by a GoogleMap object.
     */
    fun isGoogleMapLoaded(): Boolean {
        return map != null
    }

    /**
     * Fetches the backing GoogleMap instance by asynchronously
     * requesting it from GMS.
     */
    fun fetchMapInstance() {
        // The result arrives in onMapReady; until then map is null and setRestaurants only logs.
        this.getMapAsync(this)
    }

    /**
     * The list is dropped, not queued, if the map isn't loaded yet. An empty list clears all
     * markers and shows the default wide view instead of fitting bounds.
     */
    fun setRestaurants(
        list: List<Restaurant>,
        location: Location?,
        enableMyLocation: Boolean = false,
        animateZoom: Boolean = true
    ) {
        Timber.e("Setting restaurant data")

        // A null location keeps the previous userLocation, and enableMyLocation runs only when a
        // location is supplied.
        location?.let {
            this.userLocation = it
            if (enableMyLocation) {
                enableMyLocation()
            }
        }

        if (isGoogleMapLoaded()) {
            map?.clear()
            if (list.isEmpty()) {
                Timber.e("Restaurant list was empty")
                moveMapToDisplayEntireUnitedStates()
            } else {
                Timber.e("Restaurant list size: ${list.size}")
                map?.let {
                    setupMapWithRestaurants(it, list)
                } ?: Timber.w("GoogleMap instance was null but we expected it not to be")
            }
        } else {
            Timber.e("Can't display restaurants into map - GoogleMap instance is null.")
        }
    }

    /**
     * GMS calls this after getMapAsync; the map must be stored before finishMapSetup, which reads
     * it.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        if (googleMap == null) {
            Timber.e("GoogleMap instance is null, this shouldn't happen..")
            return
        }

        map = googleMap
        finishMapSetup()
    }

    /**
     * Runs setupMap and the initial default camera once; later calls do nothing, and calls made
     * before onMapReady only log.
     */
    private fun finishMapSetup() {
        map?.let {
            if (!setupMap) {
                setupMap(it)
                moveMapToDisplayEntireUnitedStates()
                setupMap = true
            }
        } ?: Timber.w("GoogleMap instance was null")
    }

    /**
     * Together these implement pan detection: move-started (gesture) sets isMapPanned, canceled
     * clears it, and idle reports it.
     */
    private fun setupMapMovementListeners(map: GoogleMap) {
        map.setOnCameraIdleListener(this)
        map.setOnCameraMoveStartedListener(this)
        map.setOnCameraMoveCanceledListener(this)
    }

    /**
     * Installs listeners, gesture settings, a my-location button handler and a LocationSource that
     * bridges locationLiveData into the map's location dot.
     */
    private fun setupMap(map: GoogleMap) {
        setupMapMovementListeners(map)

        //Set up map settings - hide map toolbar and enable gestures
        map.uiSettings.isMapToolbarEnabled = false
        map.uiSettings.isZoomGesturesEnabled = true
        map.uiSettings.isRotateGesturesEnabled = true
        map.uiSettings.isScrollGesturesEnabled = true


        // Hide map's default 'My Location' button.
        map.setOnMyLocationButtonClickListener {
            // Re-center the map on the user's location and report it as a pan
            moveMapToDisplayUsersLocation(userLocation)
            userLocation?.let {
                panListener?.onMapPanned(it, getRadiusBounds())
            }
            // Returning true consumes the click, so the map's own recentering does not also run.
            true
        }
        map.uiSettings.isMyLocationButtonEnabled = false

        // Feed the user's location updates from the live data into the map's location source.
        map.setLocationSource(object : LocationSource {
            // The map calls activate once the my-location layer is enabled (tryEnableLocationDot).
            // Each call creates and stores a new observer, which deactivate removes and
            // setLocationLiveData can move.
            override fun activate(listener: LocationSource.OnLocationChangedListener?) {
                // With no lifecycle owner, locationObserver is left unchanged. With an owner but
                // no live data, it becomes null.
                locationLifecycleOwner?.let { lifecycleOwner ->
                    locationObserver =
                        locationLiveData?.let { liveData ->
                            val observer = object : Observer<UserLocation> {
                                override fun onChanged(lastLocation: UserLocation?) {
                                    when (lastLocation) {
                                        is UserLocation.ValidLocation -> {
                                            Timber.i("Live data location = ${lastLocation.location.coordinatesString()}")
                                            userLocation = lastLocation.location
                                            // Moves the map's dot first, then recenters only if
                                            // the camera is unlocked.
                                            // moveMapToDisplayUsersLocation locks it again, so
                                            // only the first update after unlocking recenters.
                                            listener?.onLocationChanged(lastLocation.location)
                                            if (!lockCamera) {
                                                moveMapToDisplayUsersLocation(userLocation!!)
                                            }
                                        }
                                        UserLocation.UnknownLocation, UserLocation.MockLocation -> {
                                            // Do nothing - we don't know the location so we can't display the location dot.
                                        }
                                    }
                                }
                            }
                            liveData.observe(lifecycleOwner, observer)
                            observer
                        }
                } ?: run {
                    Timber.tag("RestaurantMapView")
                        .e("Use this MapView within a lifecycle-aware Activity")
                }
            }

            // The observer reference is kept, and a later activate replaces it with a fresh one.
            override fun deactivate() {
                Timber.tag("MapView").i("LocationSource deactivate called - disable GPS updates")
                locationObserver?.let { locationObserver ->
                    locationLiveData?.removeObserver(locationObserver)
                }
            }
        })

        // Set last, so isMapReady being true means all listeners and the location source are in
        // place.
        isMapReady = true
    }


    /**
     * Ensures setup ran and turns on the dot, which triggers LocationSource.activate. It then
     * recenters on userLocation, which locks the camera, and unlocks it again so the next live
     * update also recenters.
     */
    fun enableMyLocation() {
        finishMapSetup()

        tryEnableLocationDot()
        moveMapToDisplayUsersLocation(userLocation)
        lockCamera = false
    }

    private fun tryEnableLocationDot() {
        // Try to enable the location dot but if permissions haven't been granted or if an error occurs, only log it.
        try {
            map?.setMyLocationEnabled(true)
        } catch (exception: Exception) {
            Timber.e(
                exception,
                "Error enabling location dot on map - make sure permission is granted first"
            )
        }
    }

    /**
     * Order matters: restaurants must be stored before clicks can resolve tags, and markers must
     * exist before bounds fitting. The fit locks the camera, so live location updates stop
     * recentering once pins are shown.
     */
    private fun setupMapWithRestaurants(map: GoogleMap, restaurants: List<Restaurant>) {
        Timber.i("Map received ${restaurants.size} restaurants")
        this.restaurants = restaurants
        this.markers = addListAsMapPins(restaurants = restaurants, map = map)
        map.setInfoWindowAdapter(InfoWindowAdapter())
        setupClickListeners(map)
        Timber.i("setupMapWithRestaurants location = ${userLocation?.coordinatesString()}")
        zoomMapBoundsAroundList(map, markers)
        mapMarkersInitialized = true
    }

    /**
     * Reverts the selected icon but keeps currentSelectedMarker, so a later marker click redraws
     * it unselected once more.
     */
    override fun onMapClick(point: LatLng?) {
        updateMarkerIcon(currentSelectedMarker, false)
        onMapClicked()
    }

    /**
     * Returning false lets the map run its default marker behavior, centering on the marker and
     * showing the InfoWindowAdapter view. The callback fires before icons swap. Clicking the same
     * marker twice redraws it unselected, then selected.
     */
    override fun onMarkerClick(marker: Marker?): Boolean {
        if (marker == null) {
            Timber.e("Selected marker is null, this shouldn't happen. returning...")
            return false
        }

        val selectedStore = getRestaurantFromMarker(marker)

        if (selectedStore == null) {
            Timber.e(
                "Marker $marker's tag was set to storeId ${marker.tag}, however that storeId couldn't be found in the restaurant list. This shouldn't happen..."
            )
            return false
        }

        onMarkerClicked(selectedStore)

        currentSelectedMarker?.let { updateMarkerIcon(it, false) }
        currentSelectedMarker = marker
        updateMarkerIcon(marker, true)

        return false
    }

    override fun onCameraMoveCanceled() {
        isMapPanned = false
    }

    /**
     * Reports the visible center and radius once per gesture-started move, after the camera stops.
     */
    override fun onCameraIdle() {
        if (isMapPanned) {
            isMapPanned = false
            panListener?.onMapPanned(getSearchPointLocation(), getRadiusBounds())
        }
    }

    override fun onCameraMoveStarted(reason: Int) {
        // Moves from moveCamera or animateCamera carry other reasons, so fitting bounds or
        // recentering never count as a pan.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            isMapPanned = true
        }
    }

    /**
     * Returns markers in the same order as restaurants, all with unselected icons; title and tag
     * both carry storeId, and lookups compare against the tag.
     */
    private fun addListAsMapPins(restaurants: List<Restaurant>, map: GoogleMap): List<Marker> =
        map.run {
            clear()
            restaurants.map { store ->
                addMarker(
                    MarkerOptions()
                        .title(store.storeId)
                        .icon(
                            getMarkerIconForRestaurant(
                                resources,
                                store
                            )
                        )
                        .position(LatLng(store.latitude, store.longitude))
                ).apply { tag = store.storeId }
            }
        }

    private fun setupClickListeners(map: GoogleMap) {
        map.setOnMapClickListener(this)
        map.setOnMarkerClickListener(this)
    }

    /**
     * Zooms the GoogleMap instance around all the map pins. This function will also include the current user's location
     * if it is known.
     */
    private fun zoomMapBoundsAroundList(map: GoogleMap, mapPins: List<Marker>) =
        with(LatLngBounds.Builder()) {
            // setRestaurants calls this only for a non-empty list, so the builder always has at
            // least one point.
            for (pin in mapPins) {
                include(pin.position)
            }
            Timber.i("zoomMapBoundsAroundList location = ${userLocation?.coordinatesString()}")
            userLocation?.let {
                include(LatLng(it.latitude, it.longitude))
            }
            val padding = 32.dpToPx(context)
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(build(), padding))
            // Locks the camera so live location updates don't override the fit.
            lockCamera = true
        }

    /**
     * Linear search: returns the first restaurant whose storeId equals the marker's tag, or null
     * when none does.
     */
    private fun getRestaurantFromMarker(marker: Marker?): Restaurant? =
        restaurants.find { it.storeId == marker?.tag }

    /**
     * Any failure loading or drawing the drawable falls back to the default marker, so one bad
     * resource doesn't stop marker creation.
     */
    private fun getMarkerIconForRestaurant(
        resources: Resources,
        store: Restaurant,
        selected: Boolean = false
    ): BitmapDescriptor = try {
        getBitmapDescriptor(
            resources,
            if (selected) {
                store.selectedMarkerId
            } else {
                store.unselectedMarkerId
            }
        )
    } catch (exception: Exception) {
        Timber.e(exception, exception.toString())
        BitmapDescriptorFactory.defaultMarker()
    }

    /**
     * isBigLogo picks selectedMarkerId over unselectedMarkerId. Markers whose tag resolves to no
     * restaurant are left untouched.
     */
    private fun updateMarkerIcon(marker: Marker?, isBigLogo: Boolean) {
        val restaurant = getRestaurantFromMarker(marker)
        if (marker == null || restaurant == null) {
            Timber.e("updateMarkerIcon() - Restaurant or marker was null, returning.")
            return
        }
        marker.setIcon(getMarkerIconForRestaurant(resources, restaurant, isBigLogo))
    }

    /**
     * Rasterizes the drawable at its intrinsic size, and draw uses the bounds set just before it.
     * A drawable without an intrinsic size (-1) makes createBitmap throw, which
     * getMarkerIconForRestaurant turns into the default marker.
     */
    private fun getBitmapDescriptor(resources: Resources, id: Int): BitmapDescriptor {
        val vectorDrawable = ResourcesCompat.getDrawable(resources, id, null)!!
        val width = vectorDrawable.intrinsicWidth
        val height = vectorDrawable.intrinsicHeight
        vectorDrawable.setBounds(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        vectorDrawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Jumps without animation to the default coordinates at zoom 5 and leaves lockCamera as it is.
     */
    private fun moveMapToDisplayEntireUnitedStates() {
        map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    DEFAULT_LATITUDE,
                    DEFAULT_LONGITUDE
                ), 5.toFloat()
            )
        )
    }

    /**
     * A null location does nothing. Otherwise it animates to zoom 13 and locks the camera, but
     * only when the map exists.
     */
    internal fun moveMapToDisplayUsersLocation(location: Location?) {
        if (location == null) {
            return
        }
        map?.let { map ->
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    13.toFloat()
                )
            )
            lockCamera = true
        }
    }

    /**
     * Applies the spherical law of cosines to get the angle between the visible center and its
     * northeast corner, then multiplies by 3963 and by 2. Example: center at 0,0 and corner at 0,1
     * degree gives a = cos(0.01745) = 0.99985 and b = 0, so acos is 0.01745, times 3963 is 69.2,
     * and doubled is about 138.3.
     */
    private fun getRadiusBounds(): Double {
        // For accuracy in the calculation, converts the points from degrees to radians.
        val bounds = map?.projection?.visibleRegion?.latLngBounds ?: LatLngBounds(
            LatLng(
                DEFAULT_LATITUDE,
                DEFAULT_LONGITUDE
            ),
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        )
        val centerLat =
            bounds.center.latitude / 57.2958  // Constant to convert degrees to radians (180 / pi)
        val centerLong = bounds.center.longitude / 57.2958
        val cornerLat = bounds.northeast.latitude / 57.2958
        val cornerLong = bounds.northeast.longitude / 57.2958

        val a = cos(centerLat) * cos(cornerLat) * cos(cornerLong - centerLong)
        val b = sin(centerLat) * sin(cornerLat)

        val radius = acos(a + b) * 3963 * 2
        return radius
    }

    /**
     * Center of the visible region; without a map, the default coordinates.
     */
    private fun getSearchPointLocation(): Location {
        val bounds = map?.projection?.visibleRegion?.latLngBounds ?: LatLngBounds(
            LatLng(
                DEFAULT_LATITUDE,
                DEFAULT_LONGITUDE
            ),
            LatLng(DEFAULT_LATITUDE, DEFAULT_LONGITUDE)
        )

        return Location("").apply {
            latitude = bounds.center.latitude
            longitude = bounds.center.longitude
            Timber.i("getSearchPointLocation - latitiude = $latitude")
            Timber.i("getSearchPointLocation - longitude = $longitude")
        }
    }

    /**
     * getInfoWindow always returns a view, so the map never falls back to getInfoContents or its
     * default frame.
     */
    inner class InfoWindowAdapter : GoogleMap.InfoWindowAdapter {
        override fun getInfoWindow(marker: Marker?): View? {
            // A fresh layout is inflated per call. If the marker or restaurant is missing, the
            // unfilled layout is still returned.
            val infoWindow = View.inflate(context, R.layout.view_map_marker_infowindow, null)
            val storeTitle = infoWindow.findViewById<TextView>(R.id.info_window_store_title)
            val storeSubtitle = infoWindow.findViewById<TextView>(R.id.info_window_store_status_subtitle)
            val storeIcon = infoWindow.findViewById<RestaurantIconView>(R.id.map_marker_restaurant_icon)

            val markerInstance = marker ?: return infoWindow.also {
                Timber.e("Marker is null, This shouldn't happen...")
            }

            val selectedStore = getRestaurantFromMarker(markerInstance) ?: return infoWindow.also {
                Timber.e(
                    "Marker $markerInstance's tag was set to storeId ${markerInstance.tag}, however that storeId couldn't be found in the restaurant list. This shouldn't happen..."
                )
            }

            storeIcon.setRestaurant(selectedStore)
            selectedStore.getInfoWindowTitleText(context).let {
                storeTitle.text = it
            }
            storeTitle.setTextColor(ContextCompat.getColor(context, selectedStore.storeTitleTextColorId))
            selectedStore.getInfoWindowSubtitleText(context).let {
                storeSubtitle.text = it
            }
            // Unlike the title, the subtitle color id is resolved with the context.
            storeSubtitle.setTextColor(ContextCompat.getColor(context, selectedStore.getStoreSubtitleTextColorId(context)))

            // Show the subtitle only if the store is in remodel
            storeSubtitle.visibility =
                if (selectedStore.locationStatus != LocationStatus.Remodel) View.GONE else View.VISIBLE

            return infoWindow
        }

        override fun getInfoContents(marker: Marker?): View? = null
    }

    /**
     * Receives the visible center and getRadiusBounds value after a user pan, or the user's
     * location after a my-location button click.
     */
    interface RestaurantMapViewPanListener {
        fun onMapPanned(searchPoint: Location, radius: Double)
    }
}
