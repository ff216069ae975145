/*
 * Maps or handles single values for the menu and cart streams, with classId picking one of 30
 * behaviours (0 through 28, plus else). Some branches are pure mappings, some log a throwable and
 * return Unit, some forward a throwable to MenuFragment or MyOrderCartFragment handlers, and some
 * inspect activity results. The result depends only on classId and value.
 */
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
class MenuStatelessCallbacks(private val classId: Int) : Function1<Any?, Any?> {
    /**
     * No state is held. Each branch casts value to the type its caller passes, so classId must match
     * the callback's input type.
     */
    override fun invoke(value: Any?): Any? = when (classId) {
        // A null value throws here instead of producing null, because the cast is to a non-null
        // type.
        0 -> (value as CutleryResult).cutleryType.toString()
        1 -> (value as SelectedMenuItem).addedModifiers
        2 -> (value as SelectedMenuItem).removedModifiers
        // Branches 2 and 3 return the same removedModifiers value.
        3 -> (value as SelectedMenuItem).removedModifiers
        // The cast is nullable, so a null input maps to None instead of throwing. Branch 5 behaves
        // the same way.
        4 -> (value as CreateFavoriteItemResult?).let { if (it != null) Some(it) else None }
        5 -> (value as CreateFavoriteItemResult?).let { if (it != null) Some(it) else None }
        // Because apply returns its receiver, the caller gets back the same builder, now
        // configured with the default share state.
        6 -> (value as CustomTabsIntent.Builder).apply {
            setShareState(CustomTabsIntent.SHARE_STATE_DEFAULT)
            // The same builder is returned, with the title hidden.
            setShowTitle(false)
        }
        7 -> {
            Timber.e(value as Throwable, "Error while observing active order for orderSession analytic")
            Unit
        }
        // Branches 8, 11 and 12 ignore value and return fixed results: None, Unit, and
        // Single.just(true).
        8 -> None
        9 -> {
            Timber.e(value as Throwable, "Failed to request location permission")
            Unit
        }
        10 -> {
            Timber.e(value as Throwable, "Unexpected error opening settings page '${RequestCode.OPEN_LOCATION_SERVICES_SETTINGS}")
            Unit
        }
        11 -> Unit
        12 -> Single.just(true)
        13 -> (value as DietaryPreferenceMenuUiModel).analyticName
        // Branches 14 to 17 pass the throwable to MenuFragment's error handlers and return
        // whatever those handlers return.
        14 -> MenuFragment.onStreamError(value as Throwable)
        15 -> MenuFragment.onSubscriptionError(value as Throwable)
        16 -> MenuFragment.onRequestError(value as Throwable)
        17 -> MenuFragment.onObservationError(value as Throwable)
        18 -> (value as LegacyActivityResult).let { result ->
            if (result.resultCode is Ok) {
                // Only an Ok result whose data is non-null yields Some of the parsed contract
                // result. Ok without data and any other result code both return null, not None.
                result.data?.let { Some(ChangeFulfillmentMethodModalActivity.Contract.parseResult(it)) }
            } else {
                null
            }
        }
        19 -> (value as Order).let {
            // The mobile-thru flag passed to toAnalyticName is true only for a DriveThruOrder with
            // isMobileThruEnabled. The two null arguments and the false argument are fixed for
            // every order.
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
        // Branches 20 and 22 perform the same check, true only when the result code is Ok.
        20 -> (value as LegacyActivityResult).resultCode is Ok
        21 -> {
            // The tag is sent as given, and a value of any other type throws ClassCastException.
            Analytics.sendEvent(value as AnalyticsTag.CheckInChangeDestination)
            Unit
        }
        22 -> (value as LegacyActivityResult).resultCode is Ok
        23 -> {
            Timber.e(value as Throwable, "Error while attempting to initialize order reset timer")
            Unit
        }
        // The item name is returned with its HTML tags stripped.
        24 -> (value as OrderMealItem).name.withoutHtmlTags()
        // Branches 25 to 28, together with the else branch, forward to MyOrderCartFragment's
        // handlers. Because else catches every id above 28 and every negative id, any unmatched
        // classId is treated as a cart action error.
        25 -> MyOrderCartFragment.onCartStreamError(value as Throwable)
        26 -> MyOrderCartFragment.onCartSubscriptionError(value as Throwable)
        27 -> MyOrderCartFragment.onCartRequestError(value as Throwable)
        28 -> MyOrderCartFragment.onCartObservationError(value as Throwable)
        else -> MyOrderCartFragment.onCartActionError(value as Throwable)
    }
}
