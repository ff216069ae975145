/*
 * Sealed set of warnings carried in OrderCanBeSubmitted's list, with one case.
 */
package com.minotix.cfaflagship.service.order

sealed class OrderValidityWarning {
    object AfternoonItemsDuringBreakfastMayBeDelayed : OrderValidityWarning()
}
