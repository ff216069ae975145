/*
 * Clears the view model's unorderable item tag, then revalidates and syncs the order with false;
 * every classId gives the same result.
 */
package com.minotix.cfaflagship.features.myorder.cart

internal class MyOrderCartClearUnorderableItemAndSync(private val model: MyOrderCartViewModel,
                                           private val classId: Int) : Function0<Unit> {
    override operator fun invoke() {
        when (classId) {
            0 -> {
                model.unorderableItemTag = null
                model.validateAndSyncOrder(false)
            }
            else -> {
                model.unorderableItemTag = null
                model.validateAndSyncOrder(false)
            }
        }
    }
}
