/*
 * Runs the off-site check-in screen: it handles taps on order options for tracking a delivery,
 * cancelling a group order or contacting the driver, and passes all other options to the base
 * class. Contacting the driver goes from the option tap to an action sheet, then back through
 * onDropOffOptionSelected, which asks the view model for contact details; the result stream then
 * opens the dialer or an SMS app. Cancelling a group order goes from a confirmation alert to
 * onCancelGroupOrderConfirmed and the view model, and only failures from its result stream are
 * handled here. Both result streams are subscribed in onViewCreated and kept with the view's
 * disposables, so injection in onAttach has to come first.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.delivery.DeliveryAlerts
import com.minotix.cfaflagship.features.delivery.DeliveryAlerts.ContactDriverActionSheetListener.ContactDriverActionSheetItem
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableDeliveryOrderStatusNotification
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ContactDeliveryDriver
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ContactDeliveryDriver.ContactMethod
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ContactDeliveryDriver.DriverContactOrigin
import com.minotix.cfaflagship.model.delivery.DeliveryDriverContactMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements the cancel-group-order alert listener and the contact-driver action sheet listener,
 * so those dialogs can call back into this fragment when the user picks an option.
 */
class OffSiteCheckInFragment :
    CheckInFragment(),
    OrderAlerts.CancelGroupOrderAlertListener,
    DeliveryAlerts.ContactDriverActionSheetListener {

    companion object

    /**
     * Opens the tracking web view for the TrackDeliveryOrder option, given the current order id.
     */
    @Inject lateinit var trackingWebViewLauncher: DeliveryOrderTrackingWebViewLauncher

    @Inject lateinit var viewModelFactory: OffSiteCheckInViewModel.Factory

    /**
     * Created lazily from the injected factory, so it must not be read before onAttach has run
     * inject.
     */
    override val viewModel: OffSiteCheckInViewModel by viewModels { viewModelFactory }

    /**
     * Injection has to happen before super.onAttach and before viewModel is first used. A host
     * that is not a RootActivity fails at once, because error throws IllegalStateException.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    @SuppressLint("StopShip")
    override fun handleCtaClick(callToActionButtonType: CallToActionButtonType) {
        TODO("Not yet implemented")
    }

    /**
     * Handles three options here; anything else falls through to the base class implementation.
     */
    override fun handleOrderOptionClick(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            OrderOptionUiModel.TrackDeliveryOrder -> {
                // With no loaded order there is no id to track, so the branch throws instead of
                // opening the web view.
                val orderId = currentUiContentModel?.order?.id
                if (orderId != null) {
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.TrackDeliveryDriver)
                    Analytics.sendEvent(
                        AnalyticsTag.TrackDeliveryOrder(AnalyticsTag.TrackDeliveryOrder.Origin.CheckinStep)
                    )
                    trackingWebViewLauncher.startOrderTrackingWebView(requireContext(), orderId)
                } else {
                    throw IllegalArgumentException("Delivery orderId is null when attempting to launch delivery tracking " +
                            "modal from within new check-in.")
                }
            }
            is OrderOptionUiModel.CancelGroupOrder -> {
                // Only shows the alert. The actual cancel starts when the alert calls
                // onCancelGroupOrderConfirmed.
                OrderAlerts.showCancelGroupOrderConfirmationAlert(this)
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }
            is OrderOptionUiModel.ContactDeliveryDriver -> {
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ContactDeliveryDriver)
                // One list item per contact option, followed by a close action
                val actions = ContactDriverActionSheetItem.entries.map { item ->
                    val id = when (item) {
                        // These id strings must match the ones in onDropOffOptionSelected, which
                        // uses them to map a tapped action back to its item; for example, tapping
                        // the call row sends back "CallDriver".
                        ContactDriverActionSheetItem.CallDriver -> "CallDriver"
                        ContactDriverActionSheetItem.MessageDriver -> "MessageDriver"
                    }
                    val textRes = when (item) {
                        ContactDriverActionSheetItem.CallDriver -> R.string.contact_driver_actionsheet_option_call
                        ContactDriverActionSheetItem.MessageDriver -> R.string.contact_driver_actionsheet_option_msg
                    }
                    val iconRes = when (item) {
                        ContactDriverActionSheetItem.CallDriver -> R.drawable.ic_driver_contact_call
                        ContactDriverActionSheetItem.MessageDriver -> R.drawable.ic_driver_contact_message
                    }
                    Action.listItem(id, StringResource(textRes), ImageSource.ResourceSource(iconRes))
                }.toList() + Action.negative(icon = ImageSource.ResourceSource(R.drawable.ic_close))
                val content = ActionSheetContent(
                    title = StringResource(R.string.contact_driver_actionsheet_title),
                    subtitle = StringResource(R.string.contact_driver_actionsheet_subtitle),
                    caption = StringResource(R.string.contact_driver_actionsheet_caption),
                    actions = actions,
                    actionLabelGravity = Gravity.START
                )
                // The arguments carry the sheet content, the listener interface that receives
                // selections and the owner type. Because the owner type is the parent fragment and
                // the sheet is shown on childFragmentManager, selections come back to this
                // fragment.
                val sheet = ActionSheet2().apply {
                    arguments = Bundle().apply {
                        putParcelable("ActionSheet2.CONTENT", content)
                        putSerializable(
                            "AbstractDialog.CALLBACKS_CLASS",
                            DeliveryAlerts.ContactDriverActionSheetListener::class.java
                        )
                        putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
                    }
                }
                sheet.showAllowingStateLoss(childFragmentManager, null)
            }
            else -> super.handleOrderOptionClick(orderOption)
        }
    }

    // region Contact Driver Functionality

    private fun subscribeToOffSiteResults() {
        // Called once for each view creation from onViewCreated. Both subscriptions are added to
        // the view disposables, so they last only as long as the view.
        val contactDriverResultDisposable =
            viewModel.contactDeliveryDriverResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = ::onContactDriverResultError,
                    onNext = ::handleContactDriverResult
                )

        val cancelGroupOrderDisposable =
            viewModel.cancelGroupOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = ::onCancelGroupOrderResultError,
                    onNext = {
                        viewLifecycleOwner.lifecycle.coroutineScope.launch {
                            handleCancelGroupOrderResult(it)
                        }
                    }
                )

        addAllViewDisposables(
            contactDriverResultDisposable,
            cancelGroupOrderDisposable
        )
    }

    /**
     * Declared as Nothing because it always throws, which turns a stream error into a crash that
     * keeps the original cause.
     */
    private fun onCancelGroupOrderResultError(e: Throwable): Nothing {
        throw IllegalStateException("Error encountered in cancelGroupOrderResult stream from ViewModel", e)
    }

    private fun onContactDriverResultError(e: Throwable): Nothing {
        throw IllegalStateException("Error encountered in " +
                "contactDeliveryDriverResult stream from OffSiteViewModel", e)
    }

    /**
     * Success needs no action here. Failures go to the shared error handler.
     */
    private fun handleCancelGroupOrderResult(uiResult: UiResult<*>) {
        when (uiResult) {
            is UiResult.Success<*> -> Unit
            is UiResult.Failure -> errorHandler.handleUiError(uiResult.uiError, requireContext(), parentFragmentManager)
        }
    }

    /**
     * Success opens the contact app with the returned phone number and method. Failure goes to the
     * shared error handler with the parent fragment manager.
     */
    private fun handleContactDriverResult(uiResult: UiResult<ContactDriverResult>) {
        when (uiResult) {
            is UiResult.Success -> {
                launchContactDriverIntent(uiResult.data)
            }
            is UiResult.Failure -> {
                errorHandler.handleUiError(
                    uiResult.uiError,
                    requireContext(),
                    parentFragmentManager
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The phone number from the view model is used as given. For Message it becomes an smsto URI,
     * so a number N becomes "smsto:N".
     */
    private fun launchContactDriverIntent(contactDriverResult: ContactDriverResult) {
        val phoneNumber = contactDriverResult.phoneNumber
        when (contactDriverResult.contactMethod) {
            DeliveryDriverContactMethod.Call -> {
                // Try to call the driver directly or show phone number alert
                DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(this, phoneNumber)
            }
            DeliveryDriverContactMethod.Message -> {
                // Launch sms intent with user's text app
                startActivity(Intent().apply {
                    action = Intent.ACTION_SENDTO
                    data = Uri.parse("smsto:$phoneNumber")
                })
            }
        }
    }

    /**
     * Turns the domain contact method into its analytics tag. The origin is always the check-in
     * action.
     */
    private fun sendContactDriverEvent(contactMethod: DeliveryDriverContactMethod) {
        val contactMethodAnalyticsTag = when(contactMethod) {
            DeliveryDriverContactMethod.Call -> ContactMethod.Call
            DeliveryDriverContactMethod.Message -> ContactMethod.Message
        }
        Analytics.sendEvent(
            ContactDeliveryDriver(
                contactMethodAnalyticsTag,
                DriverContactOrigin.CheckInAction
            )
        )
    }

    // endregion Contact Driver Functionality

    private fun startOrderStatusForegroundService() {
        // If the fragment has no context, nothing is started.
        context?.let { context ->
            Intent(context, DeliveryOrderStatusForegroundService::class.java).let { intent ->
                context.startService(intent)
            }
        }
    }

    /**
     * super runs first so the base class is ready before the service check and the subscriptions.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order status foreground service starts only when the remote flag is on, and it is
        // started again each time the view is created.
        if (remoteFeatureFlagService.evaluate(EnableDeliveryOrderStatusNotification)) {
            startOrderStatusForegroundService()
        }

        subscribeToOffSiteResults()
    }

    // region Cancel Group Order handling

    override fun onCancelGroupOrderConfirmed() {
        // The outcome comes back on cancelGroupOrderResult, which subscribeToOffSiteResults
        // listens to.
        viewModel.onCancelGroupOrderConfirmed()
    }

    // endregion

    // region ContactDriverActionSheetListener
    override fun onDropOffOptionSelected(index: Int, action: Action) {
        // Finds the item whose id string equals the tapped action's id. Any action without a
        // match, such as the close action, makes the method return early.
        val actionSheetItem = ContactDriverActionSheetItem.entries.firstOrNull { item ->
            val id = when (item) {
                ContactDriverActionSheetItem.CallDriver -> "CallDriver"
                ContactDriverActionSheetItem.MessageDriver -> "MessageDriver"
            }
            id == action.id
        } ?: return
        val deliveryDriverContactMethod = when(actionSheetItem) {
            ContactDriverActionSheetItem.CallDriver -> DeliveryDriverContactMethod.Call
            ContactDriverActionSheetItem.MessageDriver -> DeliveryDriverContactMethod.Message
        }
        // The analytics event is sent when the user makes a selection, before the request and
        // whether or not it succeeds.
        sendContactDriverEvent(deliveryDriverContactMethod)
        // This uses the fragment lifecycle scope, not the view lifecycle scope, and the result
        // arrives through contactDeliveryDriverResult.
        lifecycle.coroutineScope.launch {
            viewModel.contactDeliveryDriver(deliveryDriverContactMethod)
        }
    }
    // endregion
}
