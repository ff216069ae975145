package com.minotix.cfaflagship.features.myorder.cart

import android.app.Activity
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.core.util.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts.ConfirmItemRemovalDialogListener
import com.minotix.cfaflagship.features.ItemRemovalAlerts.MissingNonCutleryItemDialogListener
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubActivity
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
import com.minotix.cfaflagship.features.myorder.views.CCEventActivity
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.service.order.OrderService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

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
    val viewModel: MyOrderCartViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var orderService: OrderService


    private val acquireCutleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // Missing result data or extras falls back to an empty list, so the update still runs.
            val hint: ArrayList<Parcelable> = it.data?.extras?.getParcelableArrayList("cutlery_extra") ?: arrayListOf()
            // Any result code other than OK or CANCELED counts as not canceled and not selected,
            // so the preference is still updated, with cutlery off.
            val canceled = it.resultCode == Activity.RESULT_CANCELED
            val cutlerySelected = it.resultCode == Activity.RESULT_OK
            // Bound to the view lifecycle, so the update is cancelled if the view is destroyed
            // before it finishes.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.updateCutleryItems(
                    updateCutleryPreference = !canceled,
                    cutlerySelected = cutlerySelected,
                    cutleryByOrderItemGid = hint
                )
            }
        }

    private val acquireCCEventModalResult = registerForActivityResult(CCEventActivity.Contract) { result ->
        requireActivity().lifecycleScope.launchWhenResumed {
            viewModel.updateFlavorOptions(result)
        }
    }

    // The family meal hub result needs no handling here
    private val familyMealHubResult = registerForActivityResult(FamilyMealHubActivity.Contract) { }

    private val orderRecoveryWebViewActivityLauncher = registerForActivityResult(
        OrderRecoveryWebViewActivity.Contract
    ) {
        lifecycleScope.launch {
            viewModel.recoverPendingOrder()
        }
    }

    private val transactionHistoryWebViewActivityLauncher =
        registerForActivityResult(TransactionHistoryWebViewActivity.Contract) { identityPopupResult ->
            if (!identityPopupResult.canceled && identityPopupResult.verified) {
                lifecycleScope.launch {
                    viewModel.validateAndReviewOrder()
                }
            }
        }

    private val pdpLauncher =
        registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
            result ?: return@registerForActivityResult
            val itemIndex = result.data.index
            val item = result.data.orderItem
            // Edits that were not saved as an order item leave the cart unchanged.
            if (!result.savedAsOrderItem)
                return@registerForActivityResult

            val sizeIndex = item.menuTag
            // Without a selected size name the item is not updated.
            val sizeName = result.data.orderItem.selectedSizeName ?: return@registerForActivityResult
            lifecycleScope.launch {
                viewModel.updateOrderItem(sizeIndex, sizeName, item, itemIndex)
            }
        }

    suspend fun checkForPromotionItemAndLaunchPDP(orderItem: OrderItem, orderItemIndex: Int) {
        // Tags that resolve to no sellable item are dropped; with no active promotion the list is
        // empty.
        val promoItemIds = if (orderItem.isPromotionalItem) {
            orderService.getFreeInCartPromotionForActiveOrder()?.itemTags?.mapNotNull {
                viewModel.getSellableItem(it)?.id
            }
        } else {
            null
        } ?: emptyList()

        val rewardOptionIds = if (orderItem.isUsingReward) {
            // Takes the first rewards menu entry whose tags include this item's menu tag; a stream
            // that ends without emitting gives an empty list.
            rewardsService.getRewardsMenu().awaitFirstOrNull()?.firstOrNull {
                it.applicableItemTagsList.map { tag -> tag.value }.contains(orderItem.menuTag.value)
            }?.applicableItemTagsList?.mapNotNull {
                viewModel.getSellableItem(it)?.id
            }
        } else {
            null
        } ?: emptyList()

        pdpLauncherManager.launch(
            pdpLauncher,
            OrderItemArguments(
                orderItem = orderItem,
                index = orderItemIndex,
                promoItemIds = promoItemIds,
                rewardsOptionIds = rewardOptionIds
            )
        )
    }

    private fun disableAutoCheckInAndReviewOrder() {
        // Review opens only after auto check-in is turned off; on failure the error is logged and
        // the user stays here.
        addDisposable(
            orderService.setAutoCheckInEnabledOnActiveOrder(false)
                .defaultSchedulers()
                .subscribeBy(
                    onComplete = { goToReviewOrder() },
                    onError = { logger.e("Failed to turn off auto check in while handling order verification error", it) },
                )
        )
    }

    private fun dismissDialogIfPresent(tag: String) {
        // A missing tag or a fragment that is not a DialogFragment makes this a no-op.
        val dialog = parentFragmentManager.findFragmentByTag(tag) as? DialogFragment
        // Allowing state loss lets this run after the state has been saved.
        dialog?.dismissAllowingStateLoss()
    }

    private fun dismissLocationUsageIssue(reason: OrderValidity.LocationUsageRationale) {
        when (reason) {
            // Manual-check-in-only is resolved by disabling auto check-in before review.
            OrderValidity.LocationUsageRationale.MANUAL_CHECK_IN_ONLY -> {
                disableAutoCheckInAndReviewOrder()
            }
        }
    }
}
