/*
 * Gives each membership tier its lowercase analytics string; the when has no else branch, so it
 * must list every tier.
 */
@file:JvmName("MembershipTierKt")

package com.minotix.data.loyalty.model

val MembershipTier.analyticsAttributeValue: String
    get() = when (this) {
        MembershipTier.CFAOne -> "one"
        MembershipTier.Silver -> "silver"
        MembershipTier.Red -> "red"
        MembershipTier.Signature -> "signature"
    }
