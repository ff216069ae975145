/*
 * Funnels several kinds of callback through one object, which serves as an RxJava Function, an
 * AndroidX ActivityResultCallback and an RxJava Predicate. The classId fixed at construction
 * picks, inside each method, how target is cast and what is done with the incoming value. For
 * apply and test, target is a one-argument Kotlin function that is simply invoked. For
 * onActivityResult, target is a specific fragment, activity or factory, and the result drives
 * navigation, a transient alert, finishing an activity or a view-model call. The two constructor
 * values are the only state, and a classId that does not match its target's type fails with
 * ClassCastException at the cast.
 */
package com.minotix.cfaflagship.features.menu

import android.content.Intent

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubActivityResult
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.dbog.OfferIncludesFragment
import com.minotix.cfaflagship.features.account.dbog.OfferListFragment
import com.minotix.cfaflagship.features.account.dbog.OfferListScreen
import com.minotix.cfaflagship.features.account.dbog.SendOfferModalActivity
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealsEntreeSelectionFragment
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionLauncherFactory
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult
import com.minotix.cfaflagship.features.menu.drinkselection.SubMenuDrinksTabPagerFragment
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared callback object; [classId] selects which of the wrapped callbacks [target] stands for.
 */
@Suppress("UNCHECKED_CAST")
public class MenuViewModelDispatcher public constructor(
  public val classId: Int,
  public val target: Any?,
) : Function<Any?, Any?>, ActivityResultCallback<Any?>, Predicate<Any?> {
  /**
   * Every branch invokes target with t; a classId with no case of its own takes the else path,
   * which does the same. The ids differ only in what they return.
   */
  public override fun apply(t: Any): Any? {
    when (classId) {
      0 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      1 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      7 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      8 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      11 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      13 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      15 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      16 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      18 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      // The lambda's return value is dropped and Unit is emitted instead, whatever the lambda
      // produced.
      19 -> {
        (target as (Any?) -> Any?).invoke(t)
        return Unit
      }
      // Like classId 19, but the caller receives None rather than the lambda's value.
      22 -> {
        (target as (Any?) -> Any?).invoke(t)
        return None
      }
      25 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      26 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      27 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      28 -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
      else -> {
        return (target as (Any?) -> Any?).invoke(t)
      }
    }
  }

  /**
   * Most branches share one shape: ResultOk acts on its output, a result equal to ResultCanceled
   * does nothing, and any other result reaches the m$1 call.
   */
  public override fun onActivityResult(value: Any?) {
    val canceled = ActivityResult.ResultCanceled
    when (classId) {
      // An OK result's String output and the fragment's offer go to SendOfferModalActivity as
      // extras. The hosting activity is finished after both OK and canceled results, but the early
      // return skips the finish for any other result. For example, a canceled result starts
      // nothing and only finishes the activity.
      2 -> {
        val fragment = target as OfferIncludesFragment
        val result = value as ActivityResult
        if (result != canceled) {
          if (result !is ActivityResult.ResultOk) {
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
            return
          }
          val output = result.output as String
          val context = fragment.requireContext()
          val offer = fragment.offer
          val intent = Intent(context, SendOfferModalActivity::class.java)
          intent.putExtra("SendOfferModalActivity-argQrToken", output)
          intent.putExtra("SendOfferModalActivity-argOfferTemplate", offer)
          context.startActivity(intent)
        }
        fragment.activity?.finish()
      }
      // The result is only type-checked, never inspected. The decision rests on shared
      // preferences: if no DBOG_SELECTED_LOCATION key is stored, the current screen is popped.
      3 -> {
        val fragment = target as OfferListFragment
        value as ActivityResult
        val sharedPreferences = fragment.sharedPreferences
        if (!sharedPreferences.sharedPrefs.contains("DBOG_SELECTED_LOCATION")) {
          (fragment.navigator as NavigationController).popScreen()
        }
      }
      5 -> {
        // The intro's result is ignored: closing it always opens the offer list.
        (target as NewAccountFragment).navigator.goTo(OfferListScreen.INSTANCE)
      }
      // On AddFamilyMealToCart, the message is shown only when the host activity is a
      // BaseActivity, but the screen is popped in either case. UpdatedFamilyMeal does nothing, and
      // any other output reaches the m$1 call.
      14 -> {
        val fragment = target as FamilyMealsEntreeSelectionFragment
        val result = value as ActivityResult
        if (result is ActivityResult.ResultOk) {
          val output = result.output as FamilyMealHubActivityResult
          if (output is FamilyMealHubActivityResult.AddFamilyMealToCart) {
            val activity = fragment.activity as? BaseActivity
            if (activity != null) {
              val message = output.message
              activity.showTransientAlert(TransientAlert(StringLiteral(message)))
            }
            (fragment.navigator as NavigationController).popScreen()
          } else if (output != FamilyMealHubActivityResult.UpdatedFamilyMeal) {
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
          }
        } else if (result != canceled) {
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
      }
      17 -> {
        val fragment = target as DeliverySelectionFragment
        val result = value as ActivityResult
        // Only StartOrder triggers work, and ViewMenu is accepted without action. For example,
        // StartOrder with a null thirdPartyExternal calls onStartDeliveryOrder(restaurant, null),
        // while a non-null one goes to the third-party order call instead.
        if (result is ActivityResult.ResultOk) {
          val output = result.output as RestaurantDetailsActivityResult
          val isViewMenu = output is RestaurantDetailsActivityResult.ViewMenu
          if (output is RestaurantDetailsActivityResult.StartOrder) {
            val restaurant = output.restaurant
            val thirdPartyExternal = output.thirdPartyExternal
            if (thirdPartyExternal != null) {
              val viewModel = fragment.viewModel
              viewModel.onStartDoorDashDeliveryOrder(restaurant, thirdPartyExternal)
            } else {
              val viewModel = fragment.viewModel
              viewModel.onStartDeliveryOrder(restaurant, null)
            }
          } else if (!isViewMenu) {
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
          }
        } else if (result != canceled) {
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
      }
      // GoToRewards switches to the Rewards bottom tab and resets that tab's root to the
      // my-rewards presentation of RewardsScreen. The navigator must be a RootNavigationController
      // for the cast to succeed. Close is ignored.
      20 -> {
        val fragment = target as ForYouFragment
        val result = value as ActivityResult
        if (result is ActivityResult.ResultOk) {
          val output = result.output as PromotionActivityResult
          if (output == PromotionActivityResult.GoToRewards) {
            val bottomTabNavigator = fragment.bottomTabNavigator
            val screen = RewardsScreen(ScreenPresentation.Default.MyRewardsScreenPresentation)
            (bottomTabNavigator as RootNavigationController).switchToTabAndResetRoot(BottomTab.Rewards, screen)
          } else if (output != PromotionActivityResult.Close) {
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
          }
        } else if (result != canceled) {
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
      }
      21 -> {
        val factory = target as DeliverySelectionLauncherFactory
        val result = value as ActivityResult
        // On cancel, any pending deep link is dropped, so it is not replayed later. An OK result
        // opens the menu, in RootActivity's callback.
        if (result == canceled) {
          val deepLinkHandler = factory.deepLinkHandler
          if (deepLinkHandler.activeDeepLink != null) {
            deepLinkHandler.activeDeepLink = null
          }
        } else if (result !is ActivityResult.ResultOk) {
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
      }
      // This launcher yields Unit, so there is no output to read. A stored pickupMethodsScreen is
      // opened on the activity's lifecycle coroutine scope, and the field is cleared after goTo so
      // a later result does not open it again. With no stored screen, nothing happens.
      23 -> {
        val activity = target as ModalRestaurantSelectionActivity
        value as Unit
        val pickupMethodsScreen = activity.pickupMethodsScreen
        if (pickupMethodsScreen != null) {
          activity.lifecycle.coroutineScope.launch {
            (activity.navigator as NavigationController).goTo(pickupMethodsScreen)
            activity.pickupMethodsScreen = null
          }
        }
      }
      else -> {
        // Catches every classId without its own case, so those ids need a
        // SubMenuDrinksTabPagerFragment target. Only MenuItemResult shows an alert, using its
        // message as is without a StringLiteral wrapper. Other OK outputs are ignored here, unlike
        // the other fragment branches.
        val fragment = target as SubMenuDrinksTabPagerFragment
        val result = value as ActivityResult
        if (result is ActivityResult.ResultOk) {
          val output = result.output as CustomizeActivityResult
          if (output is CustomizeActivityResult.MenuItemResult) {
            val activity = fragment.activity as? BaseActivity
            activity?.showTransientAlert(TransientAlert(output.message))
          }
        } else if (result != canceled) {
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        }
      }
    }
  }

  /**
   * The cast happens before the when, so every classId needs a (Any?) -> Boolean target. All
   * branches return the predicate's answer for t.
   */
  public override fun test(t: Any): Boolean {
    val predicate = target as (Any?) -> Boolean
    when (classId) {
      4 -> {
        return predicate.invoke(t)
      }
      6 -> {
        return predicate.invoke(t)
      }
      9 -> {
        return predicate.invoke(t)
      }
      10 -> {
        return predicate.invoke(t)
      }
      else -> {
        return predicate.invoke(t)
      }
    }
  }
}
