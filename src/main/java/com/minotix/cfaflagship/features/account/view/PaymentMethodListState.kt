/*
 * Three list states, Ordering, Funding and Manage, with no data.
 */
package com.minotix.cfaflagship.features.account.view

enum class PaymentMethodListState {
    Ordering, Funding, Manage
}
