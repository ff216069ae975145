/*
 * Restarts the bar's layout with the model, modifier and flags it captured: variant 0 recomposes
 * ExpandedLayout and any other value recomposes CompactLayout. Bit 0 is set on the saved flags
 * before Updater.updateChangedFlags, and the value content lambdas pass that same bit to
 * shouldExecute.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel

// Recomposes the expanded layout for variant 0, the compact layout otherwise.
class PriceCaloriesProteinBarRestart(
    val model: PriceCaloriesProteinUiModel,
    val modifier: Modifier,
    val changedFlags: Int,
    val variant: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> ExpandedLayout(model, modifier, composer, Updater.updateChangedFlags(changedFlags or 1))
            else -> CompactLayout(model, modifier, composer, Updater.updateChangedFlags(changedFlags or 1))
        }
    }
}
