/*
 * Screen key that carries an AccountGroup and passes it to a new AccountGroupFragment.
 */
package com.minotix.cfaflagship.features.account.newui

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.ui.account.AccountGroup

data class AccountGroupScreen2(val accountGroup: AccountGroup) : FragmentScreen {
    override fun createFragment() = AccountGroupFragment().apply {
        // The fragment must read the same account_group key.
        arguments = bundleOf("account_group" to accountGroup)
    }
}
