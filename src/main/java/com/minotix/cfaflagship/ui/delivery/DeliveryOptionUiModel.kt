/*
 * Holds the immutable display state for each row of a delivery options screen as variants of one
 * sealed type, so a renderer can match them exhaustively with when. Each variant bundles its text
 * and an image, and most add button or switch flags; none holds logic or mutable state.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPromoDisplayUiModel

sealed class DeliveryOptionUiModel {
    /**
     * Unlike most variants, imageIdRes has no default here, so every caller must supply the image;
     * there are no button visibility or enabled flags.
     */
    data class SelectedRestaurantUiModel(
        val header: TextSource,
        val title: StringLiteral,
        @DrawableRes val imageIdRes: Int,
        val imageContentDescription: TextSource,
        val showNycHealthScoreLink: Boolean,
        val buttonText: StringResource,
    ) : DeliveryOptionUiModel()

    /**
     * Button visibility and enabled state have no defaults and must be set for each slot;
     * restaurantPromoInfo also has no default, so callers pass null when there is no promo.
     */
    data class DeliveryOptionTimeSlotUiModel(
        val buttonText: StringResource,
        val isButtonVisible: Boolean,
        val isButtonEnabled: Boolean,
        val header: TextSource,
        val title: TextSource,
        val details: TextSource,
        @DrawableRes val imageIdRes: Int = R.drawable.ic_delivery_clock,
        val restaurantPromoInfo: RestaurantPromoDisplayUiModel.RestaurantPromoInfoUiModel?
    ) : DeliveryOptionUiModel()

    /**
     * The button defaults to visible and enabled; header must be a StringResource, while title and
     * details accept any TextSource.
     */
    data class DeliveryOptionDropOffUiModel(
        val buttonText: StringResource,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: StringResource,
        val title: TextSource,
        val details: TextSource,
        @DrawableRes val imageIdRes: Int = R.drawable.ic_delivery_options,
    ) : DeliveryOptionUiModel()

    /**
     * Shares the drop-off defaults, but details is limited to a StringResource.
     */
    data class DeliveryOptionPhoneNumberUiModel(
        val buttonText: StringResource,
        val isButtonVisible: Boolean = true,
        val isButtonEnabled: Boolean = true,
        val header: StringResource,
        val title: TextSource,
        val details: StringResource,
        @DrawableRes val imageIdRes: Int = R.drawable.ic_mobile_phone_red
    ) : DeliveryOptionUiModel()

    /**
     * Has no button fields, and title and details take only StringLiteral values.
     */
    data class AdditionalDetailsUiModel(
        val header: StringResource,
        @DrawableRes val imageIdRes: Int = R.drawable.ic_delivery_meet,
        val title: StringLiteral,
        val details: StringLiteral,
    ) : DeliveryOptionUiModel()

    data class TextMessagePreferenceUiModel(
        val isSwitchEnabled: Boolean,
        val title: StringResource,
        @DrawableRes val imageIdRes: Int = R.drawable.ic_sms_opt_in,
    ) : DeliveryOptionUiModel()

    data class TextMessagePreferenceBottomSheetUiModel(
        val title: StringLiteral,
        val imageIdRes: ImageSource.ResourceSource,
        val legaleseHtml: StringLiteral,
        val positiveButtonText: StringLiteral,
        val negativeButtonText: StringLiteral,
    ) : DeliveryOptionUiModel()
}
