/*
 * Wraps the check-in screen's composable call in a reusable function object. The screen model, the
 * current location-permission state, every event callback and the modifier are captured at
 * construction. Invoking the object composes CheckIn with exactly those values. A caller that
 * needs a composable content slot can pass an instance in place of a lambda. The object keeps no
 * state of its own beyond these captured references.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.model.location.LocationPermissionState
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel

class CheckInContentLambda(
    private val uiModel: CheckInUiModel.Content,
    private val locationPermissionState: LocationPermissionState,
    private val onSuggestionClick: (BottomSheetContent?) -> Unit,
    private val onSuggestionHover: (Int?) -> Unit,
    private val onActionButtonClick: (CallToActionButtonType) -> Unit,
    private val onDbogClick: (DbogType, OfferUiModel?) -> Unit,
    private val onOffsiteCtaClick: (OffsiteCallToAction?) -> Unit,
    private val onLocationPermissionAction: (LocationAction, String) -> Unit,
    private val onStepsAction: () -> Unit,
    private val onStepsClick: () -> Unit,
    private val onPromotionClick: (Offer) -> Unit,
    private val onOrderOptionsClick: () -> Unit,
    private val onOrderOptionsAddToCartClick: () -> Unit,
    private val onReceiptAction: (OrderReceiptAction?, String) -> Unit,
    private val onReceiptCtaClick: () -> Unit,
    private val onReceiptItemClick: () -> Unit,
    private val onSeeOrDetailsClick: () -> Unit,
    private val onForYouSignInAction: () -> Unit,
    private val modifier: Modifier,
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position, so their order here must match CheckIn's parameter
        // list. Swapping two callbacks of the same function type, such as the many () -> Unit
        // handlers, would still compile but would send events to the wrong handler.
        return CheckIn(
            uiModel,
            locationPermissionState,
            onSuggestionClick,
            onSuggestionHover,
            onActionButtonClick,
            onDbogClick,
            onOffsiteCtaClick,
            onLocationPermissionAction,
            onStepsAction,
            onStepsClick,
            onPromotionClick,
            onOrderOptionsClick,
            onOrderOptionsAddToCartClick,
            onReceiptAction,
            onReceiptCtaClick,
            onReceiptItemClick,
            onSeeOrDetailsClick,
            onForYouSignInAction,
            modifier,
        )
    }
}
