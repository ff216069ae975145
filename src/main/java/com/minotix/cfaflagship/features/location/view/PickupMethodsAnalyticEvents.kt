/*
 * Builds and sends one analytics event describing the fulfillment methods shown on the selection
 * screen. The event carries a status per method and the methods that carry bonus-points or
 * free-in-cart promotions. Each model is mapped to a status by getFulfillmentMethodAnalyticStatus,
 * which both the send function and the map extension reuse. The promotion lists are built only
 * from the first model's display information, at either restaurant or method level.
 */
package com.minotix.cfaflagship.features.location.view

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.location.HoursStatus
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.orderpromotions.PromotionType
import com.minotix.data.restaurant.model.toDataFulfillmentMethod

object PickupMethodsAnalyticEvents {
    /**
     * fulfillmentMethodsPresented must be non-empty, because first() below throws
     * NoSuchElementException otherwise. If two methods share an analytic name, associate keeps the
     * last one's status.
     */
    fun sendFulfillmentMethodPresentedAnalytic(
        fulfillmentMethodsPresented: List<FulfillmentMethodSelectionUiModel>,
        hasMobileThru: Boolean? = false,
        locationNumber: String,
    ) {
        val methodList = fulfillmentMethodsPresented
        // Keys are analytic names computed with hasMobileThru, and values are statuses. For
        // example, a method with a dark-hours disabled warning maps its name to DarkHours.
        val methods = methodList.associate { it.fulfillmentMethod.toDataFulfillmentMethod().toAnalyticName(hasMobileThru) to getFulfillmentMethodAnalyticStatus(it) }

        // Only the first model's display information is read. If it or its per-method information
        // is null, the whole chain yields null, and null is passed to the event.
        val bonusPointsFulfillmentMethods = methodList
            .first()
            .fulfillmentMethodDisplayInformation
            ?.fulfillmentMethodSpecificInformation
            ?.map {
                // This is read again on every iteration but is the same value each time. A
                // restaurant-level BonusPoints promotion therefore marks every entry with a
                // convertible key.
                val restaurantLevelPromotionType = methodList.first().fulfillmentMethodDisplayInformation?.restaurantLevelInformation?.promotionType

                // For example, a restaurant-level type of FreeInCart plus a method-level type of
                // BonusPoints on entry X still includes X here.
                val isOffersAtMethodOrRestauranLevel = (restaurantLevelPromotionType == PromotionType.BonusPoints || it.value.promotionType == PromotionType.BonusPoints)

                if (isOffersAtMethodOrRestauranLevel) {
                    // A null key, or a null from toDataFulfillmentMethod, becomes null and is
                    // removed by filterNotNull before the names are comma-joined.
                    it.key?.toDataFulfillmentMethod()?.toAnalyticName()
                } else {
                    null
                }
            }?.filterNotNull()?.joinToString(",")

        // This mirrors the bonus-points pass for FreeInCart. The two checks are independent, so a
        // method can appear in both strings.
        val freeInCartFulfillmentMethods = methodList
            .first()
            .fulfillmentMethodDisplayInformation
            ?.fulfillmentMethodSpecificInformation
            ?.map {
                val restaurantLevelPromotionType = methodList.first().fulfillmentMethodDisplayInformation?.restaurantLevelInformation?.promotionType

                val isOffersAtMethodOrRestauranLevel = (restaurantLevelPromotionType == PromotionType.FreeInCart || it.value.promotionType == PromotionType.FreeInCart)

                if (isOffersAtMethodOrRestauranLevel) {
                    it.key?.toDataFulfillmentMethod()?.toAnalyticName()
                } else {
                    null
                }
            }?.filterNotNull()?.joinToString(",")

        // The key set is passed alongside the full map, so the event receives the method names
        // both alone and paired with statuses.
        val updatedAnalyticWrapper = AnalyticsTag.FulfillmentMethodSelectionScreenPresented(
            locationNumber,
            methods.keys,
            methods,
            bonusPointsFulfillmentMethods,
            freeInCartFulfillmentMethods
        )
        Analytics.sendEvent(updatedAnalyticWrapper)
    }

    fun getFulfillmentMethodAnalyticStatus(method: FulfillmentMethodSelectionUiModel): AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status {
        return when {
            // A disabled warning takes precedence over any hours warning. The reason is matched as
            // an exact string, and any other or null reason is reported as TempUnavailable.
            method.disabledWarning != null -> {
                when (method.disabledWarning?.reason) {
                    "INCLEMENT_WEATHER" -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.InclementWeather
                    "DARK_HOURS" -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.DarkHours
                    else -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.TempUnavailable
                }
            }
            method.hoursWarningUiModel != null -> {
                // Each known hours status maps to the status of the same name. A null status or
                // any unlisted value falls back to Open.
                when (method.hoursWarningUiModel?.hoursStatus) {
                    HoursStatus.Open -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.Open
                    HoursStatus.ClosingOneToFifteenMinutes -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosingOneToFifteenMinutes
                    HoursStatus.ClosingSixteenToThirtyMinutes -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosingSixteenToThirtyMinutes
                    HoursStatus.NotOpenYet -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.NotOpenYet
                    HoursStatus.ClosedToday -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.ClosedToday
                    HoursStatus.TempUnavailable -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.TempUnavailable
                    else -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.Open
                }
            }
            else -> AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status.Open
        }
    }

    /**
     * Unlike the event map, this is keyed by the UI fulfillment method, not its analytic name.
     * Duplicate methods keep the last entry's status.
     */
    fun List<FulfillmentMethodSelectionUiModel>.toFulfillmentMethodStatusMap(): Map<FulfillmentMethod, AnalyticsTag.FulfillmentMethodSelectionScreenPresented.Status> {
        return this.associate { it.fulfillmentMethod to getFulfillmentMethodAnalyticStatus(it) }
    }
}
