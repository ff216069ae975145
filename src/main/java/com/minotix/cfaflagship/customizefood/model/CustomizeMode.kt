/*
 * Tells whether customization starts a new item or updates a cart entry.
 */
package com.minotix.cfaflagship.customizefood.model

sealed interface CustomizeMode {
    data object New : CustomizeMode

    data class Update(val cartIndex: Int) : CustomizeMode
}
