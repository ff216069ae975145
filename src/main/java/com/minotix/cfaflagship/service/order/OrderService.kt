/*
 * Declares the operations on the user's active order, split by how results arrive: state that can
 * change is exposed as Observables or a Flow, commands as Completables, one-off answers as
 * Singles, and the newer members as suspend functions. Callers bridge the Rx types into
 * coroutines. OrderCancellationMicroservice, for example, awaits the first emission of
 * getActiveOrder, unwraps its Optional, and calls cancelActiveOrder when that order belongs to a
 * different restaurant than the menu being loaded.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import android.location.Location
import com.minotix.cfaflagship.api.order.PinpointGeofenceResponseStatus
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

/**
 * The active order and its cart, payment, check-in and sync; OrderServiceImpl implements it.
 */
interface OrderService {
    /**
     * An empty Optional stands for no active order. OrderCancellationMicroservice turns it into
     * null and then loads the menu without cancelling anything.
     */
    fun getActiveOrder(): Observable<Optional<Order>>
    fun getActiveOrderValidity(): Observable<Optional<OrderValidity>>
    suspend fun canCreateOrAddToActiveOrder(): Boolean
    fun startOnSiteOrder(restaurantId: String, timeZone: ZoneId, fulfillmentMethod: FulfillmentMethod.OnSite): Completable
    fun resetUserDataOnNewActiveOrder(): Completable
    /**
     * The result has the same shape as the operators built by mapToUpdateOperator: the updated
     * order plus the line touched. In those operators an added item goes in front of the existing
     * items, so its line is 0.
     */
    fun addItemToActiveOrder(menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int): Single<Pair<Order, Int?>>
    /**
     * lineNumber indexes the order's items list. In mapToUpdateOperator's replace case it is both
     * the list position overwritten and the line reported back, so it must be within that list.
     */
    fun replaceItemInActiveOrder(lineNumber: Int, menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int): Single<Pair<Order, Int?>>
    fun addCutleryItemsToActiveOrder(menu: Menu, cutleryResultList: List<CutleryResult>): Completable
    fun setRewardRedemptionEnabledOnActiveOrder(enable: Boolean): Completable
    fun setAutoCheckInEnabledOnActiveOrder(enabled: Boolean): Completable
    fun setPaymentMethodOnActiveOrder(paymentMethodId: String?): Completable
    fun refreshActiveOrder(): Completable
    /**
     * These are positions in the order's items, the same numbers that the add and replace results
     * report.
     */
    fun removeItemsFromActiveOrder(orderItemLineNumbers: Collection<Int>): Completable
    fun removeItemsByMenuTagsFromActiveOrder(menuTags: List<String>): Completable
    suspend fun removeItemsByDayPartFromActiveOrder(dayPart: MenuDayPart)
    /**
     * Each answers whether the cart still has items afterwards.
     */
    suspend fun removeBreakfastItemsFromActiveOrder(): Boolean
    suspend fun removeLunchItemsFromActiveOrder(): Boolean
    fun processPayment(order: Order, paymentMethod: PaymentMethod, paypalSDK: PayPalSDK, googlePayService: GooglePayService): Single<OrderPaymentToken>
    fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>>
    fun getOrderAnalyticsForActiveOrder(): Observable<Optional<OrderAnalytics>>
    fun hasActiveOrder(): Observable<Boolean>
    /**
     * update receives the current analytics and returns their replacement, so callers change only
     * the fields they need.
     */
    fun updateAnalyticsForActiveOrder(update: (OrderAnalytics) -> OrderAnalytics): Completable
    fun updateTimeSlotAndSyncDeliveryOrder(deliveryTimeSlot: DeliveryTimeSlot): Completable
    fun syncActiveOrder(): Completable
    fun fetchMostRecentOrder(useCache: Boolean, forceRefresh: Boolean): Completable
    /**
     * OrderCancellationMicroservice calls this for an order left at another restaurant, unless the
     * user hosts the active group order. In that case the whole group order is cancelled through
     * GroupOrderService instead.
     */
    fun cancelActiveOrder(): Completable
    fun discardActiveOrder(): Completable
    fun checkInActiveOrder(restaurantId: String, checkInType: RemoteOrderStatus): Single<OrderState<*>>
    /** Sends the user's location for the order's pinpoint check-in; the answer says how tracking goes on. */
    fun updatePinpointLocation(location: Location?, restaurantId: String, order: Order): Single<PinpointGeofenceResponseStatus>
    fun createDeliveryOrderForGroupOrderParticipant(groupOrder: GroupOrder): Completable
    fun emailReceiptToUser(orderNumber: String): Completable
    fun createOrder(order: Order): Single<Order>
    fun getOrderById(orderId: String): Single<Order>
    suspend fun getFreeInCartPromotionForActiveOrder(): IncentiveSuggestion?
    suspend fun hasCutleryOnActiveOrder(): Boolean
    /**
     * Gives an incentive item from items together with its index in that same list, or null when
     * there is none.
     */
    fun getIncentiveItemWithIndex(items: List<OrderItem>): Pair<OrderItem, Int>?
    fun activeOrderHasRewards(): Observable<Boolean>
    suspend fun setOrderOrganizationCode(orgCode: String?)
    fun startOrder(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable
    fun moveActiveOrderToRestaurant(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable
    fun getOrderProgressStatus(): Single<Optional<OrderProgressStatus>>
    fun getActiveOrderDeliveryEta(): Single<DeliveryEtaWindow>
    /**
     * Has the same type as getActiveOrder: an empty Optional means there is no active order.
     */
    fun observeActiveOrder(): Observable<Optional<Order>>
    /**
     * How many orders are placed and not yet complete: 1 while the active order is submitted, else 0.
     */
    val placedOrderCountFlow: Flow<Int>
    /**
     * Whether the favorite's [lineItem] can be built from [menu] into an order item.
     */
    fun canAddFavoriteItemToOrder(menu: Menu, lineItem: RecentMenuItem): Single<Boolean>
    /**
     * Adds each of the favorite's [lineItems] to the active order, one after another. The
     * favorite's [customerName] names the favorite, not the order, so the order keeps its own.
     */
    fun mergeFavoriteOrder(menu: Menu, lineItems: List<RecentMenuItem>, customerName: String?): Completable
    /**
     * Adds each of [customizedMenuItems] once to the active order, in turn; gives the order items
     * added.
     */
    fun addItemsToActiveOrder(menu: Menu, customizedMenuItems: List<CustomizedMenuItem>): Single<List<OrderItem>>
}
