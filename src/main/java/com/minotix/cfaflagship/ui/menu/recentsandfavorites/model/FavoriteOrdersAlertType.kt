/*
 * Alert kinds for the favorite orders screen; the only kind is a generic alert wrapping a UiError.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface FavoriteOrdersAlertType {
    data class GenericAlert(val error: UiError) : FavoriteOrdersAlertType
}
