/*
 * Turns an unorderable reason into the Single's result when a menu item is added. A reason saying
 * a new order is needed cancels and restarts the local order, then yields Yes. Any other reason
 * goes to the alert handler, and No is emitted only once the alert's callback runs.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.extensions.subscribe
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class OrderabilityErrorAlertSubscribe(
		private val service: CartServiceImpl,
		private val reason: UnorderableReason,
		private val orderabilityAlertHandler: (CartService.OrderabilityAlert) -> Unit
) : SingleOnSubscribe<CartService.CanAddMenuItemResult> {
	override fun subscribe(emitter: SingleEmitter<CartService.CanAddMenuItemResult>) {
		if (reason is UnorderableReason.NewOrderNeedsToBeCreated) {
			service.orderService.cancelAndRestartLocalOrder()
					.toSingleDefault<CartService.CanAddMenuItemResult>(CartService.CanAddMenuItemResult.Yes)
					.subscribe(emitter)
		} else {
			orderabilityAlertHandler(
					CartService.OrderabilityAlert.UnrecoverableError(reason) {
						emitter.onSuccess(CartService.CanAddMenuItemResult.No(reason))
					}
			)
		}
	}
}
