/*
 * Routes many RxJava and Activity Result callbacks through one class. Each instance stores a
 * numeric selector in classId and a captured receiver in target, and each interface method
 * switches on classId to cast target and run the matching branch. apply acts as an Rx mapping
 * Function, test as a Predicate, onActivityResult as an ActivityResultCallback and subscribe as a
 * SingleOnSubscribe. A classId must be paired with a target of the type its branch casts to,
 * because a mismatch only fails with ClassCastException when the callback runs.
 */
package com.minotix.cfaflagship.features.menu

import androidx.activity.compose.BackHandlerLambda1
import androidx.activity.result.ActivityResultCallback
import androidx.compose.foundation.ClickableLambda0
import androidx.compose.foundation.text.CoreTextFieldLambda9
import androidx.datastore.core.DataStoreImplDataLambda3
import androidx.lifecycle.lifecycleScope

import coil.RealImageLoaderExecute2

import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.ButtonLambda7
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionScreen
import com.minotix.cfaflagship.features.menu.drinkselection.SubMenuDrinksTabPagerFragment
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManagerLambda6
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragmentLambda5
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragmentLambda7
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModelLambda0
import com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModelLambda0
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.menu.view.Menu2FragmentLambda1
import com.minotix.cfaflagship.features.menu.view.Menu2FragmentLambda8
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.ResetOrderWorkerLambda2
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragmentLambda7
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsScreenLambda19
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.data.menu.model.Menu

import io.reactivex.CompletableSource
import io.reactivex.MaybeSource
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import kotlinx.coroutines.launch

/**
 * Shared callback whose behaviour is selected by [classId]; [target] holds the captured receiver.
 */
