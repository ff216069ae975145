/*
 * Holds a promotion's type tag together with its body payload.
 */
package com.minotix.cfaflagship.features.notifications

data class PromoMessage(
    val type: String,
    val body: PromoMessageBody
)
