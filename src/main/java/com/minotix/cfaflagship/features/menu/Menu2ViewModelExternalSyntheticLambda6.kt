/*
 * Bundles many small one-argument callbacks into one function object, with the classId given at
 * construction choosing the branch that invoke runs. Each branch casts its argument to the type it
 * expects, then returns a derived value, wraps the value in an Optional, or logs a Throwable and
 * returns Unit. Every branch casts without checking, so an argument of another type throws
 * ClassCastException. Any classId outside 0 to 28, negative ones included, falls to the last
 * branch, which expects a Throwable.
 */
package com.minotix.cfaflagship.features.menu

import android.content.Intent

import androidx.browser.customtabs.CustomTabsIntent

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuUiModel
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuListing

import io.reactivex.Single

import timber.log.Timber

// Shared function object; classId selects which lambda body runs.
class Menu2ViewModelExternalSyntheticLambda6(val classId: Int) : (Any?) -> Any? {

  /**
   * The return type is Any?, so callers must cast the result back to what their branch produces,
   * for example Boolean for 24 and 26 or Unit for the logging branches.
   */
  override fun invoke(obj: Any?): Any? {
    return when (classId) {
      0 -> {
        val result = obj as CutleryResult
        result.cutleryType.toString()
      }
      1 -> {
        val item = obj as SelectedMenuItem
        item.menuItem.name
      }
      2 -> {
        val item = obj as SelectedMenuItem
        item.addedModifiers
      }
      3 -> {
        val item = obj as SelectedMenuItem
        item.addedModifiers
      }
      4 -> {
        val item = obj as SelectedMenuItem
        item.removedModifiers
      }
      5 -> {
        val item = obj as SelectedMenuItem
        item.removedModifiers
      }
      6 -> {
        // A null result maps to None and anything else to Some, turning a nullable value into an
        // Optional; case 8 repeats this exactly.
        val result = obj as CreateFavoriteItemResult?
        if (result == null) None else Some(result)
      }
      7 -> {
        // The listing is always wrapped in Some, and a null argument fails the non-null cast here
        // instead of becoming None.
        val listing = obj as MenuListing
        Some(listing)
      }
      8 -> {
        val result = obj as CreateFavoriteItemResult?
        if (result == null) None else Some(result)
      }
      9 -> {
        val builder = obj as CustomTabsIntent.Builder
        // Changes the builder in place and returns the same instance, so the caller keeps chaining
        // on it; the extra is put straight on the builder's intent.
        builder.setShareState()
        builder.mIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0)
        builder
      }
      10 -> {
        val status = obj as DeliveryClubSubscriptionStatus
        status.subscriberState.isBillingPeriodStillActive
      }
      11 -> {
        val e = obj as Throwable
        // The logging branches do not rethrow: they record the error and return Unit.
        Timber.e(e, "Error while observing active order for orderSession analytic")
        Unit
      }
      12 -> {
        val e = obj as Throwable
        Timber.e(e, "Failed to request location permission")
        Unit
      }
      13 -> {
        val code = RequestCode.OPEN_LOCATION_SERVICES_SETTINGS
        val e = obj as Throwable
        Timber.e(e, "Unexpected error opening settings page '" + code)
        Unit
      }
      14 -> {
        // Only the cast runs here: a null argument passes, and the value is then ignored.
        obj as LegacyActivityResult?
        Unit
      }
      // Unwraps the Optional with require and casts the content, so content that is not a Menu
      // throws ClassCastException; case 16 does the same for Order.
      15 -> (obj as Optional<*>).require() as Menu
      16 -> (obj as Optional<*>).require() as Order
      17 -> {
        // The list's contents are ignored, and any list yields a Single that emits true.
        obj as List<*>
        Single.just(true)
      }
      18 -> FavoriteOrdersFragment.`$r8$lambda$zBTfY_3arthBslia7mlVR592v4c`(obj as LegacyActivityResult)
      19 -> {
        val model = obj as DietaryPreferenceMenuUiModel
        model.analyticName
      }
      20 -> Menu2Fragment.`$r8$lambda$6gxzD8Yfxdvduy_dB6bfmywpl4c`(obj as Throwable)
      21 -> Menu2Fragment.`$r8$lambda$_kpR1g0EQFpnaO69JHlStv_Bo5k`(obj as Throwable)
      22 -> Menu2Fragment.`$r8$lambda$GotYHPRR4FLo9UxhfLRlRkGwpdo`(obj as Throwable)
      23 -> {
        val result = obj as LegacyActivityResult
        // Yields Some of the parsed result only when the code is Ok and data is present; every
        // other case returns null, not None, so callers must check for null.
        if (result.resultCode is Ok) {
          val data: Intent? = result.data
          if (data != null) {
            return Some(ChangeFulfillmentMethodModalActivity.Contract.parseResult(data))
          }
        }
        null
      }
      24 -> {
        val result = obj as LegacyActivityResult
        // True only when resultCode is the Ok type; case 26 is identical.
        result.resultCode is Ok
      }
      25 -> {
        val destination = obj as AnalyticsTag.CheckInChangeDestination
        Analytics.sendEvent(destination)
        Unit
      }
      26 -> {
        val result = obj as LegacyActivityResult
        result.resultCode is Ok
      }
      27 -> {
        val e = obj as Throwable
        Timber.e(e, "Error while attempting to initialize order reset timer")
        Unit
      }
      // Case 28 and the fallback both pass the Throwable on to handlers on the cart fragment.
      28 -> MyOrderCartFragment.`$r8$lambda$N0GMrAeYTZ0WKB9qYEo7XooviSU`(obj as Throwable)
      else -> MyOrderCartFragment.`$r8$lambda$MHqDBRQ0O_K0Kp99Gey938ZWcG8`(obj as Throwable)
    }
  }
}
