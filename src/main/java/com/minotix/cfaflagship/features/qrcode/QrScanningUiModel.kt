/*
 * Holds the QR scanning screen's state, which is a nullable flashlight button label that defaults
 * to the turn-on text.
 */
package com.minotix.cfaflagship.features.qrcode

import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

@StabilityInferred(parameters = 1)
data class QrScanningUiModel(
    val flashlightText: DisplayText? = DisplayText
        .of(R.string.qr_code_scanning_flashlight_button_turn_on),
)
