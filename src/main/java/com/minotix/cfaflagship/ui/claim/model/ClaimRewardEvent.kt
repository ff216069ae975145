/*
 * Events delivered through RewardUnclaimed.eventSink, which cover claiming, showing the QR code,
 * acknowledging an action, dismissing an alert, going back and reporting the QR code's measured
 * size.
 */
package com.minotix.cfaflagship.ui.claim.model

import androidx.compose.ui.unit.IntSize

sealed interface ClaimRewardEvent {

    data object ClaimReward : ClaimRewardEvent

    data object ShowQrCode : ClaimRewardEvent

    data object AcknowledgeAction : ClaimRewardEvent

    data object DismissAlert : ClaimRewardEvent

    data object HandleOnBackPressed : ClaimRewardEvent

    data class QrCodeSizeChanged(val size: IntSize) : ClaimRewardEvent
}
