/*
 * Pairs two account identifiers with a user's delivery subscription state.
 */
package com.minotix.cfaflagship.model.user

data class DeliveryClubSubscriptionStatus(
    val cfaId: String,
    val accountId: String,
    val subscriberState: User.DeliverySubscriptionState,
)
