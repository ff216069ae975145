/*
 * Turns a restaurant's operating transition state at the current instant into the warning level
 * and text shown during check-in. toFulfillmentTransitionUiModel is the only public method: it
 * reads the state, picks the warning level, then builds text through the breakfast path for orders
 * with breakfast items or the closing path otherwise. The breakfast path hands any non-breakfast
 * state to the closing path. A null restaurant gives a null state, which ends as a normal warning
 * with empty text.
 */
package com.minotix.cfaflagship.features.myorder.checkin.transitionandclose

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel.OrderingDayPartTransitionMessageType
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.AfterBreakfast
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.BreakfastEndingInMinutes
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.BreakfastEndingSoon
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.Closed
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.ClosingInMinutes
import com.minotix.cfaflagship.model.location.RestaurantOperatingTransitionState.ClosingSoon
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class OrderingDayPartTransitionMapper {

    fun toFulfillmentTransitionUiModel(
        restaurant: Restaurant?,
        hasBreakfastItems: Boolean
    ): OrderingDayPartDisclosureMessageTransitionUiModel {
        val operatingTransitionState = getTransitionState(restaurant)
        // Breakfast states carry no text for orders without breakfast items, so they stay normal.
        val isBreakfastState = operatingTransitionState is AfterBreakfast ||
            operatingTransitionState is BreakfastEndingInMinutes
        // Example: BreakfastEndingInMinutes(3) with no breakfast items gives NormalWarning, and
        // the closing path has no case for that state, so the text is empty.
        return OrderingDayPartDisclosureMessageTransitionUiModel(
            if (!hasBreakfastItems && isBreakfastState) OrderingDayPartTransitionMessageType.NormalWarning
            else getTransitionMessageType(restaurant),
            getTransitionMessage(restaurant, operatingTransitionState, hasBreakfastItems)
        )
    }

    /**
     * Null when the restaurant is null; otherwise the state the restaurant reports for now.
     */
    private fun getTransitionState(restaurant: Restaurant?): RestaurantOperatingTransitionState? =
        restaurant?.getOperatingTransitionState(Instant.now())

    private fun getTransitionMessageType(
        restaurant: Restaurant?
    ): OrderingDayPartTransitionMessageType {
        val operatingTransitionState = getTransitionState(restaurant)
        // Breakfast over, closed, or 5 minutes or fewer left are urgent. For example,
        // ClosingInMinutes(5) is urgent and ClosingInMinutes(6) is normal. BreakfastEndingSoon,
        // ClosingSoon and null are normal.
        return when {
            operatingTransitionState is AfterBreakfast -> OrderingDayPartTransitionMessageType.UrgentWarning
            operatingTransitionState is BreakfastEndingInMinutes -> {
                if (operatingTransitionState.minutes <= 5)
                    OrderingDayPartTransitionMessageType.UrgentWarning
                else
                    OrderingDayPartTransitionMessageType.NormalWarning
            }
            operatingTransitionState is ClosingSoon -> OrderingDayPartTransitionMessageType.NormalWarning
            operatingTransitionState is ClosingInMinutes -> {
                if (operatingTransitionState.minutes <= 5)
                    OrderingDayPartTransitionMessageType.UrgentWarning
                else
                    OrderingDayPartTransitionMessageType.NormalWarning
            }
            operatingTransitionState is Closed -> OrderingDayPartTransitionMessageType.UrgentWarning
            else -> OrderingDayPartTransitionMessageType.NormalWarning
        }
    }

    private fun getTransitionMessage(
        restaurant: Restaurant?,
        operatingState: RestaurantOperatingTransitionState?,
        hasBreakfastItems: Boolean
    ): DisplayText {
        return if (hasBreakfastItems)
            getBreakfastTransitionMessage(restaurant, operatingState)
        else
            getClosingTransitionMessage(restaurant, operatingState)
    }

    /**
     * Handles the three breakfast states itself and sends every other state, null included, to the
     * closing path.
     */
    private fun getBreakfastTransitionMessage(
        restaurant: Restaurant?,
        operatingState: RestaurantOperatingTransitionState?
    ): DisplayText =
        when (operatingState) {
            is BreakfastEndingSoon -> {
                // Breakfast currently ends at 10:30am
                val breakfastEndTime = LocalTime.of(10, 30)
                // With a restaurant, the 10:30 end is placed on today's date in the restaurant's
                // zone so a zone abbreviation can be printed. Without one, only the time is
                // formatted, such as 10:30AM.
                val timeText =
                    restaurant?.let {
                        ZonedDateTime.of(LocalDate.now(), breakfastEndTime, it.timeZone)
                            .format(DateTimeFormatter.ofPattern("h:mma zzz"))
                    } ?: breakfastEndTime.format(DateTimeFormatter.ofPattern("h:mma"))
                DisplayText.of(R.string.restaurant_breakfast_ends_soon_check_in_steps, timeText)
            }
            is BreakfastEndingInMinutes -> {
                val minutes = operatingState.minutes
                // At 5 minutes or fewer, a plural resource is used, and the count both chooses the
                // plural form and fills the text. Above 5, the count is a plain format argument.
                if (minutes <= 5) {
                    DisplayText.ofPluralWithArgs(
                        R.plurals.restaurant_breakfast_ends_less_than_5_minutes_check_in_steps,
                        minutes,
                        minutes.toString()
                    )
                } else {
                    DisplayText.of(
                        R.string.restaurant_breakfast_ends_less_than_15_minutes_check_in_steps,
                        minutes
                    )
                }
            }
            is AfterBreakfast -> {
                DisplayText.of(R.string.breakfast_ended)
            }
            else -> {
                getClosingTransitionMessage(restaurant, operatingState)
            }
        }

    private fun getClosingTransitionMessage(
        restaurant: Restaurant?,
        operatingState: RestaurantOperatingTransitionState?
    ): DisplayText =
        when (operatingState) {
            is ClosingSoon -> {
                // An empty string is passed when the restaurant is null or reports no closing
                // time.
                val closingTime = restaurant?.getClosingTime(Instant.now())
                    ?.format(DateTimeFormatter.ofPattern(CLOSING_TIME_FORMAT)) ?: ""
                DisplayText.of(R.string.restaurant_closing_soon_check_in_steps, closingTime)
            }
            is ClosingInMinutes -> {
                val minutes = operatingState.minutes
                // Same 5-minute split as the breakfast countdown, with closing resources.
                if (minutes <= 5) {
                    DisplayText.ofPluralWithArgs(
                        R.plurals.restaurant_closing_less_than_5_minutes_check_in_steps,
                        minutes,
                        minutes.toString()
                    )
                } else {
                    DisplayText.of(
                        R.string.restaurant_closes_less_than_15_minutes_check_in_steps,
                        minutes
                    )
                }
            }
            is Closed -> {
                DisplayText.of(R.string.restaurant_closed_check_in_steps)
            }
            else -> {
                DisplayText.emptyString()
            }
        }

    companion object {
        /**
         * Hour without a leading zero, two-digit minutes, then the AM/PM marker, such as 9:05 PM.
         */
        private const val CLOSING_TIME_FORMAT = "h:mm a"
    }
}
