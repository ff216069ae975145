/*
 * Screen state for redeeming points: tier, balance, item and promotion lists, an optional alert
 * and action, and a callback for events.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.data.loyalty.model.MembershipTier
import kotlinx.collections.immutable.ImmutableList

/**
 * Because this is a data class, equals also compares eventSink, so two states that hold different
 * lambda instances are never equal.
 */
data class RedeemPointsUiModel(
    val membershipTier: MembershipTier,
    val availablePoints: Int,
    val isGiftingEnabled: Boolean,
    val itemGroups: ImmutableList<PointsItemGroupUiModel>,
    val promotions: ImmutableList<PointsPromotionUiModel>,
    val shouldShowMenuButton: Boolean,
    val scrollToItemGroupKey: String?, // the item group key we want to scroll to
    val alert: RedeemPointsAlert?,
    val action: RedeemPointsAction?,
    val eventSink: (RedeemPointsEvent) -> Unit,
)
