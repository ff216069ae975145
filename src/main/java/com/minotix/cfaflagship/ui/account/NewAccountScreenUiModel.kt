/*
 * Snapshot of the account screen state: display text, feature toggles and options, nullable
 * logOutState and action, and an eventSink callback that sends NewAccountScreenEvent values back
 * from the screen.
 */
package com.minotix.cfaflagship.ui.account

import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenUiModel.AccountOption
import com.minotix.cfaflagship.infrastructure.TextSource

data class NewAccountScreenUiModel(
    val name: TextSource,
    val memberSince: TextSource,
    val versionString: TextSource,
    val isInternalLoginEnabled: Boolean,
    val isDigitalBeOurGuestEnabled: Boolean,
    val internalUserEmail: TextSource?,
    val accountOptions: List<AccountOption>,
    val isToolsEnabled: Boolean,
    val logOutState: LogOutState?,
    val action: NewAccountScreenAction?,
    val eventSink: (NewAccountScreenEvent) -> Unit
)
