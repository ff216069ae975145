/*
 * Invoking this completes the held emitter with Yes, so the item may be added.
 */
package com.minotix.cfaflagship.service

import io.reactivex.SingleEmitter

internal class WarningAcceptedCallback(private val emitter: SingleEmitter<CartService.CanAddMenuItemResult>) : () -> Unit {
	override fun invoke() {
		emitter.onSuccess(CartService.CanAddMenuItemResult.Yes)
	}
}
