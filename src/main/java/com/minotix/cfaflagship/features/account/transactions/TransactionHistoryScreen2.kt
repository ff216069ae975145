package com.minotix.cfaflagship.features.account.transactions

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.navigation.FragmentScreen

/**
 * Each call builds a new TransactionHistoryFragment instance rather than reusing one.
 */
data object TransactionHistoryScreen2 : FragmentScreen {
    override fun createFragment(): BaseFragment = TransactionHistoryFragment()
}
