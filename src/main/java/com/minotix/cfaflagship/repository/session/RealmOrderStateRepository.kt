/*
 * Keeps the single Realm Session record, which holds the in-progress order, the selected
 * restaurant, the pickup type, the arrival flag and check-in progress, and offers reads, Rx
 * observers and transactional writes over it. Nearly every method goes through getCurrentSession,
 * which returns the first Session or creates one. Reads either take a Realm from the caller or
 * open a refreshed default instance and close it. Writes are returned as Completables built by the
 * transaction helpers. Pickup-type lookups search the selected restaurant's options, so a
 * restaurant must be selected first, as startOrderForRestaurant does.
 */
package com.minotix.cfaflagship.repository.session

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.AppError2
import com.minotix.cfaflagship.data.exceptions.RestaurantNotFoundException
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared preferences are used only to read RedeemRewardsEnabled for new orders and to reset
 * LunchAtBreakfastWarningDisplayed when an order starts.
 */
@Singleton
class RealmOrderStateRepository @Inject constructor (
        private val sharedPrefs: SharedPreferencesRepository)
    : OrderStateRepository {

    /**
     * True when any OrderEntity exists in the Realm, not only the one linked from the session; use
     * closes the instance after the query.
     */
    override fun hasActiveOrder(): Boolean {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            realm.where(OrderEntity::class.java).findAll().isNotEmpty()
        }
    }

    /**
     * Emits each time the OrderEntity query result changes, mapped to whether the result is
     * non-empty.
     */
    override fun observeHasActiveOrder(): Observable<Boolean> {
        return RealmExtensions.observe {
            where(OrderEntity::class.java)
        }.map { r -> r.isNotEmpty() }
    }

    /**
     * Can create a Session as a side effect, through getCurrentSession.
     */
    override fun getActiveOrder(realm: Realm): OrderEntity? {
        return getCurrentSession(realm).order
    }

    /**
     * The value passed to Optional.of is null when there is no Session yet or the session has no
     * order.
     */
    override fun observeActiveOrder(): Observable<Optional<OrderEntity>> {
        return RealmExtensions.observe { where(Session::class.java) }
                .map { Optional.of(it.firstOrNull()?.order) }
    }

    /**
     * Reads the first OrderEntity in the Realm rather than the session's order; the return from
     * inside use still closes the instance.
     */
    override fun currentOrderId(): String? {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            return realm.where(OrderEntity::class.java)
                    .findFirst()
                    ?.orderId
        }
    }

    override fun currentOrderStatus(): OrderStatus? {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            return realm.where(OrderEntity::class.java).findFirst()?.status
        }
    }

    /**
     * Only unlinks the order from the session; the OrderEntity object is not deleted here, so
     * hasActiveOrder can still report it.
     */
    override fun clearActiveOrder(): Completable {
        return com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread { realm ->
            getCurrentSession(realm).apply {
                order = null
            }
        }
    }

    /**
     * If the Realm is idle, opens its own transaction and captures the copied order in
     * orderResult; if a transaction is already open, writes inside the caller's transaction.
     * Either way, a new blank order replaces the session's order link.
     */
    override fun createEmptyOrder(realm: Realm): OrderEntity {
        return realm.takeUnless { it.isInTransaction }?.run {
            var orderResult: OrderEntity? = null

            executeTransaction {
                orderResult = copyToRealmOrUpdate(createBlankOrder()).also { order ->
                    getCurrentSession(this@run).order = order
                }
            }

            // executeTransaction runs synchronously, so orderResult has been set by this point
            // unless the block threw.
            orderResult!!

        }?:run {
            realm.copyToRealmOrUpdate(createBlankOrder()).also { order ->
                getCurrentSession(realm).order = order
            }
        }

    }

    override fun getSelectedRestaurant(realm: Realm): RestaurantImpl? {
        return getCurrentSession(realm).selectedRestaurant
    }

    override fun observeSelectedRestaurant(): Observable<Optional<Restaurant>> {
        return RealmExtensions.observe { where(Session::class.java) }
                .map { Optional.of(it.firstOrNull()?.selectedRestaurant) }
    }

    override fun setSelectedRestaurant(restaurant: RestaurantImpl?): Completable {
        return com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread { realm ->
            getCurrentSession(realm).apply {
                 selectedRestaurant = restaurant
             }
        }
    }

    /**
     * Deferred, so the lookup runs at subscription time. A null pickupType clears the session's
     * pickup info; any other value is matched against the selected restaurant's pickup types.
     */
    override fun setPickupType(pickupType: FulfillmentMethod?, realm: Realm?): Completable {
        return Completable.defer {
            if (pickupType == null) {
                com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread(realm) { r ->
                    getCurrentSession(r).apply {
                        pickupTypeInfo = null
                        r.copyToRealmOrUpdate(this)
                    }
                }
            } else {
                // The elvis falls back to the default instance both when realm is null and when
                // the supplied realm finds no match.
                val uid = realm?.let { lookupPickupTypeForSelectedRestaurant(it, pickupType)?.uid }
                        ?: run {
                            // fall back to the default instance
                            Realm.getDefaultInstance().use { lookupPickupTypeForSelectedRestaurant(it, pickupType)?.uid }
                        }
                // A type the restaurant does not offer completes without writing, so the previous
                // pickup info stays in place.
                if (uid == null) Completable.complete() else setPickupTypeInfo(uid)
            }
        }
    }

    /**
     * Matches on apiValue and takes the first match; returns null when no restaurant is selected
     * or it lists no such type.
     */
    internal fun lookupPickupTypeForSelectedRestaurant(realm: Realm, pickupType: FulfillmentMethod): RestaurantPickupType? {
        return getSelectedRestaurant(realm)?.pickupTypeInfo?.firstOrNull { type -> type.pickupType.apiValue == pickupType.apiValue }
    }

    /**
     * A null or blank UID clears the pickup info. A non-blank UID that matches no
     * RestaurantPickupType is logged and thrown inside the transaction block.
     */
    override fun setPickupTypeInfo(pickupTypeInfoUid: String?): Completable {
        return com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread { realm ->
            if(pickupTypeInfoUid?.isNotBlank() == true) {
                val info = realm.where(RestaurantPickupType::class.java)
                        .equalTo(fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid), pickupTypeInfoUid)
                        .findFirst()
                        ?: run {
                            val exception = IllegalArgumentException("No pickup type exists for UID '$pickupTypeInfoUid'")
                            Timber.e(exception)
                            throw exception
                        }

                getCurrentSession(realm).pickupTypeInfo = info
            } else {
                getCurrentSession(realm).pickupTypeInfo = null
            }
        }
    }

    override fun getPickupTypeInfo(realm: Realm): RestaurantPickupType? {
        return getCurrentSession(realm).pickupTypeInfo
    }

    /**
     * Goes through the API value; returns null when there is no pickup info or the value maps to
     * no FulfillmentMethod.
     */
    override fun getPickupType(realm: Realm): FulfillmentMethod? {
        return getPickupTypeInfo(realm)?.pickupType?.let { FulfillmentMethod.fromAPIValue(it.apiValue) }
    }

    /**
     * Throws RestaurantNotFoundException inside the transaction when no RestaurantImpl has that
     * storeId.
     */
    override fun startOrderForRestaurant(restaurantId: String): Completable {
        return RealmExtensions.transaction {
            val realm = this

            val restaurant = realm.where(RestaurantImpl::class.java)
                    .equalTo(fieldName(RestaurantImpl::class.java, RestaurantImpl::storeId), restaurantId)
                    .findFirst()
                    ?: throw RestaurantNotFoundException(restaurantId)

            getCurrentSession(realm).apply {
                selectedRestaurant = restaurant
                customerIndicatedArrival = false
                sharedPrefs.setPreferenceValue("LunchAtBreakfastWarningDisplayed", false)
                // Keeps the existing order unless it is Ready or Complete. For example, a session
                // whose order is Complete gets a fresh blank order, while an order in CheckIn is
                // carried over to the newly selected restaurant.
                order = order
                        ?.takeUnless {
                            it.status == OrderStatus.Ready || it.status == OrderStatus.Complete
                        }
                        ?: realm.copyToRealmOrUpdate(createBlankOrder())


                realm.copyToRealmOrUpdate(this)
            }

        }
    }

    /**
     * Session is treated as a singleton, and the first one found wins. When none exists, a new one
     * is created: in its own transaction if the Realm is idle, or directly in the caller's open
     * transaction otherwise.
     */
    internal fun getCurrentSession(realm: Realm): Session {
        return realm.where(Session::class.java).findFirst()
                ?: realm.takeUnless(Realm::isInTransaction)?.run {
                    var sessionResult: Session? = null

                    executeTransaction {
                        sessionResult = realm.copyToRealm(Session())
                    }

                    sessionResult!!
                }
                ?: realm.copyToRealm(Session())
    }

    override fun setCustomerIndicatedArrival(arrived: Boolean): Completable {
        return RealmExtensions.transaction {
            val realm = this
            getCurrentSession(realm).customerIndicatedArrival = arrived
        }
    }

    override fun observeCustomerIndicatedArrival(): Observable<Optional<Boolean>> {
        return RealmExtensions.observe { where(Session::class.java) }
                .map { Optional.of(it.firstOrNull()?.customerIndicatedArrival) }
    }

    /**
     * Fails with IllegalStateException when the session has no order; otherwise the supplied id
     * overwrites the stored orderId and the status becomes CheckIn.
     */
    override fun updateOrderForCheckIn(potentiallyUpdatedOrderId: String): Completable {
        return RealmExtensions.transaction {
            val realm = this
            getActiveOrder(realm)?.run {
                status = OrderStatus.CheckIn
                orderId = potentiallyUpdatedOrderId
            }?:run {
                throw IllegalStateException("Can't set order status - order is null.")
            }
        }
    }

    /**
     * A blank location number is rejected before any write. Otherwise two steps run through the
     * helper: start the order at that restaurant, then store the remote destination as the
     * session's pickup info. The second step depends on the first having selected the restaurant.
     */
    override fun createOrderFromRemote(remoteOrder: RemoteOrder, realm: Realm?): Completable {
        if(remoteOrder.locationNumber.isNullOrBlank()) {
            Timber.e("Remote order has an empty restaurant number.")
            return Completable.error(AppError2.default())
        }else {
            return RealmExtensions.runTransactionsOnBackgroundThread(realm, listOf(
                    {startOrderForRestaurant(remoteOrder.locationNumber ?: "")},{ val realm = this; Completable.fromCallable {
                        // If the restaurant lacks the mapped type, the also block throws before
                        // run is reached. The final elvis is therefore reached only when the
                        // destination maps to no FulfillmentMethod, because run returns the
                        // non-null Session.
                        FulfillmentMethod.fromAPIValue(remoteOrder.destination)
                                ?.also { type ->
                                    // Verify the restaurant supports the specified pickup type
                                    lookupPickupTypeForSelectedRestaurant(realm, type)
                                            ?: run {
                                               Timber.e("Remote order has pickup type '$type' but the selected restaurant " +
                                                       "doesn't have that pickup type")
                                                throw AppError2.default()
                                            }
                                }
                                ?.run {
                                    getCurrentSession(realm).apply {
                                        // The lookup is repeated here because the result of the
                                        // check in the also block is discarded.
                                        pickupTypeInfo = lookupPickupTypeForSelectedRestaurant(realm, this@run)
                                    }
                                }
                                ?:run {
                                    Timber.e("Error converting '${remoteOrder.destination}' to a valid pickup type enum.")
                                    throw AppError2.default()
                                }
                    }}
            ))

        }
    }

    override fun setLastOrderReceivedId(orderId: String): Completable {
        return com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread { realm ->
            getCurrentSession(realm).lastOrderReceivedId = orderId
        }
    }

    override fun getLastOrderReceivedId(realm: Realm): String? {
        return getCurrentSession(realm).lastOrderReceivedId
    }

    /**
     * Step indices are stored and returned as given, with no range checks on either side.
     */
    override fun getCheckInStep(realm: Realm): Int = getCurrentSession(realm).checkInStepIndex

    override fun setCheckInStep(stepIndex: Int): Completable = RealmExtensions.transaction {
        getCurrentSession(this).checkInStepIndex = stepIndex
    }

    override fun getCheckInSubStep(realm: Realm): Int = getCurrentSession(realm).checkInSubStepIndex

    override fun setCheckInSubStep(subStepIndex: Int): Completable = RealmExtensions.transaction {
        getCurrentSession(this).checkInSubStepIndex = subStepIndex
    }

    /**
     * Resets the order, restaurant, pickup and arrival fields; lastOrderReceivedId and the
     * check-in step indices are left untouched.
     */
    override fun clearOrderState(): Completable {
        return RealmExtensions.transaction {
            val realm = this
            getCurrentSession(realm).apply {
                order = null
                selectedRestaurant = null
                pickupTypeInfo = null
                customerIndicatedArrival = false
            }
        }
    }

    /**
     * The trailing elvis covers the whole chain. Its result is never null: "" is returned for no
     * order, for no matching item and for an item without instructions.
     */
    override fun getSpecialInstructionForItem(itemTag: String): String? {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            getActiveOrder(realm)?.lineItems?.find { it.itemTag == itemTag }?.specialInstructions ?: ""
        }
    }

    /**
     * Finds parentTag among the top-level line items, then itemTag among that item's combo items;
     * any missing link yields "".
     */
    override fun getSpecialInstructionsForItemInMeal(itemTag: String, parentTag: String) : String? {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            getActiveOrder(realm)?.lineItems
                    ?.find { it.itemTag == parentTag }
                    ?.comboLineItems?.find { it.itemTag == itemTag }
                    ?.specialInstructions
                    ?: ""
        }
    }

    /**
     * processLoyalty follows the RedeemRewardsEnabled preference, with true passed as its default.
     */
    private fun createBlankOrder(): OrderEntity {
        return OrderEntity(
                processLoyalty = sharedPrefs.getPreferenceValue("RedeemRewardsEnabled", true))
    }

}
