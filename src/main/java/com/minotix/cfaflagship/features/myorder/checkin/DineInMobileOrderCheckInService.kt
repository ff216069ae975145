/*
 * Handles a scanned dine-in QR link. The link is checked first, then the result depends on the
 * active order. An empty order starts a new dine-in order at the nearest qualifying restaurant,
 * and a submitted dine-in order is checked in. A failed location, search, dine-in support or
 * distance check sends an analytics event and opens manual restaurant selection instead. The
 * scan-buy cache is shared state: processScanBuyUri writes the URI into it before starting an
 * order, and a non-null value there suppresses the scan analytics event at check-in time.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.view.MenuScreen
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.isOrderEmpty
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.withContext

class DineInMobileOrderCheckInService(
    private val orderService: OrderServiceImpl,
    private val checkInDataRequestManager: CheckInDataRequestManager,
    private val getUserDistanceToRestaurantService: GetUserDistanceToRestaurantService,
    private val getUserLocationService: GetUserLocationServiceImpl,
    private val restaurantRepo: RestaurantRepository,
    private val backstackResetter: BackstackResetter,
    private val navigator: Navigator,
    private val bottomTabController: BottomTabController,
    internal val dineInMobileOrderScanBuyCache: DineInMobileOrderScanBuyCacheImpl,
    private val config: Config,
    private val restaurantSelectionTrigger: RestaurantSelectionTrigger,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Checks the order in, then shows the Your Order tab with a fresh back stack. A null distance
     * is sent as 0.0 and the check-in is always marked as not proactive.
     */
    suspend fun checkInOrderAtLocation(restaurantId: String?) {
        val distance = getUserDistanceToRestaurantService.getUserDistanceToRestaurant()
        checkInDataRequestManager.checkInOrder(
            restaurantId = restaurantId,
            distanceToRestaurant = distance ?: 0.0,
            proactiveCheckIn = false,
        )

        bottomTabController.selectTab(BottomTab.YourOrder)
        // reset the Your Order tab's back stack
        backstackResetter.emptyAndResetStackForTab(BottomTab.YourOrder)
    }

    suspend fun processScanBuyUri(scannedUrl: String) {
        val checkInService = CheckInQrCodeParser()
        val fulfillmentMethod = FulfillmentMethod.OnSite.DineIn
        val qrUrlValidity = checkInService.getQrCodeUrlValidityForZonedFulfillmentMethod(fulfillmentMethod, scannedUrl)
        // An invalid link returns quietly, with no analytics and no navigation. Only the Valid
        // case carries the scanned zone used below.
        if (qrUrlValidity !is CheckInQrCodeParser.QrCodeUrlValidity.Valid) return

        // A completed stream with no value gives null here, and a null order counts as empty in
        // the check below.
        val value = orderService.orderRepository.getActiveOrder().awaitFirstOrNull()
        val activeOrder = value?.toNullable()
        // The URI is cached before the order starts, so a later check-in for this order sees a
        // non-null cache and skips the scan event.
        if (activeOrder.isOrderEmpty()) {
            dineInMobileOrderScanBuyCache.cachedScanBuyUri = scannedUrl
            startNewDineInOrder(qrUrlValidity.scannedZone)
            return
        }

        // An active order that is neither empty nor dine-in matches no branch, so the scan does
        // nothing.
        if (activeOrder is DineInOrder) {
            // A dine-in order that has not been submitted yet is left alone and is not checked in.
            if (activeOrder.state !is OrderState.Submitted) {
                return
            }

            // The event sent here is the only one that passes true together with the active
            // order's restaurant id.
            if (dineInMobileOrderScanBuyCache.cachedScanBuyUri == null) {
                val fulfillmentType = AnalyticsTag.QRScanDeepLink.QRScanFulfillmentMethod.DineIn
                Analytics.sendEvent(
                    AnalyticsTag.QRScanDeepLink(
                        true,
                        activeOrder.restaurantId.value,
                        fulfillmentType,
                        qrUrlValidity.scannedZone,
                    )
                )
            }
            // The scanned zone from the QR link is passed on as the restaurant id for check-in.
            checkInOrderAtLocation(restaurantId = qrUrlValidity.scannedZone)
        }
    }

    /**
     * Every fallback path comes here. It records the scan with false and no restaurant id, then
     * asks for the modal restaurant-selection flow with default inputs.
     */
    suspend fun sendAnalyticsEventAndLaunchRestaurantSelectionFlow(scannedZone: String?) {
        val fulfillmentType = AnalyticsTag.QRScanDeepLink.QRScanFulfillmentMethod.DineIn
        Analytics.sendEvent(AnalyticsTag.QRScanDeepLink(false, null, fulfillmentType, scannedZone))
        val inputs = ModalRestaurantSelectionActivity.Inputs()
        restaurantSelectionTrigger.events.send(inputs)
    }

    suspend fun startNewDineInOrder(scannedZone: String?) {
        // A precise location is asked for. Anything but a valid location goes to manual
        // selection.
        val userLocationResult = getUserLocationService.getLastKnownUserLocation(true)
        if (userLocationResult !is UserLocation.ValidLocation) {
            sendAnalyticsEventAndLaunchRestaurantSelectionFlow(scannedZone = scannedZone)
            return
        }
        // Keeps only the closest result by its distance in miles from the user. A failed or empty
        // search gives null and goes to manual selection.
        val searchNearbyRestaurantResult = restaurantRepo.searchNearbyRestaurants(
            userLocationResult.location,
            0.5,
            25,
        ).dataOrNull()?.minByOrNull { it.getDistanceFrom(userLocationResult.location) ?: Double.MAX_VALUE }
        val dineInConfiguration = searchNearbyRestaurantResult?.dineInConfiguration
        // There are three fallbacks: no nearby restaurant, no dine-in configuration, or no support
        // for QR check-in.
        if (searchNearbyRestaurantResult == null || dineInConfiguration == null || !dineInConfiguration.supportsDineInQrCheckIn) {
            sendAnalyticsEventAndLaunchRestaurantSelectionFlow(scannedZone = scannedZone)
            return
        }

        // For example, 0.1 miles divided by 0.00062137119 is about 160.9 meters, which must not
        // exceed the configured check-in radius. The condition is negated around <=, so a NaN
        // distance also falls back.
        val distanceInMiles = getUserDistanceToRestaurantService.getUserDistanceToSpecifiedRestaurant(
            searchNearbyRestaurantResult,
        )
        // miles converted to meters
        if (distanceInMiles == null || !(distanceInMiles / 0.00062137119 <= config.ordering.checkinRadiusMeters)) {
            sendAnalyticsEventAndLaunchRestaurantSelectionFlow(scannedZone = scannedZone)
            return
        }

        // Starting the order and sending its analytics event run on the IO dispatcher. If the
        // awaited start fails, it throws, so no event is sent and no navigation happens.
        withContext(ioDispatcher) {
            orderService.startOnSiteOrder(
                restaurantId = searchNearbyRestaurantResult.restaurantId.value,
                restaurantTimeZone = searchNearbyRestaurantResult.timeZone,
                initialFulfillmentMethod = FulfillmentMethod.OnSite.DineIn,
            ).await()

            Analytics.sendEvent(
                AnalyticsTag.QRScanDeepLink(
                    false,
                    searchNearbyRestaurantResult.restaurantId.value,
                    AnalyticsTag.QRScanDeepLink.QRScanFulfillmentMethod.DineIn,
                    scannedZone,
                )
            )
        }

        // This runs only after withContext returns, back on the caller's context, and opens the
        // menu for the chosen restaurant.
        navigator.goTo(MenuScreen(searchNearbyRestaurantResult))
    }
}
