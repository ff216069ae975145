/*
 * Holds the active group order in a CacheObservable keyed on the pair from cacheKey. The cache
 * loads the order through groupOrderApi only when the key names a group order. Readers get the
 * cache itself as an Observable. setActiveGroupOrder writes a value in directly, refresh
 * invalidates the cache, and clear writes None and blocks until that completes.
 * activeGroupOrderExists blocks on the first value the cache emits. createParticipantOrder builds
 * a fresh cart-state delivery order tied to a given group order.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.grouporder.GroupOrderApi
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.util.CacheObservable

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import java.time.ZoneId
import java.util.Currency

/**
 * The key is the active order's group order id and the signed-in user's id, both read when the
 * Single is subscribed; without an active group order the cache holds None.
 */
class GroupOrderCacheImpl(
  val groupOrderApi: GroupOrderApi,
  val appStateRepository: AppStateRepository,
  val orderRepository: OrderRepositorySharedPreferencesImpl,
  val sharedPreferencesRepository: SharedPreferencesRepository,
) : GroupOrderCache {

  /**
   * The group order id is empty when there is no active order, the order is not a
   * CFADeliveryOrder, or its groupOrderId is null. The user id falls back to an empty string. An
   * active-order stream that ends without emitting makes firstOrError fail the key.
   */
  private fun cacheKey(): Single<Pair<String, String>> = Singles.zip(
    orderRepository.getActiveOrder().map { (it.toNullable() as? CFADeliveryOrder)?.groupOrderId.orEmpty() }.firstOrError(),
    Single.fromCallable { appStateRepository.currentUserId.orEmpty() },
  )

  @JvmField
  val cache: CacheObservable<Optional<GroupOrder>> = CacheObservable.create(cacheKey()) {
    // The key is read again for each load, so a change of active order or user since the cache was
    // created is picked up.
    cacheKey().flatMap { (groupOrderId, cfaId) ->
      if (groupOrderId.isEmpty()) {
        Single.just<Optional<GroupOrder>>(None)
      } else {
        groupOrderApi.getGroupOrder(groupOrderId, cfaId).map<Optional<GroupOrder>> { Some(it) }
      }
    }
  }

  /**
   * A null group order is stored as None, and any other value is wrapped in Some.
   */
  override fun setActiveGroupOrder(groupOrder: GroupOrder?) =
    cache.replaceCachedValue(groupOrder?.let(::Some) ?: None)

  override fun getCache(): CacheObservable<Optional<GroupOrder>> = cache

  override fun observeActiveGroupOrder(): Observable<Optional<GroupOrder>> = cache

  override fun get(): Observable<Optional<GroupOrder>> = cache

  /**
   * Reads the cache synchronously; an error or no value counts as no group order.
   */
  override fun activeGroupOrderExists(): Boolean =
    cache.firstOrError().map { it.toNullable() != null }.onErrorReturnItem(false).blockingGet()

  override fun refresh() = cache.invalidate()

  override fun clear() {
    setActiveGroupOrder(null).blockingAwait()
  }

  /**
   * A new, empty delivery order of a participant, to the group order's address and restaurant;
   * the server gives it its id when it is created.
   */
  override fun createParticipantOrder(groupOrder: GroupOrder, deliveryTimeSlot: DeliveryTimeSlot, applyRewards: Boolean): Order {
    val address = groupOrder.deliveryAddress
    // Every money total of the new order starts at zero US dollars.
    val zero = MonetaryAmount(Currency.getInstance("USD"), 0.0)
    // The id is left empty, and the order starts in the Cart state with no items, in the system's
    // default time zone. The address copies the group order's delivery address, with missing
    // optional lines and zip extension turned into empty strings.
    return CFADeliveryOrder(
      "",
      groupOrder.restaurantId,
      ZoneId.systemDefault(),
      null,
      null,
      emptyList(),
      OrderState.Cart(),
      applyRewards,
      zero,
      zero,
      zero,
      zero,
      emptyList(),
      null,
      null,
      deliveryTimeSlot,
      DeliveryAddress(
        DeliveryAddress.StreetAddress.CombinedStreetAddress(address.addressLine1),
        address.addressLine2 ?: "",
        address.addressLine3 ?: "",
        address.city,
        address.state,
        address.county,
        address.zipCode,
        address.zipCodeExtension ?: "",
        "",
        true,
        null,
      ),
      true,
      0.0,
      groupOrder.id,
      emptyList(),
      null,
      emptyList(),
      null,
      null,
      null,
      false,
      null,
      null,
    )
  }
}
