/*
 * Three fixed payment method list states; their ordinal order is Ordering, Funding, Manage.
 */
package com.minotix.cfaflagship.ui.payments.model

enum class PaymentMethodListState {
    Ordering,
    Funding,
    Manage
}
