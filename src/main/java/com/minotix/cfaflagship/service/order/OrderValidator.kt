/*
 * Decides whether an order may be submitted and, if it can't be, which single problem to report.
 * getOrderValidity first loads the restaurant, payment method, current user and, for delivery
 * orders, the open time slots. It then runs ordered checks and returns the first one that fails:
 * order and restaurant problems come first, then a scheduled off-site slot, then phone, location,
 * payment and vehicle requirements. When nothing fails it returns OrderCanBeSubmitted with any
 * warnings. validate wraps the same call in an Rx Single.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RequirePhoneNumberForOrderSubmission
import com.minotix.cfaflagship.infrastructure.flags.featureflag.VerifyPhoneNumberOnOrderSubmission
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.OrderValidityWarning
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.payments.ExpiringPaymentMethod
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.data.Result
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import io.reactivex.Single
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.core.util.Optional

/**
 * Holds no mutable state beyond its injected collaborators, and each call re-reads every source it
 * needs.
 */
class OrderValidator(
    private val restaurantRepo: RestaurantRepository,
    private val paymentRepository: PaymentRepositoryImpl,
    private val userService: UserService,
    private val locationPermissionService: LocationPermissionService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val sharedPrefs: SharedPreferencesRepository,
    private val deliveryEstimatesService: DeliveryEstimatesService,
    private val logger: Logger
) {
    /**
     * The validity of the active order, or empty when there is none. The payment method and user
     * are read again by getOrderValidity, so a change to either re-runs the checks.
     */
    fun validate(activeOrder: Optional<Order>, onePay: Optional<OnePay>, currentUser: Optional<User>): Single<Optional<OrderValidity>> =
        rxSingle { Optional.ofNullable(activeOrder.toNullable()?.let { order -> getOrderValidity(order, null) }) }

    /**
     * Every path shown ends in a non-null OrderValidity. A null incentiveSuggestion means no
     * promotion applies, so any promotional item in a Created order is treated as past its
     * promotion period.
     */
    suspend fun getOrderValidity(order: Order, incentiveSuggestion: IncentiveSuggestion?): OrderValidity? {
        val restaurant: Restaurant = when (val restaurantResult = restaurantRepo.fetchById(order.restaurantId)) {
            is Result.Success -> {
                restaurantResult.data
            }
            is Result.Error -> {
                logger.e("Unable to get restaurant ${order.restaurantId} for order validation: $restaurantResult")
                // A failed restaurant lookup stops validation at once, because every later check
                // depends on restaurant data.
                return OrderValidity.RestaurantFetchFailed(order)
            }
        }
        val paymentMethod = when (val paymentMethodId = order.paymentMethodId) {
            null -> null
            else -> paymentRepository.getPaymentMethodById(paymentMethodId)
        }

        // Takes only the first user emitted; a null user makes phoneNumber null further down.
        val currentUser = userService.currentUser.firstOrError().await().toNullable()

        // Only CFADeliveryOrder fetches slots here; every other order type gets an empty list,
        // which decides the outcome of the slot check further down.
        val timeSlots = order.getCFADTimeslots(restaurant)

        val hasBreakfastOnlyItems = order.hasItemsInDayPart(MenuDayPart.BreakfastOnly)
        val hasAfterBreakfastOnlyItems = order.hasItemsInDayPart(MenuDayPart.AfterBreakfastOnly)
        val hasCrossoverItems = order.hasItemsInDayPart(MenuDayPart.Crossover)
        val isThirdPartyInAppOrder = order is ThirdPartyInAppOrder
        // The time the breakfast checks are judged at. Scheduled orders use their pickup time,
        // falling back to the delivery window start for third-party orders, in the restaurant's
        // zone. For example, a delivery slot starting at 10:30 local time is checked against
        // breakfast hours at 10:30, even if the order is placed at 8:00.
        val orderFulfillmentTime = when (order) {
            is ThirdPartyInAppOrder -> {
                (order.deliveryTimeSlot.restaurantPickupTime ?: order.deliveryTimeSlot.deliveryRange.windowStartTime)
                    .atZone(restaurant.timeZone).toInstant()
            }
            is CFADeliveryOrder -> {
                order.deliveryTimeSlot.deliveryRange.windowStartTime
                    .atZone(restaurant.timeZone).toInstant()
            }
            else -> {
                Instant.now()
            }
        }
        val isServingBreakfast = restaurant.isServingBreakfastAt(orderFulfillmentTime)
        // Keeps each item's position so that an invalidity can point at the offending item; only
        // the first promotional item is examined below.
        val itemsServedDuringIncentivePromo = order.items.withIndex()
            .filter { it.value.isPromotionalItem }
        val incentiveItem = itemsServedDuringIncentivePromo.firstOrNull()
        val isRewardRedemptionEnabled = sharedPrefs
            .getPreferenceValue("RedeemRewardsEnabled", true)

        // Blocking checks that need no payment, location or phone data. The first true branch
        // wins, so earlier checks hide later ones: an empty order is reported as empty even if the
        // restaurant is also closed.
        val orderInvalidity = when {
            order.items.isEmpty() -> {
                OrderValidity.OrderIsEmpty(order)
            }

            restaurant.isOpenForOrderingAt(Instant.now(), true).not() -> {
                OrderValidity.RestaurantIsClosed(order)
            }

            // True only when the order's own on-site method is closed right now while another
            // on-site method is open, for example drive-thru closed but curbside open. A missing
            // matching configuration or missing daily hours yields false, so the order passes this
            // check.
            run {
                val onSiteConfigurations = restaurant.getFulfillmentMethodConfigurations()
                    .filterIsInstance<FulfillmentMethodConfiguration.OnSite>()
                val selectedConfig = onSiteConfigurations.find { config ->
                    config.fulfillmentMethod == order.fulfillmentMethod
                }

                selectedConfig != null
                    && selectedConfig.hoursOfOperation?.dailyHours?.run {
                    val now = Instant.now().atZone(timeZone).toLocalDateTime()
                    val isOpenNow = get(now.dayOfWeek)?.contains(now.toLocalTime()) == true

                    !isOpenNow && onSiteConfigurations.any { config ->
                        config.hoursOfOperation.dailyHours.isOpenAt(Instant.now().atZone(timeZone).toInstant())
                    }
                } ?: false
            } -> {
                OrderValidity.FulfillmentMethodOutsideHours(order)
            }

            order.id.isEmpty() -> {
                OrderValidity.OrderDoesNotHaveId(order)
            }

            // The comparison is strict, so a subtotal equal to the maximum passes.
            order.subtotal > restaurant.maximumOrderTotal -> {
                OrderValidity.OrderPriceExceedsRestaurantMax(
                    order,
                    restaurant.maximumOrderTotal
                )
            }

            restaurant.orderingSupport.contains(OrderingSupport.OffersBreakfast).not()
                && hasBreakfastOnlyItems -> {
                OrderValidity.RestaurantDoesNotServeBreakfast(
                    order
                )
            }

            // isServingBreakfast is judged at the fulfillment time computed above, not necessarily
            // at the current moment.
            isServingBreakfast && hasAfterBreakfastOnlyItems -> {
                OrderValidity.OrderHasAfternoonItemsDuringBreakfast(
                    order
                )
            }

            // Only orders still in the Created state are checked for promotions. The item counts
            // as past its promotion when no suggestion is given, or when the suggestion's tags
            // don't include the item's menu tag.
            order.state is OrderState.Created && incentiveItem != null
                && (incentiveSuggestion == null
                || incentiveSuggestion.itemTags
                    .contains(incentiveItem.value.menuTag).not()) -> {
                OrderValidity.OrderHasIncentiveItemAfterPromoPeriod(
                    order,
                    incentiveItem.index
                )
            }

            // Reached only when the suggestion covers the item. With a minimum spend of 10.00, a
            // subtotal of 8.50 fails here, while a subtotal of exactly 10.00 passes.
            order.state is OrderState.Created && incentiveItem != null
                && incentiveSuggestion != null
                && order.subtotal < incentiveSuggestion.minimumSpendAmount -> {
                OrderValidity.OrderSubtotalHasDroppedBelowPromoMinimumSpend(
                    order,
                    incentiveItem.index,
                    incentiveSuggestion.minimumSpendAmount
                )
            }

            // Comes after the promotion checks, so an item past its promotion is reported as such
            // even when redemption is disabled.
            order.state is OrderState.Created && isRewardRedemptionEnabled.not()
                && incentiveItem != null -> {
                OrderValidity.OrderHasIncentiveItemWithRewardRedemptionDisabled(
                    order,
                    incentiveItem.index
                )
            }

            else -> {
                null
            }
        }

        // Returning early keeps the location lookups below from running for an order that already
        // fails.
        if (orderInvalidity != null) {
            return orderInvalidity
        }

        val isLocationServiceOn = locationPermissionService.isLocationServiceOn()
        val hasFineLocationPermission = locationPermissionService.hasPermissionBeenGranted(LocationPermission.Fine)
        val isAutoReleaseOptIn = order is OnSiteOrder && order.isAutoReleaseClientOptIn

        // Validate payment data
        val paymentValidity = when {
            // Payment problems are only computed here; they are reported later, after the slot,
            // phone and location checks. A zero or negative total skips every payment check, and
            // third-party orders are never flagged for a missing method.
            order.total.isPositive() && paymentMethod == null && isThirdPartyInAppOrder.not() -> {
                OrderValidity.PaymentValidity.OrderDoesNotHavePaymentMethod(order)
            }

            // A balance equal to the total passes.
            order.total.isPositive() && paymentMethod is OnePay
                && paymentMethod.balance < order.total -> {
                OrderValidity.PaymentValidity.OnePayFundsTooLow(order)
            }

            order.total.isPositive() && paymentMethod is ExpiringPaymentMethod
                && paymentMethod.isExpired() -> {
                OrderValidity.PaymentValidity.PaymentMethodIsExpired(order)
            }

            else -> {
                null
            }
        }

        val phoneNumber = currentUser?.phoneNumber
        val requirePhoneNumberEnabled = remoteFeatureFlagService.evaluate(
            RequirePhoneNumberForOrderSubmission
        )
        val verifyPhoneNumberEnabled = remoteFeatureFlagService.evaluate(
            VerifyPhoneNumberOnOrderSubmission
        )
        val isOffSite = order is OffSiteOrder

        // ASAP orders skip this check. A scheduled slot counts as available only when some fetched
        // slot has an equal delivery range. Because only CFADeliveryOrder fetches slots, any other
        // scheduled off-site order always gets RequiresTimeSlotUpdate. This return takes priority
        // over the phone, location and payment checks.
        if (order is OffSiteOrder && order.deliveryTimeSlot.isAsap.not()) {
            val orderTimeSlot = order.deliveryTimeSlot
            val isTimeSlotStillAvailable = timeSlots.any {
                it.deliveryRange == orderTimeSlot.deliveryRange
            }

            if (isTimeSlotStillAvailable.not()) {
                return when {
                    order is CFADeliveryOrder && order.isOutpost() -> {
                        // An outpost order whose slot has expired is offered the first returned
                        // slot when one exists.
                        if (timeSlots.isEmpty()) {
                            OrderValidity.OutpostTimeSlotExpiredAndNoOtherAvailable(order)
                        } else {
                            OrderValidity.OutpostTimeSlotExpiredAndCanSelectNextTimeSlot(
                                order,
                                timeSlots.first()
                            )
                        }
                    }

                    else -> OrderValidity.RequiresTimeSlotUpdate(order)
                }
            }
        }

        // Final checks run in priority order: phone, location, payment, then vehicle. The phone
        // checks apply only to orders that aren't off-site.
        return when {
            requirePhoneNumberEnabled
                && isOffSite.not()
                && phoneNumber?.base.isNullOrBlank() -> {
                OrderValidity.CustomerDoesNotHavePhoneNumber(order)
            }

            verifyPhoneNumberEnabled
                && isOffSite.not()
                && phoneNumber?.isVerified == false -> {
                OrderValidity.PhoneNumberNotVerified(order)
            }

            // Location checks apply only to on-site orders opted into auto-release that aren't
            // delegated. Location services being off is reported before a missing fine-location
            // permission.
            isAutoReleaseOptIn
                && isLocationServiceOn.not()
                && order.isDelegatedOnSiteOrder().not() -> {
                OrderValidity.OrderRequiresLocationServices(order, OrderValidity.LocationUsageRationale.AutoCheckIn)
            }

            isAutoReleaseOptIn
                && hasFineLocationPermission.not()
                && order.isDelegatedOnSiteOrder().not() -> {
                OrderValidity.OrderRequiresLocationPermission(order, OrderValidity.LocationUsageRationale.AutoCheckIn)
            }

            // Third-party orders skip the payment result, even for an expired method or a low
            // OnePay balance.
            isThirdPartyInAppOrder.not() && paymentValidity != null -> {
                paymentValidity
            }

            (order is CurbsideOrder && order.vehicleId == null && order.isDelegated != true)
                || (order is DriveThruOrder && order.vehicleId == null && order.isDelegated != true) -> {
                // Curbside and drive-thru orders need a vehicle unless isDelegated is true; a null
                // isDelegated counts as not delegated.
                OrderValidity.OrderDoesNotHaveVehicle(order)
            }

            else -> {
                // The only warning is for crossover items ordered during breakfast serving time.
                // It doesn't block submission, and the list is empty otherwise.
                val warnings = listOfNotNull(
                    OrderValidityWarning.AfternoonItemsDuringBreakfastMayBeDelayed.takeIf {
                        isServingBreakfast && hasCrossoverItems
                    }
                )
                OrderValidity.OrderCanBeSubmitted(order, warnings)
            }
        }
    }

    // Available delivery timeslots for delivery orders; any other order type has none.
    suspend fun Order.getCFADTimeslots(restaurant: Restaurant): List<DeliveryTimeSlot> {
        val order = this
        // Suspends until the slot request's Single completes; an error from that request is thrown
        // out of getOrderValidity rather than being turned into an OrderValidity.
        return when (order) {
            is CFADeliveryOrder ->
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    order.fulfillmentMethod,
                    restaurant.restaurantId,
                    restaurant.timeZone,
                    order.deliveryAddress,
                    order.deliveryOutpostId,
                    null,
                ).await()
            else -> emptyList()
        }
    }

    /**
     * Whether any item of the order belongs to the given day part.
     */
    fun Order.hasItemsInDayPart(dayPart: MenuDayPart): Boolean {
        val order = this
        // An order with no items returns false for every day part.
        return order.items.any { item -> item.dayPart == dayPart }
    }
}
