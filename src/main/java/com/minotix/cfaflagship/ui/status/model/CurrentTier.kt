/*
 * Pairs a membership tier with its status title and expiry text, both as TextSource.
 */
package com.minotix.cfaflagship.ui.status.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.loyalty.model.MembershipTier

data class CurrentTier(
    val membershipTier: MembershipTier,
    val statusTitle: TextSource,
    val validUntil: TextSource,
)
