/*
 * Builds the check-in sheet model from an order streak and its config, or returns null when either
 * is missing. The method projects the order count after this transaction, picks the title from
 * that projection and enables check-in only when every condition holds.
 */
package com.minotix.cfaflagship.ui.orderstreak.checkin

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.model.order.streak.OrderStreakWithConfig
import java.time.ZonedDateTime

public object OrderStreakCheckInUiMapper {
    @JvmStatic
    public fun map(
        config: OrderStreakWithConfig,
        isSuppressed: Boolean,
        wasSuppressed: Boolean,
        transactionAmount: MonetaryAmount,
    ): OrderStreakCheckInUiModel? {
        val orderStreak = config.streak
        val orderStreakConfig = config.config
        if (orderStreak == null || orderStreakConfig == null) return null
        val checkInSheetCopy = orderStreakConfig.checkInSheetCopy
        // Read from the system clock, so the same inputs can give a different result once the
        // streak end passes.
        val currentDateTime = ZonedDateTime.now()
        val isStreakActive = orderStreak.status == OrderStreakStatus.Active
        val wereAllOrdersCompletedPreOrder = orderStreak.ordersCompleted == orderStreak.streakGoal
        val isQualifyingTransaction = transactionAmount >= orderStreak.minTransactionAmount
        // compareTo(false) is 1 for a qualifying transaction and 0 otherwise, so 2 completed of a
        // goal of 3 becomes 3 and shows the completed title.
        val ordersCompletedPostOrder = orderStreak.ordersCompleted + isQualifyingTransaction.compareTo(false)
        val areAllOrdersCompletedPostOrder = ordersCompletedPostOrder == orderStreak.streakGoal
        val isBeforeStreakEnd = currentDateTime.isBefore(
            orderStreak.endDateTime,
        )
        // Progress is capped at the goal, so a streak already at 3 of 3 shows 3, and check-in
        // stays off because the goal was met before this order.
        return OrderStreakCheckInUiModel(
            title = StringLiteral(
                if (areAllOrdersCompletedPostOrder)
                    checkInSheetCopy.completedTitle else checkInSheetCopy.incompleteTitle,
            ),
            subtitle = StringLiteral(checkInSheetCopy.subtitle),
            orderProgressCount = ordersCompletedPostOrder.coerceAtMost(
                orderStreak.streakGoal,
            ),
            totalOrderGoal = orderStreak.streakGoal,
            isCheckInEnabled = isStreakActive && isQualifyingTransaction && !wereAllOrdersCompletedPreOrder &&
                !isSuppressed && !wasSuppressed && isBeforeStreakEnd,
        )
    }
}
