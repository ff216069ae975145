/*
 * Opens the payment method list, by default in Manage state with a reload amount of 0; both values
 * reach the fragment as arguments.
 */
package com.minotix.cfaflagship.features.account.view

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.features.ScreenPresentation
import kotlinx.parcelize.Parcelize

@Parcelize
data class ManagePaymentMethodsScreen(val state: PaymentMethodListState = PaymentMethodListState.Manage, val reloadAmount: Int = 0) : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Default.ManagePaymentMethodsScreenPresentation

    override fun createFragment() = ManagePaymentMethodsFragment().apply {
        // The state is stored as its ordinal, so the order of the PaymentMethodListState entries
        // is part of this argument format.
        arguments = bundleOf(
            "list_state" to state.ordinal,
            "reload_amount_extra" to reloadAmount
        )
    }
}
