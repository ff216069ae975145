/*
 * Pairs a skip-to-menu switch with a distance threshold in meters.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class OnLotSkipToMenuConfiguration(
    val skipToMenuEnabled: Boolean,
    val onLotDistanceInMeters: Int,
)
