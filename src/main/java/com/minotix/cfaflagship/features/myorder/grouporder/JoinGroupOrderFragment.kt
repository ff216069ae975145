/*
 * Shows a customer the invitation to join someone else's group order and handles their answer.
 * onAttach injects dependencies from the modal host and checks that the host implements Callbacks.
 * The Compose content fills its text from the GroupOrderShareMetadata in the arguments and wires
 * decline and confirm. Confirm asks the view model to try joining, and the view model's actions
 * are collected for the view's lifetime and dispatched in handleAction. If an order is already in
 * progress, a child alert offers to cancel it, and its positive button returns through
 * onCancelExistingOrder. Success finishes the host with an OK result, and failures go to the
 * shared error handler.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.OrderAlerts.OrderInProgressDuringJoinGroupAlertListener
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.myorder.grouporder.JoinGroupOrder
import com.minotix.cfaflagship.ui.myorder.grouporder.model.JoinGroupOrderAction
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A Fragment to display group order details to a customer who was invited to join
 */
class JoinGroupOrderFragment : BaseFragment(), OrderInProgressDuringJoinGroupAlertListener {

    /**
     * Empty marker interface. onAttach fails unless the host activity implements it, so it only
     * constrains which activity may host this fragment.
     */
    interface Callbacks

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.JoinGroupOrderScreenPresentation

    private lateinit var callbacks: Callbacks

    @Inject
    lateinit var viewModelFactory: JoinGroupOrderViewModel.Factory

    val viewModel by viewModels<JoinGroupOrderViewModel> { viewModelFactory }

    /**
     * Reads the arguments Bundle on every access. If the entry is missing, requireNotNull throws
     * IllegalArgumentException with the message below.
     */
    private val groupOrderMetadata: GroupOrderShareMetadata
        get() = requireNotNull(
            arguments?.getParcelable<GroupOrderShareMetadata>(
                EXTRA_GROUP_ORDER_DATA
            )
        ) {
            "Group order metadata is not present in arguments Bundle. Did you call newInstance(...)?"
        }

