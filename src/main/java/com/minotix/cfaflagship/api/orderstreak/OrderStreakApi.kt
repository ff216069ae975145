package com.minotix.cfaflagship.api.orderstreak

import com.minotix.cfaflagship.model.order.streak.OrderStreak

/** Mobile API for [OrderStreak]s. */
interface OrderStreakApi {

  /**
   * Get a list of [OrderStreak]s for the user, optionally specifying a [promotionIdToActivate].
   * Note that this function does not wrap results, meaning exceptions must be handled.
   * Exceptions may be thrown when the request fails. It is recommended to call this function
   * in a try/catch block and continue rather than crashing the app.
   *
   * @return a list of [OrderStreak]s for the user.
   */
  suspend fun getOrderStreaks(promotionIdToActivate: String? = null): List<OrderStreak>
}
