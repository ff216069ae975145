/*
 * Keeps the app's single in-progress order and its browsing Session in Realm. Reads are Rx
 * Observables that re-emit when the stored objects change, and writes are Completables built by
 * RealmExtensions.transaction. Nearly every order edit looks up the first OrderEntity and throws
 * if there is none, so callers must start an order with setActiveOrder or
 * setActivePartialDeliveryOrder first. Methods that start, clear or delete an order first
 * cascade-delete every OrderEntity, which leaves at most one order stored after them. Restaurant
 * and fulfillment context lives on the Session, which getSession creates on first use and
 * setSessionRestaurantInfo links to a stored RestaurantPickupType.
 */
package com.minotix.cfaflagship.repository.order

import android.annotation.SuppressLint
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierEntity
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.data.restaurant.model.toModelFulfillmentMethod
import com.minotix.data.restaurant.model.toModelRestaurantId
import com.minotix.cfaflagship.model.restaurant.canSupportAutoCheckIn
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.cascadingDeleteAllFromRealm
import com.minotix.cfaflagship.repository.fieldName
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.realm.Realm
import io.realm.kotlin.deleteFromRealm
import io.realm.kotlin.where
import java.time.Instant
import java.time.ZonedDateTime
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * A singleton, so one mapper instance serves every caller; ioDispatcher is used only by
 * setIsDelegatedOnActiveOrder.
 */
