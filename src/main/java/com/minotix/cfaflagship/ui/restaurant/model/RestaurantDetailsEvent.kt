/*
 * Sealed set of inputs to the restaurant details screen; click events carry values captured when
 * the click happens, while the objects signal acknowledgements and dismissals.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import okhttp3.HttpUrl
import java.time.DayOfWeek

sealed interface RestaurantDetailsEvent {
    data object CloseClick : RestaurantDetailsEvent
    data class FavoriteClick(val isFavorite: Boolean) : RestaurantDetailsEvent
    data object FavoriteSnackbarDismissed : RestaurantDetailsEvent
    data class CallRestaurantClick(val phoneNumber: String) : RestaurantDetailsEvent
    data class GetDirectionsClick(val directionsUriString: String) : RestaurantDetailsEvent
    data object StartMyOrderClick : RestaurantDetailsEvent
    data object ViewMenuClick : RestaurantDetailsEvent

    /** Occurs when we could not open an external application to make a phone call. */
    object PhoneLauncherFailed : RestaurantDetailsEvent

    /**
     * Takes an already parsed HttpUrl, which OkHttp limits to http and https.
     */
    data class SocialMediaClick(val url: HttpUrl) : RestaurantDetailsEvent

    data class DayOfWeekSelected(val dayOfWeek: DayOfWeek) : RestaurantDetailsEvent

    data object AcknowledgeAction : RestaurantDetailsEvent

    /**
     * A plain object rather than a data object, so toString gives the default class name and hash.
     */
    object DismissAlert : RestaurantDetailsEvent
}
