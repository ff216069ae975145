/*
 * Turns the restaurant-selection screen state into one UI model holding a map part and a list
 * part. mapToUiModel merges favourites and recents, filters them by distance from the search point
 * and picks a hide/show state. It then passes the same visible list to getMapCameraBounds,
 * buildRestaurantMapUiModel and buildRestaurantSelectionListUiModel. The companion functions read
 * only their arguments, so the camera bounds and marker list can be computed without an instance.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper

import android.location.Location
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import com.minotix.cfaflaghip.ui.maps.MapCameraBounds
import com.minotix.cfaflaghip.ui.maps.MapConstants
import com.minotix.cfaflaghip.ui.maps.boundLocations
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.ui.restaurant.model.HighlightedRestaurant
import com.minotix.cfaflagship.ui.restaurant.model.MapMarker
import com.minotix.cfaflagship.ui.restaurant.model.MyRestaurantHeaderToggleUiModel
import com.minotix.cfaflagship.ui.restaurant.model.MyRestaurantsHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.model.NearbyRestaurantsHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMapUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionDataState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime

/**
 * Holds no mutable state; the login flag is read from appStateRepository on every list build, so
 * the result depends on when it is called.
 */
class RestaurantSelectionUiMapper(
    private val restaurantCardUiMapper: RestaurantCardUiMapper,
    private val appStateRepository: AppStateRepository
) {

    /**
     * The whole screen from the view model's state: favourites, then recents, make up my
     * restaurants, a recent one that is also a favourite listed once, as a favourite; those
     * farther than the search radius from the searched point are hidden unless the user asked to
     * show them all.
     */
    fun mapToUiModel(
        state: RestaurantSelectionDataState,
        searchMethod: SearchMethod,
        userLocation: Location?,
        eventSink: (RestaurantSelectionEvent) -> Unit
    ): RestaurantSelectionUiModel {
        val allMyRestaurants = (state.favoriteRestaurants.map { RestaurantSelectionItem(it, RestaurantSelectionType.FAVORITE) } +
            state.recentRestaurants.map { RestaurantSelectionItem(it, RestaurantSelectionType.RECENTS) }).distinctBy { it.restaurant.restaurantId }
        // A text query has no geographic centre, so searchPoint is null and the range filter below
        // keeps every restaurant.
        val searchPoint = when (searchMethod) {
            is SearchMethod.GPS -> searchMethod.location
            is SearchMethod.SearchThisArea -> searchMethod.middlePoint
            is SearchMethod.Query -> null
        }
        // Example: with a 10-mile radius, a favourite 12 miles away is dropped and one 3 miles
        // away is kept; a restaurant whose distance comes back null counts as 0.0 and is therefore
        // always kept.
        val restaurantsInRange = allMyRestaurants.filter { item ->
            searchPoint == null || (item.restaurant.getDistanceFrom(searchPoint) ?: 0.0) <= searchMethod.radiusInMiles
        }
        // The order matters: if nothing was filtered out, the state is NoRestaurantsNeedHiding
        // even when showAllMyRestaurants is set, which later removes the header toggle.
        val myRestaurantVisibilityState = when {
            restaurantsInRange.size == allMyRestaurants.size -> MyRestaurantVisibilityState.NoRestaurantsNeedHiding.INSTANCE
            state.showAllMyRestaurants -> MyRestaurantVisibilityState.IsNotHidingRestaurants.INSTANCE
            else -> MyRestaurantVisibilityState.IsHidingRestaurants.INSTANCE
        }
        // Copied into an ArrayList because the builders and companion functions below declare
        // ArrayList parameters.
        val myRestaurants = ArrayList(if (state.showAllMyRestaurants) allMyRestaurants else restaurantsInRange)
        return RestaurantSelectionUiModel(
            restaurantMapUiModel = buildRestaurantMapUiModel(
                mapCameraBounds = getMapCameraBounds(userLocation, myRestaurants, state.nearbyRestaurants, state.highlightedRestaurant, searchMethod),
                myLocation = userLocation,
                myRestaurants = myRestaurants,
                nearbyRestaurants = state.nearbyRestaurants,
                currentlyHighlightedRestaurant = state.highlightedRestaurant,
                searchMethod = searchMethod,
                eventSink = eventSink
            ),
            restaurantSelectionListUiModel = buildRestaurantSelectionListUiModel(
                myRestaurants = myRestaurants,
                nearbyRestaurants = state.nearbyRestaurants,
                currentlyHighlightedRestaurant = state.highlightedRestaurant,
                searchMethod = searchMethod,
                myLocation = userLocation,
                showAllNearbyRestaurants = state.showAllMyRestaurants,
                myRestaurantVisibilityState = myRestaurantVisibilityState,
                action = state.action,
                eventSink = eventSink
            ),
            alert = state.alert,
            eventSink = eventSink,
            action = state.action
        )
    }

    fun buildRestaurantSelectionListUiModel(
        myRestaurants: ArrayList<RestaurantSelectionItem>,
        nearbyRestaurants: List<Restaurant>,
        currentlyHighlightedRestaurant: HighlightedRestaurant?,
        searchMethod: SearchMethod,
        myLocation: Location?,
        showAllNearbyRestaurants: Boolean,
        myRestaurantVisibilityState: MyRestaurantVisibilityState,
        action: RestaurantSelectionAction?,
        eventSink: (RestaurantSelectionEvent) -> Unit
    ): RestaurantSelectionListUiModel {

        // Logged-out wins over every other case, so a logged-out user never sees cards even if
        // state holds favourites.
        val myRestaurantsListState = when {
            !appStateRepository.isCurrentlyLoggedIn -> RestaurantSelectionListUiModel.MyRestaurantsListState.LoggedOut
            // An empty list only means the user has none when nothing was hidden; if the range
            // filter emptied it, the else branch reports NoNearbyMyRestaurants instead.
            myRestaurants.isEmpty() && myRestaurantVisibilityState !is MyRestaurantVisibilityState.IsHidingRestaurants -> RestaurantSelectionListUiModel.MyRestaurantsListState.NoMyRestaurants
            else -> {
                // Destructuring relies on RestaurantSelectionItem exposing restaurant and type as
                // its first two components; a card is large only when its id matches the
                // highlighted one.
                val restaurantCardUiModels = myRestaurants.map { (restaurant, type) ->
                    restaurantCardUiMapper.map(
                        restaurant = restaurant,
                        userLocation = myLocation,
                        restaurantSelectionType = type,
                        isLargeSelection = currentlyHighlightedRestaurant?.restaurantId == restaurant.restaurantId
                    )
                }

                when {
                    myRestaurants.isEmpty() && myRestaurantVisibilityState is MyRestaurantVisibilityState.IsHidingRestaurants -> RestaurantSelectionListUiModel.MyRestaurantsListState.NoNearbyMyRestaurants
                    else -> RestaurantSelectionListUiModel.MyRestaurantsListState.HasMyRestaurants(restaurantCardUiModels)
                }
            }
        }


        val nearbyRestaurantsListState = when {
            // Checked before emptiness, so a GPS search without a location shows the permission
            // state even when nearbyRestaurants has entries.
            myLocation == null && searchMethod is SearchMethod.GPS -> RestaurantSelectionListUiModel.NearbyRestaurantsListState.NoLocationPermission
            nearbyRestaurants.isEmpty() -> RestaurantSelectionListUiModel.NearbyRestaurantsListState.NoNearbyRestaurants
            else -> {
                // Only ids in the visible myRestaurants list are excluded, so a restaurant shown
                // under my restaurants is not listed again as nearest.
                val myRestaurantIds = myRestaurants.map { it.restaurant.restaurantId }.toSet()
                val nearbyRestaurantsWithoutMyRestaurants = nearbyRestaurants.filterNot {
                    myRestaurantIds.contains(it.restaurantId)
                }
                val nearbyRestaurantCardUiModels =
                    nearbyRestaurantsWithoutMyRestaurants.map { restaurant ->
                        restaurantCardUiMapper.map(
                            restaurant = restaurant,
                            userLocation = myLocation,
                            restaurantSelectionType = RestaurantSelectionType.NEAREST,
                            isLargeSelection = currentlyHighlightedRestaurant?.restaurantId == restaurant.restaurantId
                        )
                    }
                // Can hold an empty list when every nearby restaurant is already one of mine; the
                // NoNearbyRestaurants state is chosen only when the input itself is empty.
                RestaurantSelectionListUiModel.NearbyRestaurantsListState.HasNearbyRestaurants(nearbyRestaurantCardUiModels)
            }
        }

        // The toggle reads "show less" with an up arrow when the flag is set, otherwise "show all"
        // with a down arrow, and is null when nothing needed hiding.
        val myRestaurantsHeader = MyRestaurantsHeaderUiModel(
            title = StringResource(R.string.my_restaurants),
            toggle = MyRestaurantHeaderToggleUiModel(
                text = StringResource(
                    if (showAllNearbyRestaurants) R.string.show_less else R.string.show_all
                ),
                icon = if (showAllNearbyRestaurants) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown
            ).takeIf { myRestaurantVisibilityState !is MyRestaurantVisibilityState.NoRestaurantsNeedHiding }
        )

        val nearbyRestaurantsHeader = NearbyRestaurantsHeaderUiModel(
            if (searchMethod is SearchMethod.Query) {
                // Example: a query of "  pizza " becomes the argument "\"pizza\"", trimmed and
                // wrapped in quotes.
                FormattedStringResource(
                    R.string.nearby,
                    listOf("\"${searchMethod.query.trim()}\"")
                )
            } else {
                // GPS and search-this-area headers use the same resource with an empty string in
                // place of a query term.
                FormattedStringResource(
                    R.string.nearby,
                    listOf("")
                )
            }
        )

        // showAllMyRestaurants receives the same flag that drove the header toggle text.
        return RestaurantSelectionListUiModel(
            myRestaurantsListState = myRestaurantsListState,
            nearbyRestaurantsListState = nearbyRestaurantsListState,
            myRestaurantsHeaderUiModel = myRestaurantsHeader,
            nearbyRestaurantsHeaderUiModel = nearbyRestaurantsHeader,
            highlightedRestaurant = currentlyHighlightedRestaurant,
            showAllMyRestaurants = showAllNearbyRestaurants,
            eventSink = eventSink,
            action = action
        )
    }

    fun buildRestaurantMapUiModel(
        mapCameraBounds: MapCameraBounds,
        myLocation: Location?,
        myRestaurants: ArrayList<RestaurantSelectionItem>,
        nearbyRestaurants: List<Restaurant>,
        currentlyHighlightedRestaurant: HighlightedRestaurant?,
        searchMethod: SearchMethod,
        eventSink: (RestaurantSelectionEvent) -> Unit
    ): RestaurantMapUiModel {
        // The my-location button is enabled only when a user location is known, whatever the
        // search method.
        val showMyLocation = myLocation != null
        // Markers come out in the order my restaurants first, then the nearby ones not already
        // among them.
        val mapMarkerRestaurants = getMapMarkerRestaurants(myRestaurants, nearbyRestaurants)
        val mapMarkers = mapMarkerRestaurants.map { restaurant ->

            val isMarkerSelected =
                currentlyHighlightedRestaurant?.restaurantId == restaurant.restaurantId
            val latLng = LatLng(restaurant.location.latitude, restaurant.location.longitude)
            val mobileOrderingUnavailableMessage =
                RestaurantUiMapper.getMobileOrderingUnavailableMessage(restaurant)
            // Takes the current moment through the restaurant's time zone and hands it as an
            // Instant to the ordering-availability check.
            val instantNow = restaurant.timeZone.let(ZonedDateTime::now).toInstant()
            val launchMobileOrderEnabled =
                RestaurantUiMapper.canRestaurantStartMobileOrder(restaurant, instantNow)
            // True only when communityCaresEvents and its organizations are both non-null and the
            // list is non-empty.
            val isToastMobileOverride = !restaurant.communityCaresEvents
                ?.organizations.isNullOrEmpty()
            // Favorite pin for restaurants with Community Cares organizations or orderable favorites
            val iconRes = when {
                // Example: an unselected marker that can start a mobile order, is not a favourite
                // and has no organizations falls through to ic_map_pin_unselected_2_0; if it
                // cannot order, it gets the not-available pin.
                isMarkerSelected -> if (isToastMobileOverride || (launchMobileOrderEnabled && restaurant.isFavorite)) R.drawable.ic_map_pin_favorite_selected_2_0 else if (launchMobileOrderEnabled) R.drawable.ic_map_pin_selected_2_0 else R.drawable.ic_map_pin_not_available_selected_2_0
                else -> if (isToastMobileOverride || (launchMobileOrderEnabled && restaurant.isFavorite)) R.drawable.ic_map_pin_favorite_unselected_2_0 else if (launchMobileOrderEnabled) R.drawable.ic_map_pin_unselected_2_0 else R.drawable.ic_map_pin_not_available_unselected_2_0
            }
            // The warning message is attached whatever the pin chosen, so the map can show it for
            // any marker.
            MapMarker(
                restaurantId = restaurant.restaurantId,
                position = latLng,
                isHighlighted = isMarkerSelected,
                warningMessage = mobileOrderingUnavailableMessage,
                mapPinIcon = iconRes
            )
        }

        return RestaurantMapUiModel(
            mapCameraBounds = mapCameraBounds,
            isMyLocationButtonEnabled = showMyLocation,
            searchMethod = searchMethod,
            mapMarkers = mapMarkers,
            highlightedRestaurant = currentlyHighlightedRestaurant,
            eventSink = eventSink
        )
    }

    companion object {
        /**
         * Uses the same visible myRestaurants list as the map and list builders, so the camera
         * frames what is drawn.
         */
        fun getMapCameraBounds(
            myLocation: Location?,
            myRestaurants: ArrayList<RestaurantSelectionItem>,
            nearbyRestaurants: List<Restaurant>,
            currentlyHighlightedRestaurant: HighlightedRestaurant?,
            searchMethod: SearchMethod
        ): MapCameraBounds {

            val allLocationPoints = when {
                // With no restaurants and no user location there is nothing to frame, so the USA
                // fallback below is used.
                myRestaurants.isEmpty() && nearbyRestaurants.isEmpty() && myLocation == null -> null
                // For a query with a highlighted restaurant among the markers, the camera frames
                // that single point; otherwise it frames every point.
                searchMethod is SearchMethod.Query -> {
                    val markerRestaurants =
                        getMapMarkerRestaurants(myRestaurants, nearbyRestaurants)

                    markerRestaurants.firstOrNull {
                        it.restaurantId == currentlyHighlightedRestaurant?.restaurantId
                    }
                        ?.let { restaurant ->
                            listOf(
                                LatLng(
                                    restaurant.location.latitude,
                                    restaurant.location.longitude
                                )
                            )
                        }
                        ?: getAllMapLocationPoints(
                            myLocation,
                            myRestaurants,
                            nearbyRestaurants,
                            searchMethod
                        )
                }
                else -> getAllMapLocationPoints(
                    myLocation,
                    myRestaurants,
                    nearbyRestaurants,
                    searchMethod
                )
            }
            // Falls back to the USA bounds at zoom 5.0 when there are no points or boundLocations
            // returns null; an empty point list is still passed to boundLocations.
            return allLocationPoints?.boundLocations()
                ?: MapCameraBounds(
                    mapFocusArea = MapCameraBounds.MapFocusArea.BoundedLocations(
                        MapConstants.MAP_USA_BOUNDS
                    ),
                    zoomLevel = 5.0f
                )
        }

        /**
         * Removes nearby duplicates by Restaurant equality through contains, not by id as the list
         * builder does, and scans the whole list for each nearby entry.
         */
        fun getMapMarkerRestaurants(
            myRestaurants: ArrayList<RestaurantSelectionItem>,
            nearbyRestaurants: List<Restaurant>
        ): List<Restaurant> = myRestaurants.map { it.restaurant }
            .let { myRestaurantsList ->
                val unselectedNearbyRestaurants =
                    nearbyRestaurants.filter { myRestaurantsList.contains(it).not() }
                myRestaurantsList + unselectedNearbyRestaurants
            }

        /**
         * Flattens three groups in order: my restaurants, all nearby restaurants without removing
         * duplicates, then the search-area centre and user location.
         */
        fun getAllMapLocationPoints(
            myLocation: Location?,
            myRestaurants: ArrayList<RestaurantSelectionItem>,
            nearbyRestaurants: List<Restaurant>,
            searchMethod: SearchMethod
        ) = listOf(myRestaurants.map { myRestaurant ->
            LatLng(myRestaurant.restaurant.location.latitude, myRestaurant.restaurant.location.longitude)
        },
            nearbyRestaurants.map { nearbyRestaurant ->
                LatLng(nearbyRestaurant.location.latitude, nearbyRestaurant.location.longitude)
            },
            listOfNotNull(
                (searchMethod as? SearchMethod.SearchThisArea)?.middlePoint?.let {
                    // The middle point is present only for a search-this-area search.
                    LatLng(it.latitude, it.longitude)
                },
                myLocation?.let {
                    // takeIf applies to the user-location point, so it is kept only for GPS
                    // searches and dropped for query and search-this-area.
                    LatLng(it.latitude, it.longitude)
                }.takeIf { searchMethod is SearchMethod.GPS }
            )).flatten()
    }
}
