/*
 * Bundles many small callbacks into one class that acts as an Rx Function, an Rx Predicate, a
 * SingleOnSubscribe and an ActivityResultCallback at once. apply, test and onActivityResult each
 * switch on classId over their own selectors, while subscribe ignores classId and always treats
 * target as a DefaultOrderabilityHandler. Most branches cast target to a known callback type,
 * invoke it with the incoming value and cast the reply to the type the caller expects. A selector
 * paired with the wrong target therefore ends in a ClassCastException. No state is kept beyond the
 * two constructor fields.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.compose.foundation.`ClickableKt$$ExternalSyntheticLambda0`
import androidx.compose.material.`IconKt$$ExternalSyntheticLambda0`
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda0`
import coil3.memory.MemoryCacheService
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.cutlery.view.CutleryScreenKtLambda7
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.menu.MenuNavigatorLambda0
import com.minotix.cfaflagship.features.menu.MenuStatelessCallbacks
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImplLambda0
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImplLambda27
import com.minotix.cfaflagship.features.myorder.ResetOrderWorkerLambda2
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragmentLambda1
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModelLambda1
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModelLambda7
import com.minotix.cfaflagship.features.myorder.cart.redeem.CartRewardRedemptionState
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragmentLambda6
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel2
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.reactivex.CompletableSource
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import kotlinx.coroutines.launch

/**
 * Shared Rx mapper, predicate, single source and activity result callback;
 * [classId] selects which body runs for the wrapped [target].
 */
