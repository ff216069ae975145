/*
 * Pairs a fulfillment method name with its hours; displayName adds a colon, so "Curbside" becomes
 * "Curbside:".
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

data class FulfillmentMethodHours(
    private val name: String,
    val hours: TextSource
) {
    val displayName: TextSource
        get() = StringLiteral("$name:")
}
