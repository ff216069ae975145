/*
 * Supplies the whole info window for the restaurant marker: each call inflates a new view, sets
 * the title from the map's current restaurant, and hides the status subtitle and icon.
 * getInfoContents returns null because getInfoWindow always returns a view.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.minotix.cfaflagship.R

/**
 * Info window of the check-in map's restaurant marker: the restaurant's name.
 */
class CustomInfoWindowAdapter(private val mapView: CheckInMapView) : GoogleMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker): View {
        val view = View.inflate(mapView.context, R.layout.view_map_marker_infowindow, null)
        view.findViewById<TextView>(R.id.info_window_store_title).text = mapView.restaurant?.restaurantName
        view.findViewById<TextView>(R.id.info_window_store_status_subtitle).isVisible = false
        view.findViewById<View>(R.id.map_marker_restaurant_icon).isVisible = false
        return view
    }

    override fun getInfoContents(marker: Marker): View? = null
}
