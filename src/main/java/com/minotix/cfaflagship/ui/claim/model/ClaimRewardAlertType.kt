/*
 * The only alert kind, GenericAlert, wraps a UiError for display.
 */
package com.minotix.cfaflagship.ui.claim.model

import androidx.compose.runtime.Stable
import com.minotix.cfaflagship.core.ui.UiError

@Stable
sealed interface ClaimRewardAlertType {

    data class GenericAlert(
        val error: UiError,
    ) : ClaimRewardAlertType
}
