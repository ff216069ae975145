/*
 * Realm transaction that appends a recent menu item, converted to a line item, to the current
 * order, sending an analytics event with its added and removed ingredient counts before saving.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import io.realm.Realm
import timber.log.Timber

internal class RecentItemTransaction(
        private val realm: Realm,
        private val consumer: RecentItemAddConsumer) : Realm.Transaction {
    override fun execute(backgroundRealm: Realm) {
        // Both the order and the new line item come from the Realm given at construction, not from
        // the backgroundRealm argument.
        val order = consumer.parent.service.orderRepo.getOrCreateOrder(realm)
        val lineItem = consumer.recentMenuItem.toLineItemImpl(realm)

        Analytics.sendEvent(AnalyticsTag.RecentItemAddedToCart(
                itemTag = lineItem.itemTag,
                name = lineItem.name,
                hasSpecialInstructions = lineItem.specialInstructions.orEmpty().isNotEmpty(),
                addedIngredients = lineItem.modifiers.count { it.action == ModifierAction.Add },
                removedIngredients = lineItem.modifiers.count { it.action == ModifierAction.Remove }))
        Timber.i("Recent Line Item has ${consumer.recentMenuItem.modifiers.size} modifiers")
        Timber.i("Adding line item '${lineItem.name}' to cart")

        order.lineItems.add(lineItem)
        // Saves the order with its new line item, inserting it or updating the existing copy.
        realm.copyToRealmOrUpdate(order)
    }

}
