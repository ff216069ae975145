/*
 * A semantics lambda that, when applied to a SemanticsPropertyReceiver, exposes the given Measurer
 * as that node's designInfoProvider.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class ModifierTileDesignInfo(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
