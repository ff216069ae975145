/*
 * Sealed loyalty scan action type whose only case is an e-gift-card transfer.
 */
package com.minotix.cfaflagship.ui.scan.model

import com.minotix.cfaflagship.core.ui.UiResult

internal sealed interface LoyaltyScanAction {
    data class TransferEGiftCard(val result: UiResult<*>) : LoyaltyScanAction
}
