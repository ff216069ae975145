/*
 * Shows nearby restaurants on a map inside ModalRestaurantSelectionActivity and ties a
 * RestaurantMapView, two floating controls and two Compose views to the shared view model.
 * onAttach injects dependencies from the activity's subcomponent, onCreateView binds the views and
 * prepares the map, and onViewCreated registers observers. From then on, search status, the
 * highlighted restaurant, search results and permission state drive the map markers, the bottom
 * restaurant card and the location button. Panning the map reveals a "search this area" button.
 * Granting location permission starts location updates and a first GPS search, which can run again
 * after a failed attempt. Location access dialog events are handed to the location availability
 * manager.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.extensions.toLiveData
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.RestaurantAlerts
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.features.location.helpers.MapLifecycleHelper
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.viewmodel.LoadingStatus
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantDetailsUiModel
import com.minotix.cfaflagship.features.location.view.viewmodel.NearestRestaurants
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.restaurant.LBMInfoDialog
import com.minotix.cfaflagship.ui.restaurant.RestaurantCard
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantCardUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Acts as the map's pan listener, as the receiver of location access dialog results and as the
 * listener for the no-phone-calls alert.
 */
class NearestRestaurantMapFragment : RestaurantSelectionFragmentBase(), RestaurantMapView.RestaurantMapViewPanListener, LocationAccessAlertDialogCallbacks, RestaurantAlerts.NoPhoneCallsAvailableAlertListener {

    /**
     * Typed to this fragment because the fragment passes itself as the target in onEvent and
     * resolveLocationAccess. Like the other injected fields, it is set in onAttach.
     */
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<NearestRestaurantMapFragment>

    @Inject
    lateinit var prefRepo: SharedPreferencesRepository

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var restaurantCardUiMapper: RestaurantCardUiMapper

    @Inject
    lateinit var userRepo: UserRepository

    /**
     * These view references are assigned in onCreateView, so using any of them before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mapView: RestaurantMapView
    private lateinit var searchThisAreaButton: AnalyticsButton
    private lateinit var userLocationButton: ImageView
    private lateinit var restaurantCardComposeView: ComposeView
    private lateinit var mapContainerConstraintLayout: ConstraintLayout
    private lateinit var lbmModalComposeView: ComposeView

    /**
     * Makes the first GPS search run once per fragment instance. It is reset to false when that
     * attempt errors or yields an invalid location, so the next permission grant tries again. It
     * is not saved in instance state.
     */
    private var hasRunInitialGPSSearch = false

