package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.R

/**
 * The two icons the removal menu item can show; startRemovalIcon is the drawable the start item
 * shows in that state (Cancel: the item confirms the removal).
 */
enum class PaymentRemovalMenuIcon(val startRemovalIcon: Int) {
    Delete(R.drawable.ic_menu_remove), Cancel(R.drawable.ic_trash)
}
