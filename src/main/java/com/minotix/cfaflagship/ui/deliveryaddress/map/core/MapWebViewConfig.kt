/*
 * Bundles the host authority, endpoint path, interactive flag and coordinates that describe which
 * map web page to show.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.core

import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates

data class MapWebViewConfig(
    val authority: String,
    val endpoint: String = "address-adjustment-web-view",
    val interactive: Boolean = false,
    val mapCoordinates: MapCoordinates
)
