package com.minotix.cfaflagship.ui.deliveryaddress.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates

/**
 * The order confirmation's map: the web map page of the web ordering site, non-interactive and
 * centred on [coordinates]. The page takes no token in its URL, so [mapboxToken] only gates the
 * caller, and with no native map SDK in the app both values of [useNative] show the web map.
 */
@Composable
fun MapWebViewContent(
    modifier: Modifier = Modifier,
    coordinates: MapCoordinates,
    mapboxToken: String,
    useNative: Boolean,
) {
    // Every environment reads the web ordering site from the same setting.
    com.minotix.cfaflagship.ui.deliveryaddress.map.ui.MapWebViewContent(
        baseUrl = Environment.Production.cfaWebOrderingBaseUrl.host,
        isPinnable = false,
        mapUrlQuery = coordinates,
        onMapTap = {},
        modifier = modifier,
    )
}