    override fun onAttach(context: Context) {
        // Injection comes first so viewModelFactory is set before the lazy viewModel delegate can
        // be read. Any host other than SingleFragmentModalActivity throws IllegalStateException.
        when (val hostActivity = activity) {
            is SingleFragmentModalActivity -> {
                hostActivity.activitySubcomponent.inject(this)
            }

            else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
        // error() throws IllegalStateException when the host does not implement Callbacks.
        val hostCallbacks = activity as? Callbacks
            ?: error("Hosting activity ${activity?.javaClass?.simpleName} must implement JoinGroupOrderFragment.Callbacks")
        callbacks = hostCallbacks
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = content {
        CfaScreen {
            // Ties the shared full-screen loading spinner to the view model's loading state while
            // this screen is composed.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // The title takes the host's first name. The description takes the delivery street
            // name and the formatted delivery fee, in that order, as format arguments.
            JoinGroupOrder(
                title = FormattedStringResource(
                    R.string.invited_to_group_order_title,
                    listOf(groupOrderMetadata.hostFirstName)
                ),
                description = FormattedStringResource(
                    R.string.invited_to_group_order_subtitle,
                    listOf(
                        groupOrderMetadata.deliveryAddressStreetName,
                        groupOrderMetadata.deliveryFee.formatted()
                    )
                ),
                onCancel = this::onJoinDeclined,
                onConfirm = this::attemptToJoin
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collecting in the view lifecycle's scope cancels collection when the view is destroyed,
        // so handleAction is not run against a torn-down view.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.action
                .collect { action ->
                    handleAction(action)
                }
        }
    }

    private fun attemptToJoin() {
        // The outcome does not come back here. It arrives later as an
        // AttemptedToJoinGroupOrderResult action.
        viewModel.tryJoinGroupOrder(groupOrderId = groupOrderMetadata.groupOrderId)
    }

    private fun onJoinDeclined() {
        // Declining never reaches the view model. It only finishes the host with a canceled
        // result.
        requireActivity().finishWithCanceledResult()
    }

    /**
     * Covers the three action types. A CancelExistingOrderResult only shows its message as a
     * transient alert and does not join on its own.
     */
    fun handleAction(action: JoinGroupOrderAction) = when (action) {
        is JoinGroupOrderAction.AttemptedToJoinGroupOrderResult -> {
            handleAttemptedJoinResult(action.result)
        }

        is JoinGroupOrderAction.JoinGroupOrderResult -> {
            handleJoinResult(action.result)
        }

        is JoinGroupOrderAction.CancelExistingOrderResult -> {
            showTransientAlert(TransientAlert(action.message))
        }
    }

    // A false result means another order is in progress; ask whether to cancel it before joining.
    private fun handleAttemptedJoinResult(result: UiResult<Boolean>) = when (result) {
        is UiResult.Success<*> -> {
            // Comparing with true means both false and null open the order-in-progress alert
            // instead of finishing.
            if (result.data == true) {
                onJoinSuccess()
            } else {
                val alert = Alert2()
                // The dialog reads its content, callback interface and owner type from these keys.
                // PARENT_FRAGMENT routes its button events to this fragment, which implements
                // OrderInProgressDuringJoinGroupAlertListener. The positive button is the one that
                // cancels the existing order; the negative button goes back.
                val alertArguments = bundleOf(
                    "Alert2.CONTENT" to AlertContent(
                        icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                        title = StringResource(R.string.delivery_alert_order_in_progress_title),
                        message = StringResource(R.string.group_order_cancel_existing_order_message),
                        positiveButtonText = StringResource(R.string.cancel_order_title),
                        negativeButtonText = StringResource(R.string.delivery_thirdparty_dialog_button_go_back),
                        dismissOnDone = true
                    ),
                    "AbstractDialog.CALLBACKS_CLASS" to OrderInProgressDuringJoinGroupAlertListener::class.java
                )
                alertArguments.putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
                alert.arguments = alertArguments
                // The join result can arrive after the fragment's state is saved, which a plain
                // show would reject.
                alert.showAllowingStateLoss(childFragmentManager, null)
            }
        }

        is UiResult.Failure -> {
            onJoinFailure(result.uiError)
        }
    }

    /**
     * Unlike an attempted join, any Success here finishes the screen without looking at its data.
     */
    private fun handleJoinResult(result: UiResult<*>) = when (result) {
        is UiResult.Success<*> -> {
            onJoinSuccess()
        }

        is UiResult.Failure -> {
            onJoinFailure(result.uiError)
        }
    }

    private fun onJoinFailure(error: UiError) {
        // Hands the error to the base class's errorHandler, which shows it using this fragment's
        // context and fragment manager.
        errorHandler.handleUiError(
            uiError = error,
            context = requireContext(),
            fragmentManager = requireFragmentManager()
        )
    }

    /**
     * This requires the host to be a JoinGroupOrderModalActivity. Any other Callbacks host makes
     * the cast throw ClassCastException.
     */
    private fun onJoinSuccess() {
        (callbacks as JoinGroupOrderModalActivity).finishWithOkResult()
    }

    /**
     * Called from the alert's positive button. The view model's reply comes back as a
     * CancelExistingOrderResult action.
     */
    override fun onCancelExistingOrder() {
        viewModel.onCancelExistingOrderToJoinGroup()
    }

    /**
     * The annotation maps the alert's negative-button event to this method, which only defers to
     * the inherited behaviour.
     */
    @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onGoBack() {
        super.onGoBack()
    }

    companion object {
        /**
         * The arguments key that the groupOrderMetadata getter reads.
         */
        private const val EXTRA_GROUP_ORDER_DATA = "GroupOrderJoinFragment-GroupOrderData"
    }
}
