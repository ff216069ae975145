/*
 * Routes each value from a collected Flow to one of several unrelated handlers, chosen by the
 * fixed classId given at construction, and applies it to the single target object. Each branch
 * casts the target and the value to the types that branch expects, so a mismatched pair throws
 * ClassCastException on the first emission. Some branches write view-model state flows, some
 * handle web-view token refresh errors through the activity's error handler, and others drive
 * views, dialogs, stylus input or a store re-read. Each emission is handled on its own; the
 * collector keeps no state of its own between calls.
 */
package androidx.datastore.core

import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.WeakCache
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.CfaSnackbar
import com.minotix.cfaflagship.core.ui.transientalerts.RealSnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarMessage
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertPresenter
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewActivity
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceViewModel
import com.minotix.cfaflagship.features.account.newui.AccountGroupViewModel
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment
import com.minotix.cfaflagship.features.account.newui.NewAccountViewModel
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.account.view.AccountAlerts
import com.minotix.cfaflagship.features.account.view.CustomerSupportWebViewActivity
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewActivity
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel
import com.minotix.cfaflagship.features.menu.view.SubmitReceiptWebViewActivity
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.UiEvent
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment
import com.minotix.cfaflagship.features.rewards.NewRewardsViewModel
import com.minotix.cfaflagship.features.rewards.vouchers.UploadVoucherViewModel
import com.minotix.cfaflagship.features.signin.consent.UserConsentWebViewActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.ui.account.NewAccountScreenUiModel
import com.minotix.cfaflagship.ui.account.list.AccountGroupScreenUiModel
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.JoinGroupOrderAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherDataState
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel
import com.minotix.cfaflagship.ui.webview.WebViewTokenRefreshState
import com.google.android.material.snackbar.BaseTransientBottomBar

import kotlin.io.dpToPx

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import retrofit2.RequestFactory

/**
 * Flow collector whose handling of each emitted value is selected by [classId].
 */
