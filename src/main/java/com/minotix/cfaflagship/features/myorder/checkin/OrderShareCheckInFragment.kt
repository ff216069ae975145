/*
 * Runs check-in for a shared order, which this device either shares out or receives. onAttach
 * pulls every dependency by hand from the root activity's component and builds the view-model
 * factory, so onAttach must run before viewModel is first read. While the view is resumed,
 * view-model UI events are turned into share sheets, vehicle selection, tab resets and recovery
 * web views. Cancelling a share goes from the option click to an Alert2 dialog, back through the
 * OrderAlerts callbacks, then to the view model. When the view model asks for a vehicle, it
 * continues through the vehicle handler's result into cancelOrderShareWithVehicle.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareReceiver
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleHandler
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ChangeActiveOrderVehicleResult
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import kotlinx.coroutines.launch

/**
 * Implements both OrderAlerts callback interfaces so the cancellation dialog and the vehicle
 * prompt can call back into this fragment.
 */
class OrderShareCheckInFragment : CheckInFragment(), OrderAlerts.OrderShareCancelledCallback,
    OrderAlerts.OrderShareSelectVehicleCallback {

    /**
     * The view model is created lazily through viewModelFactory, so the first access must come
     * after onAttach has assigned the factory.
     */
    override val viewModel: OrderShareCheckInViewModel by viewModels { viewModelFactory }
    /**
     * Stays null until onCreate, so an onSelectVehicle call before then does nothing because of
     * the safe call.
     */
    private var changeActiveOrderVehicleHandler: ChangeActiveOrderVehicleHandler? = null

    /**
     * Assigned only in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: OrderShareCheckInViewModel.Factory

    /**
     * Only CancelShare is handled here; every other option falls through to the base check-in
     * behaviour.
     */
    override fun handleOrderOptionClick(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            OrderOptionUiModel.CancelShare -> {
                val content = AlertContent(
                    icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                    title = StringResource(R.string.order_share_cancellation_title),
                    message = StringResource(R.string.order_share_cancellation_body),
                    positiveButton = StringResource(R.string.order_share_cancellation_positive_btn_text),
                    negativeButton = StringResource(R.string.order_share_cancellation_negative_btn_text),
                    buttonOrientation = ButtonOrientation.Vertical
                )
                val alert = Alert2()
                // The dialog reads these string keys. The callbacks class names the interface it
                // reports through, and the PARENT_FRAGMENT owner type matches showing it on
                // childFragmentManager, which makes this fragment the parent.
                val arguments = bundleOf(
                    "Alert2.CONTENT" to content,
                    "AbstractDialog.CALLBACKS_CLASS" to OrderAlerts.OrderShareCancelledCallback::class.java
                )
                arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                alert.arguments = arguments
                alert.showAllowingStateLoss(childFragmentManager, null)

                // The event is logged as soon as the dialog is shown, whatever the user then
                // picks.
                Analytics.sendEvent(
                    AnalyticsTag.OrderShareCheckInAction(AnalyticsTag.OrderShareCheckInAction.Action.CancelOrderShare)
                )
            }
            else -> super.handleOrderOptionClick(orderOption)
        }
    }

    override fun onCancelOrderShare() {
        viewModel.cancelOrderShare()
    }

    override fun onSelectVehicle() {
        // The result comes back later, not as a return value, through the lambda given to the
        // handler in onCreate.
        changeActiveOrderVehicleHandler?.selectNewVehicle(null)
    }

    private fun handleChangeActiveOrderVehicleResult(
        vehicleResult: ChangeActiveOrderVehicleResult
    ) {
        // A Missing result is only logged, so the share stays active. A Selected result carries
        // the vehicle id into the view model's cancellation.
        when (vehicleResult) {
            is ChangeActiveOrderVehicleResult.Missing -> {
                logger.e("Missing Vehicle ID on order requiring a vehicle")
            }
            is ChangeActiveOrderVehicleResult.Selected -> {
                viewModel.cancelOrderShareWithVehicle(vehicleResult.vehicleId)
            }
        }
    }

    /**
     * Fields are injected by casting to the generated component classes. A host that is not a
     * RootActivity throws IllegalStateException through error(). All fields are set before
     * super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        val owner = activity
        if (owner is RootActivity) {
            val rootActivitySubcomponent =
                owner.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = rootActivitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager =
                rootActivitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            checkInOrderTerminator =
                rootActivitySubcomponent.realCheckInOrderTerminatorProvider.get() as CheckInOrderTerminator
            locationService = rootActivitySubcomponent.locationServiceImplProvider.get() as LocationService
            getUserLocationService = appComponent.getUserLocationServiceImpl()
            myOrderNavigator = rootActivitySubcomponent.myOrderNavigatorImpl()
            vehicleService = appComponent.vehicleServiceImplProvider.get() as VehicleService
            moengage = appComponent.provideMoEngageSDKProvider.get() as MoEngageSDK
            bottomTabNavigator =
                rootActivitySubcomponent.rootNavigationControllerProvider.get() as BottomTabNavigator
            rootScreenFactory = rootActivitySubcomponent.rootScreenFactory()
            onSiteOrderFulfillmentStateTaskManager =
                appComponent.onSiteOrderFulfillmentStateTaskManagerProvider.get() as OnSiteOrderFulfillmentStateTaskManager
            val orderShareTargetAppRelay =
                appComponent.mutableOrderShareTargetAppRelayProvider.get() as MutableOrderShareTargetAppRelay
            val checkInDataRequestManager = rootActivitySubcomponent.checkInDataRequestManager()
            val orderRecoveryManager = rootActivitySubcomponent.orderRecoveryManager()
            val featureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            val userLocationService = appComponent.getUserLocationServiceImpl()
            val locationMapper = appComponent.locationMapper()
            // This is the dispatcher that is handed to the factory as its last argument.
            val ioDispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            val locationPermissionService = appComponent.locationPermissionServiceImpl()
            val orderReceiptUiMapper = rootActivitySubcomponent.orderReceiptUiMapper()
            val checkInDataObservationService = rootActivitySubcomponent.checkInDataObservationService()
            val sharedPreferencesRepository = appComponent.sharedPreferencesRepositoryImpl()
            val appConfig = appComponent.config
            val seasonings = DaggerAppComponent.AppComponentImpl.seasoningsImpl()
            val orderService = appComponent.orderServiceImpl()
            // The fourteen arguments are positional, so their order must match the factory
            // constructor's parameters exactly.
            viewModelFactory = OrderShareCheckInViewModel.Factory(
                checkInDataObservationService,
                appConfig,
                checkInDataRequestManager,
                orderRecoveryManager,
                orderShareTargetAppRelay,
                orderReceiptUiMapper,
                featureFlagService,
                locationMapper,
                userLocationService,
                locationPermissionService,
                orderService,
                sharedPreferencesRepository,
                seasonings,
                ioDispatcher
            )
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine is bound to the view's lifecycle, and repeatOnLifecycle cancels collection
        // when the fragment drops below RESUMED, then starts a new collection on the next resume.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiEvents.collect { event ->
                    when (event) {
                        // The user-cancelled-share notice goes out through the share sheet.
                        UiEvent.ShareCancellationMessage -> {
                            onOrderShareTerminated()
                        }
                        UiEvent.PromptForVehicleSelection -> {
                            // Curbside and drive-thru shares need a vehicle before they can be
                            // cancelled; the result comes back through the vehicle handler.
                            onSelectVehicle()
                        }
                        // Replaces the Your Order tab's root with a new screen.
                        UiEvent.ResetStack -> {
                            resetToOrderRoot()
                        }
                        // This event and OrderIssue both open web views whose results end in
                        // handleRecoveryResult.
                        UiEvent.TransactionHistory -> {
                            onTransactionHistoryClick()
                        }
                        is UiEvent.OrderIssue -> {
                            onOrderIssueClick(event.transactionId)
                        }
                    }
                }
            }
        }
    }

    /**
     * The handler needs vehicleService, which onAttach has already set because onAttach runs
     * before onCreate. It registers with the activity's result registry under this fragment's
     * lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeActiveOrderVehicleHandler = ChangeActiveOrderVehicleHandler(
            this,
            requireActivity().activityResultRegistry,
            vehicleService
        ) { vehicleResult: ChangeActiveOrderVehicleResult ->
            handleChangeActiveOrderVehicleResult(
                vehicleResult
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The active order is refreshed through the view model's order service on every resume,
        // including a return from the vehicle picker or a web view.
        viewModel.orderService.refreshActiveOrder()
    }

    /**
     * A coroutine is launched because onSharedOrderTerminated suspends. Reading viewLifecycleOwner
     * throws IllegalStateException when the fragment has no view, so this must be called only
     * while a view exists.
     */
    override fun onNoOrder() {
        viewLifecycleOwner.lifecycleScope.launch {
            onSharedOrderTerminated()
        }
    }

    /**
     * The annotation ties the dialog's negative button to this method. The qualified super call
     * selects the interface's own implementation rather than one inherited from CheckInFragment.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onDeclineCancelOrderShare() {
        super<OrderAlerts.OrderShareCancelledCallback>.onDeclineCancelOrderShare()
    }

    /**
     * The override has an empty body, so the base class's CTA handling never runs for this screen.
     */
    override fun handleCtaClick(callToActionButtonType: CallToActionButtonType) {
        // Shared-order check-in ignores CTA clicks.
    }

    /**
     * Used when the share was cancelled, as opposed to onSharedOrderTerminated, which reports the
     * order itself ending and shares a different notice string.
     */
    fun onOrderShareTerminated() {
        logger.i("onOrderShareTerminated()")
        shareCancellationMessage(R.string.order_share_cancellation_notice)
    }

    /**
     * The terminator runs and is awaited before the cancellation notice is shared.
     */
    private suspend fun onSharedOrderTerminated() {
        logger.i("onSharedOrderTerminated()")
        checkInOrderTerminator.onOrderTerminated(requireContext())
        shareCancellationMessage(R.string.order_share_order_cancellation_notice)
    }

    fun onTransactionHistoryClick() {
        transactionHistoryWebViewActivityLauncher.launch(Unit)
    }

    /**
     * The cast requires the bottom-tab navigator to also implement NavigationController. The
     * non-null assertion throws if the factory returns no screen for YourOrder.
     */
    fun resetToOrderRoot() {
        (bottomTabNavigator as NavigationController).resetRoot(
            rootScreenFactory.createScreenForBottomTab(
                BottomTab.YourOrder
            )!!
        )
    }

    /**
     * Both launchers are registered in property initializers, during construction, which meets the
     * rule that registerForActivityResult is called before the fragment is created.
     */
    private val transactionHistoryWebViewActivityLauncher = registerForActivityResult(
        TransactionHistoryWebViewActivity.Contract
    ) { result ->
        handleRecoveryResult(result)
    }

    /**
     * Unlike the transaction-history launcher, this one records RecoveryFlowClosed for every
     * result, including cancelled ones, before the shared handling.
     */
    private val orderRecoveryWebViewActivityLauncher = registerForActivityResult(
        OrderRecoveryWebViewActivity.Contract
    ) { result ->
        Analytics.sendEvent(AnalyticsTag.RecoveryFlowClosed())

        handleRecoveryResult(result)
    }

    /**
     * Results that are not ResultOk are ignored. SUCCESS waits for the view model's
     * onRecoverySuccess callback before resetting the order tab. SUCCESS_REWARDS_UPSELL resets at
     * once and moves to Rewards. ERROR logs the error, then resets.
     */
    private fun handleRecoveryResult(result: ActivityResult) {
        if (result is ActivityResult.ResultOk) {
            logger.i("Real Time Recovery webview closed, result=${result.output}")
            when (result.output) {
                // Close the Real Time Recovery screen and reset the 'Your Order' tab stacks to the Landing screen
                RecoveryExitResult.SUCCESS -> {
                    // Reset the 'Your Order' tab stack once the view model has finished its work
                    viewModel.onRecoverySuccess {
                        (myOrderNavigator as MyOrderNavigatorImpl).resetOrderTabStack()
                    }
                }

                // Close the Real Time Recovery screen, reset the 'Your Order' tab stacks to the Landing screen and show the 'Your Rewards' tab from its root
                RecoveryExitResult.SUCCESS_REWARDS_UPSELL -> {
                    (myOrderNavigator as MyOrderNavigatorImpl).resetOrderTabStack()

                    // Show the 'Your Rewards' tab and reset the stacks to the Landing screen
                    (bottomTabNavigator as RootNavigationController).switchToTabAndResetRoot(
                        BottomTab.Rewards,
                        RewardsScreen(ScreenPresentation.Default.MyRewardsScreenPresentation)
                    )
                }

                // Close the Real Time Recovery screen and reset the 'Your Order' tab stacks to the Landing screen
                RecoveryExitResult.ERROR -> {
                    // An error still resets the tab, so the user is not left on a stale order
                    // screen.
                    logger.e("Error encountered during Real Time Recovery")
                    (myOrderNavigator as MyOrderNavigatorImpl).resetOrderTabStack()
                }
            }
        }
    }

    /**
     * The transaction id is the contract's input for the recovery web view.
     */
    fun onOrderIssueClick(txnId: String) {
        Analytics.sendEvent(AnalyticsTag.ButtonTap("Have an order issue?"))

        orderRecoveryWebViewActivityLauncher.launch(txnId)
    }

    /**
     * The message argument is a string resource id. The notice is offered through the system share
     * chooser, with an IntentSender that broadcasts to OrderShareReceiver once the user picks a
     * target.
     */
    private fun shareCancellationMessage(message: Int) {
        val requestCode = 881
        // FLAG_UPDATE_CURRENT reuses any existing PendingIntent with the same request code and
        // intent and replaces its extras. FLAG_MUTABLE lets the chooser fill in the chosen
        // component before it sends the broadcast.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE

        val sharingIntent = Intent(activity, OrderShareReceiver::class.java)
        val pendingIntent: PendingIntent =
            PendingIntent.getBroadcast(activity, requestCode, sharingIntent, flags)

        val shareTitle = getString(R.string.ordering_confirmation_share_sheet_title)

        // A plain-text ACTION_SEND carries the notice text and a title taken from the same
        // share-sheet string.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, getString(message))
            putExtra(Intent.EXTRA_TITLE, shareTitle)
            type = "text/plain"
        }
        val chooser =
            Intent.createChooser(shareIntent, shareTitle, pendingIntent.intentSender)
        // If the fragment is no longer attached to an activity, the safe call means nothing is
        // launched.
        activity?.startActivity(chooser)
    }

    companion object
}
