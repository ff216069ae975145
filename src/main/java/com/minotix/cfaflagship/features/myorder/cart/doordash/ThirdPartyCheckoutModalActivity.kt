/*
 * Hosts a modal web-view checkout for a third-party order and reacts to the events the checkout
 * page emits. The url from the starting intent is stored before the base onCreate runs and is
 * handed to the web-view fragment as an argument. A coroutine tied to the activity's lifecycle
 * collects the fragment's checkout events. A submission is reported to the backend and then to
 * analytics, a tracking url is saved to the order repository, and a close finishes the activity.
 * The analytics step gathers restaurant, location, payment, menu, group-order and item data on the
 * IO dispatcher before it sends one OrderSubmitted event.
 */
package com.minotix.cfaflagship.features.myorder.cart.doordash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.location.distanceBetweenInMiles
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderItemMetaDataCalculator

import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.rxCompletable

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst

class ThirdPartyCheckoutModalActivity : SingleFragmentModalActivity() {

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * Created lazily on first access through the injected factory, so viewModelFactory has to be
     * injected before anything reads viewModel.
     */
    internal val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    /**
     * Holds the empty default until onCreate copies the intent extra into it; createFragment reads
     * it from here.
     */
    private var url = ""

    @Inject
    lateinit var restaurantRepo: RestaurantRepository
    @Inject
    lateinit var paymentService: PaymentService
    @Inject
    lateinit var menuService: MenuService
    @Inject
    lateinit var locationService: GetUserLocationService
    @Inject
    lateinit var orderService: OrderServiceImpl
    @Inject
    lateinit var groupOrderService: GroupOrderService
    @Inject
    lateinit var orderRepository: OrderRepositorySharedPreferencesImpl
    @Inject
    lateinit var orderItemAnalyticsHelper: OrderItemMetaDataCalculator

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(subcomponent)
        subcomponent.inject(this)
    }
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ThirdPartyCheckoutScreenPresentation
    /**
     * The url travels under the same EXTRA_URL key in the fragment's arguments that the intent
     * uses.
     */
    override fun createFragment(): Fragment = ThirdPartyOrderCheckoutWebViewFragment().apply {
        arguments = bundleOf(EXTRA_URL to url)
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra makes requireNotNull throw IllegalArgumentException, so the screen never
        // opens without a url.
        this.url = requireNotNull(intent?.extras?.getString(EXTRA_URL)) {
            "Third Party Checkout URL is empty, cannot proceed to web view."
        }

        // The url is assigned first because createFragment copies it into the fragment's
        // arguments, and before that it is only the empty default.
        super.onCreate(savedInstanceState)

        // Mark the order submitted, keep its tracking url locally and close once the checkout is done
        lifecycle.coroutineScope.launch {
            ThirdPartyOrderCheckoutWebViewFragment.checkoutEvents.collect { event ->
                when (event) {
                    is ThirdPartyCheckoutEvent.OrderSubmitted ->
                        orderService.sendOrderSubmittedEventToBackend(orderConfirmation = event.orderConfirmation)
                            .subscribeBy(
                                onError = { logger.e("Error setting third party order state to Submit", it) },
                                onComplete = {
                                    sendOrderSubmissionAnalyticsEvent()
                                    logger.i("3PIA Order submitted and state updated to Submit")
                                },
                            )
                    is ThirdPartyCheckoutEvent.TrackingUrlReceived ->
                        rxCompletable { orderRepository.setThirdPartyOrderTrackingUrl(url = event.url) }
                            .subscribeBy(
                                onError = { logger.e("Error setting third party tracking url locally", it) },
                                onComplete = { logger.i("3PIA Local Order tracking url updated") },
                            )
                    // Finishing the activity also ends its lifecycle scope, which cancels this
                    // collector.
                    ThirdPartyCheckoutEvent.Closed -> finish()
                }
            }
        }

        // Called after the event collector has been launched, with a description that names this
        // web view.
        viewModel.refreshAccessToken(webviewDescription = "Third Party Checkout")
    }

    private fun sendOrderSubmissionAnalyticsEvent() {
        // Every lookup below suspends in turn on the IO dispatcher, and each awaitFirst takes only
        // the first value emitted.
        lifecycle.coroutineScope.launch(Dispatchers.IO) {
            // With no active order no event is sent. Only the current value is taken.
            val orderInfo = orderRepository.activeOrder.awaitFirst().toNullable() ?: return@launch

            // If the restaurant cannot be loaded, error throws IllegalStateException, which ends
            // this coroutine without sending the event.
            val restaurant = restaurantRepo.fetchById(orderInfo.restaurantId).dataOrNull()
                ?: error("Could not load restaurant for order submission event")

            // Distance from the last known user location to the restaurant's coordinates, in
            // miles.
            val distance = locationService.getLastKnownUserLocation(false)
                .distanceBetweenInMiles(restaurant.location.latitude, restaurant.location.longitude)
            val validPaymentMethods = paymentService.getPaymentMethods().awaitFirst()

            // Items without a sellable item are dropped before counting. For example, three items
            // where one is unknown and one is Crossover give a count of 1.
            val supportedDayParts = orderInfo.items
                .mapNotNull { menuService.getSellableItem(it.menuTag) }
                .count { it.dayPart == MenuDayPart.Crossover }

            // toNullable turns an absent value into null, which later makes
            // isRecommendationAvailable false.
            val pastOrderAnalytics = orderService.getOrderAnalyticsForActiveOrder().awaitFirst().toNullable()

            // A null result means no group order, so both isGroupOrder and isGroupOrderHost become
            // false.
            val groupOrder = this@ThirdPartyCheckoutModalActivity.groupOrderService.observeActiveGroupOrder().awaitFirst().toNullable()

            // Duplicate menu tags are kept, so the selected count counts each recommended line
            // item.
            val recommendedItems = orderInfo.items.filter { it.isRecommendedItem }.map { it.menuTag }

            val orderItemMetaData = orderItemAnalyticsHelper.calculateOrderItemMetaData(orderInfo.items)

            // The points-redemption count, the wait-time lower bound, the three fee flags and
            // isSharedOrder are sent as fixed values here. isCommunityCareOrder is true only for a
            // non-blank organization code, and isAutoCheckInEnabled needs an OnSiteOrder that has
            // opted in.
            Analytics.sendEvent(
                AnalyticsTag.OrderSubmitted(
                    orderInfo,
                    destination = orderInfo.fulfillmentMethod.toAnalyticName(
                        restaurant.driveThruConfiguration?.supportsMobileThru,
                    ),
                    paymentMethods = validPaymentMethods,
                    crossoverItemCount = supportedDayParts,
                    distanceToRestaurantInMiles = distance,
                    recommendationsSelectedCount = recommendedItems.size,
                    recommendationsSelectedItems = recommendedItems,
                    redeemPointsInCartItemCount = 0,
                    isRecommendationAvailable = pastOrderAnalytics?.previouslyRecommendedMenuItemTags.orEmpty().isNotEmpty(),
                    isAutoCheckInEnabled = orderInfo is OnSiteOrder && orderInfo.isAutoReleaseClientOptIn,
                    isGroupOrder = groupOrder != null,
                    isGroupOrderHost = groupOrder?.host?.isCurrentUser == true,
                    isCommunityCareOrder = orderInfo.organizationCode.isNullOrBlank().not(),
                    waitTimeLowerBound = 0L,
                    hasSmallOrderFee = false,
                    hasDeliveryFee = false,
                    hasBagFee = false,
                    isSharedOrder = false,
                    familyStyleMealOrdered = orderInfo.items.any { item -> menuService.isMenuItemAFamilyMeal(item.menuTag) },
                    hasCherryBerry = orderItemMetaData.hasCherryBerry,
                    hasPretzel = orderItemMetaData.hasPretzel,
                    hasPretzelMeal = orderItemMetaData.hasPretzelMeal,
                    totalProtein = orderItemMetaData.totalProtein,
                ),
            )
        }
    }

    companion object {
        /**
         * The same key serves as both the intent extra and the fragment argument name, so both
         * sides have to use this constant.
         */
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The checkout page's address from the intent that started this screen.
         */
        fun getUri(intent: Intent): Uri = Uri.parse(requireNotNull(intent.extras?.getString(EXTRA_URL)))
    }
}
