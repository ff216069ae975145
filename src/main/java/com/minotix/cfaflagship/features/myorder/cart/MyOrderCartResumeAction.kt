/*
 * Runs one of several suspend steps for the cart fragment, chosen by kind, using the fragment's
 * services and view model. Some kinds finish at once, such as syncing payments or opening
 * add-items. Kinds 6 and 7 collect view-model flows through CartStateCollector while the fragment
 * is resumed.
 */
package com.minotix.cfaflagship.features.myorder.cart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.MenuDayPart

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.awaitFirst

class MyOrderCartResumeAction(
    private val fragment: MyOrderCartFragment,
    private val kind: Int,
) {

    // Kinds 4 and 5 return whether the active order still has items; all others return Unit.
    suspend fun run(): Any {
        when (kind) {
            0 -> (fragment.paymentService as PaymentServiceImpl).syncPaymentMethods()
            1 -> fragment.goToAddItems()
            2 -> fragment.goToAddItems()
            3 -> {
                // first() reads one removal state, then this branch returns.
                fragment.viewModel.lineItemRemovalState.first().also { removalState ->
                    fragment.toggleRemovalMenuItemVisibility(removalState.action)
                }
            }
            // Breakfast-only items are removed before the active order is read, so the check sees
            // the order after removal.
            4 -> {
                (fragment.orderService as OrderServiceImpl)
                    .removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
                val order: Order? = (fragment.orderService as OrderServiceImpl).orderRepository
                    .getActiveOrder().awaitFirst().toNullable()
                // A null order, null items and an empty list all give false. For example, an order
                // whose only item was removed gives false.
                return !(order == null || order.items.isNullOrEmpty())
            }
            5 -> {
                (fragment.orderService as OrderServiceImpl)
                    .removeItemsByDayPartFromActiveOrder(MenuDayPart.AfterBreakfastOnly)
                val order: Order? = (fragment.orderService as OrderServiceImpl).orderRepository
                    .getActiveOrder().awaitFirst().toNullable()
                return !(order == null || order.items.isNullOrEmpty())
            }
            6 -> {
                // flowWithLifecycle delivers values only while the lifecycle is at least RESUMED
                // and starts collecting again after each resume. So run() suspends here until the
                // flow completes or the coroutine is cancelled.
                fragment.viewModel.navigateToCheckIn
                    .flowWithLifecycle(
                        fragment.lifecycle,
                        Lifecycle.State.RESUMED,
                    )
                    .collect(CartStateCollector(fragment, 0))
            }
            7 -> {
                fragment.viewModel.processCartStateAfterCutlery
                    .flowWithLifecycle(
                        fragment.lifecycle,
                        Lifecycle.State.RESUMED,
                    )
                    .collect(CartStateCollector(fragment, 1))
            }
            else -> (fragment.paymentService as PaymentServiceImpl).syncOnePayBalance(true)
        }
        // Every kind except 4 and 5 reaches this line, including the else branch that syncs the
        // balance.
        return Unit
    }
}
