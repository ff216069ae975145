package com.minotix.cfaflagship.model.rewards

// The membership tier of this package is the one of the loyalty data model.
typealias MembershipTier = com.minotix.data.loyalty.model.MembershipTier

/**
 * The when has no else branch, so a new tier will not compile until it gets a value here.
 */
val MembershipTier.analyticsAttributeValue: String
    get() = when (this) {
        MembershipTier.CFAOne -> "one"
        MembershipTier.Silver -> "silver"
        MembershipTier.Red -> "red"
        MembershipTier.Signature -> "signature"
    }
