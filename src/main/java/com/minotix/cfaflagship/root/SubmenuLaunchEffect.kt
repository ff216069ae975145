/*
 * Runs one of many small screen and data side effects as a two-argument suspend lambda, with the
 * effect chosen by an integer id fixed at construction. A call to invoke builds a fresh instance
 * through create, which for value-driven ids stores the emitted value as the owner, and then runs
 * invokeSuspend directly. Its when block casts owner and action to the types that id expects. Most
 * branches write into view model state flows, fragments, activities or preferences and return
 * Unit. The larger private helpers build the cart state, the order confirmation model and the tip
 * model from observed data.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.minotix.cfaflagship.root

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkResult
import com.minotix.cfaflagship.features.myorder.cart.CartUiMapper
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartInput
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationUiMapper
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationViewModel
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment
import com.minotix.cfaflagship.features.myorder.views.CCEventFragment
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment
import com.minotix.cfaflagship.features.payment.giftcard.transfer.GiftCardEntryMethod
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardQrScanningFragment
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment
import com.minotix.cfaflagship.features.rewards.vouchers.VoucherScannerFragment
import com.minotix.cfaflagship.features.signin.PostLogInWork
import com.minotix.cfaflagship.features.statements.StatementGenerator
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableAdditionalFeeUI
import com.minotix.cfaflagship.infrastructure.flags.featureflag.TravelTimeFee
import com.minotix.cfaflagship.thirdparty.forter.getForterSDK
import com.minotix.cfaflagship.thirdparty.forter.trackEvent
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RecommendedMenuItem
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.orderpromotions.PromotionalBannerUiModel
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.sdk.forter.model.GPSLocationUpdated
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublishStatus
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEvent
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.UpdateAvailability
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuUiModel
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsUiModel
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.gift.GiftModalEvent
import com.minotix.cfaflagship.ui.gift.GiftRewardAction
import com.minotix.cfaflagship.ui.gift.GiftRewardModalUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipDataState
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipEvent
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipUiModel
import com.minotix.cfaflagship.ui.myorder.addtip.TipAmount
import com.minotix.cfaflagship.ui.myorder.cart.model.CartFooterUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemDetailsUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemRewardRedemptionUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartMealItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartRewardsSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderListItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderSuggestiveSellingUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationItemKey
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorListItem
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorUiModel
import com.minotix.cfaflagship.ui.payments.model.ReloadHintType
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventEvent
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiModel
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAction
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAlertType
import com.minotix.cfaflagship.ui.qrscanning.QrScanningEvent
import com.minotix.cfaflagship.ui.qrscanning.QrScanningUiModel
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import com.minotix.cfaflagship.service.order.orderShareOption
import com.minotix.data.restaurant.model.isModifiable
import com.forter.mobile.auth.AuthSupportUtils
import com.google.android.engage.service.PublishStatusRequest
import com.google.gson.Gson
import com.mparticle.MParticle
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.text.NumberFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.math.roundToInt
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await

/**
 * Owner and action are untyped, and each id casts them to its own pair of types. Passing the wrong
 * types for an id therefore fails with a ClassCastException only when the effect runs, not at
 * construction.
 */