@Singleton
class RealmOrderRepository @Inject constructor(
    @IODispatcher val ioDispatcher: CoroutineDispatcher
) : OrderRepository {

    /**
     * Converts between Realm entities and order models for every read and write below.
     */
    private val mapper = OrderRepositoryMapper()

    /**
     * Emits a mapped order each time either the stored order or the Session changes; with no
     * OrderEntity the mapper receives null, and its possibly null result is wrapped in the
     * Optional.
     */
    override fun getActiveOrder(): Observable<Optional<Order>> {
        val orderObservable = RealmExtensions.observe { where<OrderEntity>() }
            .map { Optional.of(it.firstOrNull()) }
        // Absent sessions are dropped rather than emitted, so nothing reaches combineLatest until
        // a Session row exists.
        val sessionObservable = RealmExtensions.observe { where<Session>() }
            .map { Optional.of(it.firstOrNull()) }
            .flatMapMaybe { (session) -> if (session != null) Maybe.just(session) else Maybe.empty<Session>() }
        // combineLatest waits for one emission from each source, then re-maps on every later
        // change of either.
        return Observables.combineLatest(orderObservable, sessionObservable)
            .map { (maybeOrderEntity, session) -> Optional.of(mapper.toOrder(maybeOrderEntity.toNullable(), session)) }
    }

    /**
     * Ignores the Session; emits an empty Optional while no OrderEntity is stored, otherwise the
     * first one mapped.
     */
    override fun getActivePartialDeliveryOrder(): Observable<Optional<PartialDeliveryOrder>> {
        return RealmExtensions.observe { where<OrderEntity>() }
            .map { Optional.of(it.firstOrNull()?.let { entity -> mapper.toPartialDeliveryOrder(entity) }) }
    }

    override fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>> {
        return RealmExtensions.observe { where<Session>() }
            .map { Optional.of(it.firstOrNull()?.let { session -> mapper.toMenuBrowsingSession(session) }) }
    }

    /**
     * Analytics are read from the Session, not the order; the result is empty when there is no
     * Session or its orderAnalytics is null.
     */
    override fun getOrderAnalyticsForActiveOrder(): Observable<Optional<OrderAnalytics>> {
        return RealmExtensions.observe { where<Session>() }
            .map { Optional.of(it.firstOrNull()?.orderAnalytics) }
            .map { (entity) -> Optional.of(entity?.let { mapper.toOrderAnalytics(it) }) }
    }

    /**
     * True while any OrderEntity is stored, even one with no line items, unlike
     * isActiveOrderCurrentlyPresentWithItems.
     */
    override fun hasActiveOrder(): Observable<Boolean> {
        return RealmExtensions.observe { where<OrderEntity>() }
            .map { it.firstOrNull() != null }
    }

    /**
     * Within one transaction it writes the new ordinal, recomputes autoCheckIn and repoints the
     * Session's pickupTypeInfo.
     */
    override fun changeFulfillmentMethodOfActiveOrder(newFulfillmentMethod: FulfillmentMethod): Completable {
        return RealmExtensions.transaction {
            val order = where<OrderEntity>().findFirst() ?: error("Cannot change fulfillment method without an active order")
            order.pickupTypeOrdinal = mapper.toFulfillmentMethodOrdinal(newFulfillmentMethod)

            // The uid combines the order's restaurant with the new method; when no pickup type is
            // stored for that pair the result is null.
            val newPickupTypeInfo = where<RestaurantPickupType>()
                .equalTo(
                    fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid),
                    RestaurantPickupType.createUid(order.restaurantId, newFulfillmentMethod)
                ).findFirst()

            // Auto check-in stays on only if the method supports it and the stored pickup type
            // enables it; a missing pickup type counts as disabled.
            order.autoCheckIn = newFulfillmentMethod.canSupportAutoCheckIn() && (newPickupTypeInfo?.autoCheckIn ?: false)

            // The Session's pickupTypeInfo is replaced even with null, so a restaurant lacking
            // this pickup type clears it.
            val session = getSession()
            session.pickupTypeInfo = newPickupTypeInfo
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun setAutoCheckInEnabledOnActiveOrder(enabled: Boolean): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set auto check-in preference without an active order")
        val fulfillmentMethod = mapper.toFulfillmentMethod(activeOrder)

        // The check only logs; the flag below is written whatever the fulfillment method.
        if (!fulfillmentMethod.canSupportAutoCheckIn()) {
            Timber.w("Only on-site orders are eligible for auto-check in. (This order's fulfillment method is $fulfillmentMethod)")
        }

        activeOrder.autoCheckIn = enabled
    }

    /**
     * The old warning is deleted from Realm before the new one is linked, so passing null just
     * removes it; copyToRealmOrUpdate yields a managed copy that the managed order can reference.
     */
    override fun setWarningOnActiveOrder(warning: OrderWarning?): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set order warning without an active order")
            activeOrder.orderWarning?.deleteFromRealm()
            activeOrder.orderWarning = mapper.toOrderWarningEntity(warning)?.let { copyToRealmOrUpdate(it) }
        }
    }

    override fun setPaymentMethodOnActiveOrder(paymentMethodId: String?): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set the payment method without an active order")
        activeOrder.paymentMethodId = paymentMethodId
    }

    /**
     * Both tip fields are rewritten on each call: a Percentage stores its amount and percent, any
     * other kind leaves deliveryTipPercentage null, and null clears both.
     */
    override fun setDeliveryTipOnActiveOrder(amount: DeliveryTipAmount?): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set delivery tip without an active order")
        // Any other fulfillment method throws IllegalArgumentException inside the transaction
        // before either field is written.
        require(activeOrder.pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery) {
            "Only CFA delivery orders can have tips (actual order's fulfillment method was ${activeOrder.pickupType})"
        }
        activeOrder.deliveryTip = amount?.tipAmount?.amount
        activeOrder.deliveryTipPercentage = (amount as? DeliveryTipAmount.Percentage)?.percent
    }

    /**
     * Only Curbside and DriveThru pass the check; any other method throws IllegalStateException
     * before vehicleId changes, and a null vehicleId clears it.
     */
    override fun setVehicleOnActiveOrder(vehicleId: String?): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set auto check-in preference without an active order")
        val fulfillmentMethod = mapper.toFulfillmentMethod(activeOrder)
        check(fulfillmentMethod in setOf(FulfillmentMethod.Curbside, FulfillmentMethod.DriveThru)) {
            "Only curbside and drive-thru orders can have an associated vehicle ID. (This order's fulfillment method is $fulfillmentMethod)"
        }
        activeOrder.vehicleId = vehicleId
    }

    override suspend fun setIsDelegatedOnActiveOrder(isDelegated: Boolean) {
        // Runs the transaction's Completable on ioDispatcher and suspends in await until it
        // finishes, so callers get any failure as a thrown exception.
        withContext(ioDispatcher) {
            RealmExtensions.transaction {
                val order = where<OrderEntity>().findFirst() ?: error("Cannot set special instructions without an active order")
                order.isDelegated = isDelegated
            }.await()
        }
    }

    /**
     * Marks the order submitted only when both conditions hold; otherwise the transaction changes
     * nothing.
     */
    override fun setThirdPartyOrderStateToSubmitted(): Completable = RealmExtensions.transaction {
        val order = where<OrderEntity>().findFirst() ?: error("Cannot update state without an active order")
        // 6 is the pickup type ordinal of ThirdPartyInApp
        if (order.pickupTypeOrdinal == 6 &&
                !order.externalWebviewCheckoutUrl.isNullOrEmpty()
        ) {
            // submitDate takes the current time in the device's default zone.
            order.status = OrderStatus.Submit
            order.submitDate = ZonedDateTime.now()
        }
    }

    override fun setSendTextMessageUpdatesOnActiveOrder(enabled: Boolean): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot set text message update preference without an active order")
        // Accepts only the two delivery methods named in the condition; anything else throws
        // before sendCustomerNotifications is written.
        require(
            activeOrder.pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery ||
                    activeOrder.pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
        ) {
            "Only CFA delivery orders can have text message updates " +
                    "(actual order's fulfillment method was ${activeOrder.pickupType})"
        }
        activeOrder.sendCustomerNotifications = enabled
    }

    /**
     * Uses the same guard as setThirdPartyOrderStateToSubmitted; when it fails, the URL is dropped
     * and no field changes.
     */
    override fun setLocalThirdPartyOrderTrackingUrl(trackingUrl: String): Completable = RealmExtensions.transaction {
        val order = where<OrderEntity>().findFirst() ?: error("Cannot update state without an active order")
        // 6 is the pickup type ordinal of ThirdPartyInApp
        if (order.pickupTypeOrdinal == 6 &&
                !order.externalWebviewCheckoutUrl.isNullOrEmpty()
        ) {
            order.externalOrderTrackingUrl = trackingUrl
        }
    }

    override fun isActiveOrderCurrentlyPresentWithItems(): Boolean {
        // Synchronous; the Boolean is computed inside use because managed Realm objects cannot be
        // read after the instance closes.
        return RealmExtensions.refreshedDefaultInstance().use {
            val activeOrder = it.where<OrderEntity>().findAll().firstOrNull()
            activeOrder != null && activeOrder.lineItems.isNotEmpty()
        }
    }

    /**
     * True only for an order with that ordinal that is submitted and has a non-empty tracking URL,
     * the state the two guarded setters above produce.
     */
    override fun isThirdPartyOrderSubmittedAndTrackingAvailable(): Boolean {
        return RealmExtensions.refreshedDefaultInstance().use {
            val activeOrder = it.where<OrderEntity>().findAll().firstOrNull()
            // 6 is the pickup type ordinal of ThirdPartyInApp
            activeOrder != null &&
                    activeOrder.pickupTypeOrdinal == 6 &&
                    activeOrder.status == OrderStatus.Submit &&
                    !activeOrder.externalOrderTrackingUrl.isNullOrEmpty()
        }
    }

    override fun setRewardRedemptionEnabledOnActiveOrder(enabled: Boolean): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst()
            ?: error("Cannot change reward redemption status without an active order")
        activeOrder.processLoyalty = enabled
    }

    /**
     * Values are stored as their toString forms; a null restaurantPickupTime clears that field,
     * and now records when the slot was last changed.
     */
    override fun updateTimeSlotOfDeliveryOrder(newTimeSlot: DeliveryTimeSlot, now: Instant): Completable = RealmExtensions.transaction {
        val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot change delivery time slot without an active order")
        activeOrder.deliveryPromiseTime = newTimeSlot.deliveryRange.windowStartTime.toString()
        activeOrder.deliveryWindowEndTime = newTimeSlot.deliveryRange.windowEndTime.toString()
        activeOrder.deliveryRestaurantPickupTime = newTimeSlot.restaurantPickupTime?.toString()
        activeOrder.deliveryTimeSlotLastUpdatedAt = now.toString()
    }

    /**
     * Discards any existing order and its children, then points the Session at the restaurant and
     * method, leaving a session with no order.
     */
    override fun startMenuBrowsingSession(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable {
        return RealmExtensions.transaction {
            where<OrderEntity>().findAll().cascadingDeleteAllFromRealm()
            setSessionRestaurantInfo(restaurantId, fulfillmentMethod)
            val session = getSession()
            // Analytics from an earlier session are dropped; customerIndicatedArrival is left
            // unchanged.
            session.orderAnalytics = null
        }
    }

    /**
     * Works like deleteActiveOrder except that customerIndicatedArrival keeps its value.
     */
    override fun clearMenuBrowsingSession(): Completable {
        return RealmExtensions.transaction {
            where<OrderEntity>().findAll().cascadingDeleteAllFromRealm()
            val session = getSession()
            session.selectedRestaurantId = null
            session.pickupTypeInfo = null
            session.orderAnalytics = null
        }
    }

    /**
     * Replaces any stored order: deletes existing orders, sets the Session's restaurant info from
     * the order's IDs, then inserts the mapped entity.
     */
    override fun setActiveOrder(order: Order): Completable {
        return RealmExtensions.transaction {
            where<OrderEntity>().findAll().cascadingDeleteAllFromRealm()
                .also { setSessionRestaurantInfo(order.restaurantId.toModelRestaurantId(), order.fulfillmentMethod.toModelFulfillmentMethod()) }
            // Only on-site orders carry an arrival flag; for other orders the Session keeps its
            // previous value.
            if (order is OnSiteOrder) {
                getSession().customerIndicatedArrival = order.customerIndicatedArrival
            }
            copyToRealm(mapper.toOrderEntity(order))
        }
    }

    /**
     * Same flow as setActiveOrder, with the fulfillment method fixed to CFADelivery.
     */
    override fun setActivePartialDeliveryOrder(order: PartialDeliveryOrder): Completable {
        return RealmExtensions.transaction {
            where<OrderEntity>().findAll().cascadingDeleteAllFromRealm()
                .also { setSessionRestaurantInfo(order.restaurantId, FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery) }
            // Unlike setActiveOrder, the arrival flag is always reset to false here.
            getSession().customerIndicatedArrival = false
            copyToRealm(mapper.toOrderEntity(order))
        }
    }

    override fun addItemsToActiveOrder(items: Collection<OrderItem>): Completable {
        return RealmExtensions.transaction {
            val order = where<OrderEntity>().findFirst() ?: error("Cannot add an item to the order because no order has been started")

            // Items are mapped to unmanaged entities in the collection's iteration order.
            val entity = items.map { mapper.toLineItemEntity(it) }

            // Adding unmanaged objects to a managed RealmList copies them into Realm and appends
            // them after the existing items.
            order.lineItems.addAll(entity)
        }
    }

    /**
     * Keeps the line items but blanks orderId, then retargets restaurant, method, Session and
     * autoCheckIn to the new restaurant.
     */
    override fun moveActiveOrderToRestaurant(newRestaurantId: RestaurantId, newFulfillmentMethod: FulfillmentMethod): Completable {
        return RealmExtensions.transaction {
            val order = where<OrderEntity>().findFirst()
                ?: error("Cannot move active order to another restaurant because there is no active order")
            order.orderId = ""
            order.restaurantId = newRestaurantId.value
            order.pickupTypeOrdinal = mapper.toFulfillmentMethodOrdinal(newFulfillmentMethod)

            setSessionRestaurantInfo(newRestaurantId, newFulfillmentMethod)
            // Read after setSessionRestaurantInfo, so it reflects the new restaurant and method;
            // null turns auto check-in off.
            val pickupTypeInfo = getSession().pickupTypeInfo
            order.autoCheckIn = newFulfillmentMethod.canSupportAutoCheckIn() && (pickupTypeInfo?.autoCheckIn ?: false)
        }
    }

    /**
     * Removes every order with its children and resets all four order-related Session fields; the
     * Session itself is kept, or created if missing.
     */
    override fun deleteActiveOrder(): Completable {
        return RealmExtensions.transaction {
            where<OrderEntity>().findAll().cascadingDeleteAllFromRealm()
            getSession().apply {
                selectedRestaurantId = null
                pickupTypeInfo = null
                customerIndicatedArrival = false
                orderAnalytics = null
            }
        }
    }

    /**
     * Needs no active order; getSession creates the Session if it is missing.
     */
    override fun indicateCustomerArrivedAtRestaurantForActiveOrder(): Completable {
        return RealmExtensions.transaction { getSession().customerIndicatedArrival = true }
    }

    override fun removeItemsByMenuTagsFromActiveOrder(tags: List<MenuTag>): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot remove items without an active order")
            // A line item is removed if its own tag or any combo line item's tag matches, while
            // modifier tags are not checked; for example, tags [T] remove both an item tagged T
            // and a combo containing a part tagged T.
            activeOrder.lineItems.filter { lineItem ->
                val tagValues = tags.map(MenuTag::value)
                tagValues.contains(lineItem.itemTag) ||
                        lineItem.comboLineItems.any { tagValues.contains(it.itemTag) }
            }.forEach { it.cascadingDelete() }
        }
    }

    override fun removeItemsFromActiveOrder(indices: Collection<Int>): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst()
                ?: error("Cannot remove items without an active order")

            // All indices are resolved to objects before any deletion, because deleting shifts
            // positions; for [A, B, C] with indices [0, 2], A and C are deleted, not A and B. An
            // out-of-range index throws before anything is deleted.
            activeOrder.lineItems
                .let { orderItemList ->
                    indices.map { index ->
                        requireNotNull(orderItemList[index]) { "Could not find item to remove at index $index" }
                    }
                }.forEach { it.cascadingDelete() }
        }
    }

    override fun removeOffMenuItemsFromActiveOrder(): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot off-menu remove items without an active order")

            // Collects tags of menu items whose id contains the order's restaurantId; if none
            // match, the set is empty and every line item counts as off-menu.
            val validRestaurantItemTags = where<MenuItemEntity>()
                .contains(fieldName(MenuItemEntity::class.java, MenuItemEntity::id), activeOrder.restaurantId)
                .findAll()
                .asSequence()
                .map { it.tag }
                .toSet()

            activeOrder.lineItems.filter { lineItem ->
                val isDirectActiveOrderLineItem = lineItem.itemTag in validRestaurantItemTags
                // A top-level item whose tag is not on this restaurant's menu is removed outright.
                if (!isDirectActiveOrderLineItem) return@filter true

                // Otherwise the whole line item is removed if any combo part or modifier is off
                // the menu; for example, an on-menu sandwich with one unknown modifier is deleted
                // entirely.
                val hasOffMenuComboOrModifier = lineItem.comboLineItems.any { it.itemTag !in validRestaurantItemTags } ||
                        lineItem.modifiers.any { it.itemTag !in validRestaurantItemTags }

                hasOffMenuComboOrModifier

            }.forEach { it.cascadingDelete() }
        }
    }

    override fun removeModifierByTagFromActiveOrder(tag: MenuTag): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot remove modifiers without an active order")
            // Deletes only the matching modifiers and keeps their line items; filter builds a
            // separate list first, so deletions do not disturb iteration over the live RealmList.
            activeOrder.lineItems.forEach { lineItem: LineItemEntity ->
                lineItem.modifiers
                    .filter { it.itemTag == tag.value }
                    .forEach(ModifierEntity::deleteFromRealm)
            }
        }
    }

    /**
     * Items are mapped before anything is removed, so a mapping failure leaves the list untouched.
     */
    override fun replaceItemInActiveOrder(index: Int, items: Collection<OrderItem>): Completable {
        return RealmExtensions.transaction {
            val activeOrder = where<OrderEntity>().findFirst() ?: error("Cannot add an item to the order because no order has been started")
            val lineItemEntities = items.map { mapper.toLineItemEntity(it) }
            // RealmList.removeAt unlinks the old line item from the order, and it is then deleted
            // from the Realm with its children. The new entities are inserted at the same index in the order
            // given. For example, replacing index 1 of [A, B, C] with [X, Y] gives [A, X, Y, C].
            // An empty collection simply removes the item, and an out-of-range index throws,
            // failing the transaction.
            activeOrder.lineItems.removeAt(index)?.cascadingDelete()
            activeOrder.lineItems.addAll(index, lineItemEntities)
        }
    }

    /**
     * Needs no active order; null clears the Session's link, and otherwise copyToRealmOrUpdate
     * supplies the managed copy that the Session references.
     */
    override fun setOrderAnalyticsForActiveOrder(analytics: OrderAnalytics?): Completable {
        return RealmExtensions.transaction {
            getSession().orderAnalytics = analytics?.let { copyToRealmOrUpdate(mapper.toOrderAnalyticsEntity(it)) }
        }
    }

    /**
     * Returns the first Session or inserts an empty one, so callers never get null; because of
     * copyToRealm it must run inside a write transaction.
     */
    private fun Realm.getSession(): Session {
        return where<Session>().findFirst() ?: copyToRealm(Session())
    }

    /**
     * Updates [Realm] objects with the restaurant/fulfillment method information for a new/in-progress order
     *
     * @param restaurantId the restaurant ID this order is for
     * @param fulfillmentMethod the order's fulfillment method
     */
    private fun Realm.setSessionRestaurantInfo(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod) {
        // Overwrites both fields; when no pickup type is stored for this restaurant and method,
        // pickupTypeInfo becomes null instead of keeping its old value.
        getSession().apply {
            selectedRestaurantId = restaurantId.value
            pickupTypeInfo = where<RestaurantPickupType>()
                .equalTo(
                    fieldName(RestaurantPickupType::class.java, RestaurantPickupType::uid),
                    RestaurantPickupType.createUid(restaurantId.value, fulfillmentMethod)
                ).findFirst()
        }
    }
}
