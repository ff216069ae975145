/*
 * Builds a PromotionSharedPreferences from three bonus-active flags and two refresh times,
 * forwarding each argument unchanged.
 */
package com.minotix.cfaflagship.features.promotions

import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import java.time.LocalDateTime

/**
 * Values are passed by position, so this order must match the constructor's parameter order.
 */
internal fun buildPromotionSharedPreferences(
    beOurGuestBonusActiveValue: Boolean,
    flavorOfTheDayBonusActiveValue: Boolean,
    dayOfWeekRefreshTimeValue: LocalDateTime,
    flavorOfTheDaySkuRefreshTimeValue: LocalDateTime,
    chatWithBonusActiveValue: Boolean,
) = PromotionSharedPreferences(
    beOurGuestBonusActiveValue,
    flavorOfTheDayBonusActiveValue,
    dayOfWeekRefreshTimeValue,
    flavorOfTheDaySkuRefreshTimeValue,
    chatWithBonusActiveValue
)
