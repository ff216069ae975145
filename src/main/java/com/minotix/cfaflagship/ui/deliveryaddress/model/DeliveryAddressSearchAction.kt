/*
 * Declares the actions address search can request; its single variant carries a Screen.
 */
package com.minotix.cfaflagship.ui.deliveryaddress.model

import com.minotix.cfaflagship.navigation.Screen

sealed interface DeliveryAddressSearchAction {
    data class ResetBackstackRootToScreen(val screen: Screen): DeliveryAddressSearchAction
}