class Menu2ViewModelLambda8(@JvmField val classId: Int, @JvmField val target: Any) :
   Function<Any, Any>, ActivityResultCallback<Any?>, Predicate<Any>, SingleOnSubscribe<Any> {
   /**
    * Delegates value to the receiver's invoke or to a static mapper, then casts the outcome to the
    * type the Rx chain expects for that classId.
    */
   override fun apply(value: Any): Any {
      return when (classId) {
         0 -> (target as Menu2ViewModelLambda0).invoke(value) as OrderCancellationWarningUiModel
         // The receiver's result is discarded and Unit is returned, so downstream sees only that
         // the mapping ran.
         1 -> {
            (target as ResetOrderWorkerLambda2).invoke(value)
            Unit
         }
         // Ids 2, 5 and 6 share one receiver type and differ only in the result cast: Boolean,
         // Menu or Order.
         2 -> (target as Menu2ViewModelLambda6).invoke(value) as Boolean
         5 -> (target as Menu2ViewModelLambda6).invoke(value) as Menu
         6 -> (target as Menu2ViewModelLambda6).invoke(value) as Order
         8 -> (target as AddFundsScreenLambda19).invoke(value) as SingleSource<*>
         9 -> (target as AddTipFragmentLambda7).invoke(value) as MaybeSource<*>
         10 -> (target as ResetOrderWorkerLambda2).invoke(value) as List<*>
         11 -> (target as CoreTextFieldLambda9).invoke(value) as SingleSource<*>
         12 -> (target as AddTipFragmentLambda7).invoke(value) as SingleSource<*>
         13 -> (target as BackHandlerLambda1).invoke(value) as SingleSource<*>
         14 -> (target as AddFavoriteOrderToCartManagerLambda6).invoke(value) as SingleSource<*>
         15 -> (target as AddTipFragmentLambda7).invoke(value) as SingleSource<*>
         // Ids 18, 19 and 24 to 26 skip invoke and pass the receiver and value to static mapping
         // functions, returning their result uncast.
         18 -> RecentMenuFragment.mapRecentMenu(target as RecentMenuFragmentLambda5, value)
         19 -> RecentMenuFragment.mapRecentOrders(target as RecentMenuFragmentLambda7, value)
         22 -> (target as SubMenuViewModelLambda0).invoke(value) as SingleSource<*>
         23 -> (target as AddTipFragmentLambda7).invoke(value) as Pair<*, *>
         24 -> Menu2Fragment.mapMenuState(target as Menu2FragmentLambda1, value)
         25 -> Menu2Fragment.mapMenuCategories(target as Menu2FragmentLambda1, value)
         // After this branch, any id not listed, including ids used elsewhere such as 3 or 17,
         // expects a ClickableLambda0 receiver and a CompletableSource result.
         26 -> Menu2Fragment.mapSelectedMenu(target as Menu2FragmentLambda8, value)
         else -> (target as ClickableLambda0).invoke(value) as CompletableSource
      }
   }

   /**
    * Id 4 never reads value; every other branch casts it to ActivityResult, so a different payload
    * throws ClassCastException.
    */
   override fun onActivityResult(value: Any?) {
      when (classId) {
         3 -> {
            val fragment = target as ForYouFragment
            val result = value as ActivityResult
            if (result is ActivityResult.ResultOk) {
               val output = result.output as PromotionActivityResult
               // GoToRewards switches to the Rewards tab and replaces that tab's root with a newly
               // created rewards screen; Close does nothing.
               if (output == PromotionActivityResult.GoToRewards) {
                  (fragment.bottomTabNavigator as RootNavigationController).switchToTabAndResetRoot(
                     BottomTab.Rewards,
                     fragment.rewardsScreenFactory.create()
                  )
               } else if (output != PromotionActivityResult.Close) {
                  // Any other promotion output throws, as does any ActivityResult other than
                  // ResultOk or ResultCanceled below; cancellation itself does nothing.
                  throw NoWhenBranchMatchedException()
               }
            } else if (result != ActivityResult.ResultCanceled) {
               throw NoWhenBranchMatchedException()
            }
         }
         4 -> {
            val activity = target as ModalRestaurantSelectionActivity
            val pickupMethodsScreen: PickupMethodSelectionScreen? = activity.pickupMethodsScreen
            // Without a pickup method screen the result is dropped; otherwise the work runs in the
            // activity's lifecycleScope and is cancelled when the activity is destroyed.
            if (pickupMethodsScreen != null) {
               activity.lifecycleScope.launch(block = DataStoreImplDataLambda3(activity, pickupMethodsScreen, null, 23))
            }
         }
         7 -> {
            val result = value as ActivityResult
            if (result is ActivityResult.ResultOk) {
               val output = result.output as CustomizeActivityResult
               if (output is CustomizeActivityResult.MenuItemResult) {
                  // Only a MenuItemResult shows its message as a transient alert, and nothing
                  // happens if the fragment is detached or its activity is not a BaseActivity.
                  val activity = (target as SubMenuDrinksTabPagerFragment).activity as? BaseActivity
                  activity?.showTransientAlert(TransientAlert(output.message))
               }
            } else if (result != ActivityResult.ResultCanceled) {
               throw NoWhenBranchMatchedException()
            }
         }
         16 -> {
            val handler = target as FavoriteOrderDeepLinkHandler
            val result = value as ActivityResult
            // Every result, cancellation included, goes to a coroutine on the handler's default
            // dispatcher, scoped to the handler's lifecycle owner.
            handler.lifecycleOwner.lifecycleScope.launch(
               handler.defaultDispatcher,
               block = RealImageLoaderExecute2(result, handler, null, 29)
            )
         }
         else -> {
            // Same flow as id 7 but with a SubMenuFragment receiver; every id without its own
            // branch, such as 0 or 17, lands here.
            val result = value as ActivityResult
            if (result is ActivityResult.ResultOk) {
               val output = result.output as CustomizeActivityResult
               if (output is CustomizeActivityResult.MenuItemResult) {
                  val activity = (target as SubMenuFragment).activity as? BaseActivity
                  activity?.showTransientAlert(TransientAlert(output.message))
               }
            } else if (result != ActivityResult.ResultCanceled) {
               throw NoWhenBranchMatchedException()
            }
         }
      }
   }

   /**
    * Ignores classId, so target must always be a DefaultOrderabilityHandler. Both alert actions
    * capture the emitter, and this method never signals it itself.
    */
   override fun subscribe(emitter: SingleEmitter<Any>) {
      val handler: DefaultOrderabilityHandler = target as DefaultOrderabilityHandler
      handler.alertPresenter.show(
         Alerts.lunchAtBreakfastWarning(
            handler.activity,
            ButtonLambda7(18, handler, emitter),
            Menu2ViewModelLambda5(14, emitter)
         )
      )
   }

   /**
    * Id 17 delegates filtering to FavoriteOrdersFragment; id 20 and every other id invoke the
    * receiver only for its side effect.
    */
   override fun test(value: Any): Boolean {
      return when (classId) {
         17 -> FavoriteOrdersFragment.filterFavoriteOrder(target as Menu2ViewModelLambda6, value)
         20 -> {
            (target as RecentOrdersViewModelLambda0).invoke(value)
            true
         }
         else -> {
            (target as RecentOrdersViewModelLambda0).invoke(value)
            // Always true, so the predicate never filters out a value here; an exception from
            // invoke propagates to the Rx chain rather than becoming false.
            true
         }
      }
   }
}
