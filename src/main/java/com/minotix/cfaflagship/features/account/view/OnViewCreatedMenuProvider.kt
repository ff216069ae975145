/*
 * Supplies the payment-removal options menu for a ManagePaymentMethodsFragment. It inflates the
 * menu, sends the start and cancel items to the view model's removal manager, and shows only the
 * item that matches the fragment's current removal icon. onPrepareMenu stores the items it finds
 * back on the fragment, so those fields stay unset until the menu has been prepared.
 */
package com.minotix.cfaflagship.features.account.view

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.ui.payments.model.PaymentRemovalMenuIcon

class OnViewCreatedMenuProvider(
    private val fragment: ManagePaymentMethodsFragment
) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.remove_items, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.menu_item_start_removing -> {
                fragment.viewModel.paymentMethodRemovalManager.startRemovingItems()
                true
            }

            R.id.menu_item_cancel_removing -> {
                fragment.viewModel.paymentMethodRemovalManager.cancelRemovingItems()
                true
            }

            else -> false
        }
    }

    override fun onPrepareMenu(menu: Menu) {
        fragment.startRemovalMenuItem = menu.findItem(R.id.menu_item_start_removing)
        fragment.cancelRemovalMenuItem = menu.findItem(R.id.menu_item_cancel_removing)

        // A Delete icon shows only the start item and a Cancel icon shows only the cancel item;
        // any other icon value hides both.
        fragment.startRemovalMenuItem?.isVisible = fragment.paymentMethodRemovalIcon == PaymentRemovalMenuIcon.Delete
        fragment.cancelRemovalMenuItem?.isVisible = fragment.paymentMethodRemovalIcon == PaymentRemovalMenuIcon.Cancel
    }

}
