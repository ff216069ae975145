/*
 * A sealed set of order validity warnings holding a single case.
 */
package com.minotix.cfaflagship.model.order

sealed interface OrderValidityWarning {
    data object AfternoonItemsDuringBreakfastMayBeDelayed : OrderValidityWarning
}
