/*
 * Defines the closed set of row models a delivery options screen can show, each pairing
 * DisplayText fields with a drawable resource id. Because the class is sealed, a when expression
 * over it can be exhaustive without an else branch. The four button rows share identical fields,
 * with the button visible and enabled unless a caller passes false.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantPromoDisplayUiModel

sealed class DeliveryOptionUiModel{
    /**
     * Being data classes, rows compare equal and copy across every constructor field, including
     * imageIdRes.
     */
    data class DeliveryOptionDropOffUiModel(
        val buttonText: DisplayText,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: DisplayText,
        val title: DisplayText,
        val details: DisplayText,
        @DrawableRes val imageIdRes: Int
    ) : DeliveryOptionUiModel()

    data class DeliveryOptionPhoneNumberUiModel(
        val buttonText: DisplayText,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: DisplayText,
        val title: DisplayText,
        val details: DisplayText,
        @DrawableRes val imageIdRes: Int
    ) : DeliveryOptionUiModel()

    data class DeliveryOptionSubscriptionUiModel(
        val buttonText: DisplayText,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: DisplayText,
        val title: DisplayText,
        val details: DisplayText,
        @DrawableRes val imageIdRes: Int
    ) : DeliveryOptionUiModel()

    /**
     * restaurantPromoInfo has no default, so callers must pass null explicitly when no promo
     * applies.
     */
    data class DeliveryOptionTimeSlotUiModel(
        val buttonText: DisplayText,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: DisplayText,
        val title: DisplayText,
        val details: DisplayText,
        @DrawableRes val imageIdRes: Int,
        val restaurantPromoInfo: RestaurantPromoDisplayUiModel.RestaurantPromoInfoUiModel?
    ) : DeliveryOptionUiModel()

    /**
     * This row has a switch instead of a button, and no details text; isSwitchEnabled must always
     * be given.
     */
    data class TextMessagePreferenceUiModel(
        val isSwitchEnabled: Boolean,
        val header: DisplayText,
        val title: DisplayText,
        @DrawableRes val imageIdRes: Int
    ) : DeliveryOptionUiModel()
}
