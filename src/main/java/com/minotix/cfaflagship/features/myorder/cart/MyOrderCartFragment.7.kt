package com.minotix.cfaflagship.features.myorder.cart

import android.content.Intent

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts.ConfirmItemRemovalDialogListener
import com.minotix.cfaflagship.features.ItemRemovalAlerts.MissingNonCutleryItemDialogListener
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAlerts.DeleteFavoriteListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.DuplicateFavoriteNameListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.PromotionalItemUnavailableAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelGroupOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.GenericOrderSyncFailureDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.IncentiveItemRemovedAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableItemDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableModifierDialogListener
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts.ConfirmRedeemInCartDialogListener
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.restaurant.model.Restaurant
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.math.roundToInt

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.rxSingle

class MyOrderCartFragment : BaseFragment(),
    UnavailableItemDialogListener,
    UnavailableModifierDialogListener,
    GenericOrderSyncFailureDialogListener,
    ConfirmRedeemInCartDialogListener,
    MissingNonCutleryItemDialogListener,
    ConfirmItemRemovalDialogListener,
    DeleteFavoriteListener,
    DuplicateFavoriteNameListener,
    CancelGroupOrderAlertListener,
    CancelOrderAlertListener,
    IncentiveItemRemovedAlertListener,
    PromotionalItemUnavailableAlertListener {

    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment reaches STARTED. Registering later throws.
     */
    val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract, ::handlePdpResult)

    private fun showDuplicateFavoriteNameDialog() {
        MenuAlerts.showDuplicateFavoriteNameAlert(this)
    }

    private fun showChangeDefaultFavoriteNameDialog(orderName: String, newOrderName: String) {
        // True when the user kept the suggested name. Only analytics uses it.
        val isDefaultName = orderName == newOrderName
        // Without a cached order the order is synced again before failing
        val order = checkNotNull(viewModel.cachedOrder) { viewModel.syncOrder(false) }
        // The subscription is held in the view model's disposables. doFinally pairs the started
        // and finished calls on success, error and disposal alike.
        viewModel.disposables += viewModel.favoriteOrderService.addFavoriteOrder(order, newOrderName)
            .defaultSchedulers()
            .doOnSubscribe { viewModel.onAddFavoriteOrderStarted() }
            .doFinally { viewModel.onAddFavoriteOrderFinished() }
            .doOnSuccess { viewModel.trackFavoriteOrderAdded(order, isDefaultName) }
            .subscribeBy(
                onError = { viewModel.onAddFavoriteOrderFailed(it) },
                onSuccess = { viewModel.onFavoriteOrderAdded(newOrderName) }
            )
    }

    fun showConfirmItemRemoval() {
        // isCancelable = false means the user must pick remove or cancel. showAllowingStateLoss
        // still shows the dialog after state is saved, but the dialog may then be missing after a
        // restore.
        Alert2().apply {
            arguments = AlertContent(
                title = StringResource(R.string.remove_order_item_title),
                message = StringResource(R.string.remove_order_item_message),
                positiveButtonText = StringResource(R.string.order_remove_items),
                negativeButtonText = StringResource(R.string.cancel),
                isCancelable = false
            ).createAlertBundle(ConfirmItemRemovalDialogListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    private fun showEmptyOrderState() {
        logger.e("Empty order on cart")
        // Replaces whatever cart state was current, regardless of what it was.
        viewModel._cartState.update { CartUiState.OrderIsEmpty() }
    }

    private fun showLoginModal() {
        logger.d("Starting login modal")

        authService.launchAuthFlow(requireContext())

        // tryReceive does not wait for the login flow. An empty channel counts as failure, so the
        // error is logged and the order is not revalidated.
        val result = authService.authResult.tryReceive()
        if (result.isFailure) {
            logger.e("Error presenting new login modal from cart fragment", result.exceptionOrNull())
        } else {
            viewModel.validateAndSyncOrder(false)
        }
    }

    fun showMultiChoiceIncentive(
        menuItemsAttributes: List<SellableItem>,
        restaurant: Restaurant
    ) {
        // The tag order follows menuItemsAttributes.
        val menuTags = menuItemsAttributes.map { it.menuTag }

        val intent = Intent(requireContext(), MultiChoiceRewardActivity::class.java).apply {
            // These extra keys must match the ones MultiChoiceRewardActivity reads. MenuTag must
            // be Parcelable for this extra.
            putParcelableArrayListExtra("MultiChoiceRewardActivity.MenuTags", ArrayList(menuTags))
            putExtra("MultiChoiceRewardActivity.Restaurant", restaurant)
        }

        addDisposable(
            activityResultService
                .getResult(requireActivity(), intent, RequestCode.CUSTOMIZE_REWARD)
                .flatMap { result ->
                    val selectedTag =
                        result.data?.getParcelableExtra<MenuTag>("MultiChoiceRewardActivity.SelectedMenuTag")
                    // Throwing here routes to onError, which shows the
                    // promotional-item-unavailable alert instead of opening the customize screen.
                    check(selectedTag != null && selectedTag.value.isNotEmpty()) {
                        "Multi-choice reward selection item tag is empty."
                    }
                    // Pairs the activity result with the menu listing of the selected item
                    rxSingle(unconfinedDispatcher) { result to viewModel.getMenuListing(selectedTag) }
                }
                .doOnSubscribe {
                    // Show and hide use the same reason so they stay paired. doFinally also hides
                    // the spinner if the subscription is disposed.
                    viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RedeemingReward)
                }
                .doFinally {
                    viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RedeemingReward)
                }
                .subscribeBy(
                    onError = {
                        logger.e("Error during multi-choice reward selection", it)
                        showPromotionalItemUnavailableAlert()
                    },
                    onSuccess = { (result, menuListing) ->
                        val selectedTag =
                            result.data?.getParcelableExtra<MenuTag>("MultiChoiceRewardActivity.SelectedMenuTag")
                        if (selectedTag != null && selectedTag.value.isNotEmpty()) {
                            // The returned tag must match one of the items offered in
                            // menuItemsAttributes, compared by MenuTag equality.
                            val selectedItem = requireNotNull(
                                menuItemsAttributes.firstOrNull { it.menuTag == selectedTag }
                            ) { "Selected menu item attributes is null" }
                            // A variation is chosen by matching its tag against the selected item.
                            // Without a match this stays null.
                            val variationId = menuListing.allVariations
                                .firstOrNull { it.menuTag == selectedItem.menuTag }
                                ?.id
                            // The item id is only passed when no matching variation exists
                            val itemId = if (variationId == null) selectedItem.id else null
                            // Every offered item id is passed along, not only the selected one.
                            pdpLauncherManager.launch(
                                pdpLauncher,
                                MenuListingArguments(
                                    menuListing.id,
                                    variationId,
                                    itemId,
                                    false,
                                    null,
                                    menuItemsAttributes.map { it.id },
                                    emptyList()
                                )
                            )
                        } else {
                            logger.e("Multi-choice reward selection item tag is empty.")
                        }
                    }
                )
        )
    }

    private fun showOrderMissingNonCutleryItemAlert() {
        Alert2().apply {
            arguments = AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.missing_non_cutlery_item_alert_title),
                message = StringResource(R.string.missing_non_cutlery_item_alert_message),
                positiveButtonText = StringResource(R.string.missing_non_cutlery_item_positive_button_text),
                negativeButtonText = StringResource(R.string.missing_non_cutlery_item_negative_button_text),
                isCancelable = false
            ).createAlertBundle(MissingNonCutleryItemDialogListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * The maximum is rounded half up for display, so 150.5 shows as 151 and 150.4 as 150. Unlike
     * the other alerts, this one is shown on parentFragmentManager.
     */
    private fun showOrderOverMaxAmountAlert(maximumOrderAmount: Double) {
        Alerts.restaurantOrderMaxReachedAtCart(requireContext(), maximumOrderAmount.roundToInt())
            .show(parentFragmentManager)
    }

    fun showPromotionalItemUnavailableAlert() {
        Alert2().apply {
            arguments = AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.promotional_item_unavailable_error_title),
                message = StringResource(R.string.promotional_item_unavailable_error_message),
                positiveButtonText = StringResource(R.string.okay)
            ).createAlertBundle(PromotionalItemUnavailableAlertListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * The dialog reads its content, the listener type and the owner from these keys. With
     * PARENT_FRAGMENT as owner and the alert shown on childFragmentManager, callbacks land on this
     * fragment, which is why it implements every listener type passed in.
     */
    private fun AlertContent.createAlertBundle(listenerClass: Class<*>) =
        bundleOf(
            "Alert2.CONTENT" to this,
            "AbstractDialog.CALLBACKS_CLASS" to listenerClass,
            "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
        )
}
