/*
 * Converts the restaurant service's protobuf fulfillment selection menu into app models, then into
 * display information. toFulfillmentSelectionMenu sends each selection through
 * toInAppFulfillmentMethod and mapAnnotation, keeping only selections with a supported method and
 * a non-blank annotation. From the location annotations it keeps only the first.
 * toFulfillmentMethodDisplayInformation then takes that app model and keys each selection's
 * annotation by its method. The class holds no state, so calls can run in any order.
 */
package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation as AnnotationResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod as FulfillmentMethodResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection as FulfillmentSelectionResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu as FulfillmentSelectionMenuResponse
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.annotationOrNull
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentSelection
import com.minotix.cfaflagship.model.restaurant.FulfillmentSelectionMenu
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation

class FulfillmentSelectionMenuApiMapper {

    fun toFulfillmentSelectionMenu(selectionMenuResponse: FulfillmentSelectionMenuResponse): FulfillmentSelectionMenu {
        return FulfillmentSelectionMenu(
            fulfillmentSelections = selectionMenuResponse.fulfillmentSelectionsList.mapNotNull(::mapFulfillmentSelection),
            restaurantAnnotation = selectionMenuResponse.locationAnnotationsList.firstOrNull()?.let(::mapAnnotation),
            disclaimer = selectionMenuResponse.disclaimer
        )
    }

    private fun mapFulfillmentSelection(fulfillmentSelectionResponse: FulfillmentSelectionResponse): FulfillmentSelection? {
        // Each `?: return null` leaves before construction, so one unsupported method or one
        // missing or blank annotation drops the whole selection.
        return FulfillmentSelection(
            fulfillmentMethod = toInAppFulfillmentMethod(
                fulfillmentMethod = fulfillmentSelectionResponse.fulfillmentMethod
            ) ?: return null,
            annotation = fulfillmentSelectionResponse.annotationOrNull?.let(::mapAnnotation) ?: return null
        )
    }

    fun mapAnnotation(annotationResponse: AnnotationResponse): RestaurantAnnotation? {
        // Takes the WebP icon URL, falling back to the PNG one only when the WebP value is null.
        val icon = annotationResponse.iconUrlWebp ?: annotationResponse.iconUrlPng
        val displayText = annotationResponse.displayText

        // Only both fields blank gives null, so an icon with blank text still maps, and the icon
        // may reach DisplayImageSource.from blank.
        return if (icon.isBlank() && displayText.isBlank()) {
            null
        } else {
            RestaurantAnnotation(
                iconUrl = DisplayImageSource.from(icon),
                displayText = displayText,
            )
        }
    }

    /**
     * The when has no else, so a new response enum value fails to compile until it is mapped;
     * catering, several partner delivery services, unspecified and unrecognized map to null, which
     * drops the selection upstream.
     */
    fun toInAppFulfillmentMethod(fulfillmentMethod: FulfillmentMethodResponse?): FulfillmentMethod? {
        return when (fulfillmentMethod) {
            FulfillmentMethodResponse.FULFILLMENT_METHOD_DRIVE_THRU -> FulfillmentMethod.DriveThru
            FulfillmentMethodResponse.FULFILLMENT_METHOD_CURBSIDE -> FulfillmentMethod.Curbside
            FulfillmentMethodResponse.FULFILLMENT_METHOD_DINE_IN -> FulfillmentMethod.DineIn
            FulfillmentMethodResponse.FULFILLMENT_METHOD_WALKUP_WINDOW -> FulfillmentMethod.WalkupWindow
            FulfillmentMethodResponse.FULFILLMENT_METHOD_CARRYOUT -> FulfillmentMethod.CarryOut
            FulfillmentMethodResponse.FULFILLMENT_METHOD_DELIVERY -> FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery
            FulfillmentMethodResponse.FULFILLMENT_METHOD_DOORDASH -> FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
            null -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_CATERING_PICKUP -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_CATERING_DELIVERY -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_POSTMATES -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_UBEREATS -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_GRUBHUB -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH -> null
            FulfillmentMethodResponse.FULFILLMENT_METHOD_UNSPECIFIED -> null
            FulfillmentMethodResponse.UNRECOGNIZED -> null
        }
    }

    fun toFulfillmentMethodDisplayInformation(selectionMenu: FulfillmentSelectionMenu): FulfillmentMethodDisplayInformation? {
        // An empty disclaimer returns null first, even when annotations exist.
        if (selectionMenu.disclaimer.isEmpty()) {
            return null
        }
        // The restaurant annotation is rebuilt from its icon and text only.
        val restaurantIcon = selectionMenu.restaurantAnnotation?.let {
            RestaurantAnnotation(it.iconUrl, it.displayText)
        }
        val methodIcons = selectionMenu.fulfillmentSelections.map { selection ->
            selection.fulfillmentMethod ?: return null
            val annotation = selection.annotation
            RestaurantAnnotation(annotation.iconUrl, annotation.displayText, selection.fulfillmentMethod)
        }.associateBy { it.fulfillmentMethod }

        // A disclaimer alone is not enough; at least one method annotation or a restaurant
        // annotation must exist.
        if (methodIcons.isEmpty() && restaurantIcon == null) {
            return null
        }
        return FulfillmentMethodDisplayInformation(
            disclaimer = selectionMenu.disclaimer,
            restaurantAnnotation = restaurantIcon,
            fulfillmentMethodAnnotations = methodIcons,
        )
    }
}
