/*
 * Pairs a menu tag and quantity with a message string.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.data.menu.model.MenuTag

data class UpsellOrderItem(
    val menuTag: MenuTag,
    val quantity: Int,
    val snackbarMessage: String
) {
}
