/*
 * Holds one order's state in a single data class with read-only properties: line items and money
 * amounts, payment choices, delivery address, time slot, fees and tip, restaurant and its time
 * zone, fulfillment method, order and delivery states, errors and warnings, and submit and
 * check-in times as epoch milliseconds. It has no behavior of its own, so callers build instances
 * and derive changed ones through the generated copy, equals and hashCode.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.data.model.FeeEntity
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTier
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.data.restaurant.model.DeliveryOutpostId
import io.realm.RealmList
import java.time.ZoneId

/**
 * Only paymentMethodType, organizationCode, singleUseDeliveryPhoneNumber and isMobileThruEnabled
 * lack defaults, so every constructor call must pass them. All other properties fall back to an
 * empty or starting value, for example status CREATE with deliveryStatus DELIVERY_INITIALIZE.
 * Defaults are evaluated on each construction, so each instance gets new RealmLists and reads
 * ZoneId.systemDefault() at that moment. copy() is shallow, so a copied model shares its RealmList
 * objects, and changes made through one instance show in the other. deliveryFeeDiscount is
 * nullable yet defaults to 0.0, not null.
 */
data class OrderMappingModel(
        val orderId: String = "",
        val lineItems: List<OrderItem> = emptyList(),
        val dineInZone: String? = null,
        val subTotalAmount: Double = 0.0,
        val taxAmount: Double = 0.0,
        val totalAmount: Double = 0.0,
        val asap: Boolean = false,
        val submitOrderNumber: Int = 0,
        val vehicleId: String? = null,
        val paymentMethodId: String? = null,
        val paymentMethodType: String?,
        val processLoyalty: Boolean? = null,
        val deliveryAddress: DeliveryAddress? = null,
        val deliveryTimeSlot: DeliveryTimeSlot? = null,
        val deliveryFee : Double = 0.0,
        val deliveryFees: RealmList<FeeEntity> = RealmList(),
        val deliveryFeeDiscount : Double? = 0.0,
        val deliveryTip : Double? = null,
        val deliveryTipPercentage : Int? = null,
        val autoCheckIn : Boolean = true,
        val sendCustomerNotifications : Boolean = true,
        val restaurantId: RestaurantId = RestaurantId(""),
        val status: StateType = StateType.CREATE,
        val deliveryStatus: DeliveryFulfillmentSubstateType = DeliveryFulfillmentSubstateType.DELIVERY_INITIALIZE,
        val orderError: OrderError? = null,
        val orderWarning: OrderWarning? = null,
        val submitDateInstantMillis : Long? = null,
        val checkInDateInstantMillis : Long? = null,
        val pickupType: FulfillmentMethod = FulfillmentMethod.CarryOut,
        val showRedeemRewardsInCart: Boolean = true,
        val tippableAmount: Double = 0.0,
        val externalWebviewCheckoutUrl: String? = null,
        val externalOrderTrackingUrl: String? = null,
        val groupOrderId: String? = null,
        val additionalFees: RealmList<FeeEntity> = RealmList(),
        val smallDeliveryOrderFee: Double? = null,
        val smallOrderDeliveryFeeTiers: List<SmallOrderDeliveryFeeTier> = emptyList(),
        val smallOrderDeliveryFeeThreshold: Double? = null,
        val organizationCode: String?,
        val userAcknowledgedDelegateCheckIn: Boolean = false,
        val manualActionStatus: RemoteOrderStatus? = null,
        val singleUseDeliveryPhoneNumber: SingleUseDeliveryPhoneNumber?,
        val isMobileThruEnabled: Boolean,
        val deliveryFeeWaivedThreshold: Double? = null,
        val isDelegated: Boolean? = null,
        val delegateLinkOpened: Boolean? = null,
        val deliveryAsap: Boolean = false,
        val restaurantTimeZone: ZoneId = ZoneId.systemDefault(),
        val isAutoReleaseRequestingLocation: Boolean = false,
        val driveThruLane: String? = null,
        val parkingZone: String? = null,
        val kpsFulfillmentDetails: String? = null,
        val deliveryOutpostId: DeliveryOutpostId? = null,
        val isRecovered: Boolean = false
)
