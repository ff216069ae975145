/*
 * Invoking this completes the held emitter with No, giving UserDeclinedToContinue as the reason,
 * so the add is refused.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import io.reactivex.SingleEmitter

internal class WarningDeclinedCallback(private val emitter: SingleEmitter<CartService.CanAddMenuItemResult>) : () -> Unit {
	override fun invoke() {
		emitter.onSuccess(CartService.CanAddMenuItemResult.No(UnorderableReason.UserDeclinedToContinue))
	}
}