    /**
     * The check throws IllegalStateException when the host is any other activity. Injection
     * happens before super.onAttach, so injected fields are already set when the base class's
     * attach logic runs.
     */
    override fun onAttach(context: Context) {
        val restaurantSelectionActivity = activity
        check(restaurantSelectionActivity is ModalRestaurantSelectionActivity) {
            "Activity Subcomponent not set up for this fragment"
        }
        (restaurantSelectionActivity.activitySubcomponent).inject(this)
        super.onAttach(context)
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment manager attaches the
     * returned root. All view fields must be bound before setupMapView and setViewElevations,
     * since both read them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_locations_nearest_map, container, false)
        mapView = root.findViewById(R.id.locations_map_view)
        searchThisAreaButton = root.findViewById(R.id.search_this_area_label)
        userLocationButton = root.findViewById(R.id.user_location_button)
        restaurantCardComposeView = root.findViewById(R.id.restaurant_card_compose_container)
        mapContainerConstraintLayout = root.findViewById(R.id.map_container_constraint_layout)
        lbmModalComposeView = root.findViewById(R.id.lbm_modal_locations_nearest)
        setupMapView(savedInstanceState)
        setViewElevations(root)
        return root
    }

    /**
     * Forwards every dialog event to the manager, with this fragment as the target.
     */
    override fun onLocationAccessAlertEvent(useCase: LocationAlerts.UseCase, event: LocationAccessAlertDialogCallbacks.Event) {
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    /**
     * Only the MenuPrimer use case, which the location button requests, turns on the my-location
     * layer. If the map is not ready yet, the grant is ignored.
     */
    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        if (useCase == LocationAlerts.UseCase.MenuPrimer) {
            if (mapView.isMapReady) {
                mapView.enableMyLocation()
            }
        }
    }

    /**
     * Runs the default body from LocationAccessAlertDialogCallbacks, selected explicitly by the
     * qualified super.
     */
    override fun onLocationAccessRefused(uc: LocationAlerts.UseCase) {
        super<LocationAccessAlertDialogCallbacks>.onLocationAccessRefused(uc)
    }

    /**
     * Each pan replaces the click listener, so the button always searches the latest panned centre
     * and radius. updateGui hides the button again once the search status leaves Loading.
     */
    override fun onMapPanned(searchPoint: Location, radius: Double) {
        searchThisAreaButton.visibility = View.VISIBLE
        searchThisAreaButton.setOnClickListener { viewModel.search(SearchMethod.SearchThisArea(searchPoint, radius)) }
    }

    /**
     * Reuses the nested bundle under MapViewBundleKey if one exists, or adds a new one, and then
     * lets the map view write its state into it. setupMapView reads the same bundle back through
     * mapView.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        var mapViewBundle = outState.getBundle(MapViewBundleKey)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MapViewBundleKey, mapViewBundle)
        }

        mapView?.run { onSaveInstanceState(mapViewBundle) }
    }

    /**
     * Observers are registered against viewLifecycleOwner, so they stop when this view is
     * destroyed and are registered again for a new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLiveDataObservers()
        setUpLbmInfoComposeView()
    }

    /**
     * Handles non-valid results from the first GPS search. UnknownLocation hides the spinner and
     * logs the problem. MockLocation hides the spinner and shows the location's error through
     * errorHandler. Any other type is only logged as a warning.
     */
    private fun processInvalidUserLocationResult(userLocation: UserLocation) {
        when (userLocation) {
            is UserLocation.UnknownLocation -> {
                hideLoadingSpinner()
                logger.e("GPS location null")
            }
            is UserLocation.MockLocation -> {
                hideLoadingSpinner()
                errorHandler.handleError(userLocation.getError(requireContext()), fragmentManager)
            }
            else -> {
                logger.w("Unhandled invalid location result")
            }
        }
    }

    /**
     * Applies a bottom padding to the map and a bottom margin to the floating controls, so they stay above
     * content covering the lower part of the map.
     */
    private fun setControlsOffset(offset: Int) {
        // Worked example: if the map's bottom is 1000 px and offset is 700, then 300 px is used
        // both as the map's bottom padding and as the bottom margin of both controls.
        val bottomOffset = mapView.bottom - offset
        mapView.setMapBottomPadding(bottomOffset)
        // Cloning the current constraints first means that only the two bottom margins change when
        // the set is applied; every other constraint is kept.
        val set = ConstraintSet().apply { clone(mapContainerConstraintLayout) }
        set.setMargin(R.id.user_location_button, ConstraintSet.BOTTOM, bottomOffset)
        set.setMargin(R.id.search_this_area_label, ConstraintSet.BOTTOM, bottomOffset)
        set.applyTo(mapContainerConstraintLayout)
    }

    /**
     * The content reads lbmModalState, so it recomposes on every emission. A null state composes
     * nothing, which removes the dialog. Ordering starts a pickup order and then hides the modal,
     * while viewing the menu leaves the modal state unchanged. The composition is disposed when
     * the view tree's lifecycle is destroyed.
     */
    private fun setUpLbmInfoComposeView() {
        lbmModalComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        lbmModalComposeView.setContent {
            val model = viewModel.lbmModalState.collectAsState().value
            model?.let { uiModel ->
                Analytics.sendEvent(AnalyticsTag.ScreenView("WhatIsLittleBlueMenuController"))
                CfaTheme {
                    LBMInfoDialog(
                        onDismissRequest = { viewModel.hideLBMModal() },
                        onOrderNowClicked = {
                            onPickupOrderClicked(uiModel.selectedRestaurant, uiModel.selectionType)
                            viewModel.hideLBMModal()
                        },
                        onViewMenuClicked = {
                            onViewMenuClicked(uiModel.selectedRestaurant)
                        },
                        isOrderingAvailable = uiModel.isOrderingAvailable,
                        modifier = Modifier,
                        isDelivery = false
                    )
                }
            }
        }
    }

    /**
     * Zoom is animated only while the fragment is visible, so updates that arrive off screen move
     * the map without animation. The last user location can be null and is passed as it is.
     */
    private fun setUpMap(restaurants: List<Restaurant>, searchMethod: SearchMethod, shouldMapCenterAroundRestaurants: Boolean = true) {
        val animate = isVisible
        mapView.setRestaurants(
            list = restaurants,
            location = viewModel.lastUserLocation.value,
            searchMethod = searchMethod,
            animateZoom = animate,
            shouldMapCenterAroundRestaurants = shouldMapCenterAroundRestaurants
        )
        logger.i("Setting up restaurant list with ${restaurants.size} restaurants")
    }

    /**
     * Elevations order the views as map at 0, search button at 1 and location button at 2, so both
     * controls draw above the map.
     */
    private fun setViewElevations(v: View) {
        mapView.elevation = 0f
        searchThisAreaButton.elevation = 1f
        userLocationButton.elevation = 2f

    }

    /**
     * Null values for the highlighted restaurant and for search results are ignored. A null
     * permission value is treated the same as a refusal because of the == true comparison.
     */
    private fun setupLiveDataObservers() {
        viewModel.searchStatus.observe(viewLifecycleOwner) {
            updateGui()
        }
        viewModel.highlightedRestaurant.observe(viewLifecycleOwner) { restaurant ->
            restaurant?.let { setupBottomRestaurantCard(it) }
        }
        viewModel.nearestRestaurants.observe(viewLifecycleOwner) { restaurants ->
            restaurants?.let { updateRestaurantsList(it) }
        }
        viewModel.locationPermissionGranted.observe(
            viewLifecycleOwner
        ) { granted ->
            if (granted == true) {
                // Each emission of true calls startGPSMap, which attaches a new location stream to
                // the map, but hasRunInitialGPSSearch limits the first search to one run.
                userLocationButton.setVisibility(View.VISIBLE)
                startGPSMap()
            } else {
                userLocationButton.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Each highlighted restaurant replaces the card's previous content. The login state and the
     * last user location are read when the content is composed.
     */
    private fun setupBottomRestaurantCard(restaurant: Restaurant) {
        restaurantCardComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        restaurantCardComposeView.setContent {
            val restaurantCardListModel = RestaurantDetailsUiModel(
                isLoggedIn = appStateRepository.isCurrentlyLoggedIn,
                onPickupOrderClicked = ::onPickupOrderClicked,
                onFavoriteClicked = ::onFavoriteClicked,
                onViewMenuClicked = ::onViewMenuClicked,
                restaurantSelectionType = RestaurantSelectionType.NEAREST,
                restaurant = restaurant,
                lastUserLocation = viewModel.lastUserLocation.value
            ).toRestaurantCardUiModel()

            CfaTheme {
                // The card's info button and the card itself open the details; its second button
                // toggles the favorite.
                RestaurantCard(
                    model = restaurantCardListModel,
                    onInfoClick = {
                        onRestaurantDetailsClicked(restaurant, RestaurantSelectionType.NEAREST)
                    },
                    onShareClick = {
                        onFavoriteClicked(restaurant, RestaurantSelectionType.NEAREST)
                    },
                    onStartOrderClick = {
                        onPickupOrderClicked(restaurant, RestaurantSelectionType.NEAREST)
                    },
                    onViewMenuClick = {
                        onViewMenuClicked(restaurant)
                    },
                    onLittleBlueMenuClick = {
                        onLBMInfoClicked(restaurant, RestaurantSelectionType.NEAREST)
                    },
                    onRestaurantClick = {
                        onRestaurantDetailsClicked(restaurant, RestaurantSelectionType.NEAREST)
                    }
                )
            }
        }
    }

    /**
     * The map view is its own async map callback. Its state comes back from the nested bundle,
     * which is null on first creation. A marker click only sets the highlighted restaurant; the
     * highlightedRestaurant observer then builds the card.
     */
    private fun setupMapView(savedInstanceState: Bundle?) {
        logger.i("setupMapView")
        mapView.getMapAsync(mapView)
        mapView.onCreate(savedInstanceState?.getBundle(MapViewBundleKey))

        mapView.panListener = this

        mapView.onMarkerClicked = { restaurant ->
            viewModel.setHighlightedRestaurant(restaurant)
        }

        // Size the map below the search view once it has been laid out
        if (mapView.isLaidOut && !mapView.isLayoutRequested) {
            // The map keeps its current height and is stretched to full width below the search
            // view, with its top margin kept. This only happens when it has a non-zero size and
            // its parent uses RelativeLayout params.
            if (mapView.measuredWidth > 0 && mapView.measuredHeight > 0) {
                val mapLayoutHeight = mapView.height
                val mapLayoutParams = mapView.layoutParams
                if (mapLayoutParams is RelativeLayout.LayoutParams) {
                    val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mapLayoutHeight)
                    params.topMargin = mapLayoutParams.topMargin
                    params.addRule(RelativeLayout.BELOW, R.id.locations_search_view)
                    mapView.layoutParams = params

                    mapView.requestLayout()
                }
            }
        } else {
            // Until the first layout pass has run, the sizing is deferred to a layout listener.
            mapView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // The listener removes itself first, so the sizing runs at most once and the
                    // requestLayout below does not trigger it again.
                    view.removeOnLayoutChangeListener(this)
                    if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                        val mapLayoutHeight = view.height
                        val mapLayoutParamsType = view.layoutParams
                        if (mapLayoutParamsType is RelativeLayout.LayoutParams) {
                            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mapLayoutHeight)
                            params.topMargin = mapLayoutParamsType.topMargin
                            params.addRule(RelativeLayout.BELOW, R.id.locations_search_view)
                            mapView.layoutParams = params

                            mapView.requestLayout()
                        }
                    }
                }
            })
        }

        // Recenter the map around user's current position
        userLocationButton.isClickable = true
        userLocationButton.setOnClickListener {
            // Clicks are ignored until the map is ready. After that, resolving MenuPrimer access
            // ends in onLocationAccessGranted, which enables the my-location layer.
            if (!mapView.isMapReady) {
                logger.w("Crosshair button clicked - map isn't ready/loaded yet.")
                return@setOnClickListener
            }
            locationAvailabilityManager.resolveLocationAccess(this, LocationAlerts.UseCase.MenuPrimer)
        }

        // Loads already found restaurants into the map once it is ready
        val mockRestaurantsData = viewModel.nearestRestaurants.value
        // Results only exist here when the view model already holds them, for example when the
        // view is recreated. The markers are then queued without zoom animation, using the last
        // search method.
        if (mockRestaurantsData != null) {
            mapView.queuedForWhenMapIsReady = {
                mapView.setRestaurants(
                    list = mockRestaurantsData.restaurants,
                    location = viewModel.lastUserLocation.value,
                    searchMethod = viewModel.lastSearchMethod,
                    animateZoom = false
                )
            }
        }

        context?.let { touchAwareContext ->
            val helper = MapLifecycleHelper(touchAwareContext, mapView)
            // The helper observes viewLifecycleOwner, so it ends with this view.
            viewLifecycleOwner.lifecycle.addObserver(helper)
        }
    }

    /**
     * Approximate accuracy is requested. The map's location stream is replaced on every call, so
     * the map's pin follows location updates.
     */
    private fun startGPSMap() {
        val accuracy = LocationPermissionAccuracy.Approximate
        // subscribe the mapview to location updates so it refreshes its pin when you move
        mapView.locationLiveData = locationService.getLocationUpdates(
            LocationPermissionCategory.ForegroundLocation(accuracy)
        ).toLiveData()

        // Do this only on the first invoke.
        if (!hasRunInitialGPSSearch) {
            hasRunInitialGPSSearch = true

            // If the view model already knows a location, the search starts at once. Otherwise it
            // waits for the first emission of a new location stream.
            viewModel.lastUserLocation.value?.let { lastLocation ->
                viewModel.search(SearchMethod.GPS(lastLocation, viewModel.searchRadiusMiles))
            } ?: run {
                // firstOrError also fails if the stream completes without emitting. Both that
                // error and an invalid location reset the flag, so the search can run again on the
                // next grant.
                addDisposable(
                    locationService.getLocationUpdates(LocationPermissionCategory.ForegroundLocation(accuracy))
                        .firstOrError()
                        .subscribeBy(
                            onError = { e ->
                                hasRunInitialGPSSearch = false
                                logger.e(e, "Failed to search by GPS")
                            },
                            onSuccess = { userLocation ->
                                when (userLocation) {
                                    is UserLocation.ValidLocation -> {
                                        // The location is stored before the search, so setUpMap
                                        // and the restaurant card can read it as lastUserLocation.
                                        viewModel.updateUserCurrentLocation(userLocation.location)
                                        viewModel.search(SearchMethod.GPS(userLocation.location, viewModel.searchRadiusMiles))
                                    }
                                    else -> {
                                        hasRunInitialGPSSearch = false
                                        processInvalidUserLocationResult(userLocation)
                                    }
                                }
                            }
                        )
                )
            }
        }
    }

    private fun startPhoneCallIntent(phoneNumber: String) {
        DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(this, phoneNumber)
    }

    /**
     * Any status other than Loading hides the search-this-area button. Error additionally clears
     * the markers by passing an empty list. For example, a successful status hides the button
     * only, while an error hides it and empties the map.
     */
    private fun updateGui() {
        val searchStatus = viewModel.searchStatus.value
        if (searchStatus != LoadingStatus.Loading) {
            // loading complete
            searchThisAreaButton.visibility = View.GONE
        }
        if (searchStatus is LoadingStatus.Error) {
            setUpMap(emptyList(), viewModel.lastSearchMethod)
        }
    }
    /**
     * Passes the result's own centring flag, so a result can ask the map not to recentre around
     * its restaurants.
     */
    private fun updateRestaurantsList(restaurants: NearestRestaurants) {
        setUpMap(restaurants.restaurants, viewModel.lastSearchMethod, restaurants.shouldMapCenterAroundRestaurants)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.NearestRestaurantsScreenPresentation

    /**
     * Acknowledging the alert takes no further action in this fragment.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgePhoneCallsNotAvailableError() {
    }

    companion object {
        /**
         * Key of the nested map view bundle, shared by onSaveInstanceState and setupMapView.
         */
        const val MapViewBundleKey = "MapViewBundleKey"

        /**
         * Creates the fragment with no arguments; everything it needs comes from injection and the
         * shared view model.
         */
        fun newInstance(): NearestRestaurantMapFragment {
            return NearestRestaurantMapFragment()
        }
    }
}
