/*
 * Tells whether customization adds a new item or updates cartIndex.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

sealed interface CustomizeMode {
    data object New : CustomizeMode
    data class Update(val cartIndex: Int) : CustomizeMode
}