class IncrementCollector(
    @JvmField val classId: Int,
    @JvmField val target: Any
) : FlowCollector<Any> {
    /**
     * Runs once per emitted value on the collecting coroutine; classId never changes, so every
     * value passes through the same branch. Any classId outside 0 to 28 goes to the final else
     * branch.
     */
    override suspend fun emit(value: Any) {
        when (classId) {
            // The emitted value is ignored here; the emission only acts as a signal to refresh the
            // store.
            0 -> {
                (target as DataStoreImpl<*>).let { store ->
                    val currentState = store.inMemoryCache.currentState
                    // Re-read from storage unless the store has already reached its final state.
                    if (currentState !is Final) {
                        // Skipped once the cached state is Final, so no read is started after that
                        // point.
                        store.readDataAndUpdateCache(true)
                    }
                }
            }

            // The value is ignored; the emission only triggers the stylus handwriting request.
            1 -> {
                val weakCache = target as WeakCache<*>
                // The API 34 helper is reached only on SDK 34 or higher; below that this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34StartStylusHandwriting.startStylusHandwriting(weakCache.imm, weakCache.values as View)
                }
            }

            // Value is ignored; the handwriting request is delegated to the cache object itself.
            2 -> {
                (target as WeakCache<*>).startStylusHandwriting()
            }

            // The target's baseUrl is cast to WeakCache, and its values field is passed as the
            // View that the cursor anchor info belongs to.
            3 -> {
                val cursorAnchorInfo = value as CursorAnchorInfo
                val weakCache = (target as RequestFactory).baseUrl as WeakCache<*>
                weakCache.requireImm().updateCursorAnchorInfo(weakCache.values as View, cursorAnchorInfo)
            }

            // Any emission clears the highlight flag; the value itself is not read.
            4 -> {
                (target as TextFieldDecoratorModifierNode).autofillHighlightOn = false
            }

            5 -> {
                // Accepts any Number, so an Int 1 becomes 1.0f and a Double 0.5 becomes 0.5f
                // before being stored.
                val floatValue = (value as Number).toFloat()
                target as MotionDurationScaleImpl
                target._scaleFactor = floatValue
            }

            // Shows only the first message of each emitted list; an empty list does nothing, and
            // later entries wait for a later emission.
            6 -> {
                val messageList = value as List<*>
                if (messageList.isNotEmpty()) {
                    val snackbarMessage = messageList.first() as SnackbarMessage
                    val activity = target as BaseActivity
                    // Every queued message with this id is filtered out, so duplicates sharing the
                    // id are removed along with it; update retries the lambda if the flow changes
                    // at the same moment.
                    val messageId = snackbarMessage.id
                    // Drop the message that is about to be shown from the pending queue.
                    (activity.snackbarManager as RealSnackbarManager)._messages.update { messages ->
                        messages.filter { it.id != messageId }
                    }
                    val presenter: TransientAlertPresenter = activity.transientAlertPresenter
                    val alert = snackbarMessage.alert
                    // A null padding leaves the snackbar at its default position.
                    val bottomPaddingDp = activity.snackbarPlacementBottomPaddingDp()
                    // No-op dismissal hook, invoked by the callback registered below.
                    val onDismiss: () -> Unit = {}
                    val alertContainerView = presenter.alertContainerView
                    val duration = alert.duration
                    // Inflated against the container for layout parameters but not attached
                    // (attachToRoot is false); the snackbar takes ownership of the view.
                    val view = LayoutInflater.from(alertContainerView.context)
                        .inflate(R.layout.view_transient_alert, alertContainerView, false)
                    val snackbar = CfaSnackbar(alertContainerView, view)
                    val snackbarLayout = snackbar.view
                    if (bottomPaddingDp != null) {
                        // Subtracting moves the snackbar up by the pixel equivalent of the
                        // padding, added to whatever translation it already had.
                        snackbarLayout.translationY = snackbarLayout.translationY - snackbar.context.dpToPx(bottomPaddingDp)
                    }
                    val context = view.context
                    val titleView = view.findViewById<TextView>(R.id.transient_alert_title)
                    val title = alert.title
                    val action = alert.action
                    val icon = alert.icon
                    // A null or blank title hides the title view, as the presenter does.
                    val titleText = title?.toString(context)?.takeUnless { it.isBlank() }
                    titleView.text = titleText
                    titleView.visibility = if (titleText == null) View.GONE else View.VISIBLE
                    val messageView = view.findViewById<TextView>(R.id.transient_alert_message)
                    val messageText = alert.message?.toString(context)?.takeUnless { it.isBlank() }
                    messageView.text = messageText
                    messageView.visibility = if (messageText == null) View.GONE else View.VISIBLE
                    val iconView = view.findViewById<ImageView>(R.id.transient_alert_icon)
                    // Without an icon the image view keeps its inflated drawable but is hidden
                    // just below.
                    if (icon != null) {
                        icon.loadInto(iconView)
                    }
                    iconView.visibility = if (icon != null) View.VISIBLE else View.GONE
                    // The white tint is set whether or not an icon is present.
                    iconView.imageTintList = ColorStateList.valueOf(context.getColor(R.color.primary_white))
                    // Without an action the button is left as the layout inflates it.
                    if (action != null) {
                        val button = view.findViewById<View>(R.id.transient_alert_compact_button) as Button
                        button.text = action.label.text
                        button.visibility = View.VISIBLE
                        button.setOnClickListener {
                            // Reads alert.action again at click time and calls onClick only if
                            // both are non-null, then always dismisses the snackbar.
                            alert.action?.onClick?.invoke()
                            snackbar.dismiss()
                        }
                    }
                    // Fade replaces the default slide animation.
                    snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
                    snackbar.setDuration(
                        when (duration) {
                            TransientAlert.Duration.Short -> BaseTransientBottomBar.LENGTH_SHORT
                            TransientAlert.Duration.Long -> BaseTransientBottomBar.LENGTH_LONG
                            TransientAlert.Duration.Indefinite -> BaseTransientBottomBar.LENGTH_INDEFINITE
                            is TransientAlert.Duration.Milliseconds -> duration.durationMillis
                        }
                    )
                    // The callback runs for every dismissal, whatever event caused it.
                    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<CfaSnackbar>() {
                        override fun onDismissed(transientBottomBar: CfaSnackbar?, event: Int) {
                            onDismiss()
                        }
                    })
                    snackbar.show()
                }
            }

            // Token refresh failure on this web view: the error is turned into a UiError and
            // handed to the activity's error handler together with its fragment manager.
            7 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as CateringPendingOrdersWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        // Only result code 200 leads to a retry, using the fragment manager
                        // supplied by the handler; any other code ends here.
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Replaces the whole UI model with the emitted one; the previous value is not
            // consulted.
            8 -> {
                (target as CommunicationsAndPrivacyViewModel)._uiDataState.value = value as CommunicationsAndPrivacyUiModel
            }

            9 -> {
                (target as DietaryPreferenceViewModel)._uiDataState.value = value as DietaryPreferencesUiModel
            }

            10 -> {
                (target as AccountGroupViewModel)._uiDataState.value = value as AccountGroupScreenUiModel
            }

            // Value is ignored; each emission builds and shows a new verification-failed alert.
            11 -> {
                val newAccountFragment = target as NewAccountFragment
                val content = AlertContent(
                    ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                    title = StringResource(R.string.alert_title_verification_failed),
                    message = StringResource(R.string.alert_message_verification_failed),
                    positiveButtonText = StringResource(R.string.okay)
                )
                val alert = Alert2()
                // The content and callbacks class go in under string keys that the dialog reads
                // back, so the key text must stay unchanged.
                val arguments = bundleOf(
                    "Alert2.CONTENT" to content,
                    "AbstractDialog.CALLBACKS_CLASS" to AccountAlerts.ShowInternalAuthFailureListener::class.java
                )
                // Put in separately after bundleOf, marking the parent fragment as the dialog's
                // owner.
                arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                alert.arguments = arguments
                // Shown on the fragment's child manager with a null tag, so repeated emissions can
                // stack several alerts.
                alert.showAllowingStateLoss(newAccountFragment.childFragmentManager, null)
            }

            12 -> {
                (target as NewAccountViewModel)._uiDataState.value = value as NewAccountScreenUiModel
            }

            // Same token-refresh handling as the other web views, with retry only on result code
            // 200.
            13 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as OrderRecoveryWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Same token-refresh handling, here for the transaction history screen.
            14 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as TransactionHistoryWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Same token-refresh handling, here for the customer support screen.
            15 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as CustomerSupportWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Same token-refresh handling, here for the edit profile screen.
            16 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as EditProfileWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Same token-refresh handling, here for this modal activity.
            17 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as ModalFirstDataActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // Replaces the modal model outright with the emitted one.
            18 -> {
                (target as CelebrationModalViewModel)._modalUiModel.value = value as CelebrationModalUiModel
            }

            19 -> {
                // Only true triggers a reload; false emissions are ignored.
                if (value as Boolean) {
                    (target as ForYouViewModel).loadCardModels()
                }
            }

            // Same token-refresh handling, here for this thank-you web view.
            20 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as EoyThankYouWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            // The update lambda ignores the current model and returns the emitted one, so the old
            // value is discarded.
            21 -> {
                (target as RecentOrdersViewModel)._uiModel.update {
                    value as RecentOrdersUiModel
                }
            }

            // Same token-refresh handling, here for the receipt submission screen.
            22 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as SubmitReceiptWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }

            23 -> {
                (target as MyOrderCartViewModel).currentInput.update {
                    // Only the second component is replaced by the emitted Boolean; the first,
                    // third and fourth are copied from the current input.
                    it.copy(it.component1(), value as Boolean, it.component3(), it.component4())
                }
            }

            // Token-refresh failure again, but result code 200 continues with doAfterLogin instead
            // of a retry, and the supplied fragment manager is not used.
            24 -> {
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as ThirdPartyCheckoutModalActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.doAfterLogin()
                    }
                }
            }

            25 -> {
                val uiEvent = value as UiEvent
                val fragment = target as OrderShareCheckInFragment
                // The events are compared in order; an event matching none of them ends in the
                // throw below.
                if (uiEvent == UiEvent.PromptForVehicleSelection) {
                    // The order share is terminated before the alert asking for a vehicle is
                    // shown.
                    fragment.onOrderShareTerminated()
                    // The alert cannot be cancelled, and its buttons are stacked vertically.
                    val content = AlertContent(
                        ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                        title = StringResource(R.string.order_share_select_vehicle_title),
                        message = StringResource(R.string.order_share_select_vehicle_body),
                        positiveButtonText = StringResource(R.string.order_share_select_vehicle_positive_btn_text),
                        isCancelable = false,
                        buttonOrientation = ButtonOrientation.Vertical
                    )
                    val alert = Alert2()
                    val arguments = bundleOf(
                        "Alert2.CONTENT" to content,
                        "AbstractDialog.CALLBACKS_CLASS" to OrderAlerts.OrderShareSelectVehicleCallback::class.java
                    )
                    arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                    alert.arguments = arguments
                    alert.showAllowingStateLoss(fragment.childFragmentManager, null)
                } else if (uiEvent == UiEvent.ShareCancellationMessage) {
                    // A cancellation both ends the share and resets to the order root, in that
                    // order.
                    fragment.onOrderShareTerminated()
                    fragment.resetToOrderRoot()
                } else if (uiEvent == UiEvent.ResetStack) {
                    // Resets to the order root without ending the share.
                    fragment.resetToOrderRoot()
                } else if (uiEvent is UiEvent.OrderIssue) {
                    // Passes the event's transaction id through to the fragment.
                    fragment.onOrderIssueClick(uiEvent.transactionId)
                } else if (uiEvent == UiEvent.TransactionHistory) {
                    fragment.onTransactionHistoryClick()
                } else {
                    // Reached only by a UiEvent that matches none of the cases above.
                    throw NoWhenBranchMatchedException()
                }
            }

            // The action is forwarded unchanged; all handling lives in the fragment.
            26 -> {
                (target as JoinGroupOrderFragment).handleAction(value as JoinGroupOrderAction)
            }

            // Replaces the rewards model outright, ignoring its previous value.
            27 -> {
                (target as NewRewardsViewModel)._uiModel.update {
                    value as RewardsUiModel
                }
            }

            28 -> {
                val dataState = value as UploadVoucherDataState
                val viewModel = target as UploadVoucherViewModel
                viewModel._uiModel.update {
                    // Builds a new model from the state's action and a bound reference to the view
                    // model's onEvent; the previous model is dropped.
                    UploadVoucherUiModel(dataState.action, viewModel::onEvent)
                }
            }

            else -> {
                // Fallback for every other classId: token-refresh failure on the consent web view,
                // with retry only on result code 200.
                val refreshError = value as WebViewTokenRefreshState.RefreshError
                val activity = target as UserConsentWebViewActivity
                (activity.errorHandler as ErrorHandlerImpl).handleUiError(UiError.fromException(refreshError.e), activity, activity.supportFragmentManager) { resultCode, fragmentManager ->
                    if (resultCode == 200) {
                        activity.retryTokenRefresh(fragmentManager)
                    }
                }
            }
        }
    }
}
