/*
 * Implements OrderStreakApi by sending a single get-and-activate-if-needed request to the injected
 * order streak service client and mapping the returned proto streaks into domain OrderStreak
 * objects.
 */
package com.minotix.cfaflagship.api.orderstreak

import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.getOrderStreaksAndActivateIfNeededRequest
import com.minotix.cfaflagship.model.order.streak.OrderStreak
import com.minotix.cfaflagship.networking.getOrThrowAppError

import javax.inject.Inject

class OrderStreakApiImpl @Inject constructor(
  private val d2cOrderStreak: OrderStreakServiceClientInterface
) : OrderStreakApi {

  override suspend fun getOrderStreaks(promotionIdToActivate: String?): List<OrderStreak> {
    // Build & execute request
    val request = getOrderStreaksAndActivateIfNeededRequest {
      // Without a promotion id the field keeps its proto default, so the request asks for no
      // activation.
      promotionIdToActivate?.let { orderStreakPromotionIdToActivate = it }
    }
    // getOrThrowAppError unwraps the response, so a failed call reaches the caller as a thrown
    // exception rather than as a returned value.
    val response = d2cOrderStreak
      .getOrderStreaksAndActivateIfNeeded(request)
      .getOrThrowAppError()

    // Map & return
    return response.orderStreaksList.toDomain()
  }
}
