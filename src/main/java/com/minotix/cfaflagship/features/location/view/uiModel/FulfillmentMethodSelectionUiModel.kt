/*
 * Holds the display data for one selectable on-site fulfillment method: the method itself, its
 * icon, title and subtitle, plus an optional disabled warning, hours warning and extra display
 * information. A null in any optional field means that piece is absent.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import androidx.annotation.RawRes
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.location.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation

data class FulfillmentMethodSelectionUiModel(
    val fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod,
    val icon: FulfillmentMethodSelectionIcon,
    val title: DisplayText,
    val subTitle: DisplayText,
    val disabledWarning: DisabledFulfillmentMethodWarning?,
    val hoursWarningUiModel: FulfillmentMethodHoursWarningUiModel?,
    val fulfillmentMethodDisplayInformation: FulfillmentMethodDisplayInformation?,
) {
    /**
     * The icon is either a static image source or an animated raw resource id, so any renderer
     * must handle both cases.
     */
    sealed class FulfillmentMethodSelectionIcon {
        data class Static(val image: DisplayImageSource) : FulfillmentMethodSelectionIcon()
        data class Animated(@RawRes val resource: Int) : FulfillmentMethodSelectionIcon()
    }
}
