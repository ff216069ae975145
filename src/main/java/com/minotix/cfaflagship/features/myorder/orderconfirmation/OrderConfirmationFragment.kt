/*
 * Drives the order review screen before an order is sent: it renders the view model's ui model in
 * Compose, checks the active order when the primary button is tapped, and reacts to each validity
 * result with a dialog, a modal activity or an event back to the view model. Data flows one way:
 * the view model publishes an OrderConfirmationUiModel, a LaunchedEffect hands it to
 * updateViewForNewData and handleUiModelOperation, and user choices go back through sendEvent into
 * the current model's eventSink. Modal results come back through activity-result launchers or
 * ActivityResultService singles. Dialog answers come back through the listener interfaces this
 * fragment implements. Several flows end by calling validateOrder again, so the user fixes one
 * problem at a time until the order can be submitted.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClient
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl
import com.minotix.cfaflagship.features.delivery.view.DeliveryTimeSlotUiMapper
import com.minotix.cfaflagship.features.myorder.delegate.shareDelegatedOrderMessage
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.OrderConfirmationScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.OrderAlerts.ChangeRestaurantWarningAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.FeesDescriptionAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.FulfillmentMethodUnavailableDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.GenericOrderSyncFailureDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.IncentiveItemRemovedOnOrderSubmitAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.LetsStartYourOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.OnLotAlertCallback
import com.minotix.cfaflagship.features.myorder.OrderAlerts.OrderShareTermsCallback
import com.minotix.cfaflagship.features.myorder.OrderAlerts.PaymentMethodDeclinedOnCheckInAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.PaymentMethodDeclinedOnSubmitAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.ScheduledDeliveryTimeSlotUnavailableDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.TimeslotExpiryListener
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.myorder.views.CCEventActivity
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.verifyphone.PhoneEntryMode
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.OrderValidityWarning
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultCanceled
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmation
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.cfaflagship.ui.statements.FeesDescriptionFactory
import com.minotix.cfaflagship.ui.statements.prebuildDescriptionsWithData
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.canSupportAutoCheckIn
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber
import kotlin.math.roundToInt
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.extensions.defaultSchedulers

/**
 * Implements every dialog-callback interface named in the Alert2 bundles below, so a dialog that
 * names one of these interfaces as its callbacks class can reach this fragment as its parent or
 * target.
 */
