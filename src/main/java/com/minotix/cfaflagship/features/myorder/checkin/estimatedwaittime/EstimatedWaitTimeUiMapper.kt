/*
 * Turns a known wait-time estimate and the order state into banner text. Second-based bounds
 * become whole minutes, and those minutes pick one of three string resources. The suffix and
 * expired wording come from the ordering config. toCountdownEstimatedWaitTime rebases both bounds
 * onto the current clock. After that rebasing, the same minute helpers and isWaitTimeExpired
 * describe the time still remaining rather than the original estimate. The class keeps no state,
 * so the methods can be called in any order.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderEstimatedWaitTime
import com.minotix.cfaflagship.model.order.OrderState
import kotlin.math.ceil
import kotlin.math.round

class EstimatedWaitTimeUiMapper {
    /**
     * Rounds up, so a minimum of 61 seconds gives 2 minutes and 0 seconds gives 0.
     */
    fun getLowerBoundEstimatedWaitTimeInMinutes(estimatedWaitTime: OrderEstimatedWaitTime.Known): Long {
        return ceil(estimatedWaitTime.estimatedMinimumWaitTimeInSeconds.toDouble() / 60).toLong()
    }

    /**
     * The upper bound is the rounded-up lower bound plus the rounded span, not the ceiling of the
     * maximum itself. For example, a minimum of 61 s and a maximum of 300 s give 2 + round(239 /
     * 60) = 2 + 4 = 6.
     */
    fun getUpperBoundEstimatedWaitTimeInMinutes(estimatedWaitTime: OrderEstimatedWaitTime.Known): Long {
        val totalTimeInSeconds =
            estimatedWaitTime.estimatedMaximumWaitTimeInSeconds.toDouble() - estimatedWaitTime.estimatedMinimumWaitTimeInSeconds.toDouble()
        val totalTimeInMinutes = totalTimeInSeconds / 60
        return getLowerBoundEstimatedWaitTimeInMinutes(estimatedWaitTime) + round(totalTimeInMinutes).toLong()
    }

    /**
     * A null estimate yields empty text rather than null, so callers always get a value.
     */
    fun getEstimateWaitTimePrefixText(estimatedWaitTime: OrderEstimatedWaitTime.Known?): DisplayText {
        return if (estimatedWaitTime != null) {
            getEstimatedWaitTimeDisplayText(
                getLowerBoundEstimatedWaitTimeInMinutes(estimatedWaitTime),
                getUpperBoundEstimatedWaitTimeInMinutes(estimatedWaitTime)
            )
        } else {
            DisplayText.emptyString()
        }
    }

    fun getEstimatedWaitTimeDisplayText(
        lowerBoundInMinutes: Long,
        upperBoundInMinutes: Long,
        suffixText: String = ""
    ): DisplayText {
        // A lower bound of 0 and an upper bound of at most 2 use the "less than a minute" string.
        // The argument is forced to at least 2, so a computed upper bound of 1 is still shown as
        // 2.
        return if (lowerBoundInMinutes <= 0 && upperBoundInMinutes <= 2) {
            val statusStringResId = R.string.check_in_screen_banner_wait_time_less_than_minute
            DisplayText.of(statusStringResId, upperBoundInMinutes.coerceAtLeast(2), suffixText)
        } else {
            // Equal bounds, such as 3 and 3, show one number instead of a range like 3 to 5.
            if (lowerBoundInMinutes == upperBoundInMinutes) {
                DisplayText.of(
                    R.string.check_in_screen_banner_wait_time_single,
                    lowerBoundInMinutes,
                    suffixText
                )
            } else {
                DisplayText.of(
                    R.string.check_in_screen_banner_wait_time_range,
                    lowerBoundInMinutes,
                    upperBoundInMinutes,
                    suffixText
                )
            }
        }
    }

    fun getEstimatedWaitTimeSuffixText(
        state: OrderState<out OnSiteFulfillmentState>?,
        config: Config
    ): DisplayText? {
        // A null state yields null. Otherwise the suffix is taken from config, with one text for
        // states before check-in and another for states after it.
        return state?.let {
            val estimatedWaitTimeConfig = config.ordering.estimatedWaitTimeConfig
            val textSuffix = when (state) {
                // Can the order have been created and not one of the below states?
                is OrderState.Cart,
                is OrderState.Created,
                is OrderState.Refunded,
                is OrderState.Canceled,
                is OrderState.Submitted -> {
                    estimatedWaitTimeConfig.textSuffixPreCheckin
                }

                is OrderState.BeingFulfilled,
                is OrderState.Complete,
                is OrderState.OrderHasError -> {
                    estimatedWaitTimeConfig.textSuffixPostCheckin
                }
            }

            DisplayText.of(textSuffix)
        }
    }

    /**
     * Only the minimum bound is checked. It reaches 0 or below once a countdown-rebased estimate
     * passes its minimum.
     */
    fun isWaitTimeExpired(estimatedWaitTime: OrderEstimatedWaitTime.Known?): Boolean {
        return estimatedWaitTime != null && estimatedWaitTime.estimatedMinimumWaitTimeInSeconds <= 0
    }

    /**
     * Both bounds become the seconds left until requestedAt plus that bound. Once that moment has
     * passed, the result is negative.
     */
    fun toCountdownEstimatedWaitTime(
        estimatedWaitTime: OrderEstimatedWaitTime.Known?
    ): OrderEstimatedWaitTime.Known? {
        return estimatedWaitTime?.copy(
            estimatedMinimumWaitTimeInSeconds = getSecondsUntilExpiration(
                estimatedWaitTime,
                estimatedWaitTime.estimatedMinimumWaitTimeInSeconds
            ),
            estimatedMaximumWaitTimeInSeconds = getSecondsUntilExpiration(
                estimatedWaitTime,
                estimatedWaitTime.estimatedMaximumWaitTimeInSeconds
            )
        )
    }

    fun getEstimatedWaitTimeExpiredText(
        config: Config,
        estimatedWaitTime: OrderEstimatedWaitTime.Known?,
        waitTimeCountdownStarted: Boolean
    ): DisplayText? {
        // The expired text needs both conditions, so an estimate that arrives already at 0 shows
        // nothing until the countdown has started.
        return if (isWaitTimeExpired(estimatedWaitTime) && waitTimeCountdownStarted) {
            DisplayText.of(config.ordering.estimatedWaitTimeConfig.textExpired)
        } else {
            null
        }
    }

    private fun getSecondsUntilExpiration(
        estimatedWaitTime: OrderEstimatedWaitTime.Known,
        secondsToAdd: Long
    ): Long {
        // Subtracting the current epoch milliseconds from the target instant leaves the remaining
        // time as an epoch offset. For example, a request at 1000 s with 300 s added, read at 1100
        // s, gives 200. epochSecond floors the value, so half a second overdue reads as -1.
        val expirationInstant = estimatedWaitTime.requestedAt.plusSeconds(secondsToAdd)
            .minusMillis(System.currentTimeMillis())
        return expirationInstant.epochSecond
    }
}
