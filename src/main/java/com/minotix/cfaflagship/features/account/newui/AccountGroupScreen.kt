/*
 * Navigation destination for one account group: each createFragment call builds a new
 * AccountGroupFragment, and the screen reports the same account group presentation whatever the
 * group.
 */
package com.minotix.cfaflagship.features.account.newui

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.ui.account.AccountGroup

import kotlinx.parcelize.Parcelize

/**
 * Opens the item list of one account group; the group travels as the fragment's argument.
 */
@Parcelize
data class AccountGroupScreen(val accountGroup: AccountGroup) : FragmentScreen {

    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.AccountGroupScreenPresentation

    override fun createFragment(): BaseFragment =
        AccountGroupFragment().apply {
            // The key is the fragment's own ACCOUNT_GROUP constant, so the key written here and
            // the key the fragment defines stay one value.
            arguments = bundleOf(AccountGroupFragment.ACCOUNT_GROUP to accountGroup)
        }
}
