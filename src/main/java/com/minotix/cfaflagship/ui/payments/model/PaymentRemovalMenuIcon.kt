package com.minotix.cfaflagship.ui.payments.model

/**
 * The two icons the removal menu item can show.
 */
enum class PaymentRemovalMenuIcon {
    Delete, Cancel
}
