/*
 * Keeps one Realm Session record that holds the customer's current ordering context: the selected
 * restaurant id, the matching RestaurantPickupType row, an arrival flag and linked order
 * analytics. Each write runs in a RealmExtensions.transaction block returning a Completable,
 * fetches or creates the session through getSession, and most restaurant changes go through
 * setSessionRestaurantInfo so the restaurant id and pickup type are written together. Reads are
 * either Observables over the Session query, mapped to model types by OrderRepositoryMapper, or
 * synchronous lookups on RealmExtensions.refreshedDefaultInstance. Only the first Session a query
 * finds is used.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.data.restaurant.model.toModelFulfillmentMethod
import com.minotix.data.restaurant.model.toModelRestaurantId
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.kotlin.where

import javax.inject.Inject

class RealmSessionOrderRepository @Inject constructor() : SessionOrderRepository {

    /**
     * Converts Realm entities into menu-browsing and analytics models, and turns analytics models
     * back into entities for storage.
     */
    private val realmMapper = OrderRepositoryMapper()

    override fun startMenuBrowsingSession(
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ): Completable {
        return RealmExtensions.transaction {
            setSessionRestaurantInfo(this, restaurantId, fulfillmentMethod)
            // Starting a browsing session drops analytics left over from an earlier session, while
            // changeSessionRestaurant below keeps them.
            getSession(this).orderAnalytics = null
        }
    }

    override fun changeSessionRestaurant(
        newRestaurantId: RestaurantId,
        newFulfillmentMethod: FulfillmentMethod
    ): Completable {
        return RealmExtensions.transaction {
            setSessionRestaurantInfo(this, newRestaurantId, newFulfillmentMethod)
        }
    }

    override fun changeSessionFulfillmentMethod(newFulfillmentMethod: FulfillmentMethod): Completable {
        return RealmExtensions.transaction {
            // A restaurant must already be selected; if none is stored, requireNotNull throws
            // IllegalArgumentException inside the transaction block.
            val currentStore = requireNotNull(getSession(this).selectedRestaurantId) {
                "Unable to get active store ID in session"
            }
            // The uid is built from the stored restaurant id and the new method; if no row
            // matches, findFirst returns null and the old pickup type link is cleared, not kept.
            getSession(this).pickupTypeInfo = where<RestaurantPickupType>()
                .equalTo(
                    RestaurantPickupType::uid.fieldName(),
                    RestaurantPickupType.createUid(
                        restaurantId = currentStore,
                        pickupType = newFulfillmentMethod
                    )
                )
                .findFirst()
        }
    }

    override fun updateSessionForOrder(order: Order): Completable {
        return RealmExtensions.transaction {
            // The order's restaurant id and fulfillment method are converted to model types before
            // the lookup. Only on-site orders copy their arrival flag, so other orders leave the
            // previous flag unchanged.
            setSessionRestaurantInfo(this, order.restaurantId.toModelRestaurantId(), order.fulfillmentMethod.toModelFulfillmentMethod())
            if (order is OnSiteOrder) {
                getSession(this).customerIndicatedArrival = order.customerIndicatedArrival
            }
        }
    }

    override fun updateSessionForPartialDeliveryOrder(order: PartialDeliveryOrder): Completable {
        return RealmExtensions.transaction {
            setSessionRestaurantInfo(
                this,
                order.restaurantId,
                FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
            )
            // Partial delivery orders are always stored with CFADelivery, and the arrival flag is
            // reset to false.
            getSession(this).customerIndicatedArrival = false
        }
    }

    override fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>> {
        // Every emission of the Session query is mapped, and when there is no session, null is
        // passed to Optional.of.
        return RealmExtensions.observe { where<Session>() }
            .map { Optional.of(it.firstOrNull()?.let(realmMapper::toMenuBrowsingSession)) }
    }

    override fun indicateCustomerArrivedAtRestaurantForSession(): Completable {
        return RealmExtensions.transaction {
            getSession(this).customerIndicatedArrival = true
        }
    }

    override fun hasCustomerIndicatedArrivalInSession(): Boolean {
        // Reads synchronously instead of observing, through
        // RealmExtensions.refreshedDefaultInstance.
        return getSession(RealmExtensions.refreshedDefaultInstance()).customerIndicatedArrival
    }

    override fun observeCustomerIndicatedArrivalInSession(): Observable<Boolean> {
        // A missing session maps to false. distinctUntilChanged stops repeat emissions when other
        // session fields change but the flag does not.
        return RealmExtensions.observe { where<Session>() }
            .map { it.firstOrNull()?.customerIndicatedArrival ?: false }
            .distinctUntilChanged()
    }

    override fun doesActivePickupTypeSupportAutoCheckIn(): Boolean {
        // Returns false when no pickup type row is linked, for example after a clear or when the
        // uid lookup found no match.
        return getSession(RealmExtensions.refreshedDefaultInstance())
            .pickupTypeInfo
            ?.autoCheckIn
            ?: false
    }

    override fun clearMenuBrowsingSession(): Completable {
        return RealmExtensions.transaction {
            // Unlike resetSessionForOrderDeletion, this keeps customerIndicatedArrival as it is.
            getSession(this).apply {
                selectedRestaurantId = null
                pickupTypeInfo = null
                orderAnalytics = null
            }
        }
    }

    override fun resetSessionForOrderDeletion(): Completable {
        return RealmExtensions.transaction {
            getSession(this).apply {
                selectedRestaurantId = null
                pickupTypeInfo = null
                customerIndicatedArrival = false
                orderAnalytics = null
            }
        }
    }

    override fun getOrderAnalyticsForSession(): Observable<Optional<OrderAnalytics>> {
        // The first map pulls out the raw analytics entity, which is null when there is no session
        // or no analytics. The second map destructures that Optional and converts any entity
        // through the mapper.
        return RealmExtensions.observe { where<Session>() }
            .map { Optional.of(it.firstOrNull()?.orderAnalytics) }
            .map { (entity) -> Optional.of(entity?.let(realmMapper::toOrderAnalytics)) }
    }

    override fun setOrderAnalyticsForSession(analytics: OrderAnalytics?): Completable {
        return RealmExtensions.transaction {
            // Null analytics removes the link. Non-null analytics is converted to an entity, and
            // the managed copy returned by copyToRealmOrUpdate is what gets attached to the
            // session.
            getSession(this).orderAnalytics = analytics
                ?.let { copyToRealmOrUpdate(realmMapper.toOrderAnalyticsEntity(it)) }
        }
    }

    // Returns the stored session, creating an empty one if none exists yet.
    private fun getSession(realm: Realm): Session {
        return realm.where<Session>().findFirst() ?: realm.copyToRealm(Session())
    }

    private fun setSessionRestaurantInfo(
        realm: Realm,
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ) {
        getSession(realm).apply {
            selectedRestaurantId = restaurantId.value
            // The uid combines the restaurant id and the fulfillment method, so the pickup type
            // matches the restaurant set on the line above; with no matching row it becomes null.
            pickupTypeInfo = realm.where<RestaurantPickupType>()
                .equalTo(
                    RestaurantPickupType::uid.fieldName(),
                    RestaurantPickupType.createUid(
                        restaurantId = restaurantId.value,
                        pickupType = fulfillmentMethod
                    )
                )
                .findFirst()
        }
    }
}
