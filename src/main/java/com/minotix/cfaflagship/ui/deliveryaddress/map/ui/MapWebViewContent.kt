/*
 * Hosts the web map page inside an AndroidView. MapWebViewFactory builds the WebView and its
 * bridge callbacks, and MapWebViewUpdate receives the same URL and states plus a location and a
 * zoom. Three remembered states link the two: a load flag that a load error clears, a bridge-ready
 * flag that onReady sets, and the last location sent.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.map.ui

import android.location.Location
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.minotix.cfaflagship.ui.deliveryaddress.map.core.MapWebViewConfig
import com.minotix.cfaflagship.ui.deliveryaddress.map.core.MapWebViewFactory
import com.minotix.cfaflagship.ui.deliveryaddress.map.core.MapWebViewUpdate
import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates

/**
 * The address map: the web map page of [baseUrl] in a WebView, told the address location once its
 * bridge is ready. A pinnable map is interactive; a tap reports [onMapTap].
 */
@Composable
internal fun MapWebViewContent(
    baseUrl: String,
    isPinnable: Boolean,
    mapUrlQuery: MapCoordinates,
    onMapTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The config is rebuilt on every recomposition, and only the remembered states below survive
    // it.
    val config = MapWebViewConfig(authority = baseUrl, interactive = isPinnable, mapCoordinates = mapUrlQuery)
    // The interactive flag travels in the query string, so a map that is not pinnable gets a URL
    // ending in ?interactive=false.
    val url = "https://${config.authority}/${config.endpoint}?interactive=${config.interactive}"
    // This starts true, and the factory's onLoadError sets it to false.
    val shouldLoadUrl = remember { mutableStateOf(true) }
    val bridgeReady = remember { mutableStateOf(false) }
    val lastSentLocation = remember { mutableStateOf<Location?>(null) }
    // The location falls back from the pin to the address to the user location, and stays null if
    // none of them is set. The zoom comes from the coordinates' accuracy.
    AndroidView(
        factory = MapWebViewFactory(
            onLocationUpdate = { _, _ -> },
            onValidLocationUpdate = {},
            onInvalidPinDrop = {},
            onLoadError = { shouldLoadUrl.value = false },
            onReady = { bridgeReady.value = true },
            onPageFinished = {},
            url = url,
            shouldLoadUrl = shouldLoadUrl,
        ),
        update = MapWebViewUpdate(
            visible = true,
            url = url,
            shouldLoadUrl = shouldLoadUrl,
            bridgeReady = bridgeReady,
            location = mapUrlQuery.pinLocation ?: mapUrlQuery.addressLocation ?: mapUrlQuery.userLocation,
            lastSentLocation = lastSentLocation,
            zoom = mapUrlQuery.accuracy,
        ),
        modifier = modifier.clickable(onClick = onMapTap),
    )
}
