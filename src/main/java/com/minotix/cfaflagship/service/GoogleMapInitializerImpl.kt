/*
 * Initializes the Google Maps SDK with the application context, so no shorter-lived context such
 * as an Activity is kept.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.google.android.gms.maps.MapsInitializer
import javax.inject.Inject

class GoogleMapInitializerImpl @Inject constructor(

) : GoogleMapInitializer {

    override fun initialize(context: Context) {
        MapsInitializer.initialize(context.applicationContext)
    }
}
