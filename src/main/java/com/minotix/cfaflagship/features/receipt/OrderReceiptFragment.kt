/*
 * Hosts the order receipt as a Compose screen inside a modal single-fragment activity. On attach
 * it pulls its services from the activity's dependency graph and builds the view model factory
 * with the order id from its arguments. The Compose content collects the view model's UI model,
 * forwards receipt events to the view model, and handles each pending action once before
 * acknowledging it. The one event it keeps for itself is the request for the fees alert, which it
 * shows through OrderAlerts with this fragment as the listener.
 */
package com.minotix.cfaflagship.features.receipt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.OrderAlerts.FeesDescriptionAlertListener
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.receipt.OrderReceipt
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptAction
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import com.minotix.cfaflagship.ui.receipt.model.getOrderReceiptFeesDescription
import com.minotix.data.restaurant.RestaurantRepository

class OrderReceiptFragment : BaseFragment(), FeesDescriptionAlertListener {

    /**
     * Read from the arguments in onCreate, defaulting to true when the argument is missing; it
     * decides whether the receipt shows its email button.
     */
    private var showActionButtons = true

    /**
     * Assigned in onAttach. The viewModels delegate below reads it lazily, so touching the view
     * model before attach would hit this uninitialized lateinit and throw.
     */
    lateinit var viewModelProvider: OrderReceiptViewModel.Factory

    private val viewModel: OrderReceiptViewModel by viewModels { viewModelProvider }

    private var paymentMethodFormatter: PaymentMethodFormatter? = null

    companion object {
        /**
         * Argument keys read in onCreate and onAttach; the arguments bundle must use these exact
         * strings.
         */
        private const val ARG_SHOW_ACTION_BUTTONS = "ARG_SHOW_ACTION_BUTTONS"
        private const val ARG_ORDER_ID = "ARG_ORDER_ID"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return content {
            CfaScreen {
                // Hands the view model's shouldShowLoadingSpinner to the full-screen loading
                // coordinator current in this composition.
                LocalFullScreenLoadingCoordinator.current
                    .observe(viewModel.shouldShowLoadingSpinner)

                // Collection pauses when the lifecycle drops below started and resumes afterwards,
                // recomposing on each new UI model.
                val screenUiModel by viewModel.uiModel.collectAsStateWithLifecycle()
                // Fee details are asked for through the receipt's events; the fragment shows the fees alert.
                val feesDescription = (screenUiModel as? OrderReceiptScreenUiModel.Content)
                    ?.orderReceiptUiModel?.getOrderReceiptFeesDescription()
                // If the model is not Content, or it yields no fees description, the fees event is
                // ignored here and never reaches the view model.
                OrderReceipt(
                    model = screenUiModel,
                    showEmailButton = showActionButtons,
                    onEvent = { event ->
                        if (event is OrderReceiptEvent.ShowAdditionalFeesAlert) {
                            feesDescription?.let { OrderAlerts.showFeesDescriptionAlert(this@OrderReceiptFragment, it) }
                        } else {
                            viewModel.onEvent(event)
                        }
                    },
                )

                val content = screenUiModel as? OrderReceiptScreenUiModel.Content
                // Keyed on the action, so the effect restarts only when the action value changes,
                // including when it changes to null.
                LaunchedEffect(content?.action) {
                    if (content != null) {
                        content
                            .action
                            ?.also {
                                // The action is handled first and only then reported back through
                                // the same content's eventSink, so it is acted on once before the
                                // acknowledgement goes out.
                                handleAction(it)
                                content.eventSink(OrderReceiptEvent.AcknowledgeAction)
                            }
                    }
                }
            }
        }
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.OrderReceiptScreenPresentation

    override fun onAttach(context: Context) {
        // Only a SingleFragmentModalActivity supplies the subcomponent cast below; any other host
        // falls through to the exception.
        if (activity is SingleFragmentModalActivity) {
            // Casts to the concrete subcomponent implementation to reach its providers and parent
            // component directly; any other subcomponent type throws ClassCastException here.
            val subcomponent = (activity as SingleFragmentModalActivity).activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The order id is null if the argument is absent, and the factory receives it as it
            // is. The dispatcher passed is the one from inputOutputDispatcher().
            viewModelProvider = OrderReceiptViewModel.Factory(
                appComponent.orderServiceImpl(),
                appComponent.favoriteOrderServiceImplProvider.get() as FavoriteOrderServiceImpl,
                appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                appComponent.paymentServiceImplProvider.get() as PaymentService,
                appComponent.userServiceImplProvider.get() as UserService,
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                arguments?.getString(ARG_ORDER_ID)
            )
            // The dependencies are assigned before the base class's attach runs, so they are
            // already set when it runs.
            super.onAttach(context)
            return
        }
        // Reached only when the host is not a SingleFragmentModalActivity.
        throw IllegalStateException("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails early when the fragment is not attached to a context
        requireContext()
        paymentMethodFormatter = PaymentMethodFormatter()
        // The outer fallback covers a null arguments bundle; getBoolean's default covers a missing
        // key.
        showActionButtons = arguments?.getBoolean(ARG_SHOW_ACTION_BUTTONS, true) ?: true
    }

    /**
     * Turns the email-sent action into a transient alert carrying its message; called from the
     * LaunchedEffect once for each new action.
     */
    private fun handleAction(action: OrderReceiptAction) {
        when (action) {

            is OrderReceiptAction.ShowEmailSentSnackbar -> {
                showTransientAlert(TransientAlert(action.message))
            }
        }
    }

    /**
     * Marked to handle the dialog's positive button. It defers to FeesDescriptionAlertListener's
     * own implementation, and the super<...> qualifier is what selects that interface's version.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onFeesDescriptionAcknowledged() {
        super<FeesDescriptionAlertListener>.onFeesDescriptionAcknowledged()
    }
}
