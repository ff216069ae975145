/*
 * Pairs a promo with the title and message text of its push.
 */
package com.minotix.cfaflagship.features.notifications

data class PromoPushMessage(
    val type: String,
    val promo: PromoMessage,
    val title: String,
    val message: String
)
