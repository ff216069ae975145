/*
 * Dispatches one invoke call to one of many small callbacks, chosen by kind, with owner and
 * captured fixed at construction and the call's argument supplying the rest. Each branch casts
 * those three values to the types it expects and then acts. The branches cover Compose text taps
 * and lazy-list content, cutlery counts, orderability checks and alerts, destination changes, cart
 * edits and favorites, check-in, group order links and order confirmation updates. Some branches
 * return Unit after a side effect, while others return an Rx stream, a pair, a result or a UI
 * model for the caller to use. A kind paired with values of the wrong type fails at the first
 * cast.
 */
package com.minotix.cfaflagship.cutlery.view

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkManagerImpl

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.ClickableTag
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.customizefood.HeroImage
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealHubSectionItem
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryData
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiEvent
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment
import com.minotix.cfaflagship.features.menu.MenuViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.ResetOrderWorker
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.SelectionResult
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderModalActivity
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationUiMapper
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.Restaurant
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

import java.util.concurrent.TimeUnit

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.collections.immutable.ImmutableList


import timber.log.Timber

/**
 * Shared implementation of several one-argument lambdas; [kind] selects which one runs,
 * [owner] and [captured] hold the values each of them captured.
 */
class CutleryScreenLambda(
   @JvmField val kind: Int,
   @JvmField val owner: Any?,
   @JvmField val captured: Any?
) : (Any?) -> Any? {

   /**
    * Fixes kind 2. The parameters are swapped relative to the fields: the function becomes owner
    * and the text becomes captured, which is the order the kind 2 branch reads them in.
    */
   constructor(string: AnnotatedString, function: Function1<*, *>) : this(2, function, string)

   /**
    * Casts to function types and generic collections check only the erased class at runtime, so
    * wrong type arguments surface later, at the point of use.
    */
   @Suppress("UNCHECKED_CAST")
   override fun invoke(value: Any?): Any? {
      // The value of the when is returned, so a branch ending in Unit gives Unit and a branch
      // ending in an expression gives that value to the caller.
      return when (kind) {
         // Kind 0 turns a new count for the captured countable cutlery type into a count-change
         // event for the event sink.
         0 -> {
            val onEvent = owner as (CutlerySelectionUiEvent) -> Unit
            val countable = captured as CutleryData.Countable
            val count = value as Int
            onEvent.invoke(CutlerySelectionUiEvent.CutleryTypeCountChangeEvent(countable.type, count))
            Unit
         }
         1 -> {
            // Kind 1 treats value as a character offset into the captured text, such as a tapped
            // position.
            val tags = owner as ImmutableList<ClickableTag>
            val string = captured as AnnotatedString
            val offset = value as Int
            for (tag in tags) {
               // Looks for annotations tagged "clickable" that cover exactly this offset and keeps
               // the one whose item equals this tag's value. Every list entry with a matching
               // value fires, so two entries with the same tagValue both run their onClick.
               val range = string.getStringAnnotations("clickable", offset, offset)
                  .firstOrNull { it.item == tag.tagValue }
               if (range != null) {
                  tag.onClick.invoke(range.item)
               }
            }
            Unit
         }
         2 -> {
            val string = captured as AnnotatedString
            val onLinkClick = owner as (String) -> Unit
            val offset = value as Int
            // Kind 2 fires only when the offset falls inside a "click" annotation. The
            // annotation's own content is ignored, and a fixed string goes to the callback.
            if (string.getStringAnnotations("click", offset, offset).firstOrNull() != null) {
               onLinkClick.invoke("https://www.restaurant.example/nutrition-allergens")
            }
            Unit
         }
         3 -> {
            val loaded = owner as FamilyMealHubUiModel.Loaded
            val listState = captured as LazyListState
            val listContent = value as LazyListScope
            // Kind 3 adds four keyed items in a fixed order: the hero image, then three sections
            // numbered 1, 2 and 3. The keys let the lazy list keep each item's state when the
            // content is recomposed.
            listContent.item(key = "hero-image") {
               HeroImage(model = loaded.productHeaderUiModel, listState = listState)
            }
            listContent.item(key = "product-header") { FamilyMealHubSectionItem(loaded, 1) }
            listContent.item(key = "product-selections") { FamilyMealHubSectionItem(loaded, 2) }
            listContent.item(key = "product-info") { FamilyMealHubSectionItem(loaded, 3) }
            Unit
         }
         4 -> {
            val activity = owner as ModalFirstDataActivity
            val success = captured as FirstDataResult.Success
            val e = value as Throwable
            // Kind 4 logs a failure in clearing and syncing payment accounts. The activity still
            // finishes with the captured success result, so this error does not block the success
            // path.
            activity.logger.e(
               "Error while clearing default payment method & then syncing payment accounts (FirstData funds-reloading flow)",
               e
            )
            activity.finish(success)
            Unit
         }
         5 -> {
            val fragment = owner as AddressSearchFragment
            val state = captured as MutableState<*>
            val enabled = value as Boolean
            // Kind 5 starts sign-in only when the switch is turned on by a logged-out user.
            // Turning it off, or turning it on while logged in, passes the switch value straight
            // through.
            if (enabled && !(state.value as DeliveryAddressSearchUiModel).isUserLoggedIn) {
               fragment.authService.launchAuthFlow(fragment.requireContext())
               val authResult = fragment.authService.authResult.tryReceive()
               // A failed receive logs and forces the switch off. A received result turns it on
               // only for SSOAuthSuccess, so any other auth outcome also leaves it off.
               if (!authResult.isFailure) {
                  val signedIn = authResult.getOrNull() is SSOAuthResult.SSOAuthSuccess
                  fragment.viewModel.onSaveAddressSwitchChanged(signedIn)
               } else {
                  fragment.logger.e(
                     "Error launching the new sign in modal from AddressSearchFragment",
                     authResult.exceptionOrNull()
                  )
                  fragment.viewModel.onSaveAddressSwitchChanged(false)
               }
            } else {
               fragment.viewModel.onSaveAddressSwitchChanged(enabled)
            }
            Unit
         }
         6 -> {
            // Kinds 6, 9 and 10 only log the skipped item with its menu tag and return Unit. The
            // owner cast checks its type, and the owner is not otherwise used.
            owner as MenuViewModel
            val item = captured as RecentMenuItem
            val e = value as Throwable
            Timber.w(e, "Skipping protein for recent as it couldn't be found in menu: " + item.menuTag.value)
            Unit
         }
         7 -> {
            val manager = owner as AddFavoriteOrderToCartManager
            val menu = captured as Menu
            val item = value as RecentMenuItem
            // Kind 7 checks whether the recent item, customized as it was, can be ordered from the
            // captured menu.
            val orderability = manager.orderabilityService.determineOrderabilityOfAddedItem(menu, item.asCustomizedMenuItem())
            // This returns a Maybe rather than Unit. The item is kept only when its orderability
            // has no errors; the filter then drops empty outcomes, so the Maybe completes empty
            // for them.
            orderability
               .map { result ->
                  Optional.of(item.takeIf { result.unrecoverableErrors.isEmpty() && result.errors.isEmpty() })
               }
               .filter { it.toNullable() != null }
         }
         8 -> {
            val manager = owner as AddFavoriteOrderToCartManager
            val host = captured as LoadingSpinnerHost
            val orderability = value as MenuItemOrderability
            // Kind 8 hands the orderability and the spinner host to the handler and returns
            // whatever that call returns.
            manager.orderabilityHandler.showWarningsAndDetermineFinalOrderability(orderability, host)
         }
         9 -> {
            owner as FavoriteOrdersViewModel
            val item = captured as RecentMenuItem
            val e = value as Throwable
            Timber.w(e, "Skipping protein for favorite as it couldn't be found in menu: " + item.menuTag.value)
            Unit
         }
         10 -> {
            owner as RecentOrdersViewModel
            val item = captured as RecentMenuItem
            val e = value as Throwable
            Timber.w(e, "Skipping protein for recent as it couldn't be found in menu: " + item.menuTag.value)
            Unit
         }
         11 -> {
            // Kind 11 maps an unavailability reason to an alert. Breakfast-hour conflicts get
            // warning alerts, and restaurant-closed gets its own alert. Breakfast items at a
            // restaurant without breakfast, and items missing from the menu, share the error alert
            // at the end.
            val handler = owner as DefaultOrderabilityHandler
            val activity: Context = handler.activity
            val alertPresenter = handler.alertPresenter
            val host = captured as LoadingSpinnerHost
            val reason = value as UnavailabilityReason
            if (reason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours) {
               alertPresenter.show(
                  Alert.newInstanceFromScratch {
                     icon = R.drawable.ic_dialog_icon_warning
                     title = activity.getString(R.string.breakfast_ends_warning_title)
                     message = activity.getString(R.string.breakfast_ended_warning_message)
                     rightButton(activity.getString(R.string.okay)) { }
                  }
               )
            } else if (reason == UnavailabilityReason.AfternoonItemDuringBreakfastHours) {
               alertPresenter.show(
                  Alert.newInstanceFromScratch {
                     icon = R.drawable.ic_dialog_icon_warning
                     title = activity.getString(R.string.afternoon_at_breakfast_title)
                     message = activity.getString(R.string.afternoon_at_breakfast_message)
                     rightButton(activity.getString(R.string.okay)) { }
                  }
               )
            } else if (reason != UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast
               && reason !is UnavailabilityReason.MenuItemMissingFromTheMenu
            ) {
               if (reason != UnavailabilityReason.RestaurantClosed) {
                  `h$$ExternalSyntheticBUOutline0`.`m$1`()
                  return null
               }
               // The closed-restaurant alert has no icon, and its button cancels the active order
               // with the host's spinner rather than only dismissing.
               alertPresenter.show(
                  Alert.newInstanceFromScratch {
                     title = activity.getString(R.string.restaurant_closed_title)
                     message = activity.getString(R.string.restaurant_closed_message)
                     rightButton(activity.getString(R.string.okay)) { handler.cancelOrder(host) }
                  }
               )
            } else {
               // The strings are read before the builder block because, inside it, plain title and
               // message would name the alert's own properties; this.title and this.message keep
               // the two apart.
               val title = activity.getString(R.string.menu_item_not_at_restaurant_orderability_title)
               val message = activity.getString(R.string.menu_item_not_at_restaurant_orderability_message)
               alertPresenter.show(
                  Alert.newInstanceFromScratch {
                     icon = R.drawable.ic_dialog_icon_error
                     this.title = title
                     this.message = message
                     rightButton("Okay") { }
                  }
               )
            }
            Unit
         }
         12 -> {
            // Kind 12 reads only the first element of the pair. A missing fulfillment method or
            // vehicle sends the dismiss analytic without an update. VehicleNotRequired updates
            // with no vehicle id, and VehicleSelected updates with the chosen one.
            val navigator = owner as MyOrderNavigatorImpl
            val onUpdate = captured as (FulfillmentMethodUpdate) -> Unit
            val pair = value as Pair<*, *>
            val result = pair.first as SelectionResult
            val fulfillmentMethod = result.fulfillmentMethod
            if (result is SelectionResult.FulfillmentMethodMissing) {
               navigator.sendDismissChangeDestinationAnalytic()
            } else if (result is SelectionResult.VehicleMissing) {
               navigator.sendDismissChangeDestinationAnalytic()
            } else if (result is SelectionResult.VehicleNotRequired) {
               // fromExistingMethod can return null; then onUpdate is not called and nothing
               // changes.
               FulfillmentMethodUpdate.fromExistingMethod(fulfillmentMethod, null)?.let { onUpdate.invoke(it) }
            } else {
               if (result !is SelectionResult.VehicleSelected) {
                  `h$$ExternalSyntheticBUOutline0`.`m$1`()
                  return null
               }
               FulfillmentMethodUpdate.fromExistingMethod(fulfillmentMethod, result.vehicleId)?.let { onUpdate.invoke(it) }
            }
            Unit
         }
         13 -> {
            val context = owner as Context
            val manager = captured as OnSiteOrderFulfillmentStateTaskManager
            val orderId = (value as Order).id
            // Kind 13 converts the configured timeout from seconds to milliseconds; for example,
            // 90 seconds becomes a 90,000 ms initial delay.
            val delayMillis = manager.config.ordering.digitalRecovery.emptyCartRecoveryTimeoutSeconds
               .toDuration(DurationUnit.SECONDS).inWholeMilliseconds
            val workManager = WorkManagerImpl.getInstance(context)
            // The unique name is the worker's class name, a dash and the order id. With KEEP,
            // scheduling the same order again while a request with that name is still pending is
            // ignored, and the first delay stands.
            val workName = ResetOrderWorker::class.java.name + "-" + orderId
            val builder = OneTimeWorkRequest.Builder(ResetOrderWorker::class.java)
               .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            val inputValues = LinkedHashMap<String, Any?>()
            // The order id reaches the worker as input data under the key order_id.
            inputValues["order_id"] = orderId
            val data = Data.Builder().putAll(inputValues).build()
            builder.setInputData(data)
            val request = builder.build()
            workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, request)
            Unit
         }
         // Kinds 14, 15 and 27 forward the cast values to static handlers on the fragment and
         // return their results.
         14 -> MyOrderCartFragment.handleItemsResult(
            owner as MyOrderCartFragment,
            captured as List<SellableItem>,
            value as Pair<ActivityResult, MenuListing>
         )
         15 -> MyOrderCartFragment.handleTextResult(owner as MyOrderCartFragment, captured as String, value as String)
         16 -> {
            val model = owner as MyOrderCartViewModel
            val name = captured as String
            val result = value as CreateFavoriteItemResult
            // Kind 16 marks the cart favorited, with the new favorite id and the captured name,
            // only on Success. Every result, including a non-success one, is pushed to the
            // add-to-favorites stream wrapped as success data, so subscribers must inspect it.
            if (result is CreateFavoriteItemResult.Success) {
               val favoriteOrderId = result.favoriteOrder.id
               model._cartFavoriteState.value = CartFavoriteState.Favorited(favoriteOrderId, name)
            }
            model._addToFavoritesResult.onNext(UiResult.Success.Data(result))
            Unit
         }
         17 -> {
            val model = owner as MyOrderCartViewModel
            val favorited = captured as CartFavoriteState.Favorited
            val e = value as Throwable
            // Kind 17 logs the failed removal with the favorite's id and name, and the UI receives
            // a silent failure rather than an error dialog.
            Timber.e(
               e,
               "Unexpected error removing favorite order (ID '" + favorited.favoriteOrderId + "', name '" + favorited.name + "')"
            )
            model._removeFromFavoritesResult.onNext(UiResult.Failure.SilentError)
            Unit
         }
         18 -> {
            // Kind 18 takes a pair of an optional group order and an optional active order. With
            // no active order, the item list is empty.
            val itemsToRemove = owner as Collection<OrderItem>
            val model = captured as MyOrderCartViewModel
            val pair = value as Pair<*, *>
            val groupOrderOptional = pair.first as Optional<*>
            val order = (pair.second as Optional<*>).toNullable() as Order?
            val groupOrder = groupOrderOptional.toNullable() as GroupOrder?
            val items = order?.items ?: emptyList()
            // Removing as many items as the order holds counts as removing everything, for example
            // 3 of 3; only the counts are compared. A group-order host then cancels the group
            // order, and everyone else cancels their own order.
            val removesAllItems = items.size == itemsToRemove.size
            val isGroupOrderHost = groupOrder?.currentUserOrder?.user?.isHost == true
            val completable: Completable
            if (removesAllItems && isGroupOrderHost) {
               completable = model.cancelGroupOrderCompletable()
            } else if (removesAllItems) {
               completable = model.cancelOrderCompletable()
            } else {
               // A partial removal runs on the default schedulers. The peeks and handlers below
               // attach the view model's side effects.
               // The order service removes by line number, so each item is found in the order.
               val lineNumbers = itemsToRemove.map { items.indexOf(it) }.filter { it >= 0 }
               val reason = MyOrderCartViewModel.CartLoadingReason.DeletingItems
               completable = model.orderService.removeItemsFromActiveOrder(lineNumbers)
                  .defaultSchedulers()
                  .doOnSubscribe { model.loadingStatusManager.showLoadingSpinner(reason) }
                  .doOnTerminate { model.loadingStatusManager.hideLoadingSpinner(reason) }
                  .doOnError {
                     Timber.e(it, "Failed to delete items from cart")
                     model._cartDeleteResult.onNext(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
                  }
                  .doOnComplete { model._cartDeleteResult.onNext(UiResult.Success.Empty) }
            }
            // The Completable is returned without being subscribed, so the cancellation or removal
            // and its side effects run only when the caller subscribes.
            completable
         }
         19 -> {
            // Kind 19 pairs an order item with the first unlocked reward whose applicable tags
            // include the item's menu tag, or returns null. For example, a locked matching reward
            // is skipped for a later unlocked one.
            val rewards = captured as List<RewardsMenuItem>
            val item = value as OrderItem
            val reward = rewards.firstOrNull { candidate ->
               candidate.applicableItemTagsList.map { it.value }.contains(item.menuTag.value) && !candidate.isLocked
            }
            if (reward != null) Pair(item, reward) else null
         }
         20 -> {
            // Kind 20 allows the price change only when OnePay is present and its balance is at
            // least the amount; a balance exactly equal to the amount is enough. No OnePay value
            // means insufficient balance.
            val amount = owner as MonetaryAmount
            val order = captured as Order
            val optional = value as Optional<*>
            val onePay = optional.component1() as OnePay?
            if (onePay != null && onePay.balance >= amount) {
               UpdateOrderPostSubmitResult.PriceChangeAllowed(order)
            } else {
               UpdateOrderPostSubmitResult.InsufficientBalance(order)
            }
         }
         21 -> {
            // Kind 21 logs the failure, maps it to a check-in error with the flag set to true, and
            // delivers it to the callback as a failure.
            val manager = owner as CheckInDataRequestManager
            val callback = captured as (UiResult<*>) -> Unit
            val e = value as Throwable
            Timber.e(e, "Failed to change payment method after check-in failure")
            val error = manager.errorUiMapper.toCheckInError(e, true)
            callback.invoke(UiResult.Failure.Error(error))
            Unit
         }
         22 -> {
            val manager = owner as CheckInDataRequestManager
            val name = captured as String
            val order = value as Order
            // Kind 22 pairs the result of adding the favorite with the same order, so downstream
            // code keeps both. If adding fails, the zipped Single fails.
            Singles.zip(manager.favoriteOrderService.addFavoriteOrder(order, name), Single.just(order))
         }
         23 -> {
            // Kind 23 reports each option together with whether it equals the data in the captured
            // success result.
            val callback = owner as (String, Boolean) -> Unit
            val success = captured as UiResult.Success<*>
            val option = value as String
            callback.invoke(option, success.data == option)
            Unit
         }
         24 -> {
            // Kind 24 sends the cancel analytic only for a success with content present, but it
            // emits to the cancel result stream for every result.
            val content = owner as CheckInUiModel.Content?
            val model = captured as CheckInViewModel
            val result = value as UiResult<*>
            if (result is UiResult.Success<*> && content != null) {
               val order = content.order
               val point = AnalyticsTag.OrderCancelled.CancelPoint.CheckIn
               // The check-in step is chosen in order: a submitted order wins, then the geofence
               // flag decides between inside and outside.
               val step = if (order.state is OrderState.Submitted) {
                  AnalyticsTag.OrderCancelled.CheckInStep.OrderSent
               } else if (model.isInGeoFence) {
                  AnalyticsTag.OrderCancelled.CheckInStep.InsideGeofence
               } else {
                  AnalyticsTag.OrderCancelled.CheckInStep.OutsideGeofence
               }
               // An order that is not a delivery order is reported as not part of a group order.
               val isPartOfGroupOrder = (order as? CFADeliveryOrder)?.isPartOfGroupOrder() ?: false
               val fulfillmentName = order.fulfillmentMethod.toAnalyticName(content.isMobileThru)
               val restaurantId = order.restaurantId.value
               val itemCount = order.items.size
               Analytics.sendEvent(
                  AnalyticsTag.OrderCancelled(point, step, isPartOfGroupOrder, fulfillmentName, restaurantId, itemCount)
               )
            }
            model._cancelOrderResult.onNext(Unit)
            Unit
         }
         25 -> {
            // Kind 25 returns the estimate data source for the captured order.
            val pollingManager = owner as EstimatedWaitTimePollingManagerImpl
            val order = captured as Order
            pollingManager.getEstimateDataSource(order)
         }
         26 -> {
            // Kind 26 opens the join modal with the share metadata stored under a fixed extra key.
            val activity = owner as RootActivity
            val handler = captured as GroupOrderDeepLinkHandler
            val metadata = value as GroupOrderShareMetadata
            val intent = Intent(activity, JoinGroupOrderModalActivity::class.java)
            intent.putExtra("GroupOrderJoinModalActivity-GroupOrderData", metadata)
            // The join modal is launched for a result under RequestCode.JOIN_GROUP_ORDER. A failure
            // is logged and still reaches the caller; the result itself is not read.
            handler.activityResultService.getResult(activity, intent, RequestCode.JOIN_GROUP_ORDER)
               .doOnError { Timber.e(it, "Error while showing the join group order modal") }
               .ignoreElement()
         }
         27 -> OrderConfirmationFragment.handleRestaurantResult(
            owner as OrderConfirmationFragment,
            captured as Restaurant,
            value as Optional<Order>
         )
         28 -> {
            // Kind 28 puts the community events into a modal operation and maps the model with the
            // switch marked as pending.
            val model = owner as OrderConfirmationViewModel
            val events = captured as CommunityCaresEvents
            val uiModel = value as OrderConfirmationUiModel.CompleteUiModel
            val updated = uiModel.copy(currentOperationModel = OrderConfirmationOperationUiModel.CCEModalUiModel(events))
            OrderConfirmationUiMapper.toCCEUpdate(
               updated,
               OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchPending
            )
         }
         else -> {
            // Every kind not matched above ends here. The owner is the exception, turned into a UI
            // error, and the model is mapped with the switch disabled.
            val e = owner as Exception
            val model = captured as OrderConfirmationViewModel
            val uiModel = value as OrderConfirmationUiModel.CompleteUiModel
            val error = UiError.fromException(e)
            val updated = uiModel.copy(currentOperationModel = OrderConfirmationOperationUiModel.CCESetOrganizationErrorUiModel(error))
            OrderConfirmationUiMapper.toCCEUpdate(
               updated,
               OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchDisabled
            )
         }
      }
   }
}
