/*
 * RxJava error-recovery function for a can-add check that turns a cart item lookup failure into a
 * result instead of an error.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

private object LookupFailureFallback : Function<Throwable, SingleSource<out CartService.CanAddMenuItemResult>> {
    override fun apply(it: Throwable): SingleSource<out CartService.CanAddMenuItemResult> =
            if (it is CartServiceImpl.CartItemLookupException) {
                // The item is reported as unavailable for an unknown reason.
                Single.just(CartService.CanAddMenuItemResult.No(
                        reason = UnorderableReason.MenuItemUnavailable(reason = UnavailabilityReason.Unknown)))
            } else {
                // Any other error is re-emitted unchanged, so the subscriber still sees it as a
                // failure.
                Single.error(it)
            }

}
