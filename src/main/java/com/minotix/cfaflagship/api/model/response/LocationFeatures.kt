/*
 * Holds a location's feature flags as mutable properties, all false by default, with playground
 * defaulting to PlaygroundType.None, so any feature left unset reads as absent.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * As a data class, equals, hashCode and copy cover every flag and the playground value.
 */
data class LocationFeatures(
    var acceptsCfaCard: Boolean = false,
    var hasDiningRoom: Boolean = false,
    var hasDriveThru: Boolean = false,
    var offersAList: Boolean = false,
    var offersCatering: Boolean = false,
    var offersDelivery: Boolean = false,
    var offersMobileOrdering: Boolean = false,
    var offersMobilePayment: Boolean = false,
    var offersOnlineOrdering: Boolean = false,
    var offersWireless: Boolean = false,
    var playground: PlaygroundType = PlaygroundType.None,
    var servesBreakfast: Boolean = false,
    var servesLimitedMenu: Boolean = false
)
