/*
 * Holds a restaurant's street address and its content description as TextSource values.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantAddressUiModel(val streetAddress: TextSource, val contentDescription: TextSource)