internal class SubmenuLaunchEffect(
    private val owner: Any?,
    private val action: Any?,
    completion: Continuation<Any?>? = null,
    classId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * The completion must be non-null or the call throws. invokeSuspend runs to its end inside
     * this call because no branch suspends. Branches that launch coroutines start that work in
     * other scopes and return without waiting for it.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>?): Any? {
        // The instance holding the construction arguments is never run itself; each call runs a
        // new copy made by create, so one effect object can be invoked repeatedly.
        val result = (create(value, completion!!) as SubmenuLaunchEffect).invokeSuspend(Result.success(Unit))
        // Only the publish status and favorite orders cache effects hand their result back.
        return if (classId == 18 || classId == 20) result else Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Effects driven by an emitted value keep that value as their owner.
        return when (classId) {
            // Every id listed here casts owner to the type of the emitted value, for example 2 to
            // MyOrderCartInput and 15 to CoroutineScope. A new value-driven branch must be added
            // to this list, or its owner stays the construction value and the cast fails.
            1, 2, 3, 5, 6, 7, 11, 15, 19, 23, 27 -> SubmenuLaunchEffect(value, action, continuation, classId)
            else -> SubmenuLaunchEffect(owner, action, continuation, classId)
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Rethrows if a failed result is passed in; invoke always passes success, so this returns
        // normally on that path.
        value.getOrThrow()
        when (classId) {
            // The favorite order deep link result is handed to the activity as given; for this id
            // the value passed to invoke is ignored.
            0 -> (owner as RootActivity).processFavoriteOrderReorderResult(action as FavoriteOrderDeepLinkResult)
            1 -> {
                // Runs once per emitted removal state. The menu item visibility follows the
                // state's action.
                val state = owner as com.minotix.cfaflagship.viewutil.RemovalState<*>
                val fragment = action as MyOrderCartFragment
                fragment.toggleRemovalMenuItemVisibility(state.action)
                // The removal confirmation is shown only while selecting with at least one item
                // picked, so an empty selection shows nothing.
                if (state is com.minotix.cfaflagship.viewutil.RemovalState.SelectingItemsToRemove && state.selectedItems.isNotEmpty()) {
                    fragment.showConfirmItemRemoval()
                }
            }
            // Each emitted cart input is mapped to a new cart state, and order polling is started
            // or stopped to match it.
            2 -> updateCartState(owner as MyOrderCartInput, action as MyOrderCartViewModel)
            // Each observed snapshot rebuilds the whole confirmation model from scratch or by
            // copy.
            3 -> updateOrderConfirmationUiModel(
                owner as OrderConfirmationViewModel.OrderConfirmationObservedData,
                action as OrderConfirmationViewModel,
            )
            4 -> {
                // A pending action is consumed once: the activity finishes with the chosen tip
                // amount, and then the model is told the action was acknowledged. A null action
                // does nothing.
                val model = owner as AddDeliveryTipUiModel
                val tipSelected = model.action
                if (tipSelected != null) {
                    val fragment = action as AddTipFragment
                    val activity = fragment.requireActivity()
                    // The intent carries only the raw amount of the selected tip, read through the
                    // tip amount's nested amount.
                    activity.finishWithOkResult(
                        ModalAddTipActivity.createIntent(fragment.requireContext(), tipSelected.tipAmount.amount.amount),
                    )
                    model.eventSink(AddDeliveryTipEvent.AcknowledgeAction)
                }
            }
            // Every emitted data state replaces the tip UI model as a whole.
            5 -> updateAddTipUiModel(owner as AddDeliveryTipDataState, action as AddTipViewModel)
            6 -> {
                // Only the menu item visibility follows the state here; unlike the cart, no
                // removal confirmation is shown.
                val state = owner as com.minotix.cfaflagship.viewutil.RemovalState<*>
                (action as ManageVehiclesFragment).toggleRemovalMenuItemVisibility(state.action)
            }
            7 -> {
                val vehicles = owner as CombinedVehicles
                val model = action as ManageVehiclesViewModel
                val vehicleRemovalManager = model.vehicleRemovalManager
                // The copy is applied only when a data state exists, so a null state stays null.
                // Legacy and current vehicles are written together before the count below is read.
                model._dataState.update { it?.copy(vehicles.legacyVehicles, vehicles.vehicles) }
                // Legacy and current vehicles count together toward the removal rule.
                val vehicleCount = vehicles.legacyVehicles.size + vehicles.vehicles.size
                // Removals are disabled with no vehicles, or with exactly one vehicle while a
                // selected vehicle id is set. For example, one vehicle with no selected id enables
                // them, and any count of two or more enables them.
                if (vehicleCount <= 1 && (vehicleCount != 1 || model.dataState.selectedVehicleId != null)) {
                    vehicleRemovalManager.disableRemovals()
                } else {
                    vehicleRemovalManager.enableRemovals()
                }
            }
            8 -> {
                val model = owner as VehicleMakeSelectionUiModel
                val closeWithResult = model.action
                if (closeWithResult != null) {
                    val fragment = action as VehicleMakeSelectionFragment
                    // The action is acknowledged before the activity finishes, the reverse of the
                    // tip branch.
                    model.eventSink(VehicleMakeSelectionEvent.AcknowledgeAction)
                    val navigator = fragment.navigator
                    val intent = Intent()
                    // The chosen make travels under this exact extra key, so the receiver of the
                    // result must read the same key.
                    intent.putExtra("VehicleMakeSelectionFragment-selectedMake", closeWithResult.make)
                    (navigator as NavigationController).activity.finishWithOkResult(intent)
                }
            }
            9 -> {
                val model = owner as CCEventUiModel
                val closeWithResult = model.action
                // A null action does nothing; otherwise the action is acknowledged, then the host
                // activity finishes with the organization code.
                if (closeWithResult != null) {
                    val fragment = action as CCEventFragment
                    model.eventSink(CCEventEvent.AcknowledgeAction)
                    val activity = fragment.requireActivity()
                    val intent = Intent()
                    // The organization code travels under this extra key, which the caller must
                    // read back.
                    intent.putExtra("extra.event.organization.code", closeWithResult.organizationCode)
                    activity.finishWithOkResult(intent)
                }
            }
            10 -> {
                // Two result shapes are handled: a selected payment id without a transfer extra,
                // or a transferred gift card amount. A result carrying neither, or a null intent,
                // changes nothing.
                val fragment = action as AddFundsFragment
                val activityResult = owner as ActivityResult
                try {
                    val data = activityResult.data
                    val selectedPaymentId = data?.getStringExtra("selected_payment_id_extra")
                    // A selected payment id counts only when no transfer extra is present, so a
                    // result carrying both takes the transfer path.
                    if (data?.extras?.containsKey("transfer_gift_card_extra") != true && selectedPaymentId != null) {
                        val viewModel = fragment.viewModel
                        // The selection is handled on the view model's own scope and dispatcher,
                        // so it runs outside this effect. The early return skips the transfer
                        // path.
                        viewModel.viewModelScope.launch(viewModel.dispatcher) {
                            viewModel.onPaymentMethodSelected(selectedPaymentId)
                        }
                        return Unit
                    }
                    val transferredAmount = data?.extras?.getParcelable<MonetaryAmount>("transfer_gift_card_extra")
                    if (transferredAmount != null) {
                        val callbacks = fragment.callbacks
                        val intent = Intent()
                        intent.putExtra(
                            "addFundsMessageExtra",
                            callbacks.getString(R.string.add_funds_alert_message_give_card, transferredAmount.formatted()),
                        )
                        // The result is set before finish, so the caller receives RESULT_OK with
                        // the message extra.
                        callbacks.setResult(Activity.RESULT_OK, intent)
                        callbacks.finish()
                    }
                } catch (e: Exception) {
                    // ensureActive rethrows if this coroutine's context has been cancelled, so
                    // cancellation is not logged as a failure. Any other exception is logged and
                    // swallowed.
                    context.ensureActive()
                    fragment.logger.e("Failed to handle payment method selection result", e)
                }
            }
            11 -> {
                // The entry method's ordinal picks both the fragment and its matching modal
                // presentation. The two when blocks must stay in step, and any ordinal above 1
                // throws.
                val method = owner as GiftCardEntryMethod
                val navigationController = (action as ModalTransferGiftCardActivity).navigationController
                val fragment: BaseFragment = when (method.ordinal) {
                    0 -> TransferGiftCardFragment()
                    1 -> TransferGiftCardQrScanningFragment()
                    else -> throw NoWhenBranchMatchedException()
                }
                val presentation: ScreenPresentation.Modal = when (method.ordinal) {
                    0 -> ScreenPresentation.Modal.TransferGiftCardScreenPresentation
                    1 -> ScreenPresentation.Modal.ScanGiftCardScreenPresentation
                    else -> throw NoWhenBranchMatchedException()
                }
                // The chosen screen is pushed with the stack reinitialized, so switching the entry
                // method replaces the screen rather than adding another on top.
                navigationController.pushScreenAndReinitializeStack(presentation, fragment)
            }
            12 -> {
                // Each pending scanner action is routed to the fragment and then acknowledged, so
                // the same action is not handled twice. A null action does nothing.
                val model = owner as QrScanningUiModel
                val scanningAction = model.action
                if (scanningAction != null) {
                    val fragment = action as QrScanningFragment
                    when (scanningAction) {
                        QrScanningAction.LaunchSettings -> {
                            val intent = Intent()
                            // Opens the system app details settings page for this app's own
                            // package, where the user can change the camera permission.
                            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                            intent.data = Uri.fromParts("package", fragment.requireContext().packageName, null)
                            fragment.startActivity(intent)
                        }
                        QrScanningAction.CameraPermissionDenied -> fragment.onCameraPermissionsDenied()
                        QrScanningAction.FallbackMethod -> fragment.onFallbackMethodRequested()
                        QrScanningAction.InvalidScanFallback -> fragment.onInvalidScanFallbackRequested()
                        is QrScanningAction.BarcodeScanned -> fragment.onBarcodeScanned(scanningAction.barcode)
                        QrScanningAction.RequestCameraPermission -> {
                            // The permission request runs in the view lifecycle's coroutine scope,
                            // so it is tied to the fragment's view and not to this effect.
                            fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                                fragment.requestCameraPermissions()
                            }
                        }
                        QrScanningAction.CheckCameraPermissionOnResume -> fragment.checkCameraPermissions()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Acknowledgement follows every handled action, including the one that only
                    // starts a coroutine.
                    model.eventSink(QrScanningEvent.AcknowledgeAction)
                }
            }
            13 -> {
                // The action is read from the state's current value; it is acknowledged before the
                // activity finishes.
                val state = owner as MutableState<GiftRewardModalUiModel>
                val closeAction = state.value.action
                if (closeAction != null) {
                    val fragment = action as GiftRewardsFragment
                    state.value.eventSink(GiftModalEvent.AcknowledgeAction)
                    when (closeAction) {
                        GiftRewardAction.CloseWithGiftSent -> {
                            val navigator = fragment.navigator
                            // The gift-sent flag is always true on this path, since it is the only
                            // close action handled.
                            val intent = Intent().putExtra("GiftRewardsModalActivity.EXTRA_GIFT_SENT", true)
                            (navigator as NavigationController).activity.finishWithOkResult(intent)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // A redemption result becomes navigation on success or an alert on failure.
            14 -> handleVoucherRedemptionResult(owner as UiResult<*>, action as VoucherScannerFragment)
            15 -> {
                val scope = owner as CoroutineScope
                val postLogInWork = action as PostLogInWork
                // The syncs run in a child coroutine of the given scope; each step swallows its own
                // errors.
                scope.launch { postLogInWork.fetchUserDataAfterLogIn().await() }
            }
            16 -> {
                // Only an update already in progress is resumed, and the resume runs in the view
                // model's scope. Any other status, or a null one, does nothing.
                val updateStatus = (action as MutableState<AppUpdateStatus?>).value
                if (updateStatus?.updateAvailability == UpdateAvailability.InProgress) {
                    val viewModel = (owner as AppUpdateRequiredFragment).viewModel
                    viewModel.viewModelScope.launch { viewModel.appUpdateService.tryToResumeUpdate() }
                }
            }
            // A null analytics value clears the stored analytics rather than being skipped.
            17 -> setOrderAnalyticsForActiveOrder(owner as OrderAnalytics?, action as OrderRepositorySharedPreferencesImpl)
            18 -> return setPublishStatus(owner as GoogleEngageSDKPublishStatus, action as GoogleEngageServiceImpl)
            19 -> {
                val event = owner as IAnalytics.ObservableEvent
                (action as MoEngageSDKEventObserver).moengageSDK.trackEvent(MoEngageSDKEvent(event.name, LinkedHashMap(event.info)))
            }
            // Reads the auth state and session as they are at this moment; nothing is observed.
            20 -> return currentAuthStateAndSession(owner as AppStateRepository, action as FavoriteOrderServiceImpl)
            // The location is sent only if it can be converted.
            21 -> trackLocationUpdate(owner as ForterSDKEventOrchestrator, action as UserLocation)
            22 -> {
                val uiModel = owner as CampaignSubmenuUiModel
                // One section-shown event is sent per section, with indices 0 up to size minus
                // one; an empty list sends none. Running this effect again sends them all again.
                val eventSink = action as (CampaignSubmenuEvent) -> Unit
                uiModel.sections.forEachIndexed { index, _ ->
                    eventSink(CampaignSubmenuEvent.SectionShownFireAnalyticsEvent(index))
                }
            }
            23 -> {
                val scope = owner as CoroutineScope
                val focusRequester = action as FocusRequester
                // Focus is freed when the given scope's job completes, including by cancellation.
                // The effect itself only registers the handler and returns.
                scope.coroutineContext.job.invokeOnCompletion { focusRequester.freeFocus() }
            }
            24 -> {
                // The shared flag limits the disclaimer event to one send while it stays true. The
                // event goes out only when the link is shown and the flag is still false, and then
                // the flag is set.
                val disclaimerShown = action as MutableState<Boolean>
                if ((owner as DeliveryDetailsUiModel).selectedRestaurantUiModel.showNycHealthScoreLink &&
                    !disclaimerShown.value
                ) {
                    Analytics.sendEvent("nycDeliveryDisclaimerShown", MParticle.EventType.Other, emptyMap())
                    disclaimerShown.value = true
                }
            }
            // The callback receives the state's value as read when this effect runs, not later
            // changes.
            25 -> (owner as (Any?) -> Unit).invoke((action as State<*>).value)
            26 -> (owner as (Boolean) -> Unit).invoke((action as DeliveryAddressSearchUiModel).isUserLoggedIn)
            // Publishes true while the menu state is Loading and false for any other state. The
            // cast binds before the type check.
            27 -> (owner as ProduceStateScope<Boolean>).value = action as MenuUiState is MenuUiState.Loading
            28 -> {
                // Haptic feedback plays only while the pager is scrolling; a settled pager plays
                // none.
                if ((owner as PagerState).isScrollInProgress) {
                    (action as HapticFeedback).performHapticFeedback(HapticFeedbackType(23))
                }
            }
            else -> {
                // Spaces and other non-digits are dropped before counting. So "1234 5678 9012
                // 3456" counts as 16 and moves focus, while 15 digits do not.
                val giftCardNumber = (owner as TransferGiftCardUiModel).giftCardNumber
                // Move focus on once the number holds a full 16 digits.
                if (giftCardNumber.filter { it.isDigit() }.length >= 16) {
                    (action as FocusRequester).requestFocus()
                }
            }
        }
        // Branches without their own return end here, and invoke passes this Unit on for every id
        // but 18 and 20.
        return Unit
    }

    /**
     * Maps the input, stores the result, and ties order polling to that result. A subscription
     * starts only when the state is ready for tracking and the current one is disposed, and any
     * other state disposes it. Repeated tracking states keep the one live subscription instead of
     * stacking new ones.
     */
    private fun updateCartState(input: MyOrderCartInput, model: MyOrderCartViewModel) {
        val state = mapCartUiState(input, model.cartUiMapper)
        model._cartState.update { state }
        // The state is read back from the flow after the update, so the check sees the value just
        // written unless another writer changed it in between.
        val isReadyForTracking = model.cartState.value is CartUiState.OrderReadyForTracking
        val orderPollingDisposable = model.orderPollingDisposable
        if (isReadyForTracking) {
            // A subscription that is still active is left running, so polling is not doubled.
            if (orderPollingDisposable.isDisposed) {
                val observer = model.orderPollingManager.orderPollingFlow.asObservable().defaultSchedulers()
                    .subscribeBy(onNext = { model.onOrderPollingUpdate(it) })
                // The disposed old handle is replaced by the new subscription, which is also added
                // to the view model's composite disposables.
                model.orderPollingDisposable.dispose()
                model.orderPollingDisposable = observer
                model.disposables += observer
            }
        } else {
            // Leaving the tracking state stops polling. In RxJava, disposing an already disposed
            // subscription has no further effect.
            orderPollingDisposable.dispose()
        }
    }

    /**
     * Builds the cart screen state from one input. A non-empty order that is neither ready,
     * delivered nor recovered yields a started state, or tracking for a submitted third-party
     * order. Anything else, including null order data, yields the empty screen, whose content
     * depends on login.
     */
    private fun mapCartUiState(input: MyOrderCartInput, cartUiMapper: CartUiMapper): CartUiState {
        val placeholder = R.drawable.ic_food_placeholder
        val orderData = input.orderData
        val isHostOfActiveGroupOrder = input.isHostOfActiveGroupOrder
        // Recoverability is computed from possibly null order data before the branch, and only the
        // empty-screen path reads it.
        val orderRecoverable = cartUiMapper.orderRecoveryManager.isOrderRecoverable(
            orderData?.order,
            orderData?.restaurant?.activeFlags,
        )
        if (orderData != null &&
            orderData.order.items.isNotEmpty() &&
            !orderData.order.isInReadyOrDeliveredState() &&
            !orderData.order.isRecovered
        ) {
            val order = orderData.order
            val restaurant = orderData.restaurant
            // An incentive suggestion, when present, becomes a banner whose icon comes from its
            // URI with no placeholder.
            val promotionalBanner = orderData.incentiveSuggestion?.let {
                PromotionalBannerUiModel(
                    ImageSource.UriSource(it.iconUri, null),
                    it.textSource,
                    it.displayAddButton,
                    it.itemTags,
                )
            }
            val isThirdPartyOrder = order is ThirdPartyInAppOrder
            // A third-party order with a non-empty tracking URL that is submitted or being
            // fulfilled returns tracking before any cart rows are built. A null or empty URL, or
            // any other state, falls through to the normal cart.
            if (order is ThirdPartyInAppOrder) {
                val trackingUrl = order.externalOrderTrackingUrl
                if (trackingUrl != null && trackingUrl.isNotEmpty()) {
                    val orderState = order.state
                    if (orderState is OrderState.Submitted || orderState is OrderState.BeingFulfilled<*>) {
                        return CartUiState.OrderReadyForTracking(trackingUrl)
                    }
                }
            }
            val suggestedItems = orderData.suggestiveSellingItems.map { item ->
                val imageUrl = item.imageUrl
                // A blank or missing image URL uses the placeholder drawable directly instead of a
                // URI source.
                val image = if (!imageUrl.isNullOrBlank()) {
                    ImageSource.UriSource(imageUrl, placeholder)
                } else {
                    ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                }
                // Calorie text follows the estimate kind. Unknown uses a fixed string, and a
                // constant picks the plural by its count. A range picks the plural by its maximum
                // and fills in minimum and maximum, so 250 to 390 selects by 390 and formats both
                // numbers.
                val calories: TextSource = when (val calorieCount = item.calorieCount) {
                    RecommendedMenuItem.EstimatedCalorieCount.UnknownCalorieCount ->
                        StringResource(R.string.suggested_item_unknown_calorie_count)
                    is RecommendedMenuItem.EstimatedCalorieCount.ConstantCalorieCount ->
                        QuantityStringResource(R.plurals.suggested_item_fixed_calorie_count, calorieCount.calorieCount)
                    is RecommendedMenuItem.EstimatedCalorieCount.CalorieRange ->
                        QuantityStringResourceWithArgs(
                            R.plurals.suggested_item_calorie_count_range,
                            calorieCount.maximumCalories,
                            listOf(calorieCount.minimumCalories, calorieCount.maximumCalories),
                        )
                    else -> throw NoWhenBranchMatchedException()
                }
                // The recommendation row keeps the listing id and tag so a tap can be traced back
                // to the menu item.
                RecommendedMenuItemUiModel(
                    StringLiteral(item.name),
                    image,
                    calories,
                    item.menuListingId,
                    item.recommendedTag,
                )
            }
            // An empty suggestion list adds no suggestion row at all.
            val suggestiveSelling = if (suggestedItems.isNotEmpty()) OrderSuggestiveSellingUiModel(suggestedItems) else null
            // The restaurant's maximum is rebuilt as a USD amount. The subtotal check and the 500
            // threshold below both compare against it.
            val maximumOrderTotal = MonetaryAmount(Currency.getInstance("USD"), restaurant.maximumOrderTotal.amount)
            val subtotal = StringLiteral(order.subtotal.formatted())
            val rewards = orderData.rewards
            val removalState = orderData.removalState
            val expandedLineItemIndices = orderData.expandedLineItemIndices
            val orderRecipeModifiersByMenuTag = orderData.orderRecipeModifiersByMenuTag
            val cartItems = ArrayList<OrderListItemUiModel>()
            // The protein display mode is read once per mapping and applies to every line item.
            val proteinDisplayMode =
                cartUiMapper.remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag) as ProteinDisplayMode
            // The index here is the one checked against the expanded line item indices.
            val lineItems = orderData.cartOrderItems.mapIndexed { index, item ->
                val orderItem = item.orderItem
                val entreeTags = item.entreeTags
                // Family meals show their first meal item's image. Other meals prefer the first
                // meal item whose menu tag is among the entree tags. In each case the order item's
                // own image is the fallback.
                val imageUrl = if (item.isFamilyMeal) {
                    item.orderItem.mealItems.firstOrNull()?.imageUrl ?: item.orderItem.imageUrl
                } else if (item.orderItem.mealItems.isNotEmpty()) {
                    item.orderItem.mealItems.firstOrNull { it.menuTag in entreeTags }?.imageUrl
                        ?: item.orderItem.imageUrl
                } else {
                    item.orderItem.imageUrl
                }
                val image = if (!imageUrl.isNullOrBlank()) {
                    ImageSource.UriSource(imageUrl, placeholder)
                } else {
                    ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                }
                // The drink image is looked up with position 1 and the treat image with position 2
                // of the same order item.
                val mealDrinkImage = CartUiMapper.getMealDrinkOrTreatImage(item.orderItem, 1)
                val mealTreatImage = CartUiMapper.getMealDrinkOrTreatImage(item.orderItem, 2)
                val name = StringLiteral(item.orderItem.name.withoutHtmlTags())
                // A price at or below 0.001 counts as free, so 0.0 is free while 0.01 is not.
                val isFree = item.orderItem.tenderedPrice.amount <= 0.001
                val price = StringLiteral(item.orderItem.tenderedPrice.formatted())
                // Calories are formatted with the device's default locale, so 1200 becomes 1,200
                // under a US locale.
                val calories = FormattedStringResource(
                    R.string.order_item_calories,
                    listOf(NumberFormat.getNumberInstance(Locale.getDefault()).format(item.orderItem.calorieCount)),
                )
                // Non-edible items get no calorie text.
                val caloriesText = if (item.isEdible) calories else null
                // Protein is hidden entirely in Hide mode. Otherwise it shows only for a non-zero
                // value on an edible item that is not a family meal. A value that rounds to 0
                // grams also yields no text.
                val proteinText = when (proteinDisplayMode) {
                    ProteinDisplayMode.Hide -> null
                    else -> item.orderItem.proteinGrams
                        ?.takeIf { it != 0 && !item.isFamilyMeal && item.isEdible }
                        ?.let { proteinGrams ->
                            val nutritionMapper = cartUiMapper.nutritionMapper
                            val grams = NutritionUnit.Weight.Grams
                            val nutritionValue = NutritionValue(proteinGrams.toDouble(), grams)
                            // The gram value is converted to grams and rounded to a whole number
                            // before formatting.
                            val roundedGrams = (nutritionValue.unit as NutritionUnit.Weight)
                                .convertTo(nutritionValue.amount, grams)
                                .roundToInt()
                            if (roundedGrams == 0) {
                                null
                            } else {
                                FormattedStringResource(
                                    R.string.protein_with_label,
                                    listOf(nutritionMapper.integerFormat.format(roundedGrams)),
                                )
                            }
                        }
                }
                // The per-serving label needs more than one serving per container on an edible
                // item, so exactly 1.0 shows none.
                val perServing = if (item.servingsPerContainer > 1.0 && item.isEdible) {
                    StringResource(R.string.order_item_per_serving)
                } else {
                    null
                }
                // Items with meal items get meal details; other items get a modifiers line or
                // nothing.
                val details: CartLineItemDetailsUiModel? = if (item.orderItem.mealItems.isNotEmpty()) {
                    // The collapsed summary lists every meal item after the first, joined by a
                    // comma and space, so fries and a drink after the entree become "Fries,
                    // Drink".
                    val summary = item.orderItem.mealItems.drop(1).joinToString { it.name }
                    // A meal is expanded only when its index is in the expanded set; a null set
                    // collapses every meal.
                    if (expandedLineItemIndices != null && expandedLineItemIndices.contains(index)) {
                        val mealItems = item.orderItem.mealItems.map { mealItem ->
                            val recipeModifiers = orderRecipeModifiersByMenuTag[mealItem.menuTag]
                                ?.let { mapOf(mealItem.menuTag to it) }
                                ?: emptyMap()
                            val modifiers = CartUiMapper.modifiersToCartFormat_jaHYLAQ(
                                recipeModifiers,
                                mealItem.menuTag.value,
                                mealItem.removedRecipeModifiers,
                                mealItem.addedModifiers,
                            )
                            CartMealItemUiModel(
                                StringLiteral(mealItem.name.withoutHtmlTags()),
                                modifiers.takeIf { it.isNotEmpty() }?.let { StringSpanned(SpannedString.valueOf(it)) },
                            )
                        }
                        val detailItems = ArrayList(mealItems)
                        // Family meals add one extra detail row listing the first meal item's
                        // added modifiers, comma separated. Quantities above one appear in
                        // parentheses, for example "Sauce (2), Pickles".
                        if (item.isFamilyMeal) {
                            val addedModifiers = item.orderItem.mealItems.firstOrNull()?.addedModifiers
                            if (addedModifiers != null) {
                                val builder = SpannableStringBuilder()
                                for (modifier in addedModifiers) {
                                    if (builder.isNotEmpty()) {
                                        builder.append(", ")
                                    }
                                    var modifierName = modifier.name.withoutHtmlTags()
                                    if (modifier.quantity > 1) {
                                        modifierName = modifierName + " (" + modifier.quantity + ")"
                                    }
                                    builder.append(modifierName)
                                }
                                detailItems.add(CartMealItemUiModel(StringSpanned(SpannedString.valueOf(builder)), null))
                            }
                        }
                        // The expanded form pairs the detail rows with the hide-details label, and
                        // the collapsed form pairs the summary with the show-details label.
                        CartLineItemDetailsUiModel.ExpandedMeal(
                            detailItems.toImmutableList(),
                            StringResource(R.string.myorder_modifiers_hide_details),
                        )
                    } else {
                        CartLineItemDetailsUiModel.CollapsedMeal(
                            StringLiteral(summary),
                            StringResource(R.string.myorder_modifiers_show_details),
                        )
                    }
                } else {
                    val itemToFormat = item.orderItem
                    val recipeModifiers = if (itemToFormat.mealItems.isNotEmpty()) {
                        itemToFormat.mealItems.firstNotNullOfOrNull { mealItem ->
                            orderRecipeModifiersByMenuTag[mealItem.menuTag]?.let { mapOf(mealItem.menuTag to it) }
                        } ?: emptyMap()
                    } else {
                        // Items without meal items use the recipe modifiers recorded under their
                        // own menu tag, or none.
                        orderRecipeModifiersByMenuTag[itemToFormat.menuTag]
                            ?.let { mapOf(itemToFormat.menuTag to it) }
                            ?: emptyMap()
                    }
                    val modifiers = CartUiMapper.modifiersToCartFormat_jaHYLAQ(
                        recipeModifiers,
                        item.orderItem.menuTag.value,
                        item.orderItem.removedRecipeModifiers,
                        item.orderItem.addedModifiers,
                    )
                    // An item with no modifier text gets no details row.
                    if (modifiers.isNotEmpty()) {
                        CartLineItemDetailsUiModel.Modifiers(StringSpanned(SpannedString.valueOf(modifiers)))
                    } else {
                        null
                    }
                }
                // The first reward paired with this item's menu tag offers a redeem button showing
                // its points. Items without a matching reward get none.
                val reward = rewards?.firstOrNull { it.first.menuTag == item.orderItem.menuTag }?.second
                val rewardRedemption = reward?.let {
                    CartLineItemRewardRedemptionUiModel(
                        FormattedStringResource(R.string.redeem_in_cart_button_title, listOf(it.points)),
                        it,
                    )
                }
                // Both flags come from the shared removal state. An item is selected only while
                // selection mode is on and the selected set contains its order item.
                val isSelectingItemsToRemove = removalState is com.minotix.cfaflagship.viewutil.RemovalState.SelectingItemsToRemove
                val isSelectedForRemoval = removalState is com.minotix.cfaflagship.viewutil.RemovalState.SelectingItemsToRemove &&
                    removalState.selectedItems.contains(orderItem)
                CartLineItemUiModel(
                    orderItem,
                    image,
                    mealDrinkImage,
                    mealTreatImage,
                    name,
                    isFree,
                    price,
                    caloriesText,
                    proteinText,
                    perServing,
                    details,
                    rewardRedemption,
                    isSelectingItemsToRemove,
                    isSelectedForRemoval,
                )
            }
            // Rows are assembled in a fixed order: line items, then the rewards switch when any
            // item is eligible, then suggestions, with the footer last.
            cartItems.addAll(lineItems.toImmutableList())
            if (orderData.orderHasRewardEligibleItems) {
                cartItems.add(CartRewardsSwitchUiModel(order.applyRewards))
            }
            if (suggestiveSelling != null) {
                cartItems.add(suggestiveSelling)
            }
            // A maximum above 500 USD shows the disclaimer without an amount. A maximum of 500 or
            // less shows it with the formatted maximum, for example 300.
            val maximumDisclaimer: TextSource = if (maximumOrderTotal > MonetaryAmount(Currency.getInstance("USD"), 500.0)) {
                StringResource(R.string.myorder_restaurant_maximum_disclaimer_no_amount)
            } else {
                FormattedStringResource(R.string.myorder_restaurant_maximum_disclaimer, listOf(maximumOrderTotal.formatted()))
            }
            cartItems.add(CartFooterUiModel(maximumDisclaimer))
            val items = cartItems.toList()
            // The checks below run in priority order. A signed-out user gets NotLoggedIn even when
            // the order is too expensive, and a too-expensive order wins over the sync state.
            if (input.user == null) {
                return CartUiState.OrderIsStarted.NotLoggedIn(
                    items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                )
            }
            // Only a subtotal strictly above the maximum counts as too expensive; an equal
            // subtotal passes.
            if (order.subtotal > maximumOrderTotal) {
                return CartUiState.OrderIsStarted.OrderIsTooExpensive(
                    items, subtotal, maximumOrderTotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                )
            }
            // The sync state's ordinal picks the result: 0 is not synced, 2 has an error, and 1
            // runs the content checks below. Any other ordinal throws.
            return when (orderData.cartSyncState.ordinal) {
                0 -> CartUiState.OrderIsStarted.OrderNotSynced(
                    items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                )
                1 -> {
                    val deliveryTipsDisabled = restaurant.activeFlags.contains(RestaurantConfigurationOption.DisableDeliveryTips)
                    // Missing required cutlery is checked first. Next, a cart with at least one
                    // non-cutlery item is ready for review, unless it is a delivery order with no
                    // tip while tips are enabled. A cart holding only cutlery items is reported as
                    // missing a non-cutlery item.
                    if (orderData.orderNeedsCutlery && order.items.none { CutleryType.isCutleryItem(it.menuTag.value) }) {
                        CartUiState.OrderIsStarted.OrderNeedsCutlery(
                            items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                        )
                    } else if (order.items.any { !CutleryType.isCutleryItem(it.menuTag.value) }) {
                        if (order is CFADeliveryOrder && order.deliveryTip == null && !deliveryTipsDisabled) {
                            CartUiState.OrderIsStarted.OrderNeedsTip(
                                items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                            )
                        } else {
                            CartUiState.OrderIsStarted.OrderReadyForReview(
                                items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                            )
                        }
                    } else {
                        CartUiState.OrderIsStarted.OrderMissingNonCutleryItem(
                            items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                        )
                    }
                }
                2 -> CartUiState.OrderIsStarted.OrderHasError(
                    items, subtotal, isThirdPartyOrder, isHostOfActiveGroupOrder, promotionalBanner,
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Logged-in users see recovery content only for a recoverable order that is absent or not
        // a delegated on-site order.
        val emptyScreen: EmptyStateScreenUiModel.OrderEmptyScreenUiModel = if (input.isLoggedIn) {
            val showRecovery = orderRecoverable && (orderData == null || !orderData.order.isDelegatedOnSiteOrder())
            val resIds = if (showRecovery) EmptyScreenResIds.LastOrderIsRecoverable else EmptyScreenResIds.EmptyOrder
            // A transaction id is passed only when the order is being fulfilled; any other state
            // gives null.
            val transactionId = (orderData?.order?.state as? OrderState.BeingFulfilled<*>)?.transactionId
            EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedInScreenUiModel(
                resIds,
                showRecovery,
                transactionId,
            )
        } else {
            EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedOutScreenUiModel()
        }
        return CartUiState.OrderIsEmpty(emptyScreen)
    }

    /**
     * Rebuilds the confirmation screen model from one observed snapshot, then hides the initial
     * loading spinner. Without a fulfillment configuration it falls back to a loading model that
     * asks to reset to the cart with an error. Otherwise it assembles the rows, button text and
     * statement lines into a complete model.
     */
    private fun updateOrderConfirmationUiModel(
        data: OrderConfirmationViewModel.OrderConfirmationObservedData,
        model: OrderConfirmationViewModel,
    ) {
        // MutableStateFlow.update may rerun this block if another writer changes the value first,
        // so anything added here must give the same result when run more than once.
        model._uiModel.update { current ->
            val uiMapper = model.uiMapper
            val eventSink = current.eventSink
            val restaurant = data.restaurant
            val order = data.order
            val estimatedWaitTime = data.estimatedWaitTime
            // The configuration is looked up only when the order belongs to this restaurant. A
            // mismatch, or a method the restaurant lacks, leads to the reset-to-cart model below.
            val fulfillmentConfiguration = if (order.restaurantId == restaurant.restaurantId) {
                restaurant.getFulfillmentMethodConfiguration(order.fulfillmentMethod)
            } else {
                null
            }
            val fulfillmentDetails = fulfillmentConfiguration?.let { configuration ->
                val supportsMobileThru =
                    (configuration as? FulfillmentMethodConfiguration.OnSite.DriveThru)?.supportsMobileThru == true
                val fulfillmentUiModel = configuration.fulfillmentMethod.toUiModel(supportsMobileThru)
                // With no estimate the wait line is empty, and on-site orders show their
                // preformatted estimate. Off-site orders show a window such as 5:30PM - 6:00PM
                // EST. The start is formatted as given, while the end is placed in the device's
                // zone and shown with its zone name.
                val waitTime: TextSource = when (estimatedWaitTime) {
                    null -> StringLiteral("")
                    is EstimatedWaitTime.OnSiteEstimatedWaitTime -> StringLiteral(estimatedWaitTime.formattedEstimate)
                    is EstimatedWaitTime.OffSiteEstimatedWaitTime -> {
                        // Group delivery orders use their own wording for the same window;
                        // non-delivery orders count as not grouped.
                        val isGroupOrder = (order as? CFADeliveryOrder)?.isPartOfGroupOrder() ?: false
                        val deliveryRange = estimatedWaitTime.deliveryRange
                        val deliveryWindow = deliveryRange.windowStartTime.format(DateTimeFormatter.ofPattern("h:mma")) +
                            " - " +
                            deliveryRange.windowEndTime.atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("h:mma z"))
                        if (isGroupOrder) {
                            FormattedStringResource(R.string.group_order_confirmation_estimated_time, listOf(deliveryWindow))
                        } else {
                            FormattedStringResource(R.string.ordering_confirmation_delivery_time, listOf(deliveryWindow))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                OrderConfirmationItemUiModel(
                    itemTitle = StringLiteral(fulfillmentUiModel.display),
                    itemSubTitle = waitTime,
                    icon = fulfillmentUiModel.icon,
                    changeListener = { eventSink(OrderConfirmationUiEvent.ChangeFulfillmentMethodTapped) },
                    isModifiable = configuration.fulfillmentMethod.isModifiable,
                    changeButtonContentDescription = StringResource(R.string.content_desc_order_conf_change_pickup),
                )
            }
            // A missing configuration yields this loading model, and the spinner is still hidden
            // after the update.
            if (fulfillmentDetails == null) {
                OrderConfirmationUiModel.DefaultLoadingUiModel(
                    eventSink,
                    OrderConfirmationOperationUiModel.ResetToCartUiModel(
                        UiError(UiError.defaultTitle, StringResource(R.string.fulfillment_method_error_select_new_method)),
                    ),
                )
            } else {
                // The outpost is looked up only for delivery orders with an outpost id. When one
                // is found, its name leads the address on its own line.
                val outpost = (order as? CFADeliveryOrder)?.deliveryOutpostId?.let {
                    restaurant.findOutpostConfiguration(it)
                }
                // On-site orders show the restaurant address, and whether the restaurant can be
                // changed follows the fulfillment method. Off-site orders show the delivery
                // address and cannot be changed from this row.
                val locationDetails = when (order) {
                    is OnSiteOrder -> {
                        val location = restaurant.location
                        OrderConfirmationItemUiModel(
                            itemTitle = StringLiteral(restaurant.restaurantName),
                            itemSubTitle = StringLiteral(
                                location.streetAddress + "\n" + location.city + ", " + location.state + " " +
                                    location.zipCode,
                            ),
                            icon = ImageSource.ResourceSource(R.drawable.ic_location_review_order),
                            changeListener = { eventSink(OrderConfirmationUiEvent.ChangeRestaurantTapped) },
                            isModifiable = order.fulfillmentMethod.isModifiable,
                            changeButtonContentDescription = StringResource(R.string.content_desc_order_conf_change_restaurant),
                        )
                    }
                    is OffSiteOrder -> {
                        val deliveryAddress = order.deliveryAddress
                        val outpostName = outpost?.let { it.name + "\n" } ?: ""
                        OrderConfirmationItemUiModel(
                            itemTitle = StringResource(R.string.ordering_confirmarion_deliver_address_title),
                            itemSubTitle = StringLiteral(
                                outpostName + deliveryAddress.streetAddress.addressLine + " " +
                                    deliveryAddress.unitNumber + "\n" + deliveryAddress.city + ", " +
                                    deliveryAddress.state + " " + deliveryAddress.zipCode,
                            ),
                            icon = ImageSource.ResourceSource(R.drawable.ic_location_review_order),
                            changeListener = {},
                            isModifiable = false,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val activePaymentMethod = data.activePaymentMethod
                val onePayBalance = data.onePayBalance
                val isThirdPartyOrder = order is ThirdPartyInAppOrder
                // Third-party orders show a fixed payment row that cannot be changed. With no
                // active payment method the row is left out of the map entirely.
                val paymentDetails = if (isThirdPartyOrder) {
                    OrderConfirmationItemUiModel(
                        itemTitle = StringResource(R.string.ordering_confirmatoin_delivery_payment_method),
                        itemSubTitle = StringResource(R.string.ordering_confirmation_delivery_checkout_doordash),
                        icon = ImageSource.ResourceSource(R.drawable.ic_doordash_small),
                        isModifiable = false,
                    )
                } else if (activePaymentMethod == null) {
                    null
                } else {
                    val isOnePay = activePaymentMethod is OnePay
                    // The balance hint appears only for non-OnePay methods when the order total is
                    // positive and no more than the OnePay balance. For example, a 12.50 total
                    // with a 20.00 balance shows the 20.00 balance.
                    val availableFunds = if (isOnePay) {
                        null
                    } else {
                        order.total
                            ?.takeIf { it.isPositive() && it.amount <= onePayBalance }
                            ?.let {
                                FormattedStringResource(
                                    R.string.ordering_confirmation_available_funds,
                                    listOf(formatUsd(onePayBalance)),
                                )
                            }
                    }
                    // An expired method shows the expired text in red whatever its type. Otherwise
                    // the subtitle depends on the method type and uses gray, and a type outside
                    // the four handled throws.
                    val paymentDescription: Pair<TextSource, Int> = if (activePaymentMethod.isExpired()) {
                        Pair(StringResource(R.string.payment_method_expired), R.color.primary_red)
                    } else {
                        val description: TextSource = when {
                            isOnePay -> FormattedStringResource(
                                R.string.payment_method_cfa_current_balance,
                                listOf(formatUsd(onePayBalance)),
                            )
                            activePaymentMethod is GooglePay -> StringLiteral("")
                            activePaymentMethod is PayPal -> StringLiteral(activePaymentMethod.accountName)
                            activePaymentMethod is CreditCard -> FormattedStringResource(
                                R.string.card_last_four_format,
                                listOf(activePaymentMethod.lastFourDigits),
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                        Pair(description, R.color.secondary_gray)
                    }
                    OrderConfirmationItemUiModel(
                        itemTitle = AuthSupportUtils.getCardType(activePaymentMethod),
                        itemSubTitle = paymentDescription.first,
                        itemSubtitleColor = paymentDescription.second,
                        availableBalance = availableFunds,
                        icon = ImageSource.ResourceSource(AuthSupportUtils.getIcon(activePaymentMethod)),
                        changeListener = { eventSink(OrderConfirmationUiEvent.ChangePaymentMethodTapped) },
                        changeButtonContentDescription = StringResource(R.string.content_desc_order_conf_change_payment),
                    )
                }
                val deliveryOrder = order as? CFADeliveryOrder
                // The tip row is only for delivery orders with tips enabled, and it shows zero in
                // USD when no tip is set.
                val tipDetails = if (deliveryOrder != null) {
                    if (restaurant.activeFlags.contains(RestaurantConfigurationOption.DisableDeliveryTips)) {
                        null
                    } else {
                        val tip = deliveryOrder.deliveryTip?.tipAmount?.formatted() ?: formatUsd(0.0)
                        OrderConfirmationItemUiModel(
                            itemTitle = StringResource(R.string.ordering_confirmarion_tip_amount_title),
                            itemSubTitle = StringSpanned(SpannedString(tip)),
                            icon = ImageSource.ResourceSource(R.drawable.ic_ordering_confirmation_tip),
                            changeListener = { eventSink(OrderConfirmationUiEvent.ChangeTipTapped) },
                            isModifiable = true,
                        )
                    }
                } else {
                    null
                }
                val offSiteOrder = order as? OffSiteOrder
                // Drop-off instructions are shown only for off-site orders with non-empty
                // instructions. The row cannot be changed from here.
                val dropOffDetails = if (offSiteOrder != null) {
                    val deliveryInstructions = when (offSiteOrder) {
                        is CFADeliveryOrder -> offSiteOrder.deliveryAddress.deliveryInstructions
                        is ThirdPartyInAppOrder -> offSiteOrder.deliveryAddress.deliveryInstructions
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (deliveryInstructions.isNotEmpty()) {
                        val builder = SpannableStringBuilder()
                        builder.append(deliveryInstructions)
                        OrderConfirmationItemUiModel(
                            itemTitle = StringResource(R.string.ordering_confirmation_delivery_details),
                            itemSubTitle = StringSpanned(SpannedString(builder)),
                            icon = ImageSource.ResourceSource(R.drawable.ic_delivery_meet),
                            isModifiable = false,
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Third-party orders add a taxes and fees row whose texts come from the mapper's
                // config.
                val taxesAndFeesDetails = if (isThirdPartyOrder) {
                    val config = uiMapper.config
                    OrderConfirmationItemUiModel(
                        itemTitle = StringLiteral(
                            config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.shortDescription,
                        ),
                        itemSubTitle = StringLiteral(
                            config.ordering.thirdPartyInAppLegalese.doorDashCartSubtotalFooter.expandedDescription,
                        ),
                        icon = null,
                        isModifiable = false,
                    )
                } else {
                    null
                }
                // The event details row is built by the mapper from the current model, and a null
                // result leaves it out of the map.
                val cceDetails = OrderConfirmationUiMapper.toCCEDetails(current, eventSink, order, restaurant, null)
                val orderShareOption = order.orderShareOption()
                // The share row appears only when this fulfillment method maps to a share option
                // the restaurant has switched on. Drive-thru counts only with mobile-thru enabled.
                // Its switch shows whether the order is shared, which its toggle changes.
                val orderShareDetails = if (orderShareOption == null || !restaurant.activeFlags.contains(orderShareOption)) {
                    null
                } else {
                        OrderConfirmationItemUiModel(
                            itemTitle = StringResource(R.string.ordering_confirmation_share_order),
                            itemSubTitle = if (order.isDelegatedOnSiteOrder()) {
                                FormattedAnnotatedString(R.string.ordering_confirmation_share_order_ts_cs, emptyList())
                            } else {
                                null
                            },
                            icon = ImageSource.ResourceSource(R.drawable.ic_order_share),
                            isModifiable = false,
                            switchUiModel = OrderConfirmationItemSwitchUiModel(
                                if (order.isDelegatedOnSiteOrder()) {
                                    OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchEnabled
                                } else {
                                    OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchDisabled
                                },
                                { checked -> eventSink(OrderConfirmationUiEvent.OrderShareSwitchToggled(checked)) },
                                StringResource(R.string.content_desc_order_conf_toggle_order_share),
                            ),
                            subtitleClickListener = { eventSink(OrderConfirmationUiEvent.OrderShareTermsTapped) },
                        )
                }
                // buildMap keeps insertion order, so rows iterate in the order put here. Location
                // and fulfillment are always present, and the rest only when built.
                val confirmationItems = buildMap {
                    put(OrderConfirmationItemKey.LocationDetails, locationDetails)
                    put(OrderConfirmationItemKey.FulfillmentMethodDetails, fulfillmentDetails)
                    if (paymentDetails != null) {
                        put(OrderConfirmationItemKey.PaymentMethodDetails, paymentDetails)
                    }
                    if (tipDetails != null) {
                        put(OrderConfirmationItemKey.TipDetails, tipDetails)
                    }
                    if (dropOffDetails != null) {
                        put(OrderConfirmationItemKey.DropOffDetails, dropOffDetails)
                    }
                    if (cceDetails != null) {
                        put(OrderConfirmationItemKey.CCEDetails, cceDetails)
                    }
                    if (taxesAndFeesDetails != null) {
                        put(OrderConfirmationItemKey.TaxesAndFeesDetails, taxesAndFeesDetails)
                    }
                    if (orderShareDetails != null) {
                        put(OrderConfirmationItemKey.OrderShare, orderShareDetails)
                    }
                }
                // The button text follows the share row's switch, and so whether the order is shared.
                val orderShareEnabled = orderShareDetails
                    ?.switchUiModel
                    ?.enabledState is OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchEnabled
                // The button text depends on order validity, group order data and whether sharing
                // is on.
                val primaryButtonText = OrderConfirmationUiMapper.toPrimaryButtonText(
                    order,
                    data.orderValidity,
                    data.groupOrder,
                    orderShareEnabled,
                )
                // Statement lines depend on two remote feature flags, and both delivery club
                // options are passed as false.
                val statementLineItems = StatementGenerator.from(
                    order,
                    uiMapper.remoteFeatureFlagService.evaluate(EnableAdditionalFeeUI) as Boolean,
                    travelTimeFeeConfiguration = uiMapper.remoteFeatureFlagService.evaluate(TravelTimeFee).toNullable(),
                    isDeliveryClubSubscriber = false,
                    isDeliveryClubLineItemSuppressed = false,
                ).generateStatementLineItems().toImmutableList()
                // An existing complete model is copied so that its fields not listed here carry
                // over. The pending operation is cleared, but for the one that leaves for check-in
                // after the submit: the submitted order's own update would drop it unseen.
                if (current is OrderConfirmationUiModel.CompleteUiModel) {
                    current.copy(
                        order = order,
                        restaurant = data.restaurant,
                        user = data.user,
                        mapMarkerLatLng = data.mapMarkerLatLng,
                        useWebViewMap = data.useWebViewMap,
                        mapWebViewAuthority = data.mapWebViewAuthority,
                        confirmationItems = confirmationItems,
                        statementLineItems = statementLineItems,
                        orderTotal = StringLiteral(order.total.formatted()),
                        primaryButtonText = primaryButtonText,
                        currentOperationModel = current.currentOperationModel as? OrderConfirmationOperationUiModel.ResetAfterOrderSubmitted,
                    )
                } else {
                    // A model built for the first time starts with no pending operation.
                    OrderConfirmationUiModel.CompleteUiModel(
                        eventSink,
                        order,
                        data.restaurant,
                        data.user,
                        data.mapMarkerLatLng,
                        data.useWebViewMap,
                        data.mapWebViewAuthority,
                        confirmationItems,
                        statementLineItems,
                        StringLiteral(order.total.formatted()),
                        primaryButtonText,
                        null,
                    )
                }
            }
        }
        // The spinner is hidden after every update, including when the fallback loading model was
        // produced.
        model.loadingStatusManager.hideLoadingSpinner(
            OrderConfirmationViewModel.OrderConfirmationLoadingReason.InitialLoading,
        )
    }

    /**
     * Turns the tip data state into a selector model and replaces the whole UI model, carrying
     * over the pending action and alert from the state.
     */
    private fun updateAddTipUiModel(state: AddDeliveryTipDataState, model: AddTipViewModel) {
        // The event sink is a reference to the view model's own handler, so UI events go straight
        // back to it.
        val eventSink = model::onEvent
        val selectedTip = state.selectedTip
        val tipOptions = state.tipOptions
        val selectorItems = tipOptions.map { tip ->
            val isCustom = tip is TipAmount.Custom
            val customSelected = selectedTip is TipAmount.Custom
            // The custom option's label follows whether the selected tip is custom. A positive
            // custom amount shows that amount, and a zero or negative one shows the no-tip text.
            // An unselected custom option shows the custom text.
            val label: TextSource = if (tip is TipAmount.Custom) {
                if (tip.amount.isPositive() && customSelected) {
                    StringLiteral(tip.amount.formatted())
                } else if (customSelected) {
                    StringResource(R.string.add_tip_no_tip)
                } else {
                    StringResource(R.string.add_tip_custom)
                }
            } else {
                tip.displayString
            }
            // A percentage option gets its amount as secondary text only when the list has no
            // fixed options. Fixed and custom options never get it.
            val secondaryText = if (state.tipOptions.any { it is TipAmount.Fixed } || tip !is TipAmount.Percentage) {
                null
            } else {
                FormattedStringResource(R.string.add_tip_monetary_amount_secondary_text, listOf(tip.amount.formatted()))
            }
            MonetaryAmountSelectorListItem(label, tip.amount, true, isCustom, secondaryText)
        }
        // indexOf gives -1 when the selected tip is not among the options, the same value used for
        // no selection.
        val selectedIndex = if (selectedTip != null) tipOptions.indexOf(selectedTip) else -1
        // The rewards wording is used only when the order applies rewards and the user has active
        // rewards.
        val orderTotalLabel = if (state.order.applyRewards && state.hasActiveRewards) {
            StringResource(R.string.add_tip_fragment_order_total_with_rewards)
        } else {
            StringResource(R.string.add_tip_fragment_order_total)
        }
        model._uiModel.value = AddDeliveryTipUiModel(
            MonetaryAmountSelectorUiModel(selectorItems, selectedIndex),
            orderTotalLabel,
            StringLiteral(state.orderTippableAmount.formatted()),
            selectedTip != null,
            state.showCustomAmountBottomSheet,
            ReloadHintType.Message(StringResource(R.string.add_tip_hint)),
            state.action,
            state.alert,
            eventSink,
        )
    }

    /**
     * On success, a transient alert confirms the redemption and the scanner screen is popped. On
     * failure, scanning is paused and an invalid-scan alert is stored, with default texts used for
     * a missing title or message. Any other result throws.
     */
    private fun handleVoucherRedemptionResult(uiResult: UiResult<*>, fragment: VoucherScannerFragment) {
        when (uiResult) {
            is UiResult.Success<*> -> {
                fragment.showTransientAlert(
                    TransientAlert(
                        title = StringResource(R.string.voucher_redemption_success_title),
                        icon = ImageSource.ResourceSource(R.drawable.ic_enclosed_checkmark),
                    ),
                )
                (fragment.navigator as NavigationController).popScreen()
            }
            is UiResult.Failure -> {
                val uiError = uiResult.uiError
                fragment.pauseBarcodeScanning()
                val alert = QrScanningAlertType.InvalidScanAlert(
                    uiError.title ?: StringResource(R.string.voucher_redemption_invalid_offer_error_title),
                    uiError.message ?: StringResource(R.string.voucher_redemption_invalid_offer_error_msg),
                    StringResource(R.string.voucher_redemption_alert_btn_got_it),
                    null,
                )
                // The alert is written into the scanner view model's data state, and the rest of
                // that state is kept through copy.
                fragment.viewModel._dataState.update { it.copy(alert = alert) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A non-null analytics value is saved as JSON under the order analytics key and pushed to the
     * in-memory flow. A null value clears the stored analytics instead.
     */
    private fun setOrderAnalyticsForActiveOrder(
        analytics: OrderAnalytics?,
        repository: OrderRepositorySharedPreferencesImpl,
    ) {
        val orderAnalyticsDataSource = repository.orderAnalyticsDataSource
        if (analytics != null) {
            val editor = orderAnalyticsDataSource.sharedPreferences.edit()
            editor.putString(
                "order_analytics_key",
                orderAnalyticsDataSource.gson.toJson(analytics),
            )
            // apply writes to disk asynchronously, while the in-memory flow below changes at once.
            editor.apply()
            orderAnalyticsDataSource.orderAnalytics.update { analytics }
        } else {
            orderAnalyticsDataSource.clearOrderAnalytics()
        }
    }

    /**
     * Published and each NotPublished reason, chosen by the reason's ordinal, map to fixed status
     * codes. A reason ordinal above 4 throws. The request is sent without waiting for it to
     * finish.
     */
    private fun setPublishStatus(status: GoogleEngageSDKPublishStatus, service: GoogleEngageServiceImpl): Any? {
        val statusCode = when (status) {
            GoogleEngageSDKPublishStatus.Published -> 0
            is GoogleEngageSDKPublishStatus.NotPublished -> when (status.reason.ordinal) {
                0 -> 1
                1 -> 6
                2 -> 7
                3 -> 9
                4 -> 4
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The returned task is handed back through invoke.
        return service.publishingClient.updatePublishStatus(
            PublishStatusRequest.Builder().setStatusCode(statusCode).build(),
        )
    }

    /**
     * Both arguments must be the concrete implementations, or the casts throw. The auth state and
     * menu browsing session are read as they stand now, and a missing session becomes None instead
     * of null.
     */
    private fun currentAuthStateAndSession(
        appStateRepository: AppStateRepository,
        service: FavoriteOrderServiceImpl,
    ): Pair<AuthState, Optional<MenuBrowsingSession>> {
        val authState = (appStateRepository as AppStateRepositoryImpl).authState
        val session = (service.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value as MenuBrowsingSession?
        val optionalSession: Optional<MenuBrowsingSession> = if (session == null) None else Some(session)
        return Pair(authState, optionalSession)
    }

    private fun trackLocationUpdate(orchestrator: ForterSDKEventOrchestrator, userLocation: UserLocation) {
        // Nothing is tracked when the user location cannot be converted to an Android location.
        val location = orchestrator.locationMapper.toAndroidLocation(userLocation) ?: return
        with(orchestrator) { getForterSDK().trackEvent(GPSLocationUpdated(location)) }
    }

    /**
     * Uses the default locale's currency layout with USD as the currency, so 0.0 gives $0.00 under
     * a US locale.
     */
    private fun formatUsd(amount: Double): String {
        val currencyFormat = NumberFormat.getCurrencyInstance()
        currencyFormat.currency = Currency.getInstance("USD")
        return currencyFormat.format(amount)
    }

    /**
     * Chooses the branch in invokeSuspend and the owner rule in create. create passes it to each
     * copy, so every instance made from one effect runs the same branch.
     */
    private val classId: Int = classId
}
