package com.minotix.cfaflagship.features.account.view

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.navigation.FragmentScreen

data class ManagePaymentMethodsScreen2(val state: PaymentMethodListState = PaymentMethodListState.Manage, val reloadAmount: Int = 0) : FragmentScreen {
    override fun createFragment() = ManagePaymentMethodsFragment().apply {
        arguments = bundleOf(
            "list_state" to state.ordinal,
            "reload_amount_extra" to reloadAmount
        )
    }
}
