/*
 * Routes a single-argument call to one of twenty-nine numbered branches or a fallback. Each branch
 * casts the two captured values and the argument to the types it needs, so the classId chosen at
 * creation must match the types of first and second; a mismatch shows up as a ClassCastException
 * inside invoke. Some branches update UI state or forward an event and return Unit. Some add items
 * to a lazy list or staggered grid scope. The rest build and return an RxJava Completable or
 * Single for order, reward, favorite and user work. No state is kept between calls: each call
 * reads only classId, first, second and the argument.
 */
package com.minotix.cfaflagship.ui.checkin

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.animation.`AnimatedContentKt$AnimatedContent$6$1$5$1$1$invoke$$inlined$onDispose$1`
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeChain
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.`Processor$$ExternalSyntheticLambda0`
import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda0`
import coil3.decode.`StaticImageDecoderKt$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderRequest
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.minotix.cfaflagship.api.order.OrderApiImpl
import com.minotix.cfaflagship.api.order.`OrderApiImpl$cancelOrder$$inlined$execute$2`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$createOLDParticipantGroupOrder$$inlined$getBody$1`
import com.minotix.cfaflagship.api.order.OrderApiMapper
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.customizefood.`ModifierTileKt$$ExternalSyntheticLambda2`
import com.minotix.cfaflagship.design.`ButtonKt$$ExternalSyntheticLambda3`
import com.minotix.cfaflagship.features.menu.`MenuViewModel$uiModel$2`
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleHandler
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.notifications.FCMMessageListenerService
import com.minotix.cfaflagship.features.notifications.SilentPushFCMPushHandler
import com.minotix.cfaflagship.features.notifications.`SilentPushFCMPushHandler$$ExternalSyntheticLambda12`
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.init.DeepLinkDataInitializationImpl
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.root.`RootActivity$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.`GroupOrderServiceImpl$$ExternalSyntheticLambda8`
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.`RewardsServiceImpl$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.`UserServiceImpl$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.networking.NetworkStateInfoBuilder
import com.minotix.cfaflagship.service.networking.NetworkStateProviderKt.transportTypeMap
import com.minotix.cfaflagship.service.order.LocalOrderDataMapper
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda2`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda5`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda67`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda82`
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda88`
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl
import com.minotix.cfaflagship.ui.campaigns.components.submenu.`CampaignSubmenuPageKt$CampaignSubmenuPage$lambda$3$0$0$0$$inlined$itemsIndexed$default$3`
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenEvent
import com.minotix.cfaflagship.ui.communicationsandprivacy.`CommunicationsAndPrivacyScreenKt$CommunicationsAndPrivacyContent$lambda$0$0$0$$inlined$items$default$4`
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.`lambda$1968548099`
import com.minotix.cfaflagship.ui.communicationsandprivacy.`lambda$2089715515`
import com.minotix.cfaflagship.ui.dbog.`OfferIncludesScreenKt$OfferIncludesScreen$lambda$0$0$1$0$$inlined$items$default$3`
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesUiModel
import com.minotix.cfaflagship.ui.dietarypreference.`_lambda$_867268583`
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.`SubMenuListKt$$ExternalSyntheticLambda5`
import com.minotix.cfaflagship.ui.menu.`SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderSuggestiveSellingUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.`GroupOrderReviewKt$$ExternalSyntheticLambda4`
import com.minotix.cfaflagship.ui.myorder.grouporder.`GroupOrderReviewKt$$ExternalSyntheticLambda5`
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.cfaflagship.ui.restaurant.model.MapMarker
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMapUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.rewards.`MyRewardsKt$RewardCards$lambda$0$0$$inlined$items$default$4`
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback
import com.forter.mobile.common.ftrjobmanager.`FTRJobOptions$Builder$setSuspendedExecutable$1$1`
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.internal.operators.completable.CompletableDefer
import io.reactivex.internal.operators.completable.CompletableDelay
import io.reactivex.internal.operators.completable.CompletableEmpty
import io.reactivex.internal.operators.completable.CompletableError
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.subjects.BehaviorSubject
import java.time.format.DateTimeFormatterBuilder
import java.util.Currency
import com.minotix.cfaflagship.core.extensions.doAlso
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.`CancellableContinuationImpl$$ExternalSyntheticLambda0`
import timber.log.Timber

