/*
 * Submits an order and, on success, sends submission analytics in the background, then either
 * processes a cached Scan and Buy deeplink for dine-in orders or checks the user in when they
 * asked to. `submitOrder` is the entry point. It gets the submission status from a
 * `SubmitStatusLookup` run on `ioDispatcher`, and the rest of its work depends on whether that
 * status is `SubmittedSuccessfully`. `sendOrderSubmissionAnalyticsEvent` gathers location,
 * payment, menu, group-order and fee data and sends it as one `OrderSubmitted` event.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.location.distanceBetweenInMiles
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.model.Restaurant
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * `ioDispatcher` runs every `SubmitStatusLookup` call and also backs the detached analytics scope,
 * so submission and analytics work both happen off the caller's dispatcher.
 */
class SubmitOrderInteractor(
  private val ioDispatcher: CoroutineDispatcher,
  internal val orderService: OrderServiceImpl,
  internal val groupOrderService: GroupOrderService,
  private val menuService: MenuService,
  internal val paymentService: PaymentService,
  internal val payPalSDK: PayPalSDK,
  internal val googlePayService: GooglePayService,
  private val locationService: GetUserLocationServiceImpl,
  private val dineInMobileOrderCheckInService: DineInMobileOrderCheckInService,
  private val getUserDistanceToRestaurantService: GetUserDistanceToRestaurantService,
  private val checkInRequestManager: CheckInDataRequestManager,
  private val orderItemMetaDataCalculator: OrderItemMetaDataCalculator,
) {
  /**
   * Returns the submission status unchanged in every path. The follow-up work (analytics, the
   * deeplink or check-in) only runs when the status is `SubmittedSuccessfully`.
   */
  suspend fun submitOrder(
    order: Order,
    restaurant: Restaurant,
    previouslyCheckedInTime: EstimatedWaitTime?,
    minutesSinceOrderResumed: Int,
    userWantsToCheckIn: Boolean,
  ): OrderSubmissionStatus {
    // The cache is read before the order is submitted; its `cachedScanBuyUri` is checked only
    // after submission succeeds.
    val dineInMobileOrderScanBuyCache = dineInMobileOrderCheckInService.dineInMobileOrderScanBuyCache

    // Suspends until the lookup returns. The result is cast to `OrderSubmissionStatus`, so any
    // other result type throws here, before analytics or check-in run.
    val submissionStatus = withContext(ioDispatcher) { SubmitStatusLookup(this@SubmitOrderInteractor, 0)() as OrderSubmissionStatus }
    // Errors from the analytics job are swallowed
    CoroutineScope(ioDispatcher + CoroutineExceptionHandler { _, _ -> }).launch {
      // The event is launched in a new scope that is not tied to the caller. `submitOrder`
      // therefore returns without waiting for it, and any exception inside is dropped by the empty
      // handler.
      if (submissionStatus is OrderSubmissionStatus.SubmittedSuccessfully) {
        sendOrderSubmissionAnalyticsEvent(
          order = order,
          restaurant = restaurant,
          previouslyCheckedInTimeToRestaurant = previouslyCheckedInTime,
          minutesSinceOrderResumed = minutesSinceOrderResumed,
        )
      }
    }

    // This one flag gates both follow-up branches below; a failed submission skips both and is
    // simply returned.
    val didSubmitSuccessfully = submissionStatus is OrderSubmissionStatus.SubmittedSuccessfully

    // Return early if we have Scan and Buy data
    if (didSubmitSuccessfully
      && order is DineInOrder
      && !dineInMobileOrderScanBuyCache.cachedScanBuyUri.isNullOrEmpty()
    ) {
      // If the order submission was successful, process the buffered deeplink data instead of the user's current location.
      val deeplinkUri = dineInMobileOrderScanBuyCache.cachedScanBuyUri
        ?: error("Scan buy deeplink data was not cached properly and was unexpectedly null")

      // A successful dine-in order with a non-empty cached URI ends here. The check-in branch is
      // skipped even if `userWantsToCheckIn` is true.
      dineInMobileOrderCheckInService.processScanBuyUri(deeplinkUri)
      return submissionStatus
    }

    // Reached by non-dine-in orders, or dine-in orders with no cached URI. Check-in needs both a
    // successful submission and the user's opt-in.
    if (didSubmitSuccessfully
      && userWantsToCheckIn
    ) {
      val orderIsCarryOut = order is CarryOutOrder
      // For example, a `CarryOutOrder` sends "Arrived" as its status, while a drive-thru or
      // delivery order sends null.
      val checkInStatus = if (orderIsCarryOut) "Arrived" else null
      // `isMobileThru` is true only for a `DriveThruOrder` whose `isMobileThruEnabled` is true;
      // every other order type sends false.
      checkInRequestManager.checkInOrder(
        checkInStatus = checkInStatus,
        distance = getUserDistanceToRestaurantService.getUserDistanceToRestaurant(),
        fromBanner = false,
        fromNotification = false,
        isMobileThru = (order as? DriveThruOrder)?.isMobileThruEnabled == true,
      )
    }
    // Failed submissions also reach this line, so callers must inspect the returned status
    // themselves.
    return submissionStatus
  }

  /**
   * Builds the `OrderSubmitted` event from the order, the restaurant and several lookups. It is
   * called only after a successful submission, from the detached scope in `submitOrder`.
   */
  internal suspend fun sendOrderSubmissionAnalyticsEvent(
    order: Order,
    restaurant: Restaurant,
    previouslyCheckedInTimeToRestaurant: EstimatedWaitTime?,
    minutesSinceOrderResumed: Int,
  ) {
    val currentLocation = locationService.getLastKnownUserLocation(false)
    // Distance in miles from the last known user location to the restaurant's coordinates.
    val distance = currentLocation.distanceBetweenInMiles(
      restaurant.location.latitude,
      restaurant.location.longitude,
    )
    // The payment method list, the order analytics and the group order each come from a separate
    // `SubmitStatusLookup` call, cast to the type the event needs.
    val paymentAppNames = withContext(ioDispatcher) { SubmitStatusLookup(this@SubmitOrderInteractor, 3)() as List<PaymentMethod> }
    // Items with no sellable item in `menuService` are dropped, so the crossover count covers only
    // items that were found.
    val itemsWithCalories = order.items.mapNotNull { menuService.getSellableItem(it.menuTag) }
    val crossoverItemsCount = itemsWithCalories.count { it.dayPart == MenuDayPart.Crossover }
    val orderAnalytics = withContext(ioDispatcher) { SubmitStatusLookup(this@SubmitOrderInteractor, 2)() as OrderAnalytics? }
    val groupOrder = withContext(ioDispatcher) { SubmitStatusLookup(this@SubmitOrderInteractor, 1)() as GroupOrder? }
    // Auto-release is reported only for on-site orders; every other order type reports false.
    val isAutoRelease = if (order is OnSiteOrder) order.isAutoReleaseClientOptIn else false
    // Both fees default to 0.0 for non-delivery orders or missing fees. For example, a carry-out
    // order yields 0.0, so `hasSmallOrderFee` and `hasDeliveryFee` are false; only a positive
    // amount sets them true.
    val smallOrderDeliveryFee = order.takeIf { it is CFADeliveryOrder }?.let { it as CFADeliveryOrder }?.smallOrderDeliveryFee?.amount ?: 0.0
    val deliveryFee = order.takeIf { it is CFADeliveryOrder }?.let { it as CFADeliveryOrder }?.deliveryFee?.amount ?: 0.0
    val orderItemMetaData = orderItemMetaDataCalculator.calculateOrderItemMetaData(order.items)

    // `isGroupOrderHost` is false when there is no group order. `isCommunityCareOrder` is true for
    // any non-blank organization code. `waitTimeLowerBound` is the previous estimate's minimum in
    // minutes, or 0 when there was no earlier check-in.
    Analytics.sendEvent(AnalyticsTag.OrderSubmitted(
      order,
      destination = order.fulfillmentMethod.toAnalyticName(
        isMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru
      ),
      paymentMethods = paymentAppNames,
      crossoverItemCount = crossoverItemsCount,
      distanceToRestaurantInMiles = distance,
      recommendationsSelectedCount = order.items.filter { it.isRecommendedItem }.size,
      recommendationsSelectedItems = order.items.filter { it.isRecommendedItem }.map { it.menuTag },
      redeemPointsInCartItemCount = order.items.count { it.isUsingReward },
      isRecommendationAvailable = orderAnalytics?.previouslyRecommendedMenuItemTags?.isNotEmpty() == true,
      isAutoCheckInEnabled = isAutoRelease,
      isGroupOrder = groupOrder != null,
      isGroupOrderHost = groupOrder != null && groupOrder.host.isCurrentUser,
      isCommunityCareOrder = order.organizationCode.isNullOrBlank().not(),
      waitTimeLowerBound = previouslyCheckedInTimeToRestaurant?.estimationMinimum?.toLong(DurationUnit.MINUTES) ?: 0L,
      hasSmallOrderFee = smallOrderDeliveryFee > 0.0,
      hasDeliveryFee = deliveryFee > 0.0,
      hasBagFee = (order as? CFADeliveryOrder)?.additionalFees?.any { fee -> fee.isBagFee() } ?: false,
      isSharedOrder = order.isDelegatedOnSiteOrder(),
      familyStyleMealOrdered = order.items.any { menuService.isMenuItemAFamilyMeal(it.menuTag) },
      hasCherryBerry = orderItemMetaData.hasCherryBerry,
      hasPretzel = orderItemMetaData.hasPretzel,
      hasPretzelMeal = orderItemMetaData.hasPretzelMeal,
      outpostId = (order as? CFADeliveryOrder)?.deliveryOutpostId?.value,
      totalProtein = orderItemMetaData.totalProtein,
    ))
  }
}
