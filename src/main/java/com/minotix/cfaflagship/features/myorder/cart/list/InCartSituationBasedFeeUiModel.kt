/*
 * Pairs the set of fees that currently apply with the header text shown above them in the cart.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.infrastructure.TextSource
import java.util.EnumSet

data class InCartSituationBasedFeeUiModel(
    val currentFees: EnumSet<CurrentFee>,
    val situationBasedFeeHeader: TextSource
)
