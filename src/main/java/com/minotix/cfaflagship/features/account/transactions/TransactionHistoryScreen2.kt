/*
 * Describes the transaction history navigation destination: it is shown with the modal transaction
 * history presentation, and each createFragment call builds a new TransactionHistoryFragment.
 */
package com.minotix.cfaflagship.features.account.transactions

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import kotlinx.parcelize.Parcelize

@Parcelize
data object TransactionHistoryScreen2 : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.TransactionHistoryScreenPresentation

    override fun createFragment(): BaseFragment = TransactionHistoryFragment()
}