/**
 * Runs one of several small callbacks, chosen by [classId], on the given argument together
 * with the two values captured in [first] and [second].
 */
class CheckInLambda(
    val classId: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * The result type depends on the branch: Unit for callbacks and list builders, true for the
     * map marker click, an object for the lifecycle branch, and a Completable or Single for the
     * reactive branches. Casts to generic types are unchecked, so a List or Pair holding the wrong
     * element type passes the cast and fails only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // A no-op result for branches whose guard fails, so they still return a Completable the
        // caller can subscribe to.
        val complete: Completable = CompletableEmpty.INSTANCE
        return when (classId) {
            // Forwards the incoming event with the recovery state captured when this callback was
            // built, not any newer state.
            0 -> {
                val onEvent = first as (OrderRecoveryEvent, OrderRecoveryState) -> Unit
                val state = second as OrderRecoveryState
                onEvent(arg as OrderRecoveryEvent, state)
                Unit
            }
            1 -> {
                val handler = first as ChangeActiveOrderVehicleHandler
                val vehicleId = second as String
                // The Boolean argument picks the screen: true opens vehicle management for the
                // captured vehicle id, false opens vehicle details in create-new mode and does not
                // use the id.
                if (arg as Boolean) {
                    handler.manageVehiclesLauncher.launch(ManageVehiclesModalActivity.ManageVehiclesModalArgs(vehicleId))
                } else {
                    handler.vehicleDetailsLauncher.launch(
                        VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(true)
                    )
                }
                Unit
            }
            2 -> {
                val handler = first as SilentPushFCMPushHandler
                val service = second as FCMMessageListenerService
                // The argument is a pair of the earlier and the newer version of an order,
                // destructured in that order.
                val (previousOrder, currentOrder) = arg as Pair<Order, Order>
                // Further work happens only when both versions are on-site orders, and it receives
                // both states plus the handler and service; any other mix, such as on-site turning
                // off-site, returns the no-op Completable.
                if (previousOrder is OnSiteOrder && currentOrder is OnSiteOrder) {
                    CompletableDefer(
                        `SilentPushFCMPushHandler$$ExternalSyntheticLambda12`(
                            previousOrder.state,
                            currentOrder.state,
                            handler,
                            service,
                            0,
                        ),
                        1,
                    )
                } else {
                    complete
                }
            }
            3 -> {
                val handler = first as ClaimRewardDeepLinkHandler
                val rewardId = second as String
                // true fetches and processes the captured reward id; false skips the fetch and
                // returns a Single that emits the My Rewards navigation action directly.
                if (arg as Boolean) {
                    handler.fetchAndProcessReward(rewardId)
                } else {
                    Single.just(ClaimRewardNavigationAction.OpenMyRewards)
                }
            }
            4 -> {
                // The NodeChain's stack field must hold a Logger; the captured message and the
                // Throwable argument are passed to it, and any other value there throws
                // ClassCastException.
                val loggerHolder = first as NodeChain
                val message = second as String
                (loggerHolder.stack as Logger).e(message, arg as Throwable)
                Unit
            }
            5 -> {
                val fulfillmentMethod = first as FulfillmentMethod?
                val initialization = second as DeepLinkDataInitializationImpl
                // Work continues only when the Optional holds a restaurant, a fulfillment method
                // was captured and the restaurant has a configuration for that method; if any of
                // these is missing, the branch returns the no-op Completable.
                val restaurant = (arg as Optional<*>).component1() as Restaurant?
                if (restaurant != null &&
                    fulfillmentMethod != null &&
                    restaurant.getFulfillmentMethodConfiguration(fulfillmentMethod) != null
                ) {
                    // firstOrError keeps only the first emission of hasActiveOrder and turns it
                    // into a Single that errors if the stream ends without emitting.
                    val hasActiveOrder = initialization.orderService.hasActiveOrder().firstOrError()
                    // The follow-up for the active-order answer captures the fulfillment method,
                    // the restaurant and the initialization object.
                    val onActiveOrder = `RootActivity$$ExternalSyntheticLambda6`(
                        17,
                        `GoogleMapKt$$ExternalSyntheticLambda2`(fulfillmentMethod, restaurant, initialization, 4),
                    )
                    // The active-order chain and a refresh of the active menu are combined into
                    // the one Completable this branch returns; the menu service is cast to
                    // MenuServiceImpl, so any other implementation throws here.
                    CompletableDelay(
                        1,
                        CompletableDelay(10, hasActiveOrder, onActiveOrder),
                        (initialization.menuService as MenuServiceImpl).activeMenu.refresh(),
                    )
                } else {
                    complete
                }
            }
            6 -> {
                val service = first as FavoriteOrderServiceImpl
                val favoriteOrderId = second as String
                // Removes every favorite whose id equals the captured id, duplicates included; if
                // none matches, all entries stay. Example: ids a, b, a with captured a leave just
                // b.
                val remainingFavorites = (arg as List<FavoriteOrder>).filter { it.id != favoriteOrderId }
                // The same filtered list feeds both the deferred step and the replacement of the
                // cached favorites, so the two cannot disagree.
                CompletableDelay(
                    1,
                    CompletableDefer(`StaticImageDecoderKt$$ExternalSyntheticLambda0`(3, remainingFavorites), 1),
                    service.favoriteOrdersCache.replaceCachedValue(remainingFavorites),
                )
            }
            7 -> {
                val service = first as GroupOrderServiceImpl
                val groupOrder = second as GroupOrder
                val order = arg as Order
                // Collects order ids only from individual orders that are in progress or
                // submitted; not-started and completed states map to null and mapNotNull drops
                // them. Example: InProgress(x), NotStarted, Submitted(y) give x and y.
                val individualOrderIds = groupOrder.individualOrders.mapNotNull { individualOrder ->
                    when (val state = individualOrder.state) {
                        is GroupOrder.IndividualOrderState.InProgress -> state.orderId
                        is GroupOrder.IndividualOrderState.Submitted -> state.orderId
                        GroupOrder.IndividualOrderState.NotStarted,
                        GroupOrder.IndividualOrderState.Completed -> null
                    }
                }
                // Follow-up work runs when the incoming order belongs to one of those participants
                // or when the current user hosts the group; otherwise the no-op Completable is
                // returned.
                if (order.id in individualOrderIds || groupOrder.host.isCurrentUser) {
                    val orderRepository = service.orderRepository
                    // The two combined steps are built from the service's order repository and
                    // from the service itself.
                    CompletableDelay(
                        1,
                        CompletableError(3, `RewardsServiceImpl$$ExternalSyntheticLambda7`(12, orderRepository)),
                        CompletableError(3, `GroupOrderServiceImpl$$ExternalSyntheticLambda8`(service, 1)),
                    )
                } else {
                    complete
                }
            }
            8 -> {
                val service = first as RewardsServiceImpl
                val giftRecipient = second as String
                // Success creates a giftable reward for the captured recipient from the purchased
                // reward id and combines it with a rewards and points sync. Warning throws
                // IllegalStateException from error() while invoke runs, before any Completable
                // exists.
                when (val result = arg as RewardsMenuPurchaseResult) {
                    is RewardsMenuPurchaseResult.Success -> CompletableDelay(
                        1,
                        service.createGiftableReward(result.reward.rewardId, giftRecipient),
                        service.syncRewardsAndPoints(),
                    )
                    is RewardsMenuPurchaseResult.Warning -> error(
                        "Rewards menu purchases should not return warnings when checkRewardAvailability is false."
                    )
                }
            }
            9 -> {
                val service = first as UserServiceImpl
                val items = second as List<*>
                // Builds a Completable from the user repository and the captured list; the list is
                // cast with an unknown element type.
                CompletableError(3, `PaymentServiceImpl$$ExternalSyntheticLambda7`(7, service.userRepo, items))
            }
            10 -> {
                val capabilities = first as NetworkCapabilities
                val connectivityManagerHolder = second as AppMultiCallback
                val builder = arg as NetworkStateInfoBuilder
                // Keeps the values of transportTypeMap whose keys the capabilities report as
                // present. Example: a network with only a Wi-Fi transport gives a one-element
                // list.
                val transportTypes = transportTypeMap
                    .filter { capabilities.hasTransport(it.key) }
                    .map { it.value }
                // An empty list becomes null, so the builder records "no known transport" as
                // absent rather than as an empty list.
                builder.transportTypes = transportTypes.takeIf { it.isNotEmpty() }
                // Metered status comes from the active network as the ConnectivityManager reports
                // it, not from the captured capabilities.
                builder.isMetered = (connectivityManagerHolder.value as ConnectivityManager).isActiveNetworkMetered
                builder.linkDownstreamBandwidthKbps = capabilities.linkDownstreamBandwidthKbps
                builder.linkUpstreamBandwidthKbps = capabilities.linkUpstreamBandwidthKbps
                // This flag and the ones after it are direct hasCapability checks on the captured
                // capabilities, each read once while the builder is filled.
                builder.hasCaptivePortal = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
                builder.isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                builder.isNotRestricted = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                builder.hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                builder.isNotCongested = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED)
                builder.isNotSuspended = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
                Unit
            }
            11 -> {
                val order = first as Order
                val service = second as OrderServiceImpl
                // The Optional holds the currently stored active order, if there is one.
                val activeOrder = (arg as Optional<*>).component1() as Order?
                // Keep locally stored data when the incoming order replaces the same active order
                val orderToSave = if (activeOrder != null && activeOrder.id == order.id) {
                    // Merges the stored order's local-only data into the incoming order before
                    // saving.
                    LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(activeOrder, order)
                } else {
                    order
                }
                // Saving the chosen order and a second step built from that same order form one
                // Completable, so both act on the merged or incoming order alike.
                val saveActiveOrder = CompletableDelay(
                    1,
                    service.orderRepository.setActiveOrder(orderToSave),
                    CompletableError(3, `OrderServiceImpl$$ExternalSyntheticLambda88`(service, orderToSave, 3)),
                )
                // Example: with no stored order, activeOrder?.id is null and differs from the
                // incoming id, so user data is reset; an update to the same order id skips the
                // reset.
                val resetUserData = if (activeOrder?.id != order.id) {
                    service.resetUserDataOnNewActiveOrder()
                } else {
                    complete
                }
                // The save chain and the reset decision are combined into the result of this
                // branch.
                CompletableDelay(1, saveActiveOrder, resetUserData)
            }
            12 -> {
                val service = first as OrderServiceImpl
                val groupOrder = second as GroupOrder
                val restaurant = arg as Restaurant
                // The group order must have a delivery address; a null one throws
                // NullPointerException before any order or request is built.
                val groupOrderAddress: GroupOrderDeliveryAddress = groupOrder.deliveryAddress!!
                // Builds a local delivery order in cart state from the group order. The restaurant
                // id and time slot come from the group order and the time zone from the argument
                // restaurant. All four money amounts are zero US dollars and the item lists are
                // empty. The group order id links the order back to its group, and the address is
                // copied field by field, with missing optional lines replaced by blanks.
                val deliveryOrder = CFADeliveryOrder(
                    "",
                    groupOrder.restaurantId,
                    restaurant.timeZone,
                    null,
                    null,
                    emptyList(),
                    OrderState.Cart(),
                    true,
                    MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    emptyList(),
                    null,
                    null,
                    groupOrder.deliveryTimeSlot,
                    DeliveryAddress(
                        DeliveryAddress.StreetAddress.CombinedStreetAddress(groupOrderAddress.addressLine1),
                        groupOrderAddress.addressLine2 ?: "",
                        groupOrderAddress.addressLine3 ?: "",
                        groupOrderAddress.city,
                        groupOrderAddress.state,
                        groupOrderAddress.county,
                        groupOrderAddress.zipCode,
                        groupOrderAddress.zipCodeExtension ?: "",
                        "",
                        true,
                        "",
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
                val orderApi = service.orderApi as OrderApiImpl
                // The request copies the restaurant, delivery address, ASAP flag and group order
                // id from the local order, with Cart status and a delivery destination, plus
                // headers from the header factory. The window start is formatted as a local date
                // and time to the second, with no zone or fraction.
                val request = OrderApiRequests.createOrder(
                    orderApi.env,
                    OrderRequest(
                        deliveryOrder.id.takeIf { it.isNotBlank() },
                        deliveryOrder.restaurantId,
                        RemoteOrderStatus.Cart,
                        null,
                        null,
                        RemoteDestination.Delivery,
                        null,
                        emptyList(),
                        null,
                        deliveryOrder.applyRewards,
                        deliveryOrder.sendTextMessageUpdates,
                        false,
                        OrderApiMapper.toRemoteOrderAddress(deliveryOrder.deliveryAddress),
                        null,
                        deliveryOrder.deliveryTimeSlot.isAsap,
                        deliveryOrder.deliveryTimeSlot.deliveryRange.windowStartTime
                            .format(DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm:ss").toFormatter()),
                        null,
                        deliveryOrder.groupOrderId,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    (orderApi.forterHttpHeaderFactory as ForterHttpHeaderFactoryImpl).httpHeaderMap(),
                )
                // The last argument compares OrderResponse with Unit, so it is false for this
                // call.
                val response = orderApi.api.load(
                    request,
                    `OrderApiImpl$createOLDParticipantGroupOrder$$inlined$getBody$1`(),
                    OrderResponse::class.java == Unit::class.java,
                )
                // The raw response is mapped once to extract its body.
                val body = SingleMap(
                    response,
                    `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(
                        1,
                        `OrderApiImpl$cancelOrder$$inlined$execute$2`.`INSTANCE$1`,
                    ),
                    0,
                )
                // A second map converts the body using the order API and the local delivery order,
                // giving the Single this branch returns.
                SingleMap(
                    body,
                    `MenuApiImpl$$ExternalSyntheticLambda1`(18, `UtilsKt$$ExternalSyntheticLambda0`(27, orderApi, deliveryOrder)),
                    0,
                )
            }
            13 -> {
                val service = first as OrderServiceImpl
                val error = second as Throwable
                // Chooses a path by the kind of order passed in; both paths end in a step that
                // carries the captured error. An off-site order cancels the active order, with
                // errors sent to a callback.
                when (arg as Order) {
                    is OnSiteOrder -> {
                        // For an on-site order, the active order is required under the given
                        // reason and then combined with a second step built from the service.
                        val recreateOrder = CompletableDelay(
                            10,
                            service.requireActiveOrder("Cancel and re-create order")
                                .doAlso(`OrderServiceImpl$$ExternalSyntheticLambda2`(service, 5)),
                            `UserServiceImpl$$ExternalSyntheticLambda1`(26, `OrderServiceImpl$$ExternalSyntheticLambda2`(service, 6)),
                        )
                        // Errors from that chain go to an error callback, and the chain is then
                        // combined with a step that carries the captured error.
                        CompletableDelay(
                            6,
                            recreateOrder.doOnError(
                                `OrderServiceImpl$$ExternalSyntheticLambda7`(3, `PaymentServiceImpl$$ExternalSyntheticLambda0`(29))
                            ),
                            `OrderServiceImpl$$ExternalSyntheticLambda5`(12, `OrderServiceImpl$$ExternalSyntheticLambda82`(0, error)),
                        )
                    }
                    is OffSiteOrder -> CompletableDelay(
                        6,
                        service.cancelActiveOrder().doOnError(
                            `OrderServiceImpl$$ExternalSyntheticLambda7`(4, `CheckInKt$$ExternalSyntheticLambda19`(1))
                        ),
                        `OrderServiceImpl$$ExternalSyntheticLambda5`(13, `OrderServiceImpl$$ExternalSyntheticLambda82`(1, error)),
                    )
                }
            }
            14 -> {
                val order = first as CFADeliveryOrder
                val service = second as OrderServiceImpl
                val timeSlots = arg as List<DeliveryTimeSlot>
                // An ASAP order always moves to the first offered slot. A scheduled order changes
                // slot only when its start time is no longer offered.
                if (!order.deliveryTimeSlot.isAsap) {
                    // Matches on window start time alone, so a slot with the same start but a
                    // different end still counts as the current slot.
                    val matchingSlot = timeSlots.firstOrNull {
                        it.deliveryRange.windowStartTime == order.deliveryTimeSlot.deliveryRange.windowStartTime
                    }
                    if (matchingSlot == null) {
                        // The selected slot is gone: move to the next later scheduled slot, else the first one
                        val nextSlot = timeSlots.firstOrNull {
                            // Takes the first later, non-ASAP slot in list order, which is the
                            // earliest one only if the list is sorted. Example: selected 12:30
                            // with slots ASAP, 12:00, 13:00 gives 13:00; with no later slot it
                            // falls back to the first entry, here ASAP.
                            it.deliveryRange.windowStartTime > order.deliveryTimeSlot.deliveryRange.windowStartTime &&
                                !it.isAsap
                        }
                        // timeSlots[0] needs a non-empty list; an empty one throws
                        // IndexOutOfBoundsException here and on the ASAP path.
                        service.updateTimeSlotAndSyncDeliveryOrder(nextSlot ?: timeSlots[0])
                    } else {
                        complete
                    }
                } else {
                    service.updateTimeSlotAndSyncDeliveryOrder(timeSlots[0])
                }
            }
            15 -> {
                val service = first as OrderServiceImpl
                val status = second as RemoteOrderStatus
                val order = arg as Order
                // Checks in the argument order with the captured status, then maps the API result
                // with a function built from that same order.
                SingleMap(
                    (service.orderApi as OrderApiImpl).checkInOrder(order, status),
                    `OrderServiceImpl$$ExternalSyntheticLambda1`(`OrderServiceImpl$$ExternalSyntheticLambda67`(order, 6), 2),
                    0,
                )
            }
            16 -> {
                val order = first as CFADeliveryOrder
                val groupOrderId = second as String
                // Logs the throwable and both ids through Timber at error priority; nothing is
                // rethrown, so the failure stops here.
                Timber.e(
                    arg as Throwable,
                    "Error during app startup order sync:\nerror fetching group order associated with user's active OLD order (order ID: ${order.id}', group order id: $groupOrderId)",
                )
                Unit
            }
            17 -> {
                val submenu = first as CampaignSubmenuUiModel
                val onMenuEvent = second as `MenuViewModel$uiModel$2`
                val scope = arg as LazyListIntervalContent
                // Each section adds one header item keyed "hero-" plus its index, then its rows.
                // The index keeps header keys unique: three sections give hero-0, hero-1 and
                // hero-2.
                submenu.sections.forEachIndexed { index, section ->
                    scope.item(
                        key = "hero-$index",
                        content = ComposableLambdaImpl(
                            `ButtonKt$$ExternalSyntheticLambda3`(section, onMenuEvent, index, 3),
                            -1456022599,
                            true,
                        ),
                    )
                    val rows = section.rows
                    // The row count, a key function built from the section index and rows, a
                    // content type function and the row content all use the same rows list, so
                    // they stay aligned by position.
                    scope.items(
                        rows.size,
                        `Latch$await$2$2`(10, `ModifierTileKt$$ExternalSyntheticLambda2`(index, 5, false), rows),
                        `OfferIncludesScreenKt$OfferIncludesScreen$lambda$0$0$1$0$$inlined$items$default$3`(rows, 1),
                        ComposableLambdaImpl(
                            `CampaignSubmenuPageKt$CampaignSubmenuPage$lambda$3$0$0$0$$inlined$itemsIndexed$default$3`(
                                rows,
                                onMenuEvent,
                                index,
                            ),
                            2039820996,
                            true,
                        ),
                    )
                }
                Unit
            }
            18 -> {
                val lifecycleOwner = first as LifecycleOwner
                val state = second as MutableState<*>
                // The observer is built from the captured state and registered before the result
                // is created, so it is already attached when this branch returns.
                val observer = `NoSpacesAvailableScreenKt$$ExternalSyntheticLambda5`(state, 0)
                lifecycleOwner.lifecycle.addObserver(observer)
                // The returned object holds the owner, the observer and the state, and goes back
                // to the caller as this branch's result.
                `AnimatedContentKt$AnimatedContent$6$1$5$1$1$invoke$$inlined$onDispose$1`(lifecycleOwner, observer, state, 3)
            }
            19 -> {
                val onEvent = first as (CommunicationsAndPrivacyScreenEvent) -> Unit
                val preference = second as CommunicationsAndPrivacyPreference
                // The Boolean argument is the new value for the captured preference.
                onEvent(CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(preference, arg as Boolean))
                Unit
            }
            20 -> {
                val uiModel = first as CommunicationsAndPrivacyUiModel.Content
                val onEvent = second as Function1<*, *>
                val scope = arg as LazyListIntervalContent
                // Items are added in this order: header, notification preferences, a middle item
                // wired to onEvent, a second header, then privacy preferences.
                scope.item(content = `lambda$2089715515`)
                // Preferences come from the map's keys, so their order follows the map's iteration
                // order. The null key function leaves these items without explicit keys.
                val notificationPreferences = uiModel.notificationPreferences.keys.toList()
                scope.items(
                    notificationPreferences.size,
                    null,
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(3, notificationPreferences, false),
                    ComposableLambdaImpl(
                        `CommunicationsAndPrivacyScreenKt$CommunicationsAndPrivacyContent$lambda$0$0$0$$inlined$items$default$4`(
                            notificationPreferences,
                            uiModel,
                            onEvent,
                            0,
                        ),
                        802480018,
                        true,
                    ),
                )
                scope.item(
                    content = ComposableLambdaImpl(
                        `CancellableContinuationImpl$$ExternalSyntheticLambda0`(3, onEvent),
                        -324107868,
                        true,
                    ),
                )
                scope.item(content = `lambda$1968548099`)
                val privacyPreferences = uiModel.privacyPreferences.keys.toList()
                // Built like the notification block but with the privacy list, differing only in
                // the factory's last argument.
                scope.items(
                    privacyPreferences.size,
                    null,
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(4, privacyPreferences, false),
                    ComposableLambdaImpl(
                        `CommunicationsAndPrivacyScreenKt$CommunicationsAndPrivacyContent$lambda$0$0$0$$inlined$items$default$4`(
                            privacyPreferences,
                            uiModel,
                            onEvent,
                            1,
                        ),
                        802480018,
                        true,
                    ),
                )
                Unit
            }
            21 -> {
                val rewards = first as PersistentList<*>
                val onEvent = second as Function1<*, *>
                val scope = arg as LazyListIntervalContent
                // One item per reward, with no explicit key and a content type function built from
                // the same list.
                scope.items(
                    rewards.size,
                    null,
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(10, rewards, false),
                    ComposableLambdaImpl(
                        `MyRewardsKt$RewardCards$lambda$0$0$$inlined$items$default$4`(rewards, onEvent, 2),
                        802480018,
                        true,
                    ),
                )
                Unit
            }
            22 -> {
                val uiModel = first as DietaryPreferencesUiModel.Content
                val onEvent = second as Function1<*, *>
                val scope = arg as LazyListIntervalContent
                // A header, one item per dietary preference, then a closing item built from the
                // whole ui model.
                scope.item(content = `_lambda$_867268583`)
                val dietaryPreferences = uiModel.dietaryPreferences
                scope.items(
                    dietaryPreferences.size,
                    null,
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(16, dietaryPreferences, false),
                    ComposableLambdaImpl(
                        `MyRewardsKt$RewardCards$lambda$0$0$$inlined$items$default$4`(dietaryPreferences, onEvent, 6),
                        802480018,
                        true,
                    ),
                )
                scope.item(
                    content = ComposableLambdaImpl(`TabKt$$ExternalSyntheticLambda1`(19, uiModel), 796537794, true),
                )
                Unit
            }
            23 -> {
                val subMenu = first as SubMenuUiModel?
                val onEvent = second as Function1<*, *>
                val scope = arg as LazyStaggeredGridIntervalContent
                // The warning item appears only when a sub menu exists and carries a warning.
                val categoryWarning = subMenu?.categoryWarning
                if (categoryWarning != null) {
                    scope.item(
                        content = ComposableLambdaImpl(
                            `SubMenuListKt$$ExternalSyntheticLambda5`(categoryWarning, 1),
                            -781623658,
                            true,
                        ),
                    )
                }
                // A null sub menu gives an empty list, so an interval of zero items is added and
                // only the warning check above can add anything.
                val subMenuItems = subMenu?.subMenuItemUiModels ?: emptyList()
                // The interval goes straight into the scope's interval list, sized to the sub menu
                // items, instead of through an items call.
                scope.intervals.addInterval(
                    subMenuItems.size,
                    LazyStaggeredGridInterval(
                        null,
                        `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(18, subMenuItems, false),
                        null,
                        ComposableLambdaImpl(
                            `MyRewardsKt$RewardCards$lambda$0$0$$inlined$items$default$4`(subMenuItems, onEvent, 7),
                            -334987442,
                            true,
                        ),
                    ),
                )
                Unit
            }
            24 -> {
                val onEvent = first as (MenuEvent) -> Unit
                val entryPoint = second as RootMenuItemUiModel.CampaignMenuEntryPointUiModel
                // The analytics come from the entry point's campaign category, and the tap action
                // is the argument.
                onEvent(
                    MenuEvent.CampaignEntryPointTapped(
                        entryPoint.campaignMenuCategory.entryPoint.analytics,
                        arg as CampaignTapAction,
                    )
                )
                Unit
            }
            25 -> {
                val uiModel = first as OrderSuggestiveSellingUiModel
                val onEvent = second as Function1<*, *>
                val scope = arg as LazyListIntervalContent
                val suggestedMenuItems: List<RecommendedMenuItemUiModel> = uiModel.suggestedMenuItems
                // Unlike the other lists here, this one passes a key function built from the
                // suggested items, so the lazy list can keep item identity when the list changes.
                scope.items(
                    suggestedMenuItems.size,
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(suggestedMenuItems, 23),
                    `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$2`(24, suggestedMenuItems, false),
                    ComposableLambdaImpl(
                        `MyRewardsKt$RewardCards$lambda$0$0$$inlined$items$default$4`(suggestedMenuItems, onEvent, 8),
                        802480018,
                        true,
                    ),
                )
                Unit
            }
            26 -> {
                val uiModel = first as GroupOrderReviewUiModel.Content
                val onShare = second as Function0<*>
                val scope = arg as LazyListIntervalContent
                // Fixed keys keep each section identifiable when the optional sections appear or
                // disappear. The participants item is always added first.
                scope.item(
                    key = "participants_and_disclosure",
                    content = ComposableLambdaImpl(
                        `GroupOrderReviewKt$$ExternalSyntheticLambda4`(uiModel, 0),
                        -1974252974,
                        true,
                    ),
                )
                val shareUiModel = uiModel.shareUiModel
                // The share section is added only when a share model exists, and it is wired to
                // the share callback.
                if (shareUiModel != null) {
                    scope.item(
                        key = "group_share_section",
                        content = ComposableLambdaImpl(
                            `GroupOrderReviewKt$$ExternalSyntheticLambda5`(shareUiModel, onShare, 0),
                            316322366,
                            true,
                        ),
                    )
                }
                // The cancel button item is added only when the model marks it visible.
                if (uiModel.isCancelButtonVisible) {
                    scope.item(
                        key = "cancel_group_order_button",
                        content = ComposableLambdaImpl(
                            `GroupOrderReviewKt$$ExternalSyntheticLambda4`(uiModel, 1),
                            444686999,
                            true,
                        ),
                    )
                }
                Unit
            }
            27 -> {
                val topState = first as ParcelableSnapshotMutableFloatState
                val bottomState = second as ParcelableSnapshotMutableFloatState
                val coordinates = arg as LayoutCoordinates
                // Top is the window y of the node's origin, and bottom adds the node's height.
                // Example: origin at y 200 with height 80 stores 200 and 280.
                topState.floatValue = coordinates.localToWindow(Offset.Zero).y
                bottomState.floatValue = coordinates.localToWindow(Offset.Zero).y + coordinates.size.height
                Unit
            }
            28 -> {
                val uiModel = first as RestaurantMapUiModel
                val marker = second as MapMarker
                // The click event carries the marker's restaurant id.
                uiModel.eventSink.invoke(RestaurantSelectionEvent.MapMarkerClick(marker.restaurantId))
                // Returns true, the only Boolean result among these branches.
                true
            }
            else -> {
                // Any classId not matched above, including negative ones, ends here. The first
                // value is passed on uncast along with the cache and the subject.
                val cache = second as CacheObservable<*>
                val subject = arg as BehaviorSubject<*>
                CompletableDefer(`Processor$$ExternalSyntheticLambda0`(cache, subject, first, 6), 1)
            }
        }
    }
}
