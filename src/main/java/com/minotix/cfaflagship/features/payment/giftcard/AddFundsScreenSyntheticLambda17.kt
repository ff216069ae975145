/*
 * Holds the BalanceAndLoadFundsSection arguments so Compose can run that section again as a
 * (Composer, Int) function. invoke forwards every stored field in declaration order with the
 * composer it is given.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

// Recomposition entry point for BalanceAndLoadFundsSection; the trailing constructor argument is the caller's changed flags and is not used.
class AddFundsScreenSyntheticLambda17(
    val literal: StringLiteral,
    val flag: Boolean,
    val source: TextSource,
    val literal1: StringLiteral,
    val flag1: Boolean,
    val onClick: (Any?) -> Unit,
    val modifier: Modifier,
    changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored, and the flags are always built from the constant
        // 1.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
        AddFundsAlertsKt.BalanceAndLoadFundsSection(this.literal, this.flag, this.source, this.literal1, this.flag1, this.onClick, this.modifier, composer, updateChangedFlags)
    }
}
