/*
 * Keeps one active order in Realm and applies each change to it inside a Realm transaction, some
 * of them run on a background thread. Writers get the order from the order state repository, and
 * some of them create an empty order first when none exists. Delivery choices, the order id, line
 * items and flags are written onto that entity, and line items are copied into Realm before being
 * attached. The two observers watch the whole OrderEntity query and read its first result, not the
 * repository's active order.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.core.extensions.sizeRangeReversed
import com.minotix.cfaflagship.data.mapper.OrderAddressConverter
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.core.extensions.mapNotNull
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DropoffOption
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.kotlin.oneOf
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRepositoryImpl @Inject constructor(
    private val orderStateRepo: OrderStateRepository,
    private val sharedPrefs: SharedPreferencesRepository
    ): OrderRepository {

    /**
     * Callers in this class run this inside a transaction, so any newly created order is written
     * there.
     */
    override fun getOrCreateOrder(realm: Realm): OrderEntity {
        val order = orderStateRepo.getActiveOrder(realm)
        return order ?: orderStateRepo.createEmptyOrder(realm)
    }

    override fun getOrderSendCustomerNotifications(): Boolean {
        // Opens its own refreshed Realm, and use closes it after the Boolean has been read. The
        // order's own flag wins; if there is no order or the flag is null, the
        // "wants_text_updates" preference decides, with a default of true.
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val order = orderStateRepo.getActiveOrder(realm)
            return order?.sendCustomerNotifications
                ?: sharedPrefs.getPreferenceValue("wants_text_updates", true)
        }
    }

    override fun deleteOrderLineItems() = RealmExtensions.runTransactionOnBackgroundThread {
        getOrCreateOrder(this).deleteChildren()
    }

    override fun finalizeDeliveryOptions(
        deliveryAddress: Address,
        dropoffOption: DropoffOption?,
        deliveryInstructions: String,
        deliveryTime: TimeSlot
    ) = RealmExtensions.transaction {
        // If there is no active order, the transaction ends without writing anything, and no order
        // is created here.
        val realmOrder = orderStateRepo.getActiveOrder(this) ?: return@transaction

        val address = OrderAddressConverter.convertFromValidatedAddressResponse(deliveryAddress)

        // Instructions are merged only when a drop-off option is given. For example, the label
        // "Front door", blank instructions and address3 "Apt 4" become "Front door; Apt 4",
        // because nulls and blanks are dropped.
        if (dropoffOption != null) {
            address.address3 = sequenceOf(
                dropoffOption.label,
                deliveryInstructions,
                address.address3
            )
                .filterNotNull()
                .filterNot { it.isBlank() }
                .joinToString("; ")
        }

        // copyToRealmOrUpdate returns the managed copy, and that copy is what the order links to.
        realmOrder.deliveryAddress = copyToRealmOrUpdate(address)
        realmOrder.asap = deliveryTime.isAsap
        // The pattern gives year-month-day, a literal T, then the 24-hour hour and minute, with no
        // seconds or zone. Locale.US fixes the formatting locale.
        realmOrder.deliveryPromiseTime = deliveryTime.startTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm", Locale.US))
    }

    override fun deleteOrder() = RealmExtensions.runTransactionOnBackgroundThread {
        orderStateRepo.getActiveOrder(this)?.cascadingDelete()
    }

    override fun setOrderId(id: String) = RealmExtensions.runTransactionOnBackgroundThread {
        // Inside apply, this is the order, so the labelled receiver is needed to reach the Realm.
        getOrCreateOrder(this).apply {
            this.orderId = id
            this@runTransactionOnBackgroundThread.copyToRealmOrUpdate(this)
        }
    }

    override fun deleteLineItems(lineItemPrimaryKeys: List<String>) = RealmExtensions.runTransactionOnBackgroundThread {
        // oneOf matches every line item whose primary key is in the list, in any order.
        val realmResults = where(LineItemEntity::class.java)
                .oneOf(fieldName(LineItemEntity::class.java, LineItemEntity::realmPrimaryKey), lineItemPrimaryKeys.toTypedArray())
                .findAll()

        Timber.d("Deleting ${lineItemPrimaryKeys.size} line items, IDs: ${lineItemPrimaryKeys.joinToString()}")
        // Walk backwards so each deletion leaves the indices still to visit unchanged
        for (i in realmResults.sizeRangeReversed()) {
            val lineItem = realmResults[i]
            lineItem?.cascadingDelete()
        }
    }

    /**
     * Searches the caller's Realm by primary key across all line items, not only those on the
     * active order, and returns null when none matches.
     */
    override fun getLineItem(realm: Realm, lineItemId: String): LineItemEntity? = realm.where(LineItemEntity::class.java)
            .equalTo(fieldName(LineItemEntity::class.java, LineItemEntity::realmPrimaryKey), lineItemId)
            .findFirst()

    override fun addLineItems(lineItems: List<LineItemEntity>) = RealmExtensions.runTransactionOnBackgroundThread {
        // The managed copies returned by copyToRealmOrUpdate are what get appended to the order's
        // list.
        getOrCreateOrder(this).lineItems.addAll(copyToRealmOrUpdate(lineItems))
    }

    /**
     * Emits again on each change to the query, and mapNotNull skips the emission while no order
     * exists. A null flag is reported as false.
     */
    override fun getProcessLoyaltyOnActiveOrder(): Observable<Boolean> = RealmExtensions.observe {
                where(OrderEntity::class.java)
            }
                .mapNotNull { order -> order.firstOrNull() }
                .map { order -> order.processLoyalty ?: false }

    override fun setProcessLoyaltyOnActiveOrder(processLoyalty: Boolean) =
            RealmExtensions.transaction {
                val order = orderStateRepo.getActiveOrder(this)
                // With no active order, require throws this message instead of writing.
                require (order != null) { "Cannot change process loyalty on order, because there is no active order" }
                order.processLoyalty = processLoyalty
            }

    override fun setShowRedeemRewardsInCart(showRedeemRewards: Boolean): Completable =
            RealmExtensions.transaction {
                val order = orderStateRepo.getActiveOrder(this)
                require (order != null) { "Cannot change redemption suggestion state on order, because there is no active order" }
                order.showRedeemRewardsInCart = showRedeemRewards
            }

    /**
     * Unlike the loyalty observer, this emits an empty list while no order exists.
     */
    override fun observeOrderLineItems(): Observable<List<LineItemEntity>> =
        RealmExtensions.observe {
            where(OrderEntity::class.java)
        }.map { order -> order.firstOrNull()?.lineItems.orEmpty() }
}
