/*
 * Shows a full-screen Google map for picking a restaurant, with a close button, a locate-me button
 * and a "search this area" button drawn over it, and defines the round icon button and the
 * pointer-shaped label card it uses. Three remembered states tie the parts together. isMapLoaded
 * is set by onMapLoaded and gates every camera change. mapSize is refreshed on each layout.
 * hasUserMovedMap decides whether the search button shows. User actions leave only as events sent
 * to model.eventSink, while camera moves follow changes in the model through keyed
 * LaunchedEffects.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMapUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.data.resolveText
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

import kotlinx.coroutines.launch

/**
 * Draws a 40dp white circle with a 4dp shadow and a ripple, announced to accessibility as a
 * button, with the icon tinted secondaryBlue. The caller's modifier comes first in the chain, so
 * padding or alignment it carries sits outside the 40dp circle rather than shrinking it.
 */
@Composable
fun CircleButton(
    @DrawableRes iconRes: Int,
    @StringRes contentDescRes: Int,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .size(40.dp)
            .shadow(elevation = 4.dp, shape = CircleShape)
            .background(color = primaryWhite, shape = CircleShape)
            .clickable(
                indication = ripple(),
                interactionSource = remember { MutableInteractionSource() },
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = stringResource(contentDescRes),
            tint = secondaryBlue
        )
    }
}

/**
 * Draws a 200dp-wide white card with a downward pointer, centred under it, for showing text beside
 * a map marker; the outer 8dp padding surrounds both parts.
 */
@Composable
fun MarkerWarningLabel(
    text: TextSource?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Layers a translucent shadow behind the card. matchParentSize gives it the card's exact
        // size, and the 2dp downward offset leaves it visible only along the bottom edge.
        // RoundedCornerShape(10) is a percentage, so the corner radius is 10% of the card's
        // shorter side.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // Shadow
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .offset(y = 2.dp)
                    .background(
                        color = Color.Black.copy(alpha = 0.2f),
                        RoundedCornerShape(10)
                    )
            )

            // Content
            Box(
                modifier = Modifier
                    .width(200.dp)
                    .background(
                        color = primaryWhite,
                        RoundedCornerShape(10)
                    )
                    .padding(8.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // When text is null, nothing is drawn inside, and the card keeps only its 8dp
                // padding on each side: an empty 16dp-tall white strip.
                if (text != null) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = text.resolveText(),
                        color = secondaryBlue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        // Pointer at the bottom
        Box {
            // Pointer shadow
            Canvas(
                modifier = Modifier
                    .size(20.dp)
            ) {
                // The path runs along the full top edge and down to an apex at the centre,
                // half-way down. On the 20dp canvas, that makes a triangle 20dp wide and 10dp tall
                // pointing down.
                val pointer = Path().apply {
                    moveTo(0f, 0f)
                    lineTo(size.width, 0f)
                    lineTo(size.width / 2f, size.height / 2f)
                    close()
                }
                drawPath(pointer, Color.Black.copy(alpha = 0.2f))
            }
            // The white pointer is the same triangle moved 4dp up, so its top 4dp overlaps the
            // card's bottom edge. The shadow triangle stays in place and shows as a dark 4dp band
            // below the white tip.
            Canvas(
                modifier = Modifier
                    .size(20.dp)
                    .offset(y = (-4).dp)
            ) {
                val pointer = Path().apply {
                    moveTo(0f, 0f)
                    lineTo(size.width, 0f)
                    lineTo(size.width / 2f, size.height / 2f)
                    close()
                }
                drawPath(pointer, primaryWhite)
            }
        }
    }
}

/**
 * Holds the map's camera state and drives the camera from the model once the map has loaded.
 */
