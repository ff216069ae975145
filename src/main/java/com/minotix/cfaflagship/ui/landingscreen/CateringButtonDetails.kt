/*
 * Bundles the catering link, how it should be opened, and whether creating a new order should
 * warn.
 */
package com.minotix.cfaflagship.ui.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringBrowserType

data class CateringButtonDetails(
    val cateringUrl: String,
    val cateringLinkBrowserType: CateringBrowserType,
    val orderStateShouldWarnOnNewOrderCreation: Boolean,
)
