/*
 * Describes one menu category by tag, name, mobileImage and items, with an emergencyMessage that
 * may be null.
 */
package com.minotix.cfaflagship.api.model.menu

data class RemoteMenuCategory(
        val tag: String,
        val name: String,
        val mobileImage: String,
        val items: List<RemoteMenuItem>,
        val emergencyMessage: String?
)
