/*
 * Plain value pairing a skip-to-menu switch with an on-lot distance in meters.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class OnLotSkipToMenuConfiguration(
    val skipToMenuEnabled: Boolean,
    val onLotDistanceInMeters: Int,
)
