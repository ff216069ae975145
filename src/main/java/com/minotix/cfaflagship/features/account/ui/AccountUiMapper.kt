/*
 * Builds the AccountScreenUiModel that AccountScreen draws from a User and a flag for delivery
 * subscriptions, passing the caller's eventSink through unchanged.
 */
package com.minotix.cfaflagship.features.account.ui

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenEvent
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenUiModel
import com.minotix.cfaflagship.model.user.User
import javax.inject.Inject

class AccountUiMapper @Inject constructor() {
    fun toAccountScreenUiModel(
        user: User,
        deliverySubscriptionsEnabled: Boolean,
        eventSink: (AccountScreenEvent) -> Unit
    ): AccountScreenUiModel {
        // With the flag off, every AccountOption except DeliverySubscription is kept, still in
        // declaration order.
        val accountOptions = if (deliverySubscriptionsEnabled) {
            AccountScreenUiModel.AccountOption.entries.toList()
        } else {
            AccountScreenUiModel.AccountOption.entries
                .filter { it != AccountScreenUiModel.AccountOption.DeliverySubscription }
        }
        return AccountScreenUiModel(
            name = DisplayText.of(user.displayName),
            email = DisplayText.of(user.emailAddress.orEmpty()),
            accountOptions = accountOptions,
            eventSink = eventSink
        )
    }
}
