/*
 * Builds a restaurant picker: a fixed title area with a drag handle, a search button and a close
 * button, above a lazy list whose rows come from restaurantSelectionListItems. The other
 * composables here are public building blocks for headers, empty states and a location prompt, and
 * none of them is called in this file. User actions leave through the model (eventSink, onDismiss,
 * onEnableLocationServices) or through lambdas the caller passes in. One remembered LazyListState
 * is shared by two LaunchedEffects and the LazyColumn, so scrolls those effects request move the
 * visible list.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.ui.restaurant.model.MyRestaurantsHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.model.NearbyRestaurantsHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.data.resolveText

/**
 * Full-width centred notice with 16dp padding on every side. The caller's modifier comes first in
 * the chain, so whatever it adds wraps the fill and padding set here.
 */
@Composable
fun MyRestaurantsEmptyMessage(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(id = R.string.no_favorites_or_recents),
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        color = secondaryDarkGray,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h5
    )
}

/**
 * Header for the user's own restaurants, with the title on the left, an optional tappable toggle
 * on the right and a faint divider below. When model.toggle is null only the title is drawn and
 * onToggle can never fire.
 */
@Composable
fun MyRestaurantsHeader(
    model: MyRestaurantsHeaderUiModel,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .background(primaryWhite, RectangleShape)
                .fillMaxWidth()
        ) {
            // The title is limited to one line and truncated with an ellipsis instead of wrapping,
            // which keeps the header height fixed.
            Text(
                text = resolveText(model.title),
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .align(Alignment.CenterStart),
                color = secondaryDarkGray,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.h5
            )
            // Copying the property into a local lets the null check smart-cast it for the block
            // below.
            val toggle = model.toggle
            if (toggle != null) {
                // Padding comes before clip and clickable, so the 16dp end inset is outside the
                // tappable area. Clip comes before clickable, so the press ripple is bounded by
                // the 8dp rounded corners. Role.Switch tells accessibility services to present the
                // row as an on/off control.
                Row(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterEnd)
                        .clickable(role = Role.Switch) { onToggle() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = resolveText(toggle.text),
                        modifier = Modifier.padding(start = 8.dp),
                        color = primaryRed,
                        style = MaterialTheme.typography.h5
                    )
                    HorizontalSpacer(8.dp)
                    // The icon is announced with the same resolved text as the label beside it.
                    Icon(
                        toggle.icon,
                        contentDescription = resolveText(toggle.text),
                        tint = primaryRed
                    )
                }
            }
        }
        // Drawn below the Box, so the divider spans the full width under both the title and the
        // toggle.
        Divider(color = faintGray)
    }
}

/**
 * Title-only header for nearby restaurants. Unlike MyRestaurantsHeader it has no toggle and takes
 * no callback.
 */
@Composable
fun NearbyRestaurantsHeader(
    model: NearbyRestaurantsHeaderUiModel,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Background is applied before padding, so the white fill also covers the 16dp and 12dp
        // padding around the text.
        Text(
            text = resolveText(model.title),
            modifier = Modifier
                .fillMaxWidth()
                .background(primaryWhite, RectangleShape)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            color = secondaryDarkGray,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.h5
        )
        Divider(color = faintGray)
    }
}

/**
 * Takes the whole list model but reads only onEnableLocationServices from it, which the button
 * calls on each tap.
 */
@Composable
fun NearbyRestaurantsNoLocationPermissionMessage(
    model: RestaurantSelectionListUiModel,
    modifier: Modifier = Modifier
) {
    // Vertical spacing is 16dp above the message, 24dp between message and button, and 24dp below
    // the button.
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        VerticalSpacer(height = 16.dp)
        Text(
            text = stringResource(id = R.string.enable_location_services_message),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5
        )
        VerticalSpacer(height = 24.dp)
        SecondaryButton(
            ButtonSize.Small,
            stringResource(id = R.string.enable_location_services),
            Modifier.fillMaxWidth()
        ) {
            model.onEnableLocationServices()
        }
        VerticalSpacer(height = 24.dp)
    }
}

