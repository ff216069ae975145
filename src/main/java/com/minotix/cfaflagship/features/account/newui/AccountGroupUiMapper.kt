package com.minotix.cfaflagship.features.account.newui

import com.minotix.cfaflagship.ui.account.AccountGroup

/**
 * Wraps exactly one AccountGroup, exposed through the public property.
 */
class AccountGroupUiMapper (
    val accountGroup: AccountGroup
)