class OrderConfirmationFragment :
    BaseFragment(),
    PaymentMethodDeclinedOnCheckInAlertListener,
    LocationAccessAlertDialogCallbacks,
    GenericOrderSyncFailureDialogListener,
    FulfillmentMethodUnavailableDialogListener,
    FeesDescriptionAlertListener,
    ChangeRestaurantWarningAlertListener,
    OrderShareTermsCallback,
    IncentiveItemRemovedOnOrderSubmitAlertListener,
    OnLotAlertCallback,
    PaymentMethodDeclinedOnSubmitAlertListener,
    ScheduledDeliveryTimeSlotUnavailableDialogListener,
    TimeslotExpiryListener,
    LetsStartYourOrderAlertListener {

    /**
     * Wraps startActivityForResult-style calls as Rx results; used for the payment, funds, tip and
     * vehicle modals, whose results are filtered on an Ok result code.
     */
    lateinit var activityResultService: ActivityResultService

    lateinit var deliveryEstimatesService: DeliveryEstimatesService

    /**
     * Decides whether location access must be asked for, shows the location dialogs, and receives
     * their events back through onLocationAccessAlertEvent.
     */
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<OrderConfirmationFragment>

    /**
     * Last order passed to updateViewForNewData, or null before the first complete ui model
     * arrives. The payment helpers read its total, and updateViewForNewData compares against it to
     * skip repeated auto check-in updates.
     */
    private var myOrder: Order? = null

    lateinit var myOrderNavigator: MyOrderConfirmationNavigator

    lateinit var orderService: OrderService

    lateinit var paymentService: PaymentService

    lateinit var sharedPrefs: SharedPreferencesRepository

    lateinit var vehicleService: VehicleService

    /**
     * Assigned in onAttach; it must be set before viewModel is first read, because the viewModels
     * delegate builds the view model from it lazily.
     */
    lateinit var viewModelFactory: OrderConfirmationViewModel.Factory

    internal val viewModel: OrderConfirmationViewModel by viewModels { viewModelFactory }

    /**
     * Any result, including a cancel, sends SubmitSharedOrder, so the shared order is submitted
     * once the share sheet returns whatever the user did there.
     */
    private val sharedOrderLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        sendEvent(OrderConfirmationUiEvent.SubmitSharedOrder)
    }

    /**
     * A canceled or non-Ok result still sends the event, with a null organization code; only an Ok
     * result carries the chosen string.
     */
    private val acquireCCEventModalResult = registerForActivityResult(CCEventActivity.Contract) {
        val selectedTransactionId = (it as? ResultOk)?.output as String?
        sendEvent(OrderConfirmationUiEvent.CCEModalResponseReceived(organizationCode = selectedTransactionId))
    }

    /**
     * On Ok the full order validation runs again, so a newly added or verified phone number is
     * checked together with all other rules.
     */
    private val phoneVerificationResult = registerForActivityResult(VerifyPhoneNumberModalActivity.Contract) { result ->
        when (result) {
            is ResultOk -> validateOrder()
            // A cancel leaves the screen as it is; the user can tap the primary button again to
            // restart validation.
            ResultCanceled -> Unit
        }
    }

    /**
     * Opens restaurant selection after the change-restaurant warning is accepted; the Ok output
     * may optionally carry an alert to show.
     */
    private val restaurantSelectionLauncher: ActivityResultLauncher<ModalRestaurantSelectionActivity.Inputs> =
        registerForActivityResult(ModalRestaurantSelectionActivity.Contract) { result ->
            when (result) {
                is ResultCanceled -> Unit
                is ResultOk -> {
                    (result.output as? TransientAlertUiModel)?.let {
                        (activity as BaseActivity).showTransientAlert(
                            TransientAlert(
                                title = it.title,
                                message = it.message,
                                icon = it.icon
                            )
                        )
                    }
                    // Sent on every Ok result, whether or not an alert was shown.
                    sendEvent(OrderConfirmationUiEvent.ChangeRestaurantResponseReceived)
                }
            }
        }

    /**
     * Takes the restaurant whose fulfillment methods are offered; the Ok output is cast directly
     * to the selection result type.
     */
    private val changeFulfillmentLauncher: ActivityResultLauncher<Restaurant> =
        registerForActivityResult(ChangeFulfillmentMethodModalActivity.Contract) { result ->
            when (result) {
                is ResultCanceled -> Unit
                is ResultOk -> {
                    (result.output as ChangeFulfillmentMethodModalActivity.Companion.FulfillmentMethodSelectionResult).let {
                        // Forwards both the chosen method and the alert to show after it, leaving
                        // the order update to the view model.
                        sendEvent(
                            OrderConfirmationUiEvent.ChangeFulfillmentMethodResponseReceived(
                                fulfillmentMethod = it.selectedFulfillmentMethod,
                                transientAlert = it.postSelectionAlertMessage
                            )
                        )
                    }
                }
            }
        }

    /**
     * Tells BaseFragment how this screen is presented.
     */
    override val screenPresentation: ScreenPresentation get() = OrderConfirmationScreenPresentation

    /**
     * Builds every dependency by hand from the hosting RootActivity's subcomponent and its app
     * component, then calls the base onAttach. The fields set here must all be in place before any
     * lifecycle method or the lazy viewModel uses them.
     */
    override fun onAttach(context: Context) {
        // Attaching to any activity other than RootActivity is refused with an
        // IllegalStateException, since only it exposes the needed subcomponent.
        if (activity is RootActivity) {
            // The subcomponent is cast to the generated implementation so its providers and
            // factory methods can be called directly.
            val activitySubcomponent =
                (activity as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponent.appInfoProvider.get()
            crashService = appComponent.bugsnagCrashServiceProvider.get()
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            myOrderNavigator = activitySubcomponent.myOrderNavigatorImpl()
            activityResultService = appComponent.activityResultServiceImplProvider.get()
            paymentService = appComponent.paymentServiceImplProvider.get()
            orderService = appComponent.orderServiceImpl()
            vehicleService = appComponent.vehicleServiceImplProvider.get()
            // Built from the activity-scoped location service plus the app's activity-result
            // service and shared preferences.
            locationAvailabilityManager = LocationAvailabilityManager(
                activitySubcomponent.locationServiceImplProvider.get(),
                appComponent.activityResultServiceImplProvider.get(),
                appComponent.sharedPreferencesRepositoryImpl(),
            )
            sharedPrefs = appComponent.sharedPreferencesRepositoryImpl()
            deliveryEstimatesService = appComponent.deliveryEstimatesServiceImpl()

            // Everything from here to the factory call exists only to construct
            // OrderConfirmationViewModel.Factory; the fragment keeps none of these values itself.
            val dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            val viewModelOrderService = appComponent.orderServiceImpl()
            val restaurantRepository = appComponent.restaurantRepositoryImplProvider.get()
            val userService = appComponent.userServiceImplProvider.get()
            val menuService = appComponent.menuServiceImplProvider.get()
            val viewModelDeliveryEstimatesService = appComponent.deliveryEstimatesServiceImpl()
            val groupOrderService = appComponent.groupOrderServiceImplProvider.get()
            // Wraps a v1 fulfillment service client built on the app component's protocol client.
            val fulfillmentClientLogger = FulfillmentApiImpl(
                OrderFulfillmentServiceClient(appComponent.d2CClientProtocolClientInterface())
            )
            val waitTimeOrderService = appComponent.orderServiceImpl()
            val fulfillmentClientV2 =
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.OrderFulfillmentServiceClient(
                    appComponent.d2CClientProtocolClientInterface()
                )
            // Combines an order service with a fulfillment repository built on its own v1 client.
            val estimatedWaitTimeInteractor = EstimatedWaitTimeInteractor(
                waitTimeOrderService,
                com.minotix.data.fulfillment.impl.FulfillmentRepositoryImpl(OrderFulfillmentServiceClient(appComponent.d2CClientProtocolClientInterface())),
            )
            val paymentOrderService = appComponent.orderServiceImpl()
            // Supplies the order's payment method to the view model from the order and payment
            // services on an IO dispatcher.
            val paymentStream = OrderPaymentMethodInteractor(
                paymentOrderService,
                appComponent.paymentServiceImplProvider.get(),
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                logger,
            )
            val submitDispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            val submitOrderService = appComponent.orderServiceImpl()
            val submitGroupOrderService = appComponent.groupOrderServiceImplProvider.get()
            val submitMenuService = appComponent.menuServiceImplProvider.get()
            val submitPaymentService = appComponent.paymentServiceImplProvider.get()
            val payPalSdk = activitySubcomponent.realPayPalSDKProvider.get()
            val googlePayService = activitySubcomponent.googlePayServiceImplProvider.get()
            val submitUserLocationService = appComponent.getUserLocationServiceImpl()
            val dineInMobileOrderCheckInService = activitySubcomponent.dineInMobileOrderCheckInService()
            val userDistanceToRestaurantService = activitySubcomponent.getUserDistanceToRestaurantService()
            val checkInDataRequestManager = activitySubcomponent.checkInDataRequestManager()
            // Gathers every service the submit step needs, including the payment SDKs, location
            // and distance services and check-in data, plus a fresh OrderItemMetaDataCalculator.
            val submitOrderInteractor = SubmitOrderInteractor(
                submitDispatcher,
                submitOrderService,
                submitGroupOrderService,
                submitMenuService,
                submitPaymentService,
                payPalSdk,
                googlePayService,
                submitUserLocationService,
                dineInMobileOrderCheckInService,
                userDistanceToRestaurantService,
                checkInDataRequestManager,
                OrderItemMetaDataCalculator(),
            )
            val orderShareTargetAppRelay = appComponent.mutableOrderShareTargetAppRelayProvider.get()
            val uiMapper = OrderConfirmationUiMapper(
                appComponent.config,
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            )
            val userLocationService = appComponent.getUserLocationServiceImpl()
            val featureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
            val deliveryAddressGeocoder = appComponent.deliveryAddressGeocoderProvider.get()
            // The build environment constant is passed unchanged as the factory's last argument.
            val environment = BuildConfig.BUILD_ENVIRONMENT
            viewModelFactory = OrderConfirmationViewModel.Factory(
                dispatcher,
                viewModelOrderService,
                restaurantRepository,
                userService,
                menuService,
                viewModelDeliveryEstimatesService,
                groupOrderService,
                fulfillmentClientLogger,
                estimatedWaitTimeInteractor,
                paymentStream,
                submitOrderInteractor,
                orderShareTargetAppRelay,
                uiMapper,
                userLocationService,
                featureFlagService,
                deliveryAddressGeocoder,
                environment,
            )
            // The base class is attached only after all the injected fields above are assigned.
            super.onAttach(context)
        } else {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
    }

    /**
     * Returns a ComposeView whose content observes the view model; rendering and side effects both
     * key off the same collected uiModel.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return content {
            CfaScreen {
                // Ties the shared full-screen loading indicator to the view model's spinner flag.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
                // Collection stops while the view's lifecycle is below started, so no model is
                // handled while the screen is not visible.
                val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

                // Compose restarts this effect whenever uiModel changes by equality, so each new
                // operation runs once; a model equal to the previous one does not run it again.
                LaunchedEffect(uiModel) {
                    val currentUiModel = uiModel
                    // Only a complete model carries an order and restaurant, so only it updates
                    // myOrder and auto check-in; the operation is handled for every model.
                    if (currentUiModel is OrderConfirmationUiModel.CompleteUiModel) {
                        updateViewForNewData(currentUiModel)
                    }
                    handleUiModelOperation(currentUiModel)
                }

                // Anything other than a complete model draws nothing here; loading is shown
                // through the coordinator above.
                when (val model = uiModel) {
                    is OrderConfirmationUiModel.CompleteUiModel -> {
                        // The primary button does not submit directly: it runs validateOrder, and
                        // the validity result decides whether submission, a dialog or a modal
                        // follows.
                        OrderConfirmation(
                            uiModel = model,
                            onFeeInfoClicked = {
                                handleFeesDescription(uiModel = model)
                            },
                            onPrimaryButtonClick = {
                                validateOrder()
                            },
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Each resume may ask for location access once, and always tells the view model the screen has
     * resumed.
     */
    override fun onResume() {
        super.onResume()
        // Before the first complete model arrives there is no restaurant to check, so the location
        // prompt is skipped.
        val presentedUiModel = viewModel.uiModel.value as? OrderConfirmationUiModel.CompleteUiModel
        if (presentedUiModel != null) {
            shouldShowOneTimeOrderingLocationAccessRequest(
                    restaurant = presentedUiModel.restaurant,
                ).defaultSchedulers().subscribeBy(
                onSuccess = { shouldShow ->
                    if (shouldShow) {
                        // Shows the order-review location primer; its result arrives in
                        // onLocationAccessGranted or onLocationAccessRefused with
                        // OrderReviewPrimerUseCase.
                        locationAvailabilityManager.resolveLocationAccess(
                            fragment = this,
                            useCase = LocationAlerts.UseCase.OrderReviewPrimerUseCase,
                        )
                    }
                },
                onError = {
                    logger.e("Failed to determine whether or not location permission needs to be requested", it)
                }
            ).also { addDisposable(it) }
        }
        // Sent after the location check has been started, whether or not a complete model exists
        // yet.
        sendEvent(OrderConfirmationUiEvent.ScreenResumed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val callback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) { }
        viewLifecycleOwner.lifecycleScope.launch {
            callback.isEnabled = false
        }
    }

    /**
     * Reads the eventSink of whichever model is current when called, so events raised from
     * callbacks and launchers reach the latest model rather than one captured earlier.
     */
    private fun sendEvent(uiEvent: OrderConfirmationUiEvent) {
        val eventSink = (viewModel.uiModel.value as OrderConfirmationUiModel).eventSink
        eventSink.invoke(uiEvent)
    }

    /**
     * Reads the first emission of the active order; an absent order or one with no items gives
     * false, otherwise true.
     */
    internal suspend fun doesOrderStillHaveItems(): Boolean {
        // Casts to OrderServiceImpl to reach its repository directly.
        val order = (orderService as OrderServiceImpl).orderRepository.getActiveOrder().awaitFirst().toNullable()
        return order?.items?.isNotEmpty() == true
    }

    /**
     * Records the new order and refreshes auto check-in only when the fulfillment method or
     * restaurant has changed since the previous model.
     */
    internal fun updateViewForNewData(uiModel: OrderConfirmationUiModel.CompleteUiModel) {
        val order = uiModel.order
        val previousOrder = myOrder
        myOrder = order
        // A third-party order that already has a tracking URL has left this screen's flow, so the
        // order tab stack is reset and nothing else is updated.
        if (order is ThirdPartyInAppOrder) {
            val externalOrderTrackingUrl = order.externalOrderTrackingUrl
            if (!externalOrderTrackingUrl.isNullOrEmpty()) {
                myOrderNavigator.resetOrderTabStack()
                return
            }
        }
        // Example: two models in a row with the same fulfillment method and restaurant id skip the
        // update; after a switch from one method to another the second model triggers it. On the
        // first call previousOrder is null, so the update runs unless both fields on the new order
        // are null.
        if (previousOrder?.fulfillmentMethod == order.fulfillmentMethod &&
            previousOrder?.restaurantId == order.restaurantId
        ) {
            return
        }
        updateAutoCheckInState(uiModel.restaurant, order)
    }

    /**
     * Opens the given payment-method intent and, on an Ok result, shows the funds-added alert if
     * the modal returned a message.
     */
    private fun changePaymentAccount(
        intent: Intent,
        shouldReportUiClick: Boolean
    ) {
        // Analytics reports the change only for user-initiated opens; validation-driven opens pass
        // false.
        if (shouldReportUiClick) {
            Analytics.sendEvent(AnalyticsTag.OrderDetailsChangedDuringReview(AnalyticsTag.OrderDetailsChangedDuringReview.OrderChange.Payment))
        }
        // Sent before the modal opens, so the view model knows the change-payment operation has
        // been taken up.
        sendEvent(
            OrderConfirmationUiEvent.ChangePaymentMethodModalLaunched
        )
        // The filter turns the single into a maybe, so a non-Ok result completes with no alert and
        // no error.
        activityResultService.getResult(requireActivity(), intent, RequestCode.CHANGE_PAYMENT_METHOD)
            .filter { it.resultCode is Ok }
            .subscribeBy(
                onSuccess = { result ->
                    result.data?.getStringExtra("addFundsMessageExtra")?.let {
                        showFundsAddedTransientAlert(it)
                    }
                },
                onError = {
                    logger.e("Failed to show payment selection modal from order review screen", it)
                }
            ).also { addDisposable(it) }
    }

    /**
     * Reads the first active-order validity, switches to the default schedulers and passes it to
     * validateOrderResult; the returned completable is what the subscription waits on.
     */
    private fun validateOrder() {
        orderService.getActiveOrderValidity()
                .firstOrError().defaultSchedulers()
            .flatMapCompletable { (validity) ->
                validateOrderResult(validity = validity)
            }.subscribeBy(
                onComplete = {},
                onError = { logger.e("Error running order validation checks from order review screen", it) }
            )
            .also {
                // Kept with the fragment's other disposables so the work ends with the fragment.
                addDisposable(it)
            }
    }

    // region OrderValidity Check Results
    private fun validateOrderResult(validity: OrderValidity?): Completable {
        // Branch actions run while the completable is being built; the mapper's exceptions, such
        // as the IllegalStateExceptions thrown below, reach the onError logger in validateOrder
        // instead of crashing.
        logger.d("Validation checks before sending order. Result: $validity")
        // Null when the validity or its order is missing; the outside-hours and location branches
        // accept the null.
        val fulfillmentMethod = validity?.order?.fulfillmentMethod

        // Maps each validity result to exactly one UI response; most branches act immediately and
        // return an already completed Completable, while the three breakfast branches return work
        // that shows their alert when it finishes.
        return when (validity) {
            is OrderValidity.OrderCanBeSubmitted -> {
                val submittedOrder = validity.order
                // Order of checks matters: a delegated on-site order always goes to sharing, even
                // if it carries the breakfast crossover warning or is a third-party order.
                when {
                    submittedOrder.isDelegatedOnSiteOrder() -> {
                        sendEvent(OrderConfirmationUiEvent.OrderShareRequested)
                    }
                    // Only a warning, so the order can still be submitted once the user confirms
                    // the crossover alert.
                    validity.warnings.contains(OrderValidityWarning.AfternoonItemsDuringBreakfastMayBeDelayed) -> {
                        handleCrossoverAtBreakfastValidationStatus()
                    }
                    submittedOrder is ThirdPartyInAppOrder -> {
                        maybeLaunchThirdPartyOrderCheckoutWebView(order = submittedOrder)
                    }
                    else -> {
                        sendEvent(OrderConfirmationUiEvent.SubmitOrderRequested)
                    }
                }
                Completable.complete()
            }
            is OrderValidity.OrderHasAfternoonItemsDuringBreakfast -> {
                handleAfternoonAtBreakfastValidationStatus()
            }
            is OrderValidity.OrderHasBreakfastItemsAfterBreakfast -> {
                handleBreakfastAtLunchValidationStatus()
            }
            is OrderValidity.RestaurantDoesNotServeBreakfast -> {
                handleRestaurantDoesNotServeBreakfastValidationStatus()
            }
            is OrderValidity.OrderDoesNotHaveId, is OrderValidity.OrderIsEmpty -> {
                myOrderNavigator.resetOrderTabStack()
                Completable.complete()
            }
            is OrderValidity.OrderDoesNotHaveVehicle -> {
                // Prompts for a vehicle and re-validates once one is chosen or added.
                handleMissingVehicleValidationStatus()
                Completable.complete()
            }
            is OrderValidity.OrderPriceExceedsRestaurantMax -> {
                // Passes the restaurant maximum so the alert can state it.
                handleOverMaxOrderValidationStatus(validity.restaurantMax)
                Completable.complete()
            }
            is OrderValidity.RestaurantIsClosed -> {
                handleRestaurantClosedValidationStatus()
                Completable.complete()
            }
            is OrderValidity.FulfillmentMethodOutsideHours -> {
                handleFulfillmentMethodOutsideHoursValidationStatus(fulfillmentMethod)
                Completable.complete()
            }
            is OrderValidity.OrderRequiresLocationServices -> {
                // Requires location services turned on, but handled the same way as a missing
                // permission.
                handleLocationUsageRationale(validity.rationale, fulfillmentMethod)
                Completable.complete()
            }
            is OrderValidity.OrderRequiresLocationPermission -> {
                handleLocationUsageRationale(validity.rationale, fulfillmentMethod)
                Completable.complete()
            }
            is OrderValidity.RestaurantFetchFailed -> {
                showGenericError()
                Completable.complete()
            }
            is OrderValidity.PaymentValidity.OrderDoesNotHavePaymentMethod -> {
                // A missing payment method opens the picker without an analytics event; an expired
                // one below reports it.
                showChangePaymentMethodActivity(shouldReportAnalytics = false)
                Completable.complete()
            }
            is OrderValidity.PaymentValidity.OnePayFundsTooLow -> {
                // Opens the add-funds modal pre-filled with the difference between the order total
                // and the current balance.
                addOnePayFunds()
                Completable.complete()
            }
            is OrderValidity.PaymentValidity.PaymentMethodIsExpired -> {
                showChangePaymentMethodActivity(shouldReportAnalytics = true)
                Completable.complete()
            }
            is OrderValidity.CustomerDoesNotHavePhoneNumber -> {
                // Both phone cases use the same launcher; only the entry mode differs, and an Ok
                // result re-runs validation.
                startPhoneNumberVerification(mode = PhoneEntryMode.ADD_PHONE_NUMBER)
                Completable.complete()
            }
            is OrderValidity.PhoneNumberNotVerified -> {
                startPhoneNumberVerification(mode = PhoneEntryMode.VERIFY_PHONE_NUMBER)
                Completable.complete()
            }
            is OrderValidity.OrderHasIncentiveItemAfterPromoPeriod -> {
                // The incentive item is removed first and the alert is shown only after the
                // removal completes.
                removeIncentiveItemWithAlert(
                    order = validity.order,
                    uiError = UiError(
                        title = StringResource(R.string.promotion_ended_alert_title),
                        message = StringResource(R.string.promotion_ended_alert_message)
                    )
                )
                Completable.complete()
            }
            is OrderValidity.OrderSubtotalHasDroppedBelowPromoMinimumSpend -> {
                // The minimum spend is formatted compactly and inserted into the message.
                removeIncentiveItemWithAlert(
                    order = validity.order,
                    uiError = UiError(
                        title = StringResource(R.string.promotion_ended_alert_title),
                        message = FormattedStringResource(
                            R.string.promotion_below_minimum_spend_alert_message,
                            listOf(validity.minimumSpend.formattedCompactly())
                        )
                    )
                )
                Completable.complete()
            }

            is OrderValidity.OrderHasIncentiveItemWithRewardRedemptionDisabled -> {
                // Thrown inside the flatMapCompletable mapper, so it ends as a logged validation
                // error.
                throw IllegalStateException("RewardRedemptionDisabledRemoveFreeInCartItem should not be returned when on confirmation fragment")
            }
            is OrderValidity.RequiresTimeSlotUpdate -> {
                logger.i("Order requires time slot update, proceed with calling OrderConfirmationViewModel.updateDeliveryTimeSlot")
                // Hands the time slot update to the view model; a TimeslotUpdated operation later
                // re-runs validation from handleUiModelOperation.
                sendEvent(OrderConfirmationUiEvent.TimeslotUpdateRequested)
                Completable.complete()
            }
            is OrderValidity.OutpostTimeSlotExpiredAndNoOtherAvailable -> {
                // No primary button: the only choice offered is the secondary cancel-order button.
                val alertUiModel = AlertContent(
                    title = StringResource(R.string.outpost_timeslot_expired_title),
                    message = StringResource(R.string.outpost_timeslot_expired),
                    secondaryButton = StringResource(R.string.cancel_order_title),
                    icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                    horizontalButtonLayout = false
                )
                // Every Alert2 here is built the same way: content under the CONTENT key, the
                // listener interface this fragment implements as the callbacks class, and
                // PARENT_FRAGMENT as owner type while shown on childFragmentManager, so this
                // fragment is the dialog's parent. showAllowingStateLoss lets it appear even after
                // state has been saved.
                val alert = Alert2()
                val bundle = bundleOf(
                    "Alert2.CONTENT" to alertUiModel,
                    "AbstractDialog.CALLBACKS_CLASS" to TimeslotExpiryListener::class.java,
                )
                bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                alert.arguments = bundle
                alert.showAllowingStateLoss(childFragmentManager, null)
                Completable.complete()
            }
            is OrderValidity.OutpostTimeSlotExpiredAndCanSelectNextTimeSlot -> {
                // Turns the next available time slot into display text for the message.
                val formattedNextTimeSlot = DeliveryTimeSlotUiMapper().toDeliveryTimeSlotText(validity.timeslot)
                // Offers a next-slot button as well as cancel; the answers arrive through
                // TimeslotExpiryListener.
                val alertUiModel = AlertContent(
                    title = StringResource(R.string.outpost_timeslot_expired_sorry_title),
                    message = FormattedStringResource(R.string.outpost_timeslot_expired_with_next_slot, listOf(formattedNextTimeSlot)),
                    primaryButton = StringResource(R.string.next_timeslot),
                    secondaryButton = StringResource(R.string.cancel_order_title),
                    icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                    horizontalButtonLayout = false
                )
                val alert = Alert2()
                val bundle = bundleOf(
                    "Alert2.CONTENT" to alertUiModel,
                    "AbstractDialog.CALLBACKS_CLASS" to TimeslotExpiryListener::class.java,
                )
                bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                alert.arguments = bundle
                alert.showAllowingStateLoss(childFragmentManager, null)

                Completable.complete()
            }
            // A missing validity is a hard error, logged through validateOrder's onError.
            null -> throw IllegalStateException("No Order Validity was returned")
        }
    }
    // endregion

    private fun startPhoneNumberVerification(mode: PhoneEntryMode) {
        // The result returns through phoneVerificationResult.
        phoneVerificationResult.launch(mode)
    }

    /**
     * Removes the order's incentive item and then shows an alert built from the given error;
     * acknowledging it syncs the order and resets the order tab.
     */
    private fun removeIncentiveItemWithAlert(order: Order, uiError: UiError) {
        // Throws when validation flagged an incentive item that the order service cannot find;
        // this happens while validateOrderResult runs, so it is logged there.
        val incentiveItem = orderService.getIncentiveItemWithIndex(items = order.items)
            ?: throw IllegalStateException("incentive item is not found even though order validation found an incentive item")

        // The pair's second value is what removeItemsFromActiveOrder receives, wrapped in a
        // one-element list.
        orderService.removeItemsFromActiveOrder(listOf(incentiveItem.second)).defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    val alertContent = AlertContent(
                        title = uiError.title,
                        message = uiError.message,
                        primaryButton = StringResource(R.string.okay),
                        icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                        horizontalButtonLayout = false
                    )
                    val alert = Alert2()
                    val bundle = bundleOf(
                        "Alert2.CONTENT" to alertContent,
                        "AbstractDialog.CALLBACKS_CLASS" to IncentiveItemRemovedOnOrderSubmitAlertListener::class.java,
                    )
                    bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                    alert.arguments = bundle
                    alert.showAllowingStateLoss(childFragmentManager, null)
                },
                onError = {
                    logger.e("Error removing incentive item from order", it)
                }
            )
            .also { addDisposable(it) }
    }

    /**
     * Acknowledges the error to the view model before showing it.
     */
    private fun handleSyncOrderError(uiModel: OrderConfirmationOperationUiModel.SyncOrderErrorUiModel) {
        sendEvent(OrderConfirmationUiEvent.SyncOrderErrorAcknowledged)
        showUiError(uiModel.uiError)
    }

    /**
     * The null last argument leaves the dialog with no extra option beyond its defaults.
     */
    private fun handleFulfillmentMethodDisabledOnSubmission(uiModel: OrderConfirmationOperationUiModel.FulfillmentMethodDisabledUiModel) {
        OrderAlerts.showFulfillmentMethodUnavailableDialog(
            this,
            uiModel.title,
            uiModel.message,
            uiModel.icon,
            null,
        )
    }

    /**
     * Shows an OK-only alert with the model's text and icon, with buttons laid out horizontally.
     */
    private fun handleScheduledDeliveryTimeSlotUnavailableOnSubmission(uiModel: OrderConfirmationOperationUiModel.DeliveryTimeSlotUnavailableUiModel) {
        val alertContent = AlertContent(
            title = uiModel.title,
            message = uiModel.message,
            icon = uiModel.icon,
            primaryButton = StringResource(R.string.okay),
            horizontalButtonLayout = true
        )

        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to FulfillmentMethodUnavailableDialogListener::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = bundle
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Rounds the known order total to a whole number for the picker; with no order yet it passes
     * 0. Example: 12.49 gives 12 and 12.50 gives 13, because roundToInt rounds halves up.
     */
    private fun showChangePaymentMethodActivity(
        shouldReportAnalytics: Boolean
    ) {
        val orderTotal = myOrder?.total?.amount?.roundToInt() ?: 0
        changePaymentAccount(
            ModalChangePaymentMethodActivity.createIntent(requireContext(), PaymentMethodListState.Ordering, orderTotal),
            shouldReportAnalytics
        )
    }

    /**
     * Errors are shown through the shared error handler in the parent fragment manager.
     */
    private fun showUiError(uiError: UiError) {
        errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager)
    }

    /**
     * Same generic sync-failure dialog is used for a failed restaurant fetch and a third-party
     * order without a checkout URL.
     */
    private fun showGenericError() =
        OrderAlerts.showGenericOrderSyncFailureAlert(
            this,
            StringResource(R.string.default_ui_error_title),
            StringResource(R.string.default_ui_error_message),
            null
        )

    // region Order / OrderValidity handling
    private fun handleRestaurantClosedValidationStatus() {
        val context = requireContext()
        // The alert builder gets the title, message and right button.
        val selector = Alert.Builder()
        selector.title = context.getString(R.string.restaurant_closed_title)
        selector.message = context.getString(R.string.restaurant_closed_message)
        // Acknowledging lets the view model decide what follows a closed restaurant.
        selector.rightButton(context.getString(R.string.okay)) {
            sendEvent(OrderConfirmationUiEvent.RestaurantClosedAlertAcknowledged)
        }
        Alert(selector).show(childFragmentManager, null)
    }

    private fun handleFulfillmentMethodOutsideHoursValidationStatus(fulfillmentMethod: FulfillmentMethod?) {
        // Falls back to a generic title when the fulfillment method is unknown.
        val display = fulfillmentMethod?.toUiModel()?.display
        val title: TextSource = display?.let {
            FormattedStringResource(R.string.pickup_method_has_closed_for_today, listOf(it))
        } ?: StringResource(R.string.pickup_method_unavailable_generic_title)

        // Analytics is sent before the dialog is shown, and does not wait for it.
        sendFulfillmentMethodOutsideHoursAnalyticEvent(fulfillmentMethod)

        OrderAlerts.showFulfillmentMethodUnavailableDialog(
            this,
            title,
            StringResource(R.string.fulfillment_method_error_select_new_method),
            ResourceSource(R.drawable.ic_dialog_icon_error),
            null
        )
    }

    /**
     * Rounds the maximum to a whole number for the alert, for example 250.75 becomes 251, and
     * shows it in the parent fragment manager.
     */
    private fun handleOverMaxOrderValidationStatus(oderMaximum: MonetaryAmount) {
        val context = requireContext()
        Alerts.restaurantOrderMaxReachedAtCart(context, oderMaximum.amount.roundToInt()).show(parentFragmentManager, null)
    }

    /**
     * Takes the first vehicles emission: any saved vehicle, new or legacy, opens the vehicle
     * picker, none opens the add-vehicle form. An Ok result from either re-runs validation; a
     * cancel stops there.
     */
    private fun handleMissingVehicleValidationStatus() {
        (vehicleService.vehicles.map {
                it.vehicles.isNotEmpty() || it.legacyVehicles.isNotEmpty()
            }.firstOrError()).defaultSchedulers()
            .flatMap {
                if (it) {
                    showAvailableVehicleListModal()
                } else {
                    showAddNewVehicleModal()
                }
            }.subscribeBy(
                onSuccess = { if (it) validateOrder() },
                onError = {
                    logger.e("Failed to prompt user to select vehicle from order review screen", it)
                }
            ).also { addDisposable(it) }
    }

    /**
     * Checks whether the cart still has items and picks the message from that; the alert appears
     * when the returned completable runs inside validateOrder's chain.
     */
    private fun handleBreakfastAtLunchValidationStatus(): Completable {
        // Unconfined starts the suspending check in the caller's thread, and defaultSchedulers
        // then sets where the Rx result is delivered.
        return rxSingle(Dispatchers.Unconfined) { doesOrderStillHaveItems() }.defaultSchedulers()
            .doOnSuccess { orderHasItems ->
                val context = requireContext()
                val message = if (orderHasItems) {
                    context.getString(R.string.breakfast_ends_cart_with_items_warning)
                } else {
                    context.getString(R.string.breakfast_ends_cart_empty_warning)
                }
                val selector = Alert.Builder()
                selector.icon = R.drawable.ic_dialog_icon_warning
                selector.title = context.getString(R.string.breakfast_ends_warning_title)
                selector.message = message
                selector.rightButton(context.getString(R.string.okay)) {
                    // Confirming syncs the order and returns to the start of the order tab, for
                    // either message.
                    sendEvent(OrderConfirmationUiEvent.SyncOrderRequested)
                    myOrderNavigator.resetOrderTabStack()
                }
                Alert(selector).show(childFragmentManager, null)
            }
            .ignoreElement()
    }

    /**
     * Same flow as the breakfast-at-lunch handler, with afternoon-at-breakfast messages and the
     * same title.
     */
    private fun handleAfternoonAtBreakfastValidationStatus(): Completable {
        return rxSingle(Dispatchers.Unconfined) { doesOrderStillHaveItems() }.defaultSchedulers()
            .doOnSuccess { orderHasItems ->
                val context = requireContext()
                val message = if (orderHasItems) {
                    context.getString(R.string.afternoon_at_breakfast_cart_with_items_warning)
                } else {
                    context.getString(R.string.afternoon_at_breakfast_cart_empty_warning)
                }
                val selector = Alert.Builder()
                selector.icon = R.drawable.ic_dialog_icon_warning
                selector.title = context.getString(R.string.breakfast_ends_warning_title)
                selector.message = message
                selector.rightButton(context.getString(R.string.okay)) {
                    sendEvent(OrderConfirmationUiEvent.SyncOrderRequested)
                    myOrderNavigator.resetOrderTabStack()
                }
                Alert(selector).show(childFragmentManager, null)
            }
            .ignoreElement()
    }

    /**
     * Same flow with messages and title for a restaurant that does not serve breakfast.
     */
    private fun handleRestaurantDoesNotServeBreakfastValidationStatus(): Completable {
        return rxSingle(Dispatchers.Unconfined) { doesOrderStillHaveItems() }.defaultSchedulers()
            .doOnSuccess { orderHasItems ->
                val context = requireContext()
                val message = if (orderHasItems) {
                    context.getString(R.string.breakfast_not_served_at_restaurant_items_in_cart_warning)
                } else {
                    context.getString(R.string.breakfast_not_served_at_restaurant_empty_cart_warning)
                }
                val selector = Alert.Builder()
                selector.icon = R.drawable.ic_dialog_icon_warning
                selector.title = context.getString(R.string.breakfast_not_served_warning_title)
                selector.message = message
                selector.rightButton(context.getString(R.string.okay)) {
                    sendEvent(OrderConfirmationUiEvent.SyncOrderRequested)
                    myOrderNavigator.resetOrderTabStack()
                }
                Alert(selector).show(childFragmentManager, null)
            }
            .ignoreElement()
    }

    /**
     * Offers two ways out: confirming submits the order despite the crossover, the middle button
     * returns to the start of the order tab.
     */
    private fun handleCrossoverAtBreakfastValidationStatus() {
        val context = requireContext()
        val selector = Alert.Builder()
        selector.icon = R.drawable.ic_dialog_alarm_clock
        selector.title = context.getString(R.string.crossover_item_warning_title)
        selector.message = context.getString(R.string.crossover_item_warning_message)
        selector.rightButton(context.getString(R.string.crossover_item_warning_ok_btn)) {
            sendEvent(OrderConfirmationUiEvent.SubmitOrderRequested)
        }
        selector.middleButtonText = context.getString(R.string.crossover_item_warning_cancel_btn)
        selector.middleButtonCallback = { myOrderNavigator.resetOrderTabStack() }
        Alert(selector).show(childFragmentManager, null)
    }
    // endregion

    private fun sendFulfillmentMethodOutsideHoursAnalyticEvent(fulfillmentMethod: FulfillmentMethod?) {
        // Uses the activity's lifecycle scope; with no activity attached the event is skipped.
        val lifecycleOwner: LifecycleOwner? = activity
        if (lifecycleOwner != null) {
            lifecycleOwner.lifecycle.coroutineScope.launch {
                FulfillmentMethodOutsideHoursAnalytics(this@OrderConfirmationFragment, fulfillmentMethod).send()
            }
        }
    }

    /**
     * Hands the fulfillment change to the view model, which answers with the change-fulfillment
     * modal operation.
     */
    override fun onChangeFulfillmentMethodSelected() {
        sendEvent(OrderConfirmationUiEvent.ChangeFulfillmentMethodTapped)
    }

    override fun onChangePaymentMethod() {
        // Same as the validation path, with the total rounded or 0 when unknown, but never
        // reported to analytics.
        val orderTotal = myOrder?.total?.amount?.roundToInt() ?: 0
        changePaymentAccount(
            ModalChangePaymentMethodActivity.createIntent(requireContext(), PaymentMethodListState.Ordering, orderTotal),
            false
        )
    }

    /**
     * Only the accept path opens restaurant selection; cancel and dismiss below send the same
     * acknowledgement without it.
     */
    override fun onChangeRestaurantWarningAcknowledged() {
        sendEvent(OrderConfirmationUiEvent.ChangeRestaurantWarningAcknowledged)
        restaurantSelectionLauncher.launch(ModalRestaurantSelectionActivity.Inputs())
    }

    override fun onChangeRestaurantCanceledFromWarning() {
        sendEvent(OrderConfirmationUiEvent.ChangeRestaurantWarningAcknowledged)
    }

    override fun onChangeRestaurantWarningDismissed() {
        sendEvent(OrderConfirmationUiEvent.ChangeRestaurantWarningAcknowledged)
    }

    override fun proceedWithOnLotOrderSubmission() {
        sendEvent(OrderConfirmationUiEvent.OnLotAlertProceedTapped)
    }

    override fun declineOnLotOrderSubmission() {
        sendEvent(OrderConfirmationUiEvent.OnLotAlertDeclineTapped)
    }

    /**
     * Marked as the handler for the fees dialog's positive button and delegates to the interface's
     * default behaviour.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onFeesDescriptionAcknowledged() {
        super<FeesDescriptionAlertListener>.onFeesDescriptionAcknowledged()
    }

    override fun onAcknowledgeScheduledDeliveryTimeSlotUnavailable() {

    }

    /**
     * Submits and checks in at once, while onDoNotPrepareYet submits without checking in.
     */
    override fun onPrepareOrderNow() {
        sendEvent(OrderConfirmationUiEvent.SubmitOrderAndCheckIn)
    }

    override fun onDoNotPrepareYet() {
        sendEvent(OrderConfirmationUiEvent.SubmitOrder)
    }

    /**
     * Cancelling from the time slot expiry dialog and after a payment failure both send
     * CancelOrder.
     */
    override fun onCancelHotspotOrder() {
        sendEvent(OrderConfirmationUiEvent.CancelOrder)
    }

    /**
     * Tells the view model the user accepted the next offered time slot.
     */
    override fun onSelectNextTimeslot() {
        sendEvent(OrderConfirmationUiEvent.ChangeTimeslotAcknowledged)
    }

    override fun onAcknowledgePaymentDeclinedOnSubmitAlert() {
    }

    override fun onCancelOrderAfterPaymentFailure() {
        sendEvent(OrderConfirmationUiEvent.CancelOrder)
    }

    /**
     * Syncs the order and returns to the start of the order tab after the incentive item was
     * removed.
     */
    override fun onIncentiveItemRemovedFromCartAlertAcknowledged() {
        sendEvent(OrderConfirmationUiEvent.SyncOrderRequested)
        myOrderNavigator.resetOrderTabStack()
    }

    /**
     * Forwards each location dialog event to the manager with this fragment, which drives the next
     * step of the access flow.
     */
    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event,
    ) {
        locationAvailabilityManager.onEvent(
            fragment = this,
            useCase = useCase,
            event = event,
        )
    }

    /**
     * For auto check-in the whole validation runs again; for the review primer auto check-in is
     * turned on.
     */
    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        when (useCase) {
            is LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase -> {
                onAutoCheckInLocationResolved()
            }
            is LocationAlerts.UseCase.OrderReviewPrimerUseCase -> {
                setAutoCheckIn(isEnabled = true)
            }
            else -> Unit
        }
    }

    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        when (useCase) {
            is LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase -> {
                // When access is refused during validation, auto check-in is turned off first and
                // validation re-runs only after that completes, so the next check no longer needs
                // location.
                setAutoCheckIn(isEnabled = false) { onAutoCheckInLocationResolved() }
            }
            is LocationAlerts.UseCase.OrderReviewPrimerUseCase -> {
                setAutoCheckIn(isEnabled = false)
            }
            else -> Unit
        }
    }

    /**
     * Acknowledges the operation, then opens the fulfillment method picker for the model's
     * restaurant.
     */
    private fun handleChangeFulfillmentMethodModal(
        uiModel: OrderConfirmationOperationUiModel.ChangeFulfillmentMethodModalUiModel,
    ) {
        sendEvent(OrderConfirmationUiEvent.ChangeFulfillmentMethodModalLaunched)
        changeFulfillmentLauncher.launch(uiModel.restaurant)
    }

    /**
     * Shows the model's alert and tells the view model the stack is being reset; the order tab is
     * reset only when the model asks for it.
     */
    private fun handleChangeFulfillmentMethodResult(
        uiModel: OrderConfirmationOperationUiModel.ChangeFulfillmentMethodResultUiModel,
    ) {
        showTransientAlert(uiModel.transientAlert)
        sendEvent(OrderConfirmationUiEvent.ResetStackCalled)
        if (uiModel.shouldResetTab) {
            myOrderNavigator.resetOrderTabStack()
        }
    }

    /**
     * Acknowledges the operation before any other check, so it is acknowledged even when the
     * checkout does not open.
     */
    private fun handleGoToDoorDashCheckout(
        uiModel: OrderConfirmationOperationUiModel.CheckoutWithDoorDashResultUiModel
    ) {
        sendEvent(OrderConfirmationUiEvent.CheckoutWithDoorDashLaunched)
        val navigator = myOrderNavigator as MyOrderNavigatorImpl
        val externalWebViewCheckoutUrl = uiModel.externalWebViewCheckoutUrl
        Timber.i("goToDoorDashCheckout")
        // While the navigator's activity is paused the checkout is not opened, and no analytics
        // are sent.
        if (navigator.isPaused) {
            return
        }
        Analytics.sendEvent(AnalyticsTag.DoorDashCheckoutViewed())
        val navigatorActivity = navigator.activity
        // Opens the checkout modal with the URL from the model, started from the navigator's
        // activity.
        val intent = Intent(navigatorActivity, ThirdPartyCheckoutModalActivity::class.java)
        intent.putExtra("EXTRA_URL", externalWebViewCheckoutUrl)
        navigatorActivity.startActivity(intent)
    }

    /**
     * Without a context no share message can be built, so nothing happens.
     */
    private fun handleDelegatedOrder(uiModel: OrderConfirmationOperationUiModel.ShareOrderSheet) {
        val context = context ?: return
        uiModel.information.shareDelegatedOrderMessage(
            context
        ) {
            // The share intent goes through sharedOrderLauncher, whose result always submits the
            // shared order.
            sharedOrderLauncher.launch(it)
        }
    }

    private fun handleLaunchCCEModal(uiModel: OrderConfirmationOperationUiModel.CCEModalUiModel) {
        // The chosen organization comes back through acquireCCEventModalResult.
        acquireCCEventModalResult.launch(uiModel.communityCaresEvents)
    }

    /**
     * Acknowledges the error before showing it, as with sync errors.
     */
    private fun handleCCESetOrganizationError(uiModel: OrderConfirmationOperationUiModel.CCESetOrganizationErrorUiModel) {
        sendEvent(OrderConfirmationUiEvent.CCESetOrganizationErrorAcknowledged)
        showUiError(uiModel.uiError)
    }

    /**
     * Acknowledges the operation, then asks whether to go on with an on-lot submission; the answer
     * arrives through OnLotAlertCallback.
     */
    private fun handleOnLotAlert() {
        sendEvent(OrderConfirmationUiEvent.OnLotAlertLaunched)
        val alertContent = AlertContent(
            title = StringResource(R.string.ordering_confirmation_on_lot_alert_title),
            message = StringResource(R.string.ordering_confirmation_on_lot_alert_body),
            positiveButtonText = StringResource(R.string.ordering_confirmation_on_lot_alert_yes),
            negativeButtonText = StringResource(R.string.ordering_confirmation_on_lot_alert_no),
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to OnLotAlertCallback::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = bundle
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Both canceled and reset results return to the start of the order tab first, then show the
     * error if the model has one.
     */
    private fun handleOrderCanceledResult(uiModel: OrderConfirmationOperationUiModel.OrderCanceledUiModel) {
        myOrderNavigator.resetOrderTabStack()
        uiModel.uiError?.let { showUiError(it) }
    }

    private fun handleResetToCart(uiModel: OrderConfirmationOperationUiModel.ResetToCartUiModel) {
        myOrderNavigator.resetOrderTabStack()
        uiModel.uiError?.let { showUiError(it) }
    }

    /**
     * Shows the decline dialog with change-payment and back buttons.
     */
    private fun handlePaymentFailure(
        uiModel: OrderConfirmationOperationUiModel.PaymentFailureUiModel
    ) {
        showPaymentSubmissionFailed(uiModel.errorTitle, uiModel.errorMessage)
    }

    private fun handleShowChangeTipModal() {
        sendEvent(
            OrderConfirmationUiEvent.ChangeTipModalLaunched
        )

        // The event above is sent even when there is no activity to open the tip modal.
        val activity = activity ?: return
        // The tip modal starts from 0.0.
        val intent = Intent(ModalAddTipActivity.createIntent(activity, 0.0))
        // Delivered on the main thread; only an Ok result syncs the order so the new tip is picked
        // up.
        activityResultService.getResult(activity, intent, RequestCode.ADD_TIP)
            .observeOn(AndroidSchedulers.mainThread())
            .filter { it.resultCode is Ok }
            .subscribeBy(
                onSuccess = {
                    sendEvent(OrderConfirmationUiEvent.SyncOrderRequested)
                },
                onError = {
                    logger.e("Error on order sync after setting tip.", it)
                }
            )
            .also { addDisposable(it) }
    }

    /**
     * Dispatches the model's current operation to one handler; a null operation does nothing.
     * Called from the LaunchedEffect, so each distinct model is handled once.
     */
    fun handleUiModelOperation(uiModel: OrderConfirmationUiModel) {
        return when (val operationUiModel: OrderConfirmationOperationUiModel? = uiModel.currentOperationModel) {
            is OrderConfirmationOperationUiModel.ChangeRestaurantUiModel -> {
                handleShowChangeRestaurantModal()
            }
            is OrderConfirmationOperationUiModel.ChangeFulfillmentMethodModalUiModel -> {
                handleChangeFulfillmentMethodModal(uiModel = operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ChangeFulfillmentMethodResultUiModel -> {
                handleChangeFulfillmentMethodResult(uiModel = operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ChangePaymentMethodModalUiModel -> {
                handleChangePaymentMethodModal(uiModel = operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ChangeTipUiModel -> {
                handleShowChangeTipModal()
            }
            is OrderConfirmationOperationUiModel.CCEModalUiModel -> {
                handleLaunchCCEModal(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.CCESetOrganizationErrorUiModel -> {
                handleCCESetOrganizationError(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.CheckoutWithDoorDashResultUiModel -> {
                handleGoToDoorDashCheckout(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ShareOrderSheet -> {
                handleDelegatedOrder(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.OnLotAlertUiModel -> {
                handleOnLotAlert()
            }
            is OrderConfirmationOperationUiModel.SyncOrderErrorUiModel -> {
                handleSyncOrderError(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.OrderCanceledUiModel -> {
                handleOrderCanceledResult(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.PaymentFailureUiModel -> {
                handlePaymentFailure(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.FulfillmentMethodDisabledUiModel -> {
                handleFulfillmentMethodDisabledOnSubmission(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.OrderShareTermsDialog -> {
                handleOrderShareTermsDialog()
            }
            is OrderConfirmationOperationUiModel.ResetToCartUiModel -> {
                handleResetToCart(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ResetAfterOrderSubmitted -> {
                // Tells the view model the stack is being reset, then rebuilds the navigation
                // stack for check-in after submission.
                sendEvent(OrderConfirmationUiEvent.ResetStackCalled)
                myOrderNavigator.reinitializeStackForCheckIn()
            }
            is OrderConfirmationOperationUiModel.TimeslotUpdated -> {
                // Re-runs every validation check after the time slot update.
                validateOrder()
            }
            is OrderConfirmationOperationUiModel.DeliveryTimeSlotUnavailableUiModel -> {
                handleScheduledDeliveryTimeSlotUnavailableOnSubmission(operationUiModel)
            }
            is OrderConfirmationOperationUiModel.ShowLetsStartYourOrderAlert -> {
                handleShowStartYourOrderModal()
            }
            null -> Unit
        }
    }

    /**
     * The resolved title and message strings go to the view model with the launch event; the
     * dialog itself uses the resource ids.
     */
    private fun handleShowStartYourOrderModal() {
        val title = getString(R.string.lets_start_your_order_alert_title)
        val message = getString(R.string.lets_start_your_order_alert_message)

        sendEvent(
            OrderConfirmationUiEvent.OnLetsStartYourOrderAlertLaunched(
                alertTitle = title,
                alertMessage = message
            )
        )

        val alertContent = AlertContent(
            title = StringResource(R.string.lets_start_your_order_alert_title),
            message = StringResource(R.string.lets_start_your_order_alert_message),
            primaryButton = StringResource(R.string.lets_start_your_order_alert_positive_button_text),
            secondaryButton = StringResource(R.string.lets_start_your_order_alert_negative_button_text),
            icon = ResourceSource(R.drawable.ic_warning_triangle_red),
            horizontalButtonLayout = false
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to LetsStartYourOrderAlertListener::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = bundle
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    private fun handleOrderShareTermsDialog() {
        sendEvent(OrderConfirmationUiEvent.OrderShareTermsLaunched)
        val alertContent = AlertContent(
            title = StringResource(R.string.ordering_confirmation_order_share_terms_title),
            message = StringResource(R.string.ordering_confirmation_order_share_terms),
            positiveButtonText = StringResource(R.string.close),
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to OrderShareTermsCallback::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = bundle
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Uses the total from the model's order rather than myOrder, rounded to a whole number, and
     * reports the change to analytics.
     */
    private fun handleChangePaymentMethodModal(
        uiModel: OrderConfirmationOperationUiModel.ChangePaymentMethodModalUiModel
    ) {
        val intent = ModalChangePaymentMethodActivity.createIntent(
            requireContext(),
            PaymentMethodListState.Ordering,
            uiModel.order.total.amount.roundToInt()
        )

        changePaymentAccount(intent, true)
    }

    /**
     * Asks for confirmation before changing restaurant; the answer arrives through
     * ChangeRestaurantWarningAlertListener.
     */
    private fun handleShowChangeRestaurantModal() {
        val alertContent = AlertContent(
            title = StringResource(R.string.change_restaurant_warning_title),
            message = StringResource(R.string.change_restaurant_warning_message),
            primaryButton = StringResource(R.string.okay),
            secondaryButton = StringResource(R.string.cancel),
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            horizontalButtonLayout = true
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to ChangeRestaurantWarningAlertListener::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = bundle
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Builds a fee description from the order and the model's statement line items; an empty
     * description shows no alert.
     */
    private fun handleFeesDescription(uiModel: OrderConfirmationUiModel.CompleteUiModel) {
        val prebuiltDescriptions = prebuildDescriptionsWithData(uiModel.order)
        val description = FeesDescriptionFactory(
            requireContext(),
            uiModel.statementLineItems,
            prebuiltDescriptions
        ).createDescription()
        if (description.length > 0) {
            OrderAlerts.showFeesDescriptionAlert(this, StringSpanned(description))
        }
    }

    private fun handleLocationUsageRationale(
        rationale: OrderValidity.LocationUsageRationale,
        fulfillmentMethod: FulfillmentMethod?,
    ) {
        // AutoCheckIn is the only rationale handled.
        when (rationale) {
            OrderValidity.LocationUsageRationale.AutoCheckIn -> {
                resolveLocationAccessForAutoCheckIn(fulfillmentMethod)
            }
        }
    }

    private fun resolveLocationAccessForAutoCheckIn(fulfillmentMethod: FulfillmentMethod?) {
        // A null method or one without auto check-in support asks for nothing, and validation is
        // not run again.
        if (fulfillmentMethod?.canSupportAutoCheckIn == true) {
            locationAvailabilityManager.resolveLocationAccess(
                fragment = this,
                useCase = LocationAlerts.UseCase.FulfillmentAutoCheckInUseCase
            )
        }
    }

    /**
     * Validation runs again once location is resolved, so the next check sees the new state.
     */
    private fun onAutoCheckInLocationResolved() {
        validateOrder()
    }

    /**
     * Looks for the first configuration matching the method: true only when it is an on-site
     * configuration with auto check-in support. No match, or any other configuration type, gives
     * false.
     */
    private fun isFulfillmentMethodEligibleForAutoCheckIn(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod
    ): Boolean {
        return restaurant.getFulfillmentMethodConfigurations()
            .firstOrNull { it.fulfillmentMethod == fulfillmentMethod }.let {
                return (it as? FulfillmentMethodConfiguration.OnSite)?.supportsAutoCheckIn == true
            }
    }

    /**
     * Deferred so the preference and permission are read when the single is subscribed, not when
     * it is built.
     */
    private fun shouldShowOneTimeOrderingLocationAccessRequest(restaurant: Restaurant): Single<Boolean> {
        return Single.defer<Boolean> {
            // Reads the shown flag straight from the preferences implementation; an unset flag
            // counts as not shown.
            val orderingLocationModalShown = (sharedPrefs as SharedPreferencesRepositoryImpl).sharedPrefs
                .getBoolean("ORDERING_LOCATION_MODAL", false)
            val hasLocationAccess = locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
                LocationPermissionCategory.ForegroundLocation(
                    accuracyLevel = LocationPermissionAccuracy.Approximate
                )
            )

            // No prompt when the modal was already shown or approximate foreground location is
            // already granted; otherwise the first active order decides through
            // handleRestaurantResult.
            if (orderingLocationModalShown || hasLocationAccess) return@defer Single.just(false)

            (orderService as OrderServiceImpl).orderRepository.getActiveOrder().firstOrError()
                .map { handleRestaurantResult(this, restaurant, it) }
        }
    }

    /**
     * With a checkout URL the view model is asked to start third-party checkout; without one a
     * generic error is shown.
     */
    private fun maybeLaunchThirdPartyOrderCheckoutWebView(order: ThirdPartyInAppOrder) {
        val externalWebviewCheckoutUrl = order.externalWebviewCheckoutUrl
        if (externalWebviewCheckoutUrl != null) {
            sendEvent(
                OrderConfirmationUiEvent.CheckoutWithDoorDashTapped(
                    externalWebViewCheckoutUrl = externalWebviewCheckoutUrl
                )
            )
        } else {
            showGenericError()
        }
    }

    // region Payments & Purchasing
    private fun addOnePayFunds() {
        // Computes the reload amount, opens the add-funds modal with it and the order total, and
        // on an Ok result shows the returned message. An unknown order ends as an error from
        // getMinimumReloadAmount, which is logged.
        getMinimumReloadAmount()
            .map { minimumReloadAmount ->
                val context = requireContext()
                val orderAmount = myOrder?.total?.amount ?: 0.0
                val intent = Intent(context, ModalAddFundsActivity::class.java)
                // Passes the amount value without its currency.
                intent.putExtra("reload_amount_extra", minimumReloadAmount.amount)
                intent.putExtra("order_total_extra", orderAmount)
                intent
            }
            .flatMap { modalAddFundsActivityIntent ->
                activityResultService.getResult(
                    requireActivity(),
                    modalAddFundsActivityIntent,
                    RequestCode.ADD_ONE_PAY_FUNDS
                )
            }
            .filter { it.resultCode is Ok }
            .subscribeBy(
                onSuccess = { result ->
                    result.data?.getStringExtra("addFundsMessageExtra")?.let {
                        showFundsAddedTransientAlert(it)
                    }
                },
                onError = {
                    logger.e("Failed to show One Pay reload modal from order review screen", it)
                }
            ).also { addDisposable(it) }
    }

    private fun getMinimumReloadAmount(): Single<MonetaryAmount> {
        val order = myOrder
            ?: return Single.error(IllegalStateException("The current order is not known"))

        // Only the first One Pay value is used. With no One Pay account the balance counts as zero
        // in the order's currency, and the result is the order total minus that balance.
        return paymentService.onePay
            .firstOrError()
            .map { (onePay) ->
                val existingBalance = onePay?.balance
                    ?: MonetaryAmount(amount = 0.0, currency = order.total.currency)

                // Example: a total of 12.50 with a balance of 4.00 gives 8.50; with no One Pay
                // account the result is the full 12.50.
                order.total.minus(existingBalance)
            }
    }

    /**
     * Shows the message returned by a funds modal under the standard add-funds title.
     */
    private fun showFundsAddedTransientAlert(message: String) {
        showTransientAlert(
            TransientAlert(
                title = StringResource(R.string.add_funds_alert_title),
                message = StringLiteral(message),
            )
        )
    }

    /**
     * Opens the vehicle manager with no vehicle preselected; the result is true only for an Ok
     * result code.
     */
    private fun showAvailableVehicleListModal(): Single<Boolean> {
        val intent = Intent(requireContext(), ManageVehiclesModalActivity::class.java)
        // False means the modal is not limited to returning a result.
        intent.putExtra("RESULT_ONLY_EXTRA", false)
        intent.putExtra("SELECTED_VEHICLE_ID_EXTRA", null as String?)
        return activityResultService.getResult(
            requireActivity(),
            intent,
            RequestCode.SELECT_VEHICLE
        ).map { it.resultCode is Ok }
    }

    private fun showAddNewVehicleModal(): Single<Boolean> {
        // The new vehicle is also put on the active order, so the validation that follows passes.
        // The boolean result is true only for an Ok result code.
        val intent = VehicleDetailsModalActivity.contract.createIntent(
            requireContext(),
            VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(
                returnResultWithoutSideEffects = false
            )
        )
        return activityResultService.getResult(
            requireActivity(),
            intent,
            RequestCode.ADD_OR_UPDATE_VEHICLE
        ).map { it.resultCode is Ok }
    }

    /**
     * Unlike the other dialogs, this one is owned as FRAGMENT: it is shown in the fragment manager
     * that holds this fragment and reaches it as target fragment.
     */
    private fun showPaymentSubmissionFailed(errorTitle: TextSource, errorMessage: TextSource) {
        val alertContent = AlertContent(
            title = errorTitle,
            message = errorMessage,
            primaryButton = StringResource(R.string.payment_method_declined_change_payment),
            secondaryButton = StringResource(R.string.payment_method_declined_back_button),
            icon = ResourceSource(R.drawable.ic_dialog_icon_error),
            horizontalButtonLayout = true
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to PaymentMethodDeclinedOnSubmitAlertListener::class.java,
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT)
        alert.arguments = bundle
        alert.setTargetFragment(this, 0)
        alert.showAllowingStateLoss(requireFragmentManager(), null)
    }
    // endregion

    private fun updateAutoCheckInState(
        restaurant: Restaurant,
        order: Order,
    ) {
        // Only on-site orders can use auto check-in, so any other order type turns it off.
        if (order !is OnSiteOrder) {
            setAutoCheckIn(isEnabled = false)
        } else {
            setAutoCheckIn(
                isFulfillmentMethodEligibleForAutoCheckIn(
                    restaurant = restaurant,
                    fulfillmentMethod = order.fulfillmentMethod,
                ),
            )
        }
    }

    // region Network and Data Manipulation
    private fun setAutoCheckIn(
        isEnabled: Boolean,
        onCompleteCallback: (() -> Unit)? = null,
    ) {
        // The callback runs only when the update completes; on error it is logged and the callback
        // is skipped, so no re-validation follows.
        orderService.setAutoCheckInEnabledOnActiveOrder(isEnabled).defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    logger.v("Successfully set auto check in - status: $isEnabled")
                    onCompleteCallback?.invoke()
                },
                onError = {
                    logger.e("Error setting auto check in status to: $isEnabled")
                },
            ).also { addDisposable(it) }
    }
    // endregion

    companion object {
        /**
         * Whether the one-time ordering location request suits the active order at [restaurant]: only
         * an order that is not delegated on site, with a method that supports auto check-in there.
         */
        @JvmStatic
        fun handleRestaurantResult(
            fragment: OrderConfirmationFragment,
            restaurant: Restaurant,
            activeOrderOptional: Optional<Order>
        ): Boolean = with(fragment) {
            // The optional's first component is the active order, or null when there is none.
            val (activeOrder) = activeOrderOptional
            when {
                // No order, or a delegated on-site order, never prompts.
                activeOrder == null || activeOrder.isDelegatedOnSiteOrder() -> false
                else -> {
                    // A method-less order gives false; otherwise the restaurant's configuration
                    // for that method decides.
                    activeOrder.fulfillmentMethod?.let { fulfillmentMethod ->
                        isFulfillmentMethodEligibleForAutoCheckIn(
                            restaurant = restaurant,
                            fulfillmentMethod = fulfillmentMethod
                        )
                    } ?: false
                }
            }
        }
    }
}
