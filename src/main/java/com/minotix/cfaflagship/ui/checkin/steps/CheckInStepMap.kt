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
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * Location permission is not checked here; isMyLocationEnabled comes straight from
 * model.inMyLocationEnabled, so the caller must only set it true once permission is granted.
 */
@SuppressLint("MissingPermission")
@Composable
fun CheckInStepMap(
    model: CheckInStepMapUiModel,
    modifier: Modifier
) {
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition(model.restaurantLocation, 13f, 0f, 0f)
    }
    val density = LocalDensity.current
    // Computed once for the first density, for example 36 dp at density 2.0 gives 72 px.
    val restaurantMarkerPadding = remember { with(density) { 36.dp.toPx().toInt() } }
    var mapLoaded by remember { mutableStateOf(false) }
    var mapViewSize by remember { mutableStateOf(IntSize.Zero) }

    // Runs again when the focus area changes, and waits for onMapLoaded so the camera update is
    // applied only after the map has loaded.
    LaunchedEffect(model.mapCameraBounds.mapFocusArea, mapLoaded) {
        if (mapLoaded && model.mapCameraBounds.mapFocusArea != null) {
            model.mapCameraBounds.getFocusAreaCameraUpdate(restaurantMarkerPadding)?.let {
                cameraPositionState.animate(
                    update = it
                )
            }
        }
    }

    // All gestures are off, so the camera moves only through the animation above.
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
                // reports one.
                model.mapCameraBounds.baseCameraBounds?.let {
                    // Returning true consumes the marker click, so the map's default marker
                    // handling does not also run.
                    CheckInStepMapMarkers(
                        model = CheckInStepMapMarkersUiModel(
                            markers = it.locationRequirements,
                            mapSize = mapViewSize,
                            cameraPosition = cameraPositionState.position,
                            restaurantMarkerCanvasDrawable = model.restaurantType.getMapMarkerDrawable(),
                            restaurantMarkerName = model.restaurantName,
                            restaurantIsFavorite = model.isFavorite,
                            onMarkerClicked = {
                                model.onMapClicked()
                                true
                            }
                        )
                    )
                }
            }
        }
    )
}
