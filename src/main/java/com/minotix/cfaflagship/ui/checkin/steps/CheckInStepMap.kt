/*
 * Shows the check-in step's restaurant on a map that only code can move. The camera starts on the
 * restaurant at zoom 13. Once the map reports it has loaded, the camera animates to the model's
 * focus area. All gestures and built-in controls are off, and taps on the map or the marker both
 * call the model's onMapClicked. Two local state values are set by map callbacks: the loaded flag
 * gates the camera animation, and the measured size gates the marker.
 */
package com.minotix.cfaflagship.ui.checkin.steps

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.minotix.cfaflaghip.ui.maps.MapCameraBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.minotix.data.resolveText

@SuppressLint("MissingPermission")
@Composable
fun CheckInStepMap(
    model: CheckInStepMapUiModel,
    modifier: Modifier
) {
    // The initializer runs only on first composition, so a later restaurantLocation does not
    // re-center the camera. After that, only the focus-area effect below moves it.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition(model.restaurantLocation, 13f, 0f, 0f)
    }
    val density = LocalDensity.current
    // Converts 36dp to whole pixels, for example 108 px at density 3. This is the edge padding
    // used when fitting several points. It has no density key, so it keeps its first value.
    val restaurantMarkerPadding = remember { with(density) { 36.dp.toPx().toInt() } }
    var mapLoaded by remember { mutableStateOf(false) }
    var mapViewSize by remember { mutableStateOf(IntSize.Zero) }

    // Restarts whenever the focus area or the loaded flag changes. newLatLngBounds needs the map
    // to be laid out, so the camera moves only after onMapLoaded has set mapLoaded.
    LaunchedEffect(model.mapCameraBounds.mapFocusArea, mapLoaded) {
        if (mapLoaded && model.mapCameraBounds.mapFocusArea != null) {
            // Padding applies only to the bounds case. A single location ignores it and uses the
            // bounds' zoomLevel instead.
            model.mapCameraBounds.toCameraUpdate(restaurantMarkerPadding)?.let {
                cameraPositionState.animate(
                    update = it
                )
            }
        }
    }

    // The size reported here gates the marker in content, and onMapLoaded flips the flag the
    // camera effect waits for.
    GoogleMap(
        modifier = modifier.onGloballyPositioned { mapViewSize = it.size },
        cameraPositionState = cameraPositionState,
        properties = MapProperties(isMyLocationEnabled = model.inMyLocationEnabled),
        uiSettings = MapUiSettings(
            compassEnabled = false,
            indoorLevelPickerEnabled = false,
            mapToolbarEnabled = false,
            myLocationButtonEnabled = false,
            tiltGesturesEnabled = false,
            scrollGesturesEnabled = false,
            zoomControlsEnabled = false,
            zoomGesturesEnabled = false,
            scrollGesturesEnabledDuringRotateOrZoom = false,
            rotationGesturesEnabled = false
        ),
        onMapClick = { model.onMapClicked() },
        onMapLoaded = { mapLoaded = true },
        content = {
            if (mapViewSize != IntSize.Zero) {
                // Markers need a nonzero map size, so nothing is drawn until the first layout
                // reports one. Returning true consumes the marker click, so the map's default
                // marker handling does not also run.
                Marker(
                    state = rememberMarkerState(key = model.restaurantLocation.toString(), position = model.restaurantLocation),
                    title = resolveText(model.restaurantName),
                    onClick = {
                        model.onMapClicked()
                        true
                    }
                )
            }
        }
    )
}

/**
 * The camera move for the focus area: a single point at the bounds' zoom, several points fitted
 * with [padding]; none without a focus area.
 */
private fun MapCameraBounds.toCameraUpdate(padding: Int): CameraUpdate? =
    when (val focusArea = mapFocusArea) {
        is MapCameraBounds.MapFocusArea.SingleLocation -> CameraUpdateFactory.newLatLngZoom(focusArea.latLng, zoomLevel)
        is MapCameraBounds.MapFocusArea.BoundedLocations -> CameraUpdateFactory.newLatLngBounds(focusArea.bounds, padding)
        // With no focus area there is no camera update, so the camera stays where it is.
        null -> null
    }
