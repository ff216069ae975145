/*
 * Converts restaurant fulfillment-menu responses into app models. toFulfillmentSelectionMenu runs
 * each selection through mapFulfillmentSelection and keeps only the first location annotation.
 * mapFulfillmentSelection needs both a supported method from toInAppFulfillmentMethod and a
 * non-blank annotation from mapAnnotation. toFulfillmentMethodDisplayInformation then reshapes a
 * built menu into display data keyed by method. The class holds no state.
 */
package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.annotationOrNull
import com.minotix.cfaflagship.api.orderpromotions.toPromotionType
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentSelection
import com.minotix.cfaflagship.model.restaurant.FulfillmentSelectionMenu
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod as FulfillmentMethodResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection as FulfillmentSelectionResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu as FulfillmentSelectionMenuResponse

class FulfillmentSelectionMenuApiMapper {

    /**
     * Only seven wire values have an in-app counterpart. Other delivery services, catering,
     * unspecified, unrecognized and null input all give null, which makes callers drop that
     * selection.
     */
    fun toInAppFulfillmentMethod(method: FulfillmentMethodResponse?): FulfillmentMethod? = when (method) {
        FulfillmentMethodResponse.FULFILLMENT_METHOD_DINE_IN -> FulfillmentMethod.DineIn
        FulfillmentMethodResponse.FULFILLMENT_METHOD_CURBSIDE -> FulfillmentMethod.Curbside
        FulfillmentMethodResponse.FULFILLMENT_METHOD_DRIVE_THRU -> FulfillmentMethod.DriveThru
        FulfillmentMethodResponse.FULFILLMENT_METHOD_CARRYOUT -> FulfillmentMethod.CarryOut
        FulfillmentMethodResponse.FULFILLMENT_METHOD_DELIVERY -> FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
        FulfillmentMethodResponse.FULFILLMENT_METHOD_DOORDASH -> FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
        FulfillmentMethodResponse.FULFILLMENT_METHOD_WALKUP_WINDOW -> FulfillmentMethod.WalkupWindow
        FulfillmentMethodResponse.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_UBEREATS,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_GRUBHUB,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_POSTMATES,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_CATERING_PICKUP,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_CATERING_DELIVERY,
        FulfillmentMethodResponse.FULFILLMENT_METHOD_UNSPECIFIED,
        FulfillmentMethodResponse.UNRECOGNIZED,
        null -> null
    }

    fun mapAnnotation(annotationResponse: Annotation): RestaurantAnnotation? {
        // The WebP icon is preferred, and the PNG URL is used only when the WebP getter yields
        // null.
        val iconUrl = annotationResponse.iconUrlWebp ?: annotationResponse.iconUrlPng
        val displayText = annotationResponse.displayText

        // blank annotation
        if (iconUrl!!.isBlank() && displayText!!.isBlank()) return null

        // Null is returned only when both icon and text are blank, so a text-only annotation still
        // reaches this line with a blank URL.
        val imageSource = DisplayImageSource.from(iconUrl)

        // Map promotion type.
        val promotionType = annotationResponse.promotionTypeValue.toPromotionType()
        return RestaurantAnnotation(imageSource, displayText!!, promotionType = promotionType)
    }

    /**
     * Returns null when the method has no in-app counterpart, when the annotation is unset, or
     * when mapAnnotation finds it blank, so every returned selection carries both parts.
     */
    fun mapFulfillmentSelection(selection: FulfillmentSelectionResponse): FulfillmentSelection? {
        val inAppFulfillmentMethod =
            toInAppFulfillmentMethod(selection.fulfillmentMethod) ?: return null
        val annotation = selection.annotationOrNull?.let {
            mapAnnotation(it)
        } ?: return null

        return FulfillmentSelection(inAppFulfillmentMethod, annotation)
    }

    fun toFulfillmentSelectionMenu(
        selectionMenuResponse: FulfillmentSelectionMenuResponse
    ): FulfillmentSelectionMenu {
        // Rejected selections are dropped rather than failing the whole menu, and server order is
        // kept.
        val fulfillmentSelections = selectionMenuResponse.fulfillmentSelectionsList.mapNotNull {
            mapFulfillmentSelection(it)
        }

        // Only the first location annotation is used. An empty list, or a blank first entry,
        // leaves this null.
        val annotation = selectionMenuResponse.locationAnnotationsList.firstOrNull()?.let {
            mapAnnotation(it)
        }
        val disclaimer = selectionMenuResponse.disclaimer
        return FulfillmentSelectionMenu(fulfillmentSelections, annotation, disclaimer)
    }

    fun toFulfillmentMethodDisplayInformation(
        selectionMenu: FulfillmentSelectionMenu
    ): FulfillmentMethodDisplayInformation? {
        // An empty disclaimer yields null even when annotations exist.
        if (selectionMenu.disclaimer.isEmpty()) return null

        // Rebuilt from icon, text and promotion type only, with no fulfillment method attached.
        val locationAnnotation = selectionMenu.restaurantAnnotation?.let {
            RestaurantAnnotation(it.iconUrl, it.displayText, promotionType = it.promotionType)
        }

        // Entries are keyed by method. If two selections share a method, such as two DineIn
        // entries, associateBy keeps the later one.
        val restaurantAnnotations =
            selectionMenu.fulfillmentSelections.map {
                // This return exits the whole function, so a single selection without a method
                // makes the result null instead of skipping it.
                val method = it.fulfillmentMethod ?: return null
                val annotation = it.annotation
                RestaurantAnnotation(
                    annotation.iconUrl,
                    annotation.displayText,
                    method,
                    promotionType = annotation.promotionType,
                )
            }.associateBy { it.fulfillmentMethod!! }

        // Either a selection or a location annotation alone is enough to produce a result.
        if (restaurantAnnotations.isEmpty() && locationAnnotation == null) return null

        return FulfillmentMethodDisplayInformation(
            selectionMenu.disclaimer,
            locationAnnotation,
            restaurantAnnotations,
        )
    }
}
