/*
 * Forwards an observed owner's lifecycle events, plus the system's low-memory callback, to a
 * RestaurantMapView. The helper registers for component callbacks at construction and unregisters
 * on ON_DESTROY, so it receives low-memory calls only between those points. Start and stop are
 * passed on only once the map reports that it is loaded.
 */
package com.minotix.cfaflagship.features.location.helpers

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.minotix.cfaflagship.features.location.view.RestaurantMapView

class MapLifecycleHelper(
    private val context: Context,
    private val mapView: RestaurantMapView
) : LifecycleObserver, ComponentCallbacks {

    init {
        context.registerComponentCallbacks(this)
    }

    /**
     * Configuration changes need no action here; ComponentCallbacks requires this method to exist.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // no-op
    }

    override fun onLowMemory() {
        mapView.onLowMemory()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        mapView.onDestroy()
        context.unregisterComponentCallbacks(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        mapView.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        mapView.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (mapView.isGoogleMapLoaded()) {
            mapView.onStart()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        if (mapView.isGoogleMapLoaded()) {
            mapView.onStop()
        }
    }

}
