/*
 * Turns a focus area into a camera update, then suspends the calling coroutine until the map
 * reports that the animation has finished or been cancelled, so callers can run work after the
 * camera stops.
 */
package com.minotix.cfaflaghip.ui.maps

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Animates the camera to the given focus area, suspends until the animation
 * finishes or is cancelled, then invokes [onFinished].
 */
suspend fun GoogleMap.animateCameraToBounds(
    mapFocusArea: MapCameraBounds.MapFocusArea?,
    padding: Int,
    zoom: Float,
    onFinished: () -> Unit,
) {
    // A single location uses the given zoom and ignores padding; bounds use the padding and ignore
    // the zoom.
    val update = when (mapFocusArea) {
        is MapCameraBounds.MapFocusArea.SingleLocation -> CameraUpdateFactory.newLatLngZoom(mapFocusArea.latLng, zoom)
        is MapCameraBounds.MapFocusArea.BoundedLocations -> CameraUpdateFactory.newLatLngBounds(mapFocusArea.bounds, padding)
        // With no focus area there is no animation, and onFinished is not called.
        null -> return
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        animateCamera(update, object : GoogleMap.CancelableCallback {
            override fun onFinish() {
                // Resumes only if the continuation is still active, so a callback that arrives
                // after the coroutine was cancelled does nothing.
                if (continuation.isActive) continuation.resume(Unit)
            }

            override fun onCancel() {
                // A cancelled animation resumes the same way as a finished one, so the caller
                // cannot tell the two apart.
                if (continuation.isActive) continuation.resume(Unit)
            }
        })
    }
    // If the coroutine is cancelled while it waits, suspendCancellableCoroutine throws
    // CancellationException and this line is skipped.
    onFinished()
}
