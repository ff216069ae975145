package com.minotix.cfaflagship.service

import com.airbnb.lottie.L
import com.minotix.cfaflagship.api.grouporder.GroupOrderApi
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

/**
 * The restaurant id is read when the Single is subscribed, not when the class is built; the share
 * link id is empty without an active order.
 */
class GroupOrderCacheImpl(
  val groupOrderApi: GroupOrderApi,
  val appStateRepository: AppStateRepository,
  val orderRepository: OrderRepositorySharedPreferencesImpl,
  val sharedPreferencesRepository: SharedPreferencesRepository,
) : GroupOrderCache {

  // Cached value is keyed by the pair of strings zipped below
  val cache = L.create(
    Singles.zip(
      Single.defer { Single.just(sharedPreferencesRepository.getActiveRestaurantId()) },
      orderRepository.getActiveOrder().map { it.orNull()?.shareLinkId.orEmpty() }.firstOrError(),
    ),
    { key: Pair<String, String> -> groupOrderApi.getGroupOrder(key.first, key.second) },
  )

  /**
   * Null is stored as None and replaces the cached value.
   */
  override fun setActiveGroupOrder(groupOrder: GroupOrder?) =
    cache.replaceCachedValue(groupOrder?.let(::Some) ?: None)
}