/**
 * Message shown when there are no nearby favourites, with a red text link underneath that calls
 * onShowMyRestaurants.
 */
@Composable
fun NoNearbyMyRestaurantsEmptyMessage(
    onShowMyRestaurants: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.no_nearby_favorites_or_recents),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5
        )
        // This uses the same order as the toggle: padding, then clip, then clickable. The 4dp
        // vertical margin therefore stays outside the rounded tap area.
        Box(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(role = Role.Button) { onShowMyRestaurants() }
        ) {
            Text(
                text = stringResource(id = R.string.show_my_restaurants),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = primaryRed,
                style = MaterialTheme.typography.h5
            )
        }
    }
}

/**
 * Bottom-sheet list screen. bottomContentPadding is forwarded to both the highlight scroll and the
 * list items as scrollOffset, so both work from the same offset.
 */
@Composable
fun RestaurantSelectionList(
    model: RestaurantSelectionListUiModel,
    modifier: Modifier = Modifier,
    bottomContentPadding: Dp = 0.dp
) {
    val lazyListState = rememberLazyListState()
    val density = LocalDensity.current
    // Converts 40dp to pixels and truncates the result to an Int. For example, density 2.625 gives
    // 105.0, which becomes 105, and density 1.5 gives 60.
    val stickyHeaderHeightPx = with(density) { 40.dp.toPx() }.toInt()
    // Keyed on model.action, so the effect restarts only when the action changes by equality,
    // cancelling any scroll still running. A null action does nothing, and setting an equal action
    // again does not scroll a second time.
    LaunchedEffect(model.action) {
        model.action?.let { action ->
            lazyListState.handleScroll(action)
        }
    }
    // This also runs on first composition. After that it restarts, cancelling the previous run,
    // each time highlightedRestaurant changes.
    LaunchedEffect(model.highlightedRestaurant) {
        model.scrollToHighlightedRestaurant(
            stickyHeaderHeight = stickyHeaderHeightPx,
            lazyListState = lazyListState,
            density = density,
            scrollOffset = bottomContentPadding
        )
    }
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drag handle of the bottom sheet
        val textModifier =
            Modifier.width(36.dp)
                .height(5.dp)
                .background(secondaryGray, RoundedCornerShape(5.dp))
        // The height is fixed at 92dp. The spacers and drag handle use 12 + 5 + 25 = 42dp, which
        // leaves 50dp for the title box and its icon buttons.
        val stickyHeaderModifier = Modifier
            .height(92.dp)
        Column(
            modifier = stickyHeaderModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(height = 12.dp)
            Box(
                textModifier
            )
            VerticalSpacer(height = 25.dp)
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.select_a_restaurant),
                    color = secondaryDarkGray,
                    style = MaterialTheme.typography.h3,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.align(Alignment.Center)
                )
                // The search opens the search screen; it and the close button sit at the bottom
                // corners of the title box, overlapping the centred title's row rather than
                // pushing it aside.
                IconButton(
                    onClick = { model.eventSink(RestaurantSelectionEvent.SearchRestaurantsClick) },
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 4.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = stringResource(id = R.string.content_desc_search_restaurants),
                        tint = secondaryDarkGray
                    )
                }
                // Close calls model.onDismiss directly, whereas search goes through eventSink as
                // an event.
                IconButton(
                    onClick = {
                        model.onDismiss()
                    },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 4.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "close",
                        tint = secondaryGray
                    )
                }
            }
        }
        // With no weight, this child is measured against the height the Column has left after the
        // 92dp header, so the list fills the rest of the sheet and scrolls inside it.
        LazyColumn(
            state = lazyListState,
            modifier = Modifier.fillMaxSize()
        ) {
            restaurantSelectionListItems(model = model, scrollOffset = bottomContentPadding)
        }
    }
}
