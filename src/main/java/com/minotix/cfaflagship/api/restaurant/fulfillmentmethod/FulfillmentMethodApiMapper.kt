package com.minotix.cfaflagship.api.restaurant.fulfillmentmethod

import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentMethod
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.GetFulfillmentSelectionContentForLocationResponse
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.getAnnotationOrNull
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.getSelectionMenuOrNull
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod as DomainFulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayMetadata
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.RestaurantDisplayMetadata

internal class FulfillmentMethodApiMapper {

    fun toFulfillmentMethodDisplayInformation(
        selectionMenuResponse: GetFulfillmentSelectionContentForLocationResponse
    ): FulfillmentMethodDisplayInformation? {
        // Without a selection menu there is nothing to show.
        val selectionMenu = selectionMenuResponse.getSelectionMenuOrNull() ?: return null
        val disclaimer = selectionMenu.disclaimer
        val fulfillmentMethodDisplayMetadata = buildMap {
            selectionMenu.fulfillmentSelectionsList.forEach { selection ->
                // An unsupported fulfillment method invalidates the whole menu
                val fulfillmentMethod = toFulfillmentMethod(selection.fulfillmentMethod) ?: return null
                // A selection without an annotation is skipped, and the loop moves on to the next
                // selection.
                val displayMetadata = selection.getAnnotationOrNull()?.let { annotation ->
                    FulfillmentMethodDisplayMetadata(
                        displayText = annotation.displayText,
                        iconUrlWebp = DisplayImage.from(annotation.iconUrlWebp),
                        fulfillmentMethod = fulfillmentMethod
                    )
                } ?: return@forEach
                // The map is keyed by method, so if a method appears twice, the later selection
                // replaces the earlier one.
                this[displayMetadata.fulfillmentMethod] = displayMetadata
            }
        }
        // Only the first location annotation is used. An empty list yields null.
        val restaurantDisplayMetadata = selectionMenu.locationAnnotationsList.map { annotation ->
            RestaurantDisplayMetadata(
                iconUrlWebp = DisplayImage.from(annotation.iconUrlWebp),
                displayText = DisplayText.of(annotation.displayText)
            )
        }.firstOrNull()

        // At least one kind of metadata must be present.
        if (fulfillmentMethodDisplayMetadata.isEmpty() && restaurantDisplayMetadata == null) return null

        // An empty disclaimer also returns null, even when metadata exists.
        return FulfillmentMethodDisplayInformation(
            disclaimer = disclaimer.ifEmpty { return null },
            restaurantDisplayMetadata = restaurantDisplayMetadata,
            fulfillmentMethodDisplayMetadata = fulfillmentMethodDisplayMetadata
        )
    }

    /**
     * Any other value, including unset or unrecognized values, maps to null.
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
