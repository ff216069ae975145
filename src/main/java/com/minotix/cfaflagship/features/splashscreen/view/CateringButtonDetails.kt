/*
 * Bundles a catering URL with the browser type that opens it and a warning-alert flag.
 */
package com.minotix.cfaflagship.features.splashscreen.view

import com.minotix.cfaflagship.service.featureflag.model.CateringBrowserType

data class CateringButtonDetails(
    val cateringUrl: String,
    val cateringLinkBrowserType: CateringBrowserType,
    val requiresWarningAlert: Boolean,
)
