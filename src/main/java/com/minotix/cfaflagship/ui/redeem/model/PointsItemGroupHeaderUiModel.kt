/*
 * Headers for groups of redeemable items, each supplying the key that groups and deeplinks match
 * on: a plain title or a membership tier's analytics attribute value.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.loyalty.model.analyticsAttributeValue

sealed class PointsItemGroupHeaderUiModel {

    abstract val key: String

    data class DefaultItemGroupHeaderUiModel(
        val title: String
    ) : PointsItemGroupHeaderUiModel() {
        /**
         * Two default headers with the same title produce the same key.
         */
        override val key: String
            get() = title
    }

    data class TierItemGroupHeaderUiModel(
        val membershipTier: MembershipTier
    ) : PointsItemGroupHeaderUiModel() {
        override val key: String
            get() = membershipTier.analyticsAttributeValue
    }
}
