package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.MenuDayPart

import kotlinx.coroutines.CoroutineScope

/** Removes the day part's items from the active order, then reports whether any items remain. */
class OrderConfirmationFragmentHandleBreakfastAtLunchValidationStatusLambda
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$id`: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(p1: CoroutineScope): Any? {
    // Ids other than 0 and 1 also remove breakfast-only items, the same as id 0.
    when (`$id`) {
      // The cast throws if the fragment's order service is another implementation.
      0 -> (`$receiver`.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
      1 -> (`$receiver`.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.AfterBreakfastOnly)
      else -> (`$receiver`.orderService as OrderServiceImpl).removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
    }
    // Runs only after the removal returns, so it sees the trimmed order.
    return `$receiver`.doesOrderStillHaveItems()
  }
}
