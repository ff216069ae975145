/*
 * Wraps the header text for a situation-based fee inside the cart.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class InCartSituationBasedFeeUiModel (
    val situationBasedFeeHeader: TextSource
)
