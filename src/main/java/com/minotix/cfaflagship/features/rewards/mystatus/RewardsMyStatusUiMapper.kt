/*
 * Formats rewards status values with US-locale date and year formatters and groups a loyalty
 * number with spaces.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import java.time.format.DateTimeFormatter
import java.util.Locale

object RewardsMyStatusUiMapper {
    private val locale = Locale.US
    @JvmField
    val localDateFormatter = DateTimeFormatter.ofPattern("MM/dd/yy", locale)
    @JvmField
    val yearFormatter = DateTimeFormatter.ofPattern("yyyy", locale)

    @JvmStatic
    fun addSpacesToLoyaltyNumber(size: Int, number: String): String {
        // Example: size 4 turns "1234567890" into "1234 5678 90"; size must be positive.
        return number.chunked(size).joinToString(" ")
    }
}
