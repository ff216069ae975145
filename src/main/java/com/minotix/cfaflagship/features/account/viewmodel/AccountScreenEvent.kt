/*
 * User actions on the account screen: choosing an account option, dismissing a modal, and
 * acknowledging log-out.
 */
package com.minotix.cfaflagship.features.account.viewmodel

sealed interface AccountScreenEvent {

  data class AccountOptionSelected(val option: AccountScreenUiModel.AccountOption) : AccountScreenEvent

  data object DismissModal : AccountScreenEvent

  data object AcknowledgeLogOut : AccountScreenEvent
}
