package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.rememberUpdatedMarkerState
import com.minotix.cfaflaghip.ui.maps.MapCameraBounds
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMapUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import timber.log.Timber

/**
 * The camera move that frames [mapCameraBounds]: a single location at its zoom level, several at
 * their bounds with [padding] pixels around them; null when there is nothing to frame.
 */
private fun MapCameraBounds.toCameraUpdate(padding: Int): CameraUpdate? =
    when (val focusArea = mapFocusArea) {
        is MapCameraBounds.MapFocusArea.SingleLocation -> CameraUpdateFactory.newLatLngZoom(focusArea.latLng, zoomLevel)
        is MapCameraBounds.MapFocusArea.BoundedLocations -> CameraUpdateFactory.newLatLngBounds(focusArea.bounds, padding)
        null -> null
    }

/**
 * Animates the camera to the bounds, then calls [onFinished]; with nothing to frame the camera
 * stays and [onFinished] is not called.
 */
suspend fun CameraPositionState.animateCameraToBounds(
    mapCameraBounds: MapCameraBounds,
    padding: Int,
    onFinished: () -> Unit
) {
    val update = mapCameraBounds.toCameraUpdate(padding) ?: return
    animate(update)
    onFinished()
}

/**
 * Frames the markers again once the map is loaded and laid out, without animation.
 */
fun updateCameraPosition(
    model: RestaurantMapUiModel,
    mapCameraState: CameraPositionState,
    mapSize: MutableState<IntSize>,
    isMapLoaded: MutableState<Boolean>
) {
    if (!isMapLoaded.value || mapSize.value == IntSize.Zero || model.mapMarkers.isEmpty()) return
    val update = when (val focusArea = model.mapCameraBounds.mapFocusArea) {
        is MapCameraBounds.MapFocusArea.BoundedLocations -> CameraUpdateFactory.newLatLngBounds(
            focusArea.bounds,
            mapSize.value.width,
            mapSize.value.height,
            0
        )
        is MapCameraBounds.MapFocusArea.SingleLocation ->
            CameraUpdateFactory.newLatLngZoom(focusArea.latLng, model.mapCameraBounds.zoomLevel)
        null -> return
    }
    mapCameraState.move(update)
}

/**
 * A move that the user started with a gesture shows the search-this-area button once it stops;
 * moves the code makes leave it as it is.
 */
fun logCameraMovement(mapCameraState: CameraPositionState, hasUserMovedMap: MutableState<Boolean>) {
    if (!mapCameraState.isMoving && mapCameraState.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE) {
        Timber.d("The user moved the map to ${mapCameraState.position.target}")
        hasUserMovedMap.value = true
    }
}

/**
 * Runs when the map is laid out: before it has loaded the camera is placed on the bounds at once,
 * so the first frame already shows the restaurants.
 */
fun initializeMapBounds(
    model: RestaurantMapUiModel,
    mapSize: MutableState<IntSize>,
    isMapLoaded: MutableState<Boolean>,
    hasUserMovedMap: MutableState<Boolean>,
    mapCameraState: CameraPositionState,
    padding: Int
) {
    if (isMapLoaded.value || hasUserMovedMap.value) return
    model.mapCameraBounds.toCameraUpdate(padding)?.let { update ->
        // A bounds update needs the map's size; until then only a single location can be shown.
        if (mapSize.value != IntSize.Zero || model.mapCameraBounds.mapFocusArea is MapCameraBounds.MapFocusArea.SingleLocation) {
            mapCameraState.move(update)
        }
    }
}

/**
 * Frames the user's location and the restaurants around it again, and hides the
 * search-this-area button.
 */
suspend fun centerCameraAndTrigger(
    mapCameraState: CameraPositionState,
    model: RestaurantMapUiModel,
    padding: Int,
    hasUserMovedMap: MutableState<Boolean>
) {
    mapCameraState.animateCameraToBounds(model.mapCameraBounds, padding) {
        hasUserMovedMap.value = false
    }
}

/**
 * One pin per restaurant; a highlighted restaurant with a warning shows the warning label in
 * place of its pin. Tapping a pin highlights its restaurant.
 */
@Composable
@GoogleMapComposable
fun addMapMarkers(model: RestaurantMapUiModel, mapSize: MutableState<IntSize>) {
    model.mapMarkers.forEach { marker ->
        val markerState = rememberUpdatedMarkerState(position = marker.position)
        val onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = {
            model.eventSink(RestaurantSelectionEvent.MapMarkerClick(marker.restaurantId))
            true
        }
        if (marker.isHighlighted && marker.warningMessage != null && mapSize.value != IntSize.Zero) {
            MarkerComposable(marker.restaurantId, marker.warningMessage, state = markerState, onClick = onClick) {
                MarkerWarningLabel(text = marker.warningMessage)
            }
        } else {
            Marker(
                state = markerState,
                icon = BitmapDescriptorFactory.fromResource(marker.mapPinIcon),
                zIndex = if (marker.isHighlighted) 1f else 0f,
                onClick = onClick
            )
        }
    }
}
