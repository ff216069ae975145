/*
 * The only action that can be raised is a successful claim.
 */
package com.minotix.cfaflagship.ui.claim.model

import androidx.compose.runtime.Stable

@Stable
sealed interface ClaimRewardAction {

    data object ClaimRewardSuccess : ClaimRewardAction
}