@Composable
fun RestaurantSelectionMap(
    model: RestaurantMapUiModel,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Starts false and flips to true only in onMapLoaded. Because the camera effects use it as a
    // key, they run again at that moment and apply any bounds or markers that arrived before
    // loading finished.
    val isMapLoaded = remember {
        mutableStateOf(false)
    }

    // Starts at 0x0 until the first layout pass reports the map's real pixel size.
    val mapSize = remember {
        mutableStateOf(IntSize(0, 0))
    }

    // Converts 32dp to whole pixels once (for example, 88 px at density 2.75) and reuses that
    // value as the padding for every bounds fit.
    val mapBoundsPadding = remember {
        with(density) { 32.dp.toPx().toInt() }
    }

    // Controls whether the "search this area" button is shown. Each camera fit passes a callback
    // that sets it back to false.
    val hasUserMovedMap = remember {
        mutableStateOf(false)
    }

    val mapCameraState = rememberCameraPositionState()


    // Re-runs when the focus area changes or when loading completes. Before the map loads, it does
    // nothing, and the relaunch on isMapLoaded catches up afterwards.
    LaunchedEffect(model.mapCameraBounds.mapFocusArea, isMapLoaded.value) {
        if (isMapLoaded.value) {
            mapCameraState.animateCameraToBounds(
                model.mapCameraBounds,
                mapBoundsPadding
            ) {
                hasUserMovedMap.value = false
            }
        }
    }

    val highlightedRestaurant = model.highlightedRestaurant
    // Refits the camera only for a highlighted restaurant whose selectedFromMap is false, so a
    // highlight that came from the map itself leaves the camera where it is. A new key cancels any
    // fit still running from the previous one.
    LaunchedEffect(highlightedRestaurant, isMapLoaded.value) {
        if (isMapLoaded.value) {
            if (highlightedRestaurant != null && !highlightedRestaurant.selectedFromMap) {
                mapCameraState.animateCameraToBounds(
                    model.mapCameraBounds,
                    mapBoundsPadding
                ) {
                    hasUserMovedMap.value = false
                }
            }
        }
    }

    // The mapSize and isMapLoaded holders are passed as state objects, not values, so the callee
    // reads their current contents when it runs.
    LaunchedEffect(model.mapMarkers, isMapLoaded.value) {
        updateCameraPosition(model, mapCameraState, mapSize, isMapLoaded)
    }

    // Keyed on isMoving, so this runs once each time the camera starts and again each time it
    // stops.
    LaunchedEffect(mapCameraState.isMoving) {
        logCameraMovement(mapCameraState, hasUserMovedMap)
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier.fillMaxSize()
    ) {
        // Tapping empty map clears the highlight. The top content padding equals the status bar
        // height, so the map's controls and camera framing sit below it. The my-location layer
        // follows the model flag, but the built-in button is off and replaced by the custom locate
        // button below.
        GoogleMap(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned { coordinates ->
                    mapSize.value = coordinates.size
                    // onGloballyPositioned fires after every layout placement, so this receives
                    // the freshly stored size each time rather than only once.
                    initializeMapBounds(
                        model,
                        mapSize,
                        isMapLoaded,
                        hasUserMovedMap,
                        mapCameraState,
                        mapBoundsPadding
                    )
                },
            cameraPositionState = mapCameraState,
            properties = MapProperties(isMyLocationEnabled = model.isMyLocationButtonEnabled),
            uiSettings = MapUiSettings(
                compassEnabled = true,
                indoorLevelPickerEnabled = true,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                rotationGesturesEnabled = true,
                scrollGesturesEnabled = true,
                scrollGesturesEnabledDuringRotateOrZoom = true,
                tiltGesturesEnabled = true,
                zoomControlsEnabled = false,
                zoomGesturesEnabled = true
            ),
            onMapClick = { model.eventSink.invoke(RestaurantSelectionEvent.ClearHighlightedRestaurant) },
            onMapLoaded = {
                isMapLoaded.value = true
            },
            contentPadding = PaddingValues(
                top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
            ),
            content = {
                addMapMarkers(model, mapSize)
            }
        )

        // statusBarsPadding is applied after the 16dp and 8dp padding, so the close button sits
        // 8dp below the status bar inset.
        CircleButton(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 8.dp)
                .statusBarsPadding(),
            iconRes = R.drawable.ic_close_rounded,
            contentDescRes = R.string.content_desc_close_restaurant_selection_modal,
            onClick = { model.eventSink.invoke(RestaurantSelectionEvent.CloseClick) }
        )

        // The camera is recentred only for GPS search once the map has loaded, but GPSIconClicked
        // is sent in every case. The click handler is not a coroutine, so the animated move is
        // launched in the composition's scope, which cancels it if the map leaves the screen.
        CircleButton(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp, bottom = 36.dp),
            iconRes = R.drawable.locate_me,
            contentDescRes = R.string.content_desc_locate_me_on_the_map,
            onClick = {
                if (model.searchMethod is SearchMethod.GPS && isMapLoaded.value) {
                    coroutineScope.launch {
                        centerCameraAndTrigger(
                            mapCameraState = mapCameraState,
                            model = model,
                            padding = mapBoundsPadding,
                            hasUserMovedMap = hasUserMovedMap
                        )
                    }
                }
                model.eventSink.invoke(RestaurantSelectionEvent.GPSIconClicked)
            }
        )

        // Shown only while hasUserMovedMap is true. On click, it sends the camera target at that
        // moment together with the radius from the current search method.
        if (hasUserMovedMap.value) {
            val buttonText = stringResource(R.string.search_this_area)
            SecondaryButton(
                size = ButtonSize.Small,
                text = buttonText,
                modifier = Modifier
                    .padding(bottom = 36.dp)
                    .align(Alignment.BottomCenter)
                    .shadow(4.dp, RoundedCornerShape(50)),
                onClick = {
                    model.eventSink.invoke(
                        RestaurantSelectionEvent.SearchThisAreaClick(
                            mapCameraState.position.target,
                            model.searchMethod.radiusInMiles
                        )
                    )
                }
            )
        }

    }
}
