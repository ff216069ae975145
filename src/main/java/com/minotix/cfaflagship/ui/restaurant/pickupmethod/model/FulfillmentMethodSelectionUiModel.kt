/*
 * Describes one on-site fulfillment option in the pickup method picker: its icon, title and
 * subtitle, plus an optional disabled warning, hours warning and display information, each null
 * when absent. The icon is either a static image source or an animated drawable resource, so a
 * renderer branches on the sealed subtype.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.FulfillmentMethodDisplayInformation
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.FulfillmentMethod

data class FulfillmentMethodSelectionUiModel(
    val fulfillmentMethod: FulfillmentMethod.OnSite,
    val icon: FulfillmentMethodSelectionIcon,
    val title: TextSource,
    val subTitle: TextSource,
    val disabledWarning: DisabledFulfillmentMethodWarning?,
    val hoursWarningUiModel: FulfillmentMethodHoursWarningUiModel?,
    val fulfillmentMethodDisplayInformation: FulfillmentMethodDisplayInformation?
) {
    sealed class FulfillmentMethodSelectionIcon {
        data class Static(val image: ImageSource) : FulfillmentMethodSelectionIcon()
        data class Animated(@DrawableRes val resource: Int) : FulfillmentMethodSelectionIcon()
    }
}
