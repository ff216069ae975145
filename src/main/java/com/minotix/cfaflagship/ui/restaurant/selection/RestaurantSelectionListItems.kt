package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.restaurant.RestaurantCard
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.MyRestaurantsListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.NearbyRestaurantsListState

private const val MY_RESTAURANTS_HEADER_KEY = "my_restaurants_header"
private const val NEARBY_RESTAURANTS_HEADER_KEY = "nearby_restaurants_header"
private const val ENABLE_LOCATION_SERVICES_KEY = "enable_location_services"

/**
 * The rows of the selection list: my restaurants under their header, then the nearby restaurants
 * under theirs. The trailing space of [scrollOffset] keeps the last row clear of the part of the
 * sheet that is off screen.
 */
fun LazyListScope.restaurantSelectionListItems(
    model: RestaurantSelectionListUiModel,
    scrollOffset: Dp
) {
    item(key = MY_RESTAURANTS_HEADER_KEY) {
        MyRestaurantsHeader(model.myRestaurantsHeaderUiModel) {
            model.eventSink(RestaurantSelectionEvent.MyRestaurantsToggleClick)
        }
    }
    when (val myRestaurants = model.myRestaurantsListState) {
        is MyRestaurantsListState.HasMyRestaurants -> items(
            myRestaurants.myRestaurants,
            key = { "my_${it.restaurantId.value}" }
        ) { restaurant ->
            RestaurantSelectionCard(model, restaurant)
        }
        MyRestaurantsListState.LoggedOut,
        MyRestaurantsListState.NoMyRestaurants -> item { MyRestaurantsEmptyMessage() }
        MyRestaurantsListState.NoNearbyMyRestaurants -> item {
            NoNearbyMyRestaurantsEmptyMessage(
                onShowMyRestaurants = { model.eventSink(RestaurantSelectionEvent.MyRestaurantsToggleClick) }
            )
        }
    }
    item(key = NEARBY_RESTAURANTS_HEADER_KEY) {
        NearbyRestaurantsHeader(model.nearbyRestaurantsHeaderUiModel)
    }
    when (val nearbyRestaurants = model.nearbyRestaurantsListState) {
        is NearbyRestaurantsListState.HasNearbyRestaurants -> items(
            nearbyRestaurants.nearbyRestaurants,
            key = { "nearby_${it.restaurantId.value}" }
        ) { restaurant ->
            RestaurantSelectionCard(model, restaurant)
        }
        NearbyRestaurantsListState.NoLocationPermission -> item(key = ENABLE_LOCATION_SERVICES_KEY) {
            NearbyRestaurantsNoLocationPermissionMessage(model)
        }
        NearbyRestaurantsListState.NoNearbyRestaurants -> item {
            Text(
                text = stringResource(id = R.string.no_restaurants_nearby_empty_list_message),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h5
            )
        }
    }
    item { Spacer(Modifier.height(scrollOffset)) }
}

@Composable
private fun RestaurantSelectionCard(model: RestaurantSelectionListUiModel, restaurant: RestaurantCardUiModel) {
    RestaurantCard(
        model = restaurant,
        onInfoClick = RestaurantCardLaunchDetailsClick(model, restaurant),
        onShareClick = RestaurantCardFavoriteClick(model, restaurant),
        onStartOrderClick = RestaurantCardStartPickupOrderClick(model, restaurant),
        onViewMenuClick = RestaurantCardViewMenuClick(model, restaurant),
        onLittleBlueMenuClick = RestaurantCardLbmClick(model, restaurant),
        onRestaurantClick = RestaurantCardClick(model, restaurant)
    )
}

/**
 * The index of a row of [restaurantSelectionListItems], counted the way it lays them out.
 */
private fun RestaurantSelectionListUiModel.indexOfRestaurantRow(restaurantId: Any): Int? {
    val myRestaurants = (myRestaurantsListState as? MyRestaurantsListState.HasMyRestaurants)?.myRestaurants
    val myRestaurantsRows = myRestaurants?.size ?: 1
    myRestaurants?.indexOfFirst { it.restaurantId == restaurantId }?.takeIf { it >= 0 }?.let { return 1 + it }
    val nearbyRestaurants = (nearbyRestaurantsListState as? NearbyRestaurantsListState.HasNearbyRestaurants)?.nearbyRestaurants
    return nearbyRestaurants?.indexOfFirst { it.restaurantId == restaurantId }?.takeIf { it >= 0 }
        ?.let { 1 + myRestaurantsRows + 1 + it }
}

/**
 * Scrolls the highlighted restaurant's card to the top of the list, [stickyHeaderHeight] pixels
 * down so that the section header above it stays in view; nothing happens while no restaurant is
 * highlighted or the card is not listed.
 */
suspend fun RestaurantSelectionListUiModel.scrollToHighlightedRestaurant(
    stickyHeaderHeight: Int,
    lazyListState: LazyListState,
    density: Density,
    scrollOffset: Dp
) {
    val highlighted = highlightedRestaurant ?: return
    val index = indexOfRestaurantRow(highlighted.restaurantId) ?: return
    // The list ends with trailing space of [scrollOffset], so a card near the end can still
    // reach the top.
    lazyListState.animateScrollToItem(index, -stickyHeaderHeight)
}

/**
 * Scrolls to the prompt to enable location services when the action asks for it; other actions
 * leave the list where it is.
 */
suspend fun LazyListState.handleScroll(action: RestaurantSelectionAction) {
    if (action == RestaurantSelectionAction.ScrollToEnableLocationServices) {
        val index = layoutInfo.visibleItemsInfo.firstOrNull { it.key == ENABLE_LOCATION_SERVICES_KEY }?.index
            ?: (layoutInfo.totalItemsCount - 2).coerceAtLeast(0)
        animateScrollToItem(index)
    }
}

/**
 * Asks to turn on location services for the nearby list.
 */
fun RestaurantSelectionListUiModel.onEnableLocationServices() {
    eventSink(RestaurantSelectionEvent.EnableLocationPermissionClick)
}

/**
 * Closes the restaurant selection.
 */
fun RestaurantSelectionListUiModel.onDismiss() {
    eventSink(RestaurantSelectionEvent.CloseClick)
}
