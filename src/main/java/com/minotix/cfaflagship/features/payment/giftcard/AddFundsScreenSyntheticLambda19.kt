/*
 * One-argument function whose classId picks its behaviour. Id 0 returns the index of the given
 * ReloadValueUiModel in items, or -1 if it is absent. Any other id returns items, or an empty
 * list, wrapped in a Single.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import io.reactivex.Single

class AddFundsScreenSyntheticLambda19(
    val classId: Int,
    val items: List<@JvmSuppressWildcards Any?>
) : Function1<@JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?> {
    override fun invoke(selectedValue: Any?): Any? = when (classId) {
        0 -> {
             this.items.indexOf(selectedValue as ReloadValueUiModel)
        }
        else -> {
            // selectedValue tells whether items may be added to the cart
            if (selectedValue as Boolean) Single.just(this.items) else Single.just(emptyList<Any?>())
        }
    }
}
