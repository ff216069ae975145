/*
 * Converts the location service's fulfillment selection response into
 * FulfillmentMethodDisplayInformation. Each selection's method becomes a domain method and, when
 * the selection has an annotation, is paired with a RestaurantAnnotation. Location annotations
 * supply at most one restaurant-level annotation. The result is null when the menu is absent, when
 * any selection's method is unmapped, when both kinds of annotation are missing, or when the
 * disclaimer is empty.
 */
package com.minotix.cfaflagship.api.restaurant.fulfillmentmethod

import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentMethod
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.annotationOrNull
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.selectionMenuOrNull
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod as DomainFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import com.minotix.cfaflagship.orderpromotions.PromotionType

internal class FulfillmentMethodApiMapper {

    fun toFulfillmentMethodDisplayInformation(
        selectionMenuResponse: GetFulfillmentSelectionContentForLocationResponse
    ): FulfillmentMethodDisplayInformation? {
        // A response without a selection menu gives null before anything else is read.
        val selectionMenu = selectionMenuResponse.selectionMenuOrNull ?: return null
        val disclaimer = selectionMenu.disclaimer
        val fulfillmentMethodDisplayMetadata = buildMap<DomainFulfillmentMethod, RestaurantAnnotation> {
            selectionMenu.fulfillmentSelectionsList.forEach { selection ->
                // An unsupported fulfillment method invalidates the whole menu
                val fulfillmentMethod = toFulfillmentMethod(selection.fulfillmentMethod) ?: return null
                // A selection with no annotation is skipped: return@forEach only moves on to the
                // next selection, unlike the return null above, which leaves the whole function.
                val displayMetadata = selection.annotationOrNull?.let { annotation ->
                    RestaurantAnnotation(
                        iconUrl = DisplayImageSource.from(annotation.iconUrlWebp),
                        displayText = annotation.displayText,
                        fulfillmentMethod = fulfillmentMethod,
                        promotionType = PromotionType.Unspecified
                    )
                } ?: return@forEach
                // Later selections overwrite earlier ones with the same method, so two carry-out
                // entries leave only the second.
                this[fulfillmentMethod] = displayMetadata
            }
        }
        // Every location annotation is mapped but only the first is kept; an empty list gives
        // null.
        val restaurantDisplayMetadata = selectionMenu.locationAnnotationsList.map { annotation ->
            RestaurantAnnotation(
                iconUrl = DisplayImageSource.from(annotation.iconUrlWebp),
                displayText = annotation.displayText,
                promotionType = PromotionType.Unspecified
            )
        }.firstOrNull()

        // For example, a menu whose selections all lack annotations and that has no location
        // annotations returns null here, even if it has a disclaimer.
        if (fulfillmentMethodDisplayMetadata.isEmpty() && restaurantDisplayMetadata == null) return null

        // The disclaimer is checked last: an empty value makes ifEmpty return null from the whole
        // function, discarding the map already built.
        return FulfillmentMethodDisplayInformation(
            disclaimerText = disclaimer.ifEmpty { return null },
            restaurantLevelInformation = restaurantDisplayMetadata,
            fulfillmentMethodSpecificInformation = fulfillmentMethodDisplayMetadata
        )
    }

    /**
     * Any enum value not listed falls to else and gives null, which the caller treats as
     * invalidating the whole menu.
     */
    fun toFulfillmentMethod(
        fulfillmentMethod: FulfillmentMethod
    ): DomainFulfillmentMethod? =
        when (fulfillmentMethod) {
            FulfillmentMethod.FULFILLMENT_METHOD_CARRYOUT -> DomainFulfillmentMethod.CarryOut
            FulfillmentMethod.FULFILLMENT_METHOD_DRIVE_THRU -> DomainFulfillmentMethod.DriveThru
            FulfillmentMethod.FULFILLMENT_METHOD_CURBSIDE -> DomainFulfillmentMethod.Curbside
            FulfillmentMethod.FULFILLMENT_METHOD_DINE_IN -> DomainFulfillmentMethod.DineIn
            FulfillmentMethod.FULFILLMENT_METHOD_WALKUP_WINDOW -> DomainFulfillmentMethod.WalkupWindow
            else -> null
        }
}
