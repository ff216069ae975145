/*
 * Network menu category with a display name, an image and items; the emergency message may be
 * null.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteMenuCategory(
    val tag: String,
    val name: String,
    val mobileImage: String,
    val items: List<RemoteMenuItem>,
    val emergencyMessage: String?
)
