/*
 * Packs many small composable call sites into one Function2 object. Each constructor stores three
 * things: a case number in classId, an integer in intArg and one object in captured. invoke later
 * switches on classId, casts captured back to the type that case expects, and calls the matching
 * composable with the Composer passed as p1. Cases 1 to 4 and 6 read p2 as a changed-flags Int and
 * may skip their group. Every other case ignores p2 and forwards intArg, ORed with 1 in most
 * cases, through Updater.updateChangedFlags. All three fields are set once in a constructor, so
 * one instance runs the same branch on every call.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl
import androidx.compose.foundation.pager.PagerIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl

import com.minotix.cfaflagship.customizefood.familymeals.SelectionRowKt
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel.GenericEmptyScreenUiModel
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedOutScreenUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionScreenKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleColorOptionKt
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.claim.ClaimRewardKt
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardAlreadyClaimed
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel.RewardUnclaimed
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreenKt
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrdersKt
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipKt
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderReviewKt
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationKt
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.ui.payments.AddFundsScreenKt
import com.minotix.cfaflagship.ui.payments.PaymentMethodsSelectionScreenKt
import com.minotix.cfaflagship.ui.payments.TransferGiftCardScreenKt
import com.minotix.cfaflagship.ui.payments.model.AddFundsUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAlertsKt
import com.minotix.cfaflagship.ui.qrscanning.QrScanningUiModel
import com.minotix.cfaflagship.ui.receipt.OrderReceiptKt
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import com.minotix.cfaflagship.ui.redeem.RedeemPointsKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsScreenKt
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreenKt
import com.minotix.cfaflagship.ui.rewards.MyRewardsKt
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.google.gson.JsonParser

// Shared (Composer, Int) lambda; classId selects which composable body runs.
class ForYouKtLambda23 : Function2<Any?, Any?, Any?> {
    /**
     * Case number read by invoke. Any value not matched by a listed case falls to the else branch,
     * which expects a RewardsUiModel.Content; the RewardsUiModel.Content constructor relies on
     * this by using 29.
     */
    val classId: Int
    /**
     * Its meaning depends on the case. It is the changed flags forwarded to the callee for most
     * cases, a global item index for cases 1 to 4, a loop count for case 6, and a plain argument
     * to the callee for cases 5 and 25.
     */
    val intArg: Int
    /**
     * The single object the selected case casts back. If its runtime type does not match what
     * classId's branch expects, invoke throws ClassCastException.
     */
    val captured: Any?

    constructor(state: LazyListState, intArg: Int, flags: Int) {
        classId = 25
        captured = state
        this.intArg = intArg
    }

    /**
     * Case 6. count becomes the number of times the lambda is invoked, with indexes 0 until count.
     */
    constructor(count: Int, lambda: ComposableLambdaImpl) {
        classId = 6
        intArg = count
        captured = lambda
    }

    /**
     * Case 5. intArg becomes the first argument to ModifierSummaryRow, and flags is not stored.
     */
    constructor(intArg: Int, flags: Int, source: TextSource) {
        classId = 5
        this.intArg = intArg
        captured = source
    }

    /**
     * This constructor and the three that follow each fix one case number and keep flags in
     * intArg, which invoke later ORs with 1 and hands to updateChangedFlags.
     */
    constructor(claimed: RewardAlreadyClaimed, flags: Int) {
        classId = 13
        captured = claimed
        intArg = flags
    }

    constructor(content: ForYouUiModel.Content, flags: Int) {
        classId = 0
        captured = content
        intArg = flags
    }

    constructor(list: FavoriteOrdersUiModel.FavoriteOrdersList, flags: Int) {
        classId = 16
        captured = list
        intArg = flags
    }

    /**
     * Case 29 has no branch of its own in invoke, so it reaches the else branch.
     */
    constructor(content: RewardsUiModel.Content, flags: Int) {
        classId = 29
        captured = content
        intArg = flags
    }

    /**
     * General form for every other case. The caller must pair classId with a captured object of
     * exactly the type that case casts to.
     */
    constructor(captured: Any?, intArg: Int, classId: Int) {
        this.classId = classId
        this.captured = captured
        this.intArg = intArg
    }

    /**
     * p1 is cast to Composer in every branch. p2 is read as an Int only in cases 1 to 4 and 6 and
     * is ignored elsewhere. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val arg = intArg
        val value = captured
        when (classId) {
            0 -> {
                val content = value as ForYouUiModel.Content
                val composer = p1 as Composer
                // OR-ing 1 sets bit 0, the same bit that the skip checks in this file read as
                // skipFlag, before updateChangedFlags remaps the flags for the callee.
                ForYouKt.ForYouContent(content, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            1 -> {
                val impl = value as LazyListItemProviderImpl
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                // changed is false only when the two low bits equal 2. For example, flags 6 give 6
                // and 3 = 2, so changed is false and the group may be skipped.
                val changed = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                // shouldExecute combines bit 0 and changed to decide whether to run the item body
                // or skip the whole group.
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    // arg is a global item index, and intervals.get returns the interval that
                    // contains it. Subtracting that interval's startIndex gives the position
                    // inside it; for example, index 7 in an interval starting at 5 gives local
                    // index 2.
                    val interval = impl.intervalContent.intervals.get(arg)
                    val localIndex = arg - interval.startIndex
                    (interval.value as LazyListInterval).item
                        .invoke(impl.itemScope, localIndex, gapComposer, 0)
                } else {
                    // Skipping leaves the previous content of this group in place, so it must run
                    // only when the body was not executed.
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                // The grid and staggered-grid cases follow the list case step for step; only the
                // interval type, provider type and scope object differ.
                val impl = value as LazyGridItemProviderImpl
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val changed = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    val interval = impl.intervalContent.intervals.get(arg)
                    val localIndex = arg - interval.startIndex
                    val item = (interval.value as LazyGridInterval).item
                    // Grid and staggered-grid items receive a shared scope object and 6 as their
                    // changed flags, while the list and pager cases pass 0.
                    item.invoke(LazyGridItemScopeImpl, localIndex, gapComposer, 6)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val impl = value as LazyStaggeredGridItemProviderImpl
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val changed = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    val interval = impl.intervalContent.intervals.get(arg)
                    val localIndex = arg - interval.startIndex
                    val item = (interval.value as LazyStaggeredGridInterval).item
                    item.invoke(LazyStaggeredGridItemScopeImpl, localIndex, gapComposer, 6)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val provider = value as PagerLazyLayoutItemProvider
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val changed = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    val interval = provider.intervalContent.intervals.get(arg)
                    val localIndex = arg - interval.startIndex
                    val item = (interval.value as PagerIntervalContent).item
                    // Pages receive PagerScopeImpl as their scope; otherwise the interval lookup
                    // matches the list case.
                    item.invoke(PagerScopeImpl, localIndex, gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                val source = value as TextSource
                val composer = p1 as Composer
                // Here arg is a real parameter of ModifierSummaryRow, so the changed flags are the
                // constant 1 rather than being derived from intArg.
                SelectionRowKt.ModifierSummaryRow(arg, source, composer, Updater.updateChangedFlags(1))
                return unit
            }
            6 -> {
                // The captured lambda is invoked with an index, the composer and changed flags.
                val lambda = value as ComposableLambdaImpl
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val changed = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    // Runs the lambda once per index, arg times. With arg 0 or negative the body
                    // never runs and nothing is emitted, although the group still counts as
                    // executed.
                    for (index in 0 until arg) {
                        // Each call passes 0 as changed flags, so the lambda receives no stability
                        // information from this caller.
                        lambda.invoke(index, gapComposer, 0)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                val model = value as GenericEmptyScreenUiModel
                val composer = p1 as Composer
                // Cases 7 to 24 and 26 to 28 share one shape: cast captured to the case's model,
                // then call the named composable with intArg or 1.
                JsonParser.GenericEmptyStateFooter(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            8 -> {
                val model = value as OrderEmptyLoggedOutScreenUiModel
                val composer = p1 as Composer
                JsonParser.OrderEmptyStateLoggedOutFooter(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            9 -> {
                // Casts to the base EmptyStateScreenUiModel, so any subtype stored here passes.
                // Cases 7 and 8 require specific subtypes.
                val model = value as EmptyStateScreenUiModel
                val composer = p1 as Composer
                JsonParser.SubtitleText(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            10 -> {
                val model = value as VehicleSelectionScreenUiModel
                val composer = p1 as Composer
                // Cases 10 and 11 both call a ShowAlert, but from different files with different
                // model types, so classId and captured must agree.
                VehicleSelectionScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            11 -> {
                val model = value as VehicleDetailsUiModel
                val composer = p1 as Composer
                VehicleColorOptionKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            12 -> {
                val unclaimed = value as RewardUnclaimed
                val composer = p1 as Composer
                ClaimRewardKt.ShowAlert(unclaimed, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            13 -> {
                // Cases 12 and 13 split the claim-reward states: RewardUnclaimed goes to
                // ShowAlert, and RewardAlreadyClaimed goes to RewardAlreadyClaimedContent.
                val claimed = value as RewardAlreadyClaimed
                val composer = p1 as Composer
                ClaimRewardKt.RewardAlreadyClaimedContent(claimed, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            14 -> {
                val model = value as FavoriteDetailsUiModel
                val composer = p1 as Composer
                FavoriteOrderDetailsScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            15 -> {
                val model = value as FavoriteOrdersUiModel
                val composer = p1 as Composer
                FavoriteOrdersKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            16 -> {
                // Case 16 needs the FavoriteOrdersList subtype, whereas case 15 accepts any
                // FavoriteOrdersUiModel.
                val list = value as FavoriteOrdersUiModel.FavoriteOrdersList
                val composer = p1 as Composer
                FavoriteOrdersKt.FavoriteOrdersList(list, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            17 -> {
                val model = value as AddDeliveryTipUiModel
                val composer = p1 as Composer
                AddDeliveryTipKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            18 -> {
                val content = value as GroupOrderReviewUiModel.Content
                val composer = p1 as Composer
                GroupOrderReviewKt.ShowAlert(content, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            19 -> {
                // Needs the CompleteUiModel subtype; any other OrderConfirmationUiModel fails the
                // cast.
                val model = value as OrderConfirmationUiModel.CompleteUiModel
                val composer = p1 as Composer
                OrderConfirmationKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            20 -> {
                val model = value as AddFundsUiModel
                val composer = p1 as Composer
                AddFundsScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            21 -> {
                val model = value as PaymentMethodSelectionScreenUiModel
                val composer = p1 as Composer
                PaymentMethodsSelectionScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            22 -> {
                val model = value as TransferGiftCardUiModel
                val composer = p1 as Composer
                TransferGiftCardScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            23 -> {
                val model = value as QrScanningUiModel
                val composer = p1 as Composer
                QrScanningAlertsKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            24 -> {
                // Needs the Content subtype of OrderReceiptScreenUiModel; case 18 likewise needs
                // GroupOrderReviewUiModel.Content.
                val content = value as OrderReceiptScreenUiModel.Content
                val composer = p1 as Composer
                OrderReceiptKt.ShowAlert(content, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            25 -> {
                val state = value as LazyListState
                val composer = p1 as Composer
                // As in case 5, arg reaches the callee as an argument, so the changed flags are
                // the constant 1.
                RedeemPointsKt.AnimatedPointsOverlay(state, arg, composer, Updater.updateChangedFlags(1))
                return unit
            }
            26 -> {
                val model = value as RestaurantDetailsUiModel
                val composer = p1 as Composer
                RestaurantDetailsScreenKt.ShowAlert(model, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            27 -> {
                val model = value as RestaurantSearchUiModel
                val composer = p1 as Composer
                // Same pattern as the ShowAlert cases, only with a differently named callee.
                RestaurantSearchScreenKt.ShowRestaurantSearchAlert(
                    model, composer,
                    Updater.updateChangedFlags(arg or 1)
                )
                return unit
            }
            28 -> {
                // Case 28 narrows to MyRewards, while the else branch below accepts any
                // RewardsUiModel.Content.
                val rewards = value as RewardsUiModel.Content.MyRewards
                val composer = p1 as Composer
                MyRewardsKt.MyRewardsContent(rewards, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
            else -> {
                // Reached by classId 29 and by any other unmatched number. A wrong classId
                // therefore surfaces here as a ClassCastException unless captured happens to be a
                // RewardsUiModel.Content.
                val content = value as RewardsUiModel.Content
                val composer = p1 as Composer
                MyRewardsKt.RewardsContent(content, composer, Updater.updateChangedFlags(arg or 1))
                return unit
            }
        }
    }
}
