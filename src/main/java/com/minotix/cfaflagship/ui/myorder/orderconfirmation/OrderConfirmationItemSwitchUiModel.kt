/*
 * Order confirmation item switch: its enabled state, the listener that receives each checked
 * value, and a content description. SwitchEnabled and SwitchPending both report enabled as true,
 * so telling them apart needs the type, not enabled.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation

import com.minotix.cfaflagship.infrastructure.TextSource

data class OrderConfirmationItemSwitchUiModel(
    val enabledState: SwitchEnabledState,
    val switchChangedListener: (isChecked: Boolean) -> Unit,
    val switchContentDescription: TextSource
) {
    sealed interface SwitchEnabledState {
        val enabled: Boolean

        data object SwitchDisabled : SwitchEnabledState {
            override val enabled = false
        }
        data object SwitchEnabled : SwitchEnabledState {
            override val enabled = true
        }
        data object SwitchPending : SwitchEnabledState {
            override val enabled = true
        }
    }
}
