/*
 * Pairs two loyalty QR code token strings: one with rewards enabled, one with rewards disabled.
 */
package com.minotix.cfaflagship.model.user

data class LoyaltyQrCodeTokens(
    val withRewardsEnabled: String,
    val withRewardsDisabled: String
)
