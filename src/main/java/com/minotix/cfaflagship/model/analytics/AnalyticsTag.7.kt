package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.data.menu.model.MenuTag
import java.time.LocalDateTime
import java.util.EnumSet

/**
 * Each subclass passes its event name and initial attributes. "time" is always present on read.
 */
sealed class AnalyticsTag(
    tagName: String,
    attributes: Map<String, Any?>
) : IAnalytics.Event {

    override val type: String = tagName
    private val _attributes: MutableMap<String, Any?> = mutableMapOf()

    /**
     * Every read overwrites "time" with the current time, so any "time" passed in the constructor
     * map is replaced. The live map is returned, so a caller's changes stay in later reads.
     */
    override val attributes: MutableMap<String, Any?>
        get() {
            // Refresh the currentTime before every read
            _attributes["time"] = getCurrentTime()
            return _attributes
        }

    /**
     * This must stay below the _attributes declaration, because initializers run in declaration
     * order. Moved above it, putAll would run on a map that is not yet set.
     */
    init {
        _attributes.putAll(attributes)
    }

    class OrderSubmitted(
        restaurantId: String?,
        destination: String?,
        orderType: String?,
        loyaltySource: String?,
        autoCheckIn: Boolean,
        totalLineItems: Int,
        totalRetailPrice: Double,
        dayPart: OrderDayPart,
        crossoverItemCount: Int,
        usedFavorites: Boolean,
        paymentSource: PaymentSource?,
        defaultPaymentSource: PaymentSource?,
        distanceToRestaurantInMiles: Double?,
        didUseReward: Boolean,
        redeemedRewardsCount: Int,
        didRedeemPointsInCart: Boolean,
        redeemPointsInCartItemCount: Int,
        totalCompValue: Double,
        recommendationsSelectedCount: Int,
        recommendationsSelectedItems: List<String>,
        isRecommendationAvailable: Boolean,
        orderId: String,
        isAutoCheckInEnabled: Boolean,
        isGroupOrder: Boolean,
        isGroupOrderHost: Boolean,
        isCommunityCareOrder: Boolean,
        waitTimeLowerBound: Long,
        hasSmallOrderFee: Boolean,
        hasDeliveryFee: Boolean,
        hasBagFee: Boolean,
        isSharedOrder: Boolean,
        familyStyleMealOrdered: Boolean,
        hasCherryBerry: Boolean,
        hasPretzel: Boolean,
        hasPretzelMeal: Boolean,
        outpostId: String? = null,
        totalProtein: Int
    ) : AnalyticsTag(
        "orderSubmitted",
        mapOf(
            "locationNumber" to restaurantId,
            "destination" to destination,
            "orderType" to orderType,
            "loyaltySource" to loyaltySource,
            "autoCheckIn" to autoCheckIn,
            "totalLineItems" to totalLineItems,
            "totalRetailPrice" to totalRetailPrice,
            "hasSpecialInstructions" to false,
            "specialInstructionsVerbatim" to "",
            "dayPart" to dayPart,
            "crossoverItemCount" to crossoverItemCount,
            "usedFavorites" to usedFavorites,
            "paymentSource" to paymentSource?.apiValue,
            "defaultPaymentSource" to (defaultPaymentSource?.apiValue ?: "Unknown"),
            "distanceToRestaurant" to distanceToRestaurantInMiles,
            "didUseReward" to didUseReward,
            "redeemedRewardsCount" to redeemedRewardsCount,
            "didRedeemPointsInCart" to didRedeemPointsInCart,
            "redeemPointsInCartItemCount" to redeemPointsInCartItemCount,
            "totalCompValue" to totalCompValue,
            "recommendationsSelectedCount" to recommendationsSelectedCount,
            "recommendationsSelectedItems" to recommendationsSelectedItems,
            "isRecommendationAvailable" to isRecommendationAvailable,
            "orderId" to orderId,
            "locationAssistedCheckin" to isAutoCheckInEnabled,
            "isGroupOrder" to isGroupOrder,
            "isGroupOrderHost" to isGroupOrderHost,
            "isCommunityCareOrder" to isCommunityCareOrder,
            "time" to getCurrentTime(),
            "waitTimeLowerBound" to waitTimeLowerBound,
            "hasSmallOrderFee" to hasSmallOrderFee,
            "hasDeliveryFee" to hasDeliveryFee,
            "hasBagFee" to hasBagFee,
            "isSharedOrder" to isSharedOrder,
            "familyStyleMealOrdered" to familyStyleMealOrdered,
            "hasCherryBerry" to hasCherryBerry,
            "hasPretzel" to hasPretzel,
            "hasPretzelMeal" to hasPretzelMeal,
            "outpostId" to outpostId,
            "totalProtein" to totalProtein
        )
    ) {
        // Builds the event from an Order. orderType, loyaltySource and usedFavorites are fixed
        // here. The day part comes from the clock at construction, not from the order.
        constructor(
            order: Order,
            destination: String,
            paymentMethods: List<PaymentMethod>,
            crossoverItemCount: Int,
            distanceToRestaurantInMiles: Double?,
            recommendationsSelectedCount: Int,
            recommendationsSelectedItems: List<MenuTag>,
            redeemPointsInCartItemCount: Int,
            isRecommendationAvailable: Boolean,
            isAutoCheckInEnabled: Boolean,
            isGroupOrder: Boolean,
            isGroupOrderHost: Boolean,
            isCommunityCareOrder: Boolean,
            waitTimeLowerBound: Long,
            hasSmallOrderFee: Boolean,
            hasDeliveryFee: Boolean,
            hasBagFee: Boolean,
            isSharedOrder: Boolean,
            familyStyleMealOrdered: Boolean,
            hasCherryBerry: Boolean,
            hasPretzel: Boolean,
            hasPretzelMeal: Boolean,
            outpostId: String? = null,
            totalProtein: Int
        ) : this(
            order.restaurantId,
            destination,
            "individual",
            "cfaOne",
            order is OnSiteOrder && order.isAutoReleaseClientOptIn,
            order.items.size,
            order.items.sumOf { it.originalPrice.amount },
            OrderDayPart.fromLocalDateTime(LocalDateTime.now()),
            crossoverItemCount,
            false,
            paymentMethods.firstOrNull { it.id == order.paymentMethodId }
                ?.let { PaymentSource.fromPaymentMethod(it) },
            paymentMethods.firstOrNull { it.isDefault }
                ?.let { PaymentSource.fromPaymentMethod(it) },
            distanceToRestaurantInMiles,
            order.items.any { it.isUsingReward },
            order.items.count { it.isUsingReward },
            redeemPointsInCartItemCount > 0,
            redeemPointsInCartItemCount,
            order.items.sumOf { it.discountAmount.amount },
            recommendationsSelectedCount,
            recommendationsSelectedItems.map { it.value },
            isRecommendationAvailable,
            order.id,
            isAutoCheckInEnabled,
            isGroupOrder,
            isGroupOrderHost,
            isCommunityCareOrder,
            waitTimeLowerBound,
            hasSmallOrderFee,
            hasDeliveryFee,
            hasBagFee,
            isSharedOrder,
            familyStyleMealOrdered,
            hasCherryBerry,
            hasPretzel,
            hasPretzelMeal,
            outpostId,
            totalProtein
        )
    }

    /**
     * The map stores the PaymentSourceType value itself, not a string.
     */
    class PaymentSourceAdded(
        type: PaymentSourceType
    ) : AnalyticsTag(
        "paymentSourceAdded",
        mapOf(
            "type" to type
        )
    )

    class PaymentSourceRemoved(
        type: PaymentSourceType,
        expired: Boolean
    ) : AnalyticsTag(
        "paymentSourceRemoved",
        mapOf(
            "type" to type,
            "expired" to expired
        )
    )

    /**
     * Tags are reduced to their string values before storage.
     */
    class PersonalOrderRecommendationsShown(
        recQuantity: Int,
        itemTags: List<MenuTag>
    ) : AnalyticsTag(
        "personalOrderRecsShown",
        mapOf(
            "recQuantity" to recQuantity,
            "itemTags" to itemTags.map { it.value }
        )
    )

    /**
     * apiValue is the reported string. Constants can be renamed freely, but apiValue must stay the
     * same.
     */
    enum class PaymentSource(val apiValue: String) {
        CreditCard(apiValue = "TransArmorToken"),
        PayPal(apiValue = "PayPal"),
        CfaOne(apiValue = "CFA1"),
        GooglePay(apiValue = "GooglePay");

        companion object {
            fun fromPaymentMethod(
                paymentMethod: PaymentMethod
            ): PaymentSource {
                // This when has no else, so adding a PaymentMethod subtype stops compilation until
                // it is mapped here.
                return when (paymentMethod) {
                    is CreditCard -> CreditCard
                    is GooglePay -> GooglePay
                    is PayPal -> PayPal
                    is OnePay -> CfaOne
                }
            }
        }
    }

    class PersonalizedOrderRecommendationCustomized(
        tag: MenuTag,
        quantity: Int,
        currentDeliveryFeeTypes: EnumSet<FeeType>?,
    ) : AnalyticsTag(
        "personalizedOrderingRecommendation",
        buildMap {
            put("tag", tag.value)
            put("quantity", quantity)
            /**
             * "feeType" is added only when the set is non-null and non-empty. Otherwise the key is
             * absent rather than empty.
             */
            currentDeliveryFeeTypes?.also {
                if (currentDeliveryFeeTypes.isNotEmpty()) {
                    // EnumSet iterates in declaration order, so {SMALL_ORDER, BAG} gives
                    // "bagFee,smallOrderFee".
                    put("feeType", currentDeliveryFeeTypes.joinToString(",") { it.rawValue })
                }
            }
        }
    ) {
        // Reordering these constants changes the order of the joined "feeType" string. rawValue,
        // not the constant name, is what gets reported.
        enum class FeeType(val rawValue: String) {
            BAG("bagFee"),
            DELIVERY("deliveryFee"),
            DISTANCE("travelTimeFee"),
            SMALL_ORDER("smallOrderFee"),
        }
    }
}
