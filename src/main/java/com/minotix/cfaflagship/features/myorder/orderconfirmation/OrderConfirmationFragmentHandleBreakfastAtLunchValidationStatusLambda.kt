/*
 * Holds a suspend block that strips one menu day part's items from the fragment's active order and
 * then asks the fragment whether anything is left; the given coroutine scope is not used.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.MenuDayPart

import kotlinx.coroutines.CoroutineScope

/** Removes the day part's items from the active order, then reports whether any items remain. */
class OrderConfirmationFragmentHandleBreakfastAtLunchValidationStatusLambda
constructor(
    val fragment: OrderConfirmationFragment,
    val dayPartId: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // Ids 0 and 1 pick different day parts; any other id falls back to the same day part as 0.
    when (dayPartId) {
      // The cast throws ClassCastException if orderService is not an OrderServiceImpl.
      0 -> (fragment.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
      1 -> (fragment.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.AfterBreakfastOnly)
      else -> (fragment.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
    }
    // Runs after the removal, so the answer reflects the order with those items gone.
    return fragment.doesOrderStillHaveItems()
  }
}
