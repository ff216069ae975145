/*
 * Combines results into one: No only if every result is No, keeping the first No's reason,
 * otherwise Yes. An empty list makes reduce throw.
 */
package com.minotix.cfaflagship.service

import io.reactivex.functions.Function

internal object ResultReducer : Function<List<CartService.CanAddMenuItemResult>, CartService.CanAddMenuItemResult> {
	override fun apply(results: List<CartService.CanAddMenuItemResult>): CartService.CanAddMenuItemResult {
		return results.reduce { acc, result ->
			if (acc is CartService.CanAddMenuItemResult.No && result is CartService.CanAddMenuItemResult.No) {
				CartService.CanAddMenuItemResult.No(acc.reason)
			} else {
				CartService.CanAddMenuItemResult.Yes
			}
		}
	}
}
