/*
 * Decides whether a finished order qualifies for the recovery flow and exposes the recovery UI
 * state as a read-only StateFlow. isOrderRecoverable adds a time window on top of
 * isEligibleForRecovery, which combines order state, a remote flag config and location options.
 * Both time limits come from config seconds converted to milliseconds. A shared-preferences lookup
 * reports whether an order id matches the one last stored.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RealTimeRecoveryConfigFlag
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.data.restaurant.model.apiValue
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.Instant
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class OrderRecoveryManager(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    internal val sharedPreferencesRepo: SharedPreferencesRepositoryImpl,
    config: Config,
) {

    private val _orderRecoveryState =
        MutableStateFlow<OrderRecoveryState>(OrderRecoveryState.Idle)
    val orderRecoveryState = _orderRecoveryState.asStateFlow()

    /**
     * Whole milliseconds from config seconds, so 5 becomes 5,000.
     */
    val recoverySheetDelayMs =
        (config.ordering.digitalRecovery.checkInRecoverySheetDelaySeconds
            .toDuration(DurationUnit.SECONDS))
            .inWholeMilliseconds

    /**
     * How long after its ready time an order stays recoverable. For example, 600 seconds gives
     * 600,000 ms.
     */
    val recoveryTimeout = (
        config.ordering.digitalRecovery.emptyCartRecoveryTimeoutSeconds
            .toDuration(DurationUnit.SECONDS)
        ).inWholeMilliseconds

    fun isEligibleForRecovery(order: Order, locationDetails: Set<RestaurantConfigurationOption>?): Boolean {
        // Only on-site orders in Ready or delivery orders in Delivered get past this check, and
        // only if they are not already recovered. Every other state returns false.
        if ((order.state as? OrderState.BeingFulfilled)?.fulfillmentState == OnSiteFulfillmentState.Ready ||
            (order.state as? OrderState.BeingFulfilled)?.fulfillmentState is CFADeliveryFulfillmentState.Delivered
        ) {
            if (!order.isRecovered) {
                val realTimeRecoveryConfig = remoteFeatureFlagService.evaluate(
                    RealTimeRecoveryConfigFlag
                ).toNullable()
                // If the flag config or its method list is null, this is false, which makes the
                // whole check false.
                val isFulfillmentMethodFeatureFlagEnabled =
                    realTimeRecoveryConfig?.fulfillmentMethods?.contains(order.fulfillmentMethod.apiValue) == true

                // This is true when the flag config does not require the per-location switch, or
                // when the location lists EnableRealTimeRecovery. A null locationDetails passes
                // only in the first case.
                val isRecoveryActiveForLocation =
                    (realTimeRecoveryConfig?.isActiveFlagRequired() != true ||
                        locationDetails?.contains(RestaurantConfigurationOption.EnableRealTimeRecovery) == true)

                return isFulfillmentMethodFeatureFlagEnabled && isRecoveryActiveForLocation
            }
        }
        return false
    }

    fun isOrderRecoverable(order: Order?, locationDetails: Set<RestaurantConfigurationOption>?): Boolean {
        // This is true only while less than recoveryTimeout has passed since the ready timestamp.
        // A null order or timestamp gives false. With 600,000 ms, an order ready 400,000 ms ago
        // passes and one ready 700,000 ms ago fails.
        val expiredOrderThresholdReached = order?.determineReadyTimestamp()?.let {
            val now = Instant.now()
            val timeSinceOrderReady =
                (now.toEpochMilli() - it.toEpochMilli()).milliseconds.inWholeMilliseconds
            timeSinceOrderReady < recoveryTimeout
        } ?: false
        return order != null &&
            isEligibleForRecovery(
                order = order,
                locationDetails = locationDetails
            ) && expiredOrderThresholdReached
    }

    fun updateRecoveryState(state: OrderRecoveryState) {
        // StateFlow ignores a value equal to the current one, so setting the same state again does
        // not notify collectors.
        _orderRecoveryState.value = state
    }

    /**
     * This is true only when orderId equals the value stored under last_received_order_id.
     */
    fun wasOrderAlreadyDismissed(orderId: String): Boolean =
        orderId == (sharedPreferencesRepo.sharedPrefs.getString("last_received_order_id", null) ?: "")
}
