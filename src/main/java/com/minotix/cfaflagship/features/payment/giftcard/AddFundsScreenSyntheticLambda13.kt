/*
 * Holds the AmountsAndConsentSection arguments so Compose can run that section again as a
 * (Composer, Int) function. invoke forwards each stored field unchanged, together with the
 * composer it is given.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.StringLiteral

// Recomposition entry point for AmountsAndConsentSection; the trailing constructor argument is the caller's changed flags and is not used.
class AddFundsScreenSyntheticLambda13(
    val reloadValueList: ReloadValueListUiModel,
    val literal: StringLiteral,
    val flag: Boolean,
    val flag1: Boolean,
    val flag2: Boolean,
    val consentCheckbox: ConsentCheckboxUiModel,
    val onEvent: (Any?) -> Unit,
    val modifier: Modifier,
    changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored, and the flags are always built from the constant
        // 1, so the section never gets the caller's bits.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
        AddFundsAlertsKt.AmountsAndConsentSection(this.reloadValueList, this.literal, this.flag, this.flag1, this.flag2, this.consentCheckbox, this.onEvent, this.modifier, composer, updateChangedFlags)
    }
}
