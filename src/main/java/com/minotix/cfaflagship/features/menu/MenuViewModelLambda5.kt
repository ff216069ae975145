package com.minotix.cfaflagship.features.menu

import androidx.browser.customtabs.CustomTabsIntent
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.features.menu.view.MenuFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuUiModel
import com.minotix.data.menu.model.CreateFavoriteItemResult
import io.reactivex.Single
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import timber.log.Timber

/**
 * Stateless mapping and error callbacks shared by the menu and cart screens, selected by [classId].
 */
class MenuViewModelLambda5(private val classId: Int) : Function1<Any?, Any?> {
    /**
     * No state is held. Each branch casts p0 to the type its caller passes, so classId must match
     * the callback's input type.
     */
    override fun invoke(p0: Any?): Any? = when (classId) {
        0 -> (p0 as CutleryResult).cutleryType.toString()
        1 -> (p0 as SelectedMenuItem).addedModifiers
        2 -> (p0 as SelectedMenuItem).removedModifiers
        3 -> (p0 as SelectedMenuItem).removedModifiers
        // A null result becomes None instead of null, so downstream code receives a non-null
        // wrapper either way.
        4 -> (p0 as CreateFavoriteItemResult?).let { if (it != null) Some(it) else None }
        5 -> (p0 as CreateFavoriteItemResult?).let { if (it != null) Some(it) else None }
        6 -> (p0 as CustomTabsIntent.Builder).apply {
            setShareState(CustomTabsIntent.SHARE_STATE_DEFAULT)
            // The same builder is returned, with the title hidden.
            setShowTitle(false)
        }
        7 -> {
            Timber.e(p0 as Throwable, "Error while observing active order for orderSession analytic")
            Unit
        }
        // Input is ignored, and the result is always None.
        8 -> None
        9 -> {
            Timber.e(p0 as Throwable, "Failed to request location permission")
            Unit
        }
        10 -> {
            Timber.e(p0 as Throwable, "Unexpected error opening settings page '${RequestCode.OPEN_LOCATION_SERVICES_SETTINGS}")
            Unit
        }
        // Input is discarded, and the result is Unit.
        11 -> Unit
        // The result is always true, whatever the input.
        12 -> Single.just(true)
        13 -> (p0 as DietaryPreferenceMenuUiModel).analyticName
        14 -> MenuFragment.onStreamError(p0 as Throwable)
        15 -> MenuFragment.onSubscriptionError(p0 as Throwable)
        16 -> MenuFragment.onRequestError(p0 as Throwable)
        17 -> MenuFragment.onObservationError(p0 as Throwable)
        // Only an Ok result that carries data is parsed. Ok without data and every other code both
        // yield null rather than None.
        18 -> (p0 as LegacyActivityResult).let { result ->
            if (result.resultCode is Ok) {
                result.data?.let { Some(ChangeFulfillmentMethodModalActivity.Contract.parseResult(it)) }
            } else {
                null
            }
        }
        19 -> (p0 as Order).let {
            AnalyticsTag.CheckInChangeDestination(
                AnalyticsTag.CheckInChangeDestination.Action.DismissChooseDestination,
                it.restaurantId.value,
                it.fulfillmentMethod.toAnalyticName(
                    it is DriveThruOrder && it.isMobileThruEnabled
                ),
                null,
                it.subtotal.amount,
                null,
                false
            )
        }
        // Reduces the activity result to whether it was Ok, ignoring its data.
        20 -> (p0 as LegacyActivityResult).resultCode is Ok
        21 -> {
            Analytics.sendEvent(p0 as AnalyticsTag.CheckInChangeDestination)
            Unit
        }
        22 -> (p0 as LegacyActivityResult).resultCode is Ok
        23 -> {
            Timber.e(p0 as Throwable, "Error while attempting to initialize order reset timer")
            Unit
        }
        // Returns the meal name with HTML tags removed.
        24 -> (p0 as OrderMealItem).name.withoutHtmlTags()
        25 -> MyOrderCartFragment.onCartStreamError(p0 as Throwable)
        26 -> MyOrderCartFragment.onCartSubscriptionError(p0 as Throwable)
        27 -> MyOrderCartFragment.onCartRequestError(p0 as Throwable)
        28 -> MyOrderCartFragment.onCartObservationError(p0 as Throwable)
        else -> MyOrderCartFragment.onCartActionError(p0 as Throwable)
    }
}
