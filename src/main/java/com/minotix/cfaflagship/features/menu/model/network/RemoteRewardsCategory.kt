/*
 * Holds one tagged group of reward items parsed from a network response.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class RemoteRewardsCategory(
    val tag: String = "",
    val items: List<RemoteRewardsItem> = listOf()
)
