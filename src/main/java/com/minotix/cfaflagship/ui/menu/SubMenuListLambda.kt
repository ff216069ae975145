/*
 * Runs one of many single-argument callbacks, chosen by an integer id, against one captured value
 * and the argument it is given. Most branches do one of two things. Some add header items and
 * indexed rows for a screen's UI model to a LazyListIntervalContent. Others wrap the argument in a
 * typed event and pass it to that model's event sink. A few return a real result: RxJava sources
 * for group-order and order handling, an orderability result, a resolved string or a bottom-sheet
 * offset. The last branch registers draggable anchors. Both fields are fixed at construction, so
 * the id must match the captured and argument types or a cast fails when invoked.
 */
package com.minotix.cfaflagship.ui.menu

import android.content.Context

import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import com.bugsnag.android.`EventStore$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.customizefood.IncludedModifiersCustomizationsRowItemsIndexed2
import com.minotix.cfaflagship.features.menu.MenuEventSink
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderCancellationMicroservice
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardEvent
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.OfferIncludesItems3
import com.minotix.cfaflagship.ui.dbog.OfferIncludesUiModel
import com.minotix.cfaflagship.ui.dbog.OfferSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.SendOfferUiEvent
import com.minotix.cfaflagship.ui.dbog.SendOfferUiModel
import com.minotix.cfaflagship.ui.dbog.confirmationScreenLambda
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuSidesUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemUiModel
import com.minotix.cfaflagship.ui.payments.ComposableSingletons
import com.minotix.cfaflagship.ui.payments.PaymentMethodsSelectionItemsIndexed3
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import com.minotix.cfaflagship.ui.payments.model.AddFundsUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMapUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetState
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.BottomSheetAnchorPoint
import com.minotix.cfaflagship.ui.status.EarnRewardsItems4
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback

import io.reactivex.Single
import io.reactivex.internal.operators.completable.CompletableDefer
import io.reactivex.internal.operators.maybe.MaybeDefer
import io.reactivex.internal.operators.single.SingleDefer

import kotlin.math.roundToInt

/**
 * Several merged single-argument lambdas; [classId] selects which one runs
 * and [captured] holds the value that lambda captured.
 */
class SubMenuListLambda(
    @JvmField val classId: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any? {

    /**
     * The casts here are unchecked, so a classId whose expected types differ from what was
     * captured or passed fails with ClassCastException at invoke time, not at construction.
     * Branches used as UI callbacks return Unit. Branches 1, 2, 3, 16 and 28 return their computed
     * value, so callers of those ids must treat the result as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            // In the items calls below, the arguments follow LazyListIntervalContent.items(count,
            // key, contentType, itemContent). A null second argument means rows get no stable
            // keys. A list of size 0 adds no rows.
            0 -> {
                val mealMenuSidesUiModel = captured as MealMenuSidesUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val items = mealMenuSidesUiModel.items
                // Row count comes from items.size, and the row lambda receives both the list and
                // the whole model. A row is therefore built from the list as captured, not from a
                // later copy.
                lazyListIntervalContent.items(items.size, null, SubMenuListItemsIndexed2(19, items, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(items, mealMenuSidesUiModel, 7), 2039820996, true))
                Unit
            }
            1 -> {
                val orderCancellationMicroservice = captured as OrderCancellationMicroservice
                val order = arg as GroupOrder
                // Only the host may take the direct cancellation path. The service is cast to
                // GroupOrderServiceImpl, so any other implementation behind groupOrderService
                // fails here with ClassCastException.
                val single: Single<*> = if (order.host.isCurrentUser()) {
                    (orderCancellationMicroservice.groupOrderService as GroupOrderServiceImpl).cancelGroupOrder()
                } else {
                    // For a non-host, no work is done now. The order and the microservice are
                    // handed to a deferred Single, so they are only read when that Single is
                    // subscribed.
                    SingleDefer(`EventStore$$ExternalSyntheticLambda1`(9, order, orderCancellationMicroservice), 0)
                }
                // Both paths end in the same wrapper, so the caller gets one result type whether
                // or not the current user hosts the order.
                MaybeDefer(3, single)
            }
            2 -> {
                val error = captured as AppMultiCallback
                val optional = arg as Optional<*>
                // The Optional may be empty, so order can be null. That null is passed on
                // unchanged to the deferred Completable, together with the captured callback.
                val order = optional.component1() as Order?
                CompletableDefer(`EventStore$$ExternalSyntheticLambda1`(11, order, error), 0)
            }
            3 -> {
                val orderabilityServiceImpl = captured as OrderabilityServiceImpl
                val optional = arg as Optional<*>
                // Only the restaurant from the Optional is supplied, which may be null. The first
                // argument is null, and the list and set arguments are empty. The orderability
                // result is returned directly.
                orderabilityServiceImpl.determineOrderability(null, optional.component1() as Restaurant?, emptyList(), emptySet())
            }
            4 -> {
                // Sets the semantics content description from the model's label, so accessibility
                // services announce that label for the node.
                val campaignAccessibilityUiModel = captured as CampaignAccessibilityUiModel
                val receiver = arg as SemanticsPropertyReceiver
                receiver.contentDescription = campaignAccessibilityUiModel.label
                Unit
            }
            // Each tap action the argument carries is wrapped in
            // CampaignSubmenuEvent.TapActionFired and sent to the menu event sink, one event per
            // invocation.
            5 -> {
                (captured as MenuEventSink).invoke(CampaignSubmenuEvent.TapActionFired(arg as CampaignTapAction))
                Unit
            }
            6 -> {
                // The argument is ignored. Invoking this branch always asks the captured
                // FocusRequester for focus.
                val focusRequester = captured as FocusRequester
                focusRequester.requestFocus()
                Unit
            }
            7 -> {
                // Same pattern as branch 0, for the vehicle makes list: one row per make, with no
                // keys.
                val vehicleMakeSelectionUiModel = captured as VehicleMakeSelectionUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val makes = vehicleMakeSelectionUiModel.makes
                lazyListIntervalContent.items(makes.size, null, SubMenuListItemsIndexed2(2, makes, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(makes, vehicleMakeSelectionUiModel, 3), 2039820996, true))
                Unit
            }
            8 -> {
                // Vehicle rows come first. One trailing item is then added after them, built from
                // the whole model, so it always appears below the last vehicle, even when the list
                // is empty.
                val vehicleSelectionScreenUiModel = captured as VehicleSelectionScreenUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val vehicles = vehicleSelectionScreenUiModel.vehicles
                lazyListIntervalContent.items(vehicles.size, null, IncludedModifiersCustomizationsRowItemsIndexed2(vehicles, 4), ComposableLambdaImpl(SubMenuListItemsIndexed3(vehicles, vehicleSelectionScreenUiModel, 4), 2039820996, true))
                lazyListIntervalContent.item(content = ComposableLambdaImpl(`TabKt$$ExternalSyntheticLambda1`(15, vehicleSelectionScreenUiModel), -248689747, true))
                Unit
            }
            9 -> {
                // The action's ordinal picks the event: ordinal 0 sends ClaimReward and ordinal 1
                // sends ShowQrCode. Any other ordinal throws NoWhenBranchMatchedException. The
                // captured model must be RewardUnclaimed, or the cast inside either arm fails.
                val claimRewardUiModel = captured as ClaimRewardUiModel
                val action = arg as ClaimRewardUiModel.RewardUnclaimed.Button.Action
                when (action.ordinal) {
                    0 -> (claimRewardUiModel as ClaimRewardUiModel.RewardUnclaimed).eventSink.invoke(ClaimRewardEvent.ClaimReward)
                    1 -> (claimRewardUiModel as ClaimRewardUiModel.RewardUnclaimed).eventSink.invoke(ClaimRewardEvent.ShowQrCode)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Each size report becomes a QrCodeSizeChanged event. For example, an IntSize of 300
            // by 300 sends that exact size to the sink.
            10 -> {
                (captured as ClaimRewardUiModel.RewardUnclaimed).eventSink.invoke(ClaimRewardEvent.QrCodeSizeChanged(arg as IntSize))
                Unit
            }
            11 -> {
                // Unlike branches 0, 7 and 17, a non-null key function is passed here. Rows for
                // restaurants are therefore keyed rather than positional.
                val locationSelectionUiModel = captured as LocationSelectionUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val restaurants = locationSelectionUiModel.restaurants
                lazyListIntervalContent.items(restaurants.size, SubMenuListItemsIndexed2(restaurants, 5), SubMenuListItemsIndexed2(6, restaurants, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(restaurants, locationSelectionUiModel, 5), 802480018, true))
                Unit
            }
            12 -> {
                val offerIncludesUiModel = captured as OfferIncludesUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val includes = offerIncludesUiModel.includes
                // Row content is built from the includes list alone. The model is not passed to
                // the row lambda, unlike most other list branches.
                lazyListIntervalContent.items(includes.size, null, OfferIncludesItems3(includes, 0), ComposableLambdaImpl(EarnRewardsItems4(includes, 1), 802480018, true))
                Unit
            }
            13 -> {
                // The fixed confirmationScreenLambda item is always added first. The keyed offer
                // rows follow it, so the header sits at index 0 even when there are no offers.
                val offerSelectionUiModel = captured as OfferSelectionUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                lazyListIntervalContent.item(content = confirmationScreenLambda)
                val offers = offerSelectionUiModel.offers
                lazyListIntervalContent.items(offers.size, SubMenuListItemsIndexed2(offers, 7), SubMenuListItemsIndexed2(8, offers, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(offers, offerSelectionUiModel, 6), 802480018, true))
                Unit
            }
            // The argument must be an Int step value. For example, invoking with 2 sends
            // StepperUpdated(2) to the send-offer event sink.
            14 -> {
                (captured as SendOfferUiModel).eventSink.invoke(SendOfferUiEvent.StepperUpdated(arg as Int))
                Unit
            }
            // Every text change is forwarded as OnPhoneNumberChanged with the raw string. No
            // trimming or validation happens here.
            15 -> {
                (captured as EditDeliverySingleUsePhoneNumberUiModel).eventSink.invoke(EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged(arg as String))
                Unit
            }
            16 -> {
                // Resolves the TextSource against the captured Context and returns the resulting
                // string rather than Unit.
                val context = captured as Context
                (arg as TextSource).toString(context)
            }
            17 -> {
                // Item order is fixed. First comes the optional high-protein header, then the
                // optional category warning, then one unkeyed row per sub-menu item. With both
                // flags set and three items, the list holds five entries.
                val subMenuUiModel = captured as SubMenuUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                if (subMenuUiModel.showHighProteinHeader) {
                    lazyListIntervalContent.item(content = menuDialogLambda)
                }
                val categoryWarning: WarningMessageUiModel? = subMenuUiModel.categoryWarning
                if (categoryWarning != null) {
                    lazyListIntervalContent.item(content = ComposableLambdaImpl(CategoryWarningLambda(categoryWarning, 0), 1819416549, true))
                }
                val subMenuItemUiModels = subMenuUiModel.subMenuItemUiModels
                lazyListIntervalContent.items(subMenuItemUiModels.size, null, SubMenuListItemsIndexed2(0, subMenuItemUiModels, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(subMenuItemUiModels, subMenuUiModel, 0), 2039820996, true))
                Unit
            }
            18 -> {
                // Favorite orders get one unkeyed row each. The row lambda also receives the
                // FavoriteOrdersList model it was built from.
                val favoriteOrdersList = captured as FavoriteOrdersUiModel.FavoriteOrdersList
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val favoriteOrders = favoriteOrdersList.favoriteOrders
                lazyListIntervalContent.items(favoriteOrders.size, null, IncludedModifiersCustomizationsRowItemsIndexed2(favoriteOrders, 5), ComposableLambdaImpl(SubMenuListItemsIndexed3(favoriteOrders, favoriteOrdersList, 9), 2039820996, true))
                Unit
            }
            19 -> {
                // Recent orders are laid out the same way, one unkeyed row per
                // RecentMenuItemUiModel, with the Loaded state passed to each row.
                val loaded = captured as RecentOrdersUiModel.Loaded
                val lazyListIntervalContent = arg as LazyListIntervalContent
                val recentOrders: List<RecentMenuItemUiModel> = loaded.recentOrders
                lazyListIntervalContent.items(recentOrders.size, null, SubMenuListItemsIndexed2(21, recentOrders, false), ComposableLambdaImpl(SubMenuListItemsIndexed3(recentOrders, loaded, 10), 2039820996, true))
                Unit
            }
            20 -> {
                // Only the CancelGroupOrder option produces an event, carrying that option's
                // action. Every other OrderOptionUiModel is accepted and ignored.
                val content = captured as GroupOrderIndividualOrderReviewUiModel.Content
                val orderOptionUiModel = arg as OrderOptionUiModel
                if (orderOptionUiModel is OrderOptionUiModel.CancelGroupOrder) {
                    content.eventSink.invoke(GroupOrderIndividualOrderReviewEvent.ShowCancelGroupOrderAlert(orderOptionUiModel.action))
                }
                Unit
            }
            // The argument is ignored. If subtitleClickListener is null, nothing happens.
            21 -> {
                (captured as OrderConfirmationItemUiModel).subtitleClickListener?.invoke()
                Unit
            }
            // The new switch state is passed unchanged to the item's switchChangedListener.
            22 -> {
                (captured as OrderConfirmationItemSwitchUiModel).switchChangedListener.invoke(arg as Boolean)
                Unit
            }
            // Fires when the other-amount text field is done, sending its final text to the
            // add-funds sink.
            23 -> {
                (captured as AddFundsUiModel).eventSink.invoke(AddFundsEvent.OtherFundTextFieldDone(arg as String))
                Unit
            }
            24 -> {
                // Layout order: an optional header, the saved payment methods, a second optional
                // header, then the add-payment options. Both headers depend only on paymentMethods
                // being non-empty. With no saved methods, the add options are listed with no
                // header above them.
                val paymentMethodSelectionScreenUiModel = captured as PaymentMethodSelectionScreenUiModel
                val lazyListIntervalContent = arg as LazyListIntervalContent
                if (!paymentMethodSelectionScreenUiModel.paymentMethods.isEmpty()) {
                    lazyListIntervalContent.item(content = ComposableSingletons.paymentMethodsSelectionLambda1749665555)
                }
                val paymentMethods = paymentMethodSelectionScreenUiModel.paymentMethods
                lazyListIntervalContent.items(paymentMethods.size, null, IncludedModifiersCustomizationsRowItemsIndexed2(paymentMethods, 8), ComposableLambdaImpl(PaymentMethodsSelectionItemsIndexed3(paymentMethods, paymentMethodSelectionScreenUiModel, 0), 2039820996, true))
                if (!paymentMethodSelectionScreenUiModel.paymentMethods.isEmpty()) {
                    lazyListIntervalContent.item(content = ComposableSingletons.paymentMethodsSelectionLambda161025124)
                }
                val addPaymentMethods = paymentMethodSelectionScreenUiModel.addPaymentMethods
                lazyListIntervalContent.items(addPaymentMethods.size, null, IncludedModifiersCustomizationsRowItemsIndexed2(addPaymentMethods, 9), ComposableLambdaImpl(PaymentMethodsSelectionItemsIndexed3(addPaymentMethods, paymentMethodSelectionScreenUiModel, 1), 2039820996, true))
                Unit
            }
            // Each checkbox change is sent as OnCheckboxChecked with the new Boolean.
            25 -> {
                (captured as ConsentCheckboxUiModel).eventSink.invoke(ConsentCheckboxEvent.OnCheckboxChecked(arg as Boolean))
                Unit
            }
            // Each query edit is sent as a QueryChange event carrying the full current string.
            26 -> {
                (captured as RestaurantSearchUiModel).eventSink.invoke(RestaurantSearchEvent.QueryChange(arg as String))
                Unit
            }
            // The argument is ignored. Every invocation clears the highlighted restaurant.
            27 -> {
                (captured as RestaurantMapUiModel).eventSink.invoke(RestaurantSelectionEvent.ClearHighlightedRestaurant)
                Unit
            }
            28 -> {
                // If requireOffset throws IllegalStateException, the offset falls back to 0. For
                // example, an offset of 123.6 becomes IntOffset(0, 124).
                val anchoredBottomSheetState = captured as AnchoredBottomSheetState
                var f = 0.0f
                try {
                    f = anchoredBottomSheetState.draggableState.requireOffset()
                } catch (unused: IllegalStateException) {
                }
                // Only the vertical offset is set; x stays 0.
                IntOffset(0, f.roundToInt())
            }
            else -> {
                // This branch serves every id not listed above, including negatives. The map's
                // entries are registered in insertion order, each key as an anchor at its value
                // converted to Float. For example, an entry whose value is the Int 800 becomes an
                // anchor at 800f. A value that is not a Number throws ClassCastException.
                val linkedHashMap = captured as LinkedHashMap<*, *>
                val draggableAnchorsConfig = arg as DraggableAnchorsConfig<BottomSheetAnchorPoint>
                for (entry in linkedHashMap.entries) {
                    with(draggableAnchorsConfig) {
                        (entry.key as BottomSheetAnchorPoint) at (entry.value as Number).toFloat()
                    }
                }
                Unit
            }
        }
    }
}
