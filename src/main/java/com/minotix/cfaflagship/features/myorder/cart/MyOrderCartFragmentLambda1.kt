/*
 * Adapts a single-argument function type to the fragment's handlers, with the integer fixed at
 * construction choosing which handler receives the value, so one class serves many callbacks. The
 * value arrives untyped and is cast to the type that handler expects, so a mismatch between the
 * chosen index and the real argument fails with a cast exception when invoked. Any index outside 0
 * to 28 falls through to the recommended-item click handler, and the handler's return value goes
 * back to the caller.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import io.reactivex.disposables.Disposable

// Routes a one-argument callback to the fragment handler selected by class_id
class MyOrderCartFragmentLambda1(private val fragment: MyOrderCartFragment, private val class_id: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // For example, an instance built with index 13 casts its argument to UiResult and forwards
        // it to the promo-code result handler; a null argument fails every cast here because each
        // target type is non-null.
        return when(class_id) {
             0 -> fragment.onOrderLoadError(value as Throwable)
             1 -> fragment.onOrderResult(value as UiResult<*>)
             2 -> fragment.onOrderUpdateResult(value as UiResult<*>)
             3 -> fragment.onOrderUpdateError(value as Throwable)
             4 -> fragment.onUserStateResult(value as UiResult<*>)
             5 -> fragment.onUserStateError(value as Throwable)
             6 -> fragment.onValidationStarted(value as Disposable)
             7 -> fragment.onValidationError(value as Throwable)
             8 -> fragment.onPaymentError(value as UiError)
             9 -> fragment.onRewardError(value as UiError)
            10 -> fragment.onPromoCodeError(value as UiError)
            11 -> fragment.onPromoCodeRequestError(value as Throwable)
            12 -> fragment.onRemoveItemResult(value as UiResult<*>)
            13 -> fragment.onPromoCodeResult(value as UiResult<*>)
            14 -> fragment.onRemoveItemError(value as Throwable)
            15 -> fragment.onCheckInError(value as Throwable)
            16 -> fragment.onRecommendationsError(value as Throwable)
            17 -> fragment.onPaymentActivityResult(value as LegacyActivityResult)
            18 -> fragment.onSignInActivityResult(value as LegacyActivityResult)
            19 -> fragment.onClearCartResult(value as UiResult<*>)
            20 -> fragment.onCheckInStarted(value as Disposable)
            21 -> fragment.onClearCartError(value as Throwable)
            22 -> fragment.onFulfillmentError(value as Throwable)
            // The argument must be a boxed Boolean, which the cast unboxes for the handler.
            23 -> fragment.onLocationPermissionResult(value as Boolean)
            24 -> fragment.onLocationError(value as Throwable)
            25 -> fragment.onRestaurantError(value as Throwable)
            26 -> fragment.onRefreshStarted(value as Disposable)
            27 -> fragment.onRefreshError(value as Throwable)
            // Star-projected casts such as Optional<*> and UiResult<*> check only the raw class,
            // so the element type is not verified at this point.
            28 -> fragment.onOrderNameResult(value as Optional<*>)
            else -> fragment.onRecommendedItemClicked(value as RecommendedMenuItemUiModel)
        }
    }
}