public class MenuFragmentLambda8(public val classId: Int, public val target: Any?) :
    Function<Any, Any?>, ActivityResultCallback<Any?>, SingleOnSubscribe<Any>, Predicate<Any> {

    /**
     * Maps one Rx item. Selectors 0, 6 and 7 hand a MenuFragmentLambda7 target to MenuFragment
     * mappers and 24 goes to MyOrderCartFragment. The rest invoke the target and cast its reply to
     * the type expected, such as Intent, SingleSource, CompletableSource, Optional, Pair, Boolean,
     * a tag or a redemption state.
     */
    override fun apply(t: Any): Any? {
        when (classId) {
            0 -> return MenuFragment.applyMenuMapper(target as MenuFragmentLambda7, t)
            1 -> {
                // The cast checks only the outer type; a reply of any other type throws
                // ClassCastException here rather than further down the stream.
                val lambda = target as `ProtocolClient$$ExternalSyntheticLambda3`
                return lambda.invoke(t) as SingleSource<*>
            }
            6 -> return MenuFragment.applyResultMapper(target as MenuFragmentLambda7, t)
            7 -> return MenuFragment.applyStateMapper(target as MenuFragmentLambda7, t)
            9 -> {
                val lambda = target as `ClickableKt$$ExternalSyntheticLambda0`
                return lambda.invoke(t) as CompletableSource
            }
            11 -> {
                val lambda = target as MyOrderNavigatorImplLambda0
                return lambda.invoke(t) as Intent
            }
            // Selectors 12, 14 and 15 run the same body and expect a SingleSource, while 11
            // expects an Intent from the same target type.
            12 -> {
                val lambda = target as MyOrderNavigatorImplLambda0
                return lambda.invoke(t) as SingleSource<*>
            }
            13 -> {
                val lambda = target as MenuStatelessCallbacks
                return lambda.invoke(t) as Optional<*>
            }
            14 -> {
                val lambda = target as MyOrderNavigatorImplLambda0
                return lambda.invoke(t) as SingleSource<*>
            }
            15 -> {
                val lambda = target as MyOrderNavigatorImplLambda0
                return lambda.invoke(t) as SingleSource<*>
            }
            16 -> {
                val lambda = target as MyOrderNavigatorImplLambda27
                return lambda.invoke(t) as Pair<*, *>
            }
            17 -> {
                val lambda = target as MenuStatelessCallbacks
                return lambda.invoke(t) as AnalyticsTag.CheckInChangeDestination
            }
            // Selectors 16 and 18 and the else branch share one body that expects a Pair from a
            // MyOrderNavigatorImplLambda27.
            18 -> {
                val lambda = target as MyOrderNavigatorImplLambda27
                return lambda.invoke(t) as Pair<*, *>
            }
            21 -> {
                val lambda = target as `IconKt$$ExternalSyntheticLambda0`
                return lambda.invoke(t) as Boolean
            }
            22 -> {
                val lambda = target as ResetOrderWorkerLambda2
                return lambda.invoke(t) as CompletableSource
            }
            24 -> return MyOrderCartFragment.applyCartMapper(target as MyOrderCartFragmentLambda1, t)
            26 -> {
                val lambda = target as MyOrderCartViewModelLambda7
                return lambda.invoke(t) as CartRewardRedemptionState
            }
            27 -> {
                val lambda = target as MyOrderCartViewModelLambda7
                return lambda.invoke(t) as SingleSource<*>
            }
            28 -> {
                val lambda = target as CutleryScreenKtLambda7
                return lambda.invoke(t) as CompletableSource
            }
            else -> {
                // Every selector without its own branch lands here, such as 10, 25 or any number
                // above 28, so target must then be a MyOrderNavigatorImplLambda27.
                val lambda = target as MyOrderNavigatorImplLambda27
                return lambda.invoke(t) as Pair<*, *>
            }
        }
    }

    /**
     * Selectors 2 to 5 have their own branches. Any other value falls to the SubMenuFragment
     * branch, including selectors that apply or test would use.
     */
    override fun onActivityResult(result: Any?) {
        when (classId) {
            2 -> {
                val handler = target as FavoriteOrderDeepLinkHandler
                // A null result throws here because the cast is to the non-null type.
                val activityResult = result as ActivityResult
                // Work runs in a coroutine on the handler's lifecycleOwner scope, so it is
                // cancelled once that lifecycle is destroyed, and it runs on defaultDispatcher
                // instead of the caller's thread.
                handler.lifecycleOwner.lifecycleScope.launch(
                    handler.defaultDispatcher,
                    block = AddTipViewModel2(3, activityResult, handler, null, false)
                )
                return
            }
            3 -> {
                // Unlike branches 2, 4 and 5, this one keeps the result nullable and passes a null
                // result on unchanged.
                FavoriteOrdersFragment.handleFavoriteOrderResult(target as FavoriteOrdersFragment, result as ActivityResult?)
                return
            }
            // Branches 4, 5 and else run the same steps and differ only in which fragment type
            // target must be.
            4 -> {
                val fragment: Fragment = target as CampaignSubmenuFragment
                val activityResult = result as ActivityResult
                if (activityResult is ActivityResult.ResultOk) {
                    // An OK result whose output is null or not a CustomizeActivityResult throws
                    // here; an output of any other CustomizeActivityResult subtype shows nothing.
                    val output = activityResult.output as CustomizeActivityResult
                    if (output is CustomizeActivityResult.MenuItemResult) {
                        // The as? cast yields null for a detached fragment or an activity that is
                        // not a BaseActivity, and then no alert is shown.
                        val activity = fragment.activity as? BaseActivity
                        activity?.showTransientAlert(TransientAlert(output.message))
                    }
                } else if (activityResult != ActivityResult.ResultCanceled) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`()
                }
                return
            }
            5 -> {
                val fragment: Fragment = target as FeaturedClassicsSubMenuFragment
                val activityResult = result as ActivityResult
                if (activityResult is ActivityResult.ResultOk) {
                    val output = activityResult.output as CustomizeActivityResult
                    if (output is CustomizeActivityResult.MenuItemResult) {
                        val activity = fragment.activity as? BaseActivity
                        activity?.showTransientAlert(TransientAlert(output.message))
                    }
                } else if (activityResult != ActivityResult.ResultCanceled) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`()
                }
                return
            }
            else -> {
                // This branch also takes every selector other than 2 to 5.
                val fragment: Fragment = target as SubMenuFragment
                val activityResult = result as ActivityResult
                if (activityResult is ActivityResult.ResultOk) {
                    val output = activityResult.output as CustomizeActivityResult
                    if (output is CustomizeActivityResult.MenuItemResult) {
                        val activity = fragment.activity as? BaseActivity
                        activity?.showTransientAlert(TransientAlert(output.message))
                    }
                } else if (activityResult != ActivityResult.ResultCanceled) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`()
                }
                return
            }
        }
    }

    // Shows the crossover item warning and resolves the emitter from the chosen button
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // The cast is unconditional and classId plays no part, so subscribing with any other
        // target throws ClassCastException.
        val handler = target as DefaultOrderabilityHandler
        val alertPresenter: MemoryCacheService = handler.alertPresenter
        val activity: Context = handler.activity
        // Both actions capture the same emitter and are built before the alert; this method never
        // calls the emitter itself, so the Single stays pending until one of them runs.
        val confirmAction = `AnimatedImageDecoder$$ExternalSyntheticLambda0`(23, handler, emitter)
        val cancelAction = MenuNavigatorLambda0(24, emitter)
        val selector = Alert.Builder()
        selector.icon = R.drawable.ic_dialog_alarm_clock
        // Title, message and both button labels are read from the activity's string resources on
        // each subscription, so they follow the activity's current configuration.
        val title = activity.getString(R.string.crossover_item_warning_title)
        selector.title = title
        val message = activity.getString(R.string.crossover_item_warning_message)
        selector.message = message
        val okText = activity.getString(R.string.crossover_item_warning_ok_btn)
        // The confirm label goes on the right button with confirmAction, while the cancel label
        // goes on the middle button through its text and callback fields.
        selector.rightButton(okText, confirmAction)
        val cancelText = activity.getString(R.string.crossover_item_warning_cancel_btn)
        selector.middleButtonText = cancelText
        selector.middleButtonCallback = cancelAction
        // Each subscription builds and shows a new alert through alertPresenter.
        alertPresenter.show(Alert(selector))
    }

    /**
     * Filters Rx items: 19 and 20 share one body on a MenuStatelessCallbacks target, 23 defers to
     * MyOrderCartFragment, and every other selector expects a MyOrderCartViewModelLambda1 target.
     */
    override fun test(t: Any): Boolean {
        when (classId) {
            19 -> {
                val lambda = target as MenuStatelessCallbacks
                // The reply must be a non-null Boolean; null or any other type throws.
                return lambda.invoke(t) as Boolean
            }
            20 -> {
                val lambda = target as MenuStatelessCallbacks
                return lambda.invoke(t) as Boolean
            }
            23 -> return MyOrderCartFragment.testCheckInCondition(target as CheckInFragmentLambda6, t)
            else -> {
                val lambda = target as MyOrderCartViewModelLambda1
                return lambda.invoke(t) as Boolean
            }
        }
    }
}
