package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.minotix.cfaflagship.service.GoogleMapInitializer
import javax.inject.Inject

/**
 * A no-op implementation of [GoogleMapInitializer] that doesn't initialize Google Maps.
 */
class NoOpGoogleMapInitializer @Inject constructor() : GoogleMapInitializer {

    /**
     * Does nothing, so Google Maps stays uninitialized with this binding.
     */
    override fun initialize(context: Context) { /* no-op */ }
}
