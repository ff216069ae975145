/*
 * Maps order streak protos from the service into domain models. Each streak's counts, dates,
 * status and minimum amount come partly from the streak itself and partly from its nested
 * promotion details. Timestamps and money go through the shared proto helpers, and the status enum
 * is mapped separately.
 */
package com.minotix.cfaflagship.api.orderstreak

import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreak as ApiOrderStreak
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakStatus as ApiOrderStreakStatus
import com.minotix.cfaflagship.api.proto.toMonetaryAmount
import com.minotix.cfaflagship.api.proto.toZonedDateTime
import com.minotix.cfaflagship.model.order.streak.OrderStreak
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus

/**
 * Keeps the input order and size. The three timestamps use toZonedDateTime with its UTC default,
 * so the domain times carry a UTC zone. activationDateTime is when this user's streak started,
 * while startDateTime and endDateTime bound the promotion itself.
 */
fun List<ApiOrderStreak>.toDomain(): List<OrderStreak> {
  return map { orderStreak ->
    OrderStreak(
      uid = orderStreak.orderStreakId,
      promotionId = orderStreak.orderStreakPromotionDetails.orderStreakPromotionId,
      ordersCompleted = orderStreak.eligibleOrdersCompleted,
      streakGoal = orderStreak.orderStreakPromotionDetails.ordersRequired,
      activationDateTime = orderStreak.orderStreakStartTime.toZonedDateTime(),
      startDateTime = orderStreak.orderStreakPromotionDetails.promotionStartTime.toZonedDateTime(),
      endDateTime = orderStreak.orderStreakPromotionDetails.promotionEndTime.toZonedDateTime(),
      status = orderStreak.orderStreakStatus.toDomain(),
      minTransactionAmount = orderStreak.orderStreakPromotionDetails.minimumTransactionAmount.toMonetaryAmount()
    )
  }
}

/**
 * Only active, completed and expired have domain equivalents. The proto's unspecified value, and
 * any other value not listed, such as an unrecognized enum number, fall through to Unspecified
 * instead of failing the whole mapping.
 */
fun ApiOrderStreakStatus.toDomain(): OrderStreakStatus {
  return when (this) {
    ApiOrderStreakStatus.ORDER_STREAK_STATUS_ACTIVE -> OrderStreakStatus.Active
    ApiOrderStreakStatus.ORDER_STREAK_STATUS_COMPLETED -> OrderStreakStatus.Completed
    ApiOrderStreakStatus.ORDER_STREAK_STATUS_EXPIRED -> OrderStreakStatus.Expired
    else -> OrderStreakStatus.Unspecified
  }
}
