/*
 * Bundles the account group screen's state (title, a set of account items, an optional modal and
 * log-out state) with its event callback.
 */
package com.minotix.cfaflagship.ui.account.list

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.account.LogOutState

data class AccountGroupScreenUiModel(
  val title: TextSource,
  val accountItems: Set<AccountItem>,
  val displayedModal: AccountItemModal?,
  val logOutState: LogOutState?,
  val eventSink: (AccountItemScreenEvent) -> Unit
)
