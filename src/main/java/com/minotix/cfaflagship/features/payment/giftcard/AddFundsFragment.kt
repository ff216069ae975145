/*
 * Runs the add-funds flow as a Compose screen inside a fragment, switching between a select view
 * and card or PayPal edit views as the view model's uiState changes. User choices either call
 * view-model methods directly or build a checkout intent through activityResultService and start
 * it with one of two registered launchers. Each launcher's callback passes the result to Checkout
 * and then registers the card, PayPal account or gift card through the view model. Dependencies
 * are injected in onAttach from the host activity's subcomponent, so nothing below may read them
 * earlier. Funding a balance can first verify a credit card's CVV through a First Data session,
 * then returns the amount to the host activity as its result and finishes it.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.IntentSenderRequest
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.with
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager.FragmentIntentSenderContract
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaMetadata
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.RootActivitySubcomponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.sessionConfig
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ValidateCreditCardCVVFlag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.networking.ApiErrorMapper
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.consent.ConsentService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import dagger.internal.Preconditions.checkNotNullFromProvides
import com.forter.mobile.auth.M
import com.forter.mobile.fortersdk.n4
import com.google.firebase.messaging.GmsRpc
import com.google.gson.Gson
import dagger.internal.Provider
import firstdata.FirstDataIntents
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable

class AddFundsFragment2 : BaseFragment() {

    /**
     * Like the other lateinit services below, this class assigns it only through the inject call
     * in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var paymentService: PaymentService

    lateinit var activityResultService: ActivityResultService

    lateinit var payPalSDK: PayPalSDK

    lateinit var googlePayService: GooglePayService

    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    lateinit var gson: Gson

    lateinit var errorMapper: ApiErrorMapper

    lateinit var addFundsViewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only on the first read of viewModel, so that first read must come
     * after onAttach has injected addFundsViewModelFactory.
     */
    val viewModel: AddFundsViewModel by viewModels {
        addFundsViewModelFactory
    }

    /**
     * Host activity, cast in onAttach; onFundsAdded uses it to build the result message, set the
     * activity result and finish.
     */
    lateinit var callbacks: ModalAddFundsActivity

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.AddFundsScreenPresentation

    /**
     * Registered as a field initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. If Checkout.handlePaymentResult
     * throws, nothing is registered and the error is logged and shown.
     */
    val paymentMethodLauncher = registerForActivityResult(FragmentIntentSenderContract(3)) { result ->
        try {
            Checkout.handlePaymentResult(result.data)

            lifecycleScope.launch {
                // The state is read once, when the result arrives, so the registration follows
                // whichever edit screen is showing at that moment; in Select or any other state
                // the result is dropped.
                when (val uiState = viewModel.uiState.value) {
                    is AddFundsUiState.EditCard -> viewModel.addCard(uiState.nameOnCard)
                    is AddFundsUiState.EditPayPal -> viewModel.registerPayPal()
                    else -> {
                        // AddFunds not possible from Select state
                    }
                }
            }
        } catch (e: Exception) {
            logger.e(e.message)
            errorHandler.handleUiError(UiError.fromException(e), requireContext(), parentFragmentManager)
        }
    }

    /**
     * Receives the result of the gift card transfer intent started from the Select screen; on
     * success it registers the card with viewModel.registerExistingGiftCard.
     */
    val transferGiftCardLauncher = registerForActivityResult(FragmentIntentSenderContract(3)) { result ->
        try {
            Checkout.handlePaymentResult(result.data)

            lifecycleScope.launch {
                viewModel.registerExistingGiftCard()
            }
        } catch (e: Exception) {
            logger.e("Failed to Transfer Gift Card")
            errorHandler.handleUiError(UiError.fromException(e), requireContext(), parentFragmentManager)
        }
    }

    /**
     * Injection runs first, then the callbacks cast, then super.onAttach. Both checks must pass:
     * the host must match one of the two subcomponent types and also be a ModalAddFundsActivity.
     */
    override fun onAttach(context: Context) {

        // Dependencies come from the hosting activity's Dagger subcomponent
        when (val activity = activity) {

            is RootActivity -> activity.rootActivitySubcomponent.inject(this)

            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)

            else -> {
                // error throws IllegalStateException, so attaching to any other host fails at once
                // instead of failing later on an unset lateinit field.
                error("Activity Subcomponent not set up for this fragment")
            }
        }

        // requireNotNull throws IllegalArgumentException with this message when the cast yields
        // null.
        callbacks = requireNotNull(activity as? ModalAddFundsActivity) { "Hosting activity must implement AddFundsFragment.Callbacks" }
        super.onAttach(context)
    }

    @SuppressLint("UnusedCrossfadeTargetStateParameter", "AnimatedContentLabel")
    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        // collectAsState recomposes the whole screen on each new uiState, and every lambda below
        // reads the value from that composition.
        val uiState = viewModel.uiState.collectAsState().value
        val localNavController = LocalNavController.current

        Column(
            modifier = Modifier
                .fillMaxSize()
                .safeDrawingPadding()
        ) {

            // The top bar with its back chevron appears only on the edit screens; the Select
            // screen relies on the host for navigation.
            if (uiState.state != AddFundsState.Select) {
                TopAppBar(
                    modifier = Modifier.padding(
                        horizontal = Dimension.paddingMedium,
                        vertical = Dimension.zero,
                    ),
                    leadingContent = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_back_chevron),
                            tint = MaterialTheme.colors.primary,
                            contentDescription = stringResource(id = R.string.back),
                            modifier = Modifier.clickable {
                                // Back from an edit screen returns to Select inside this fragment.
                                // From any other state it pops the local nav stack, and finishes
                                // the activity when nothing was left to pop.
                                when (uiState.state) {
                                    AddFundsState.EditCard, AddFundsState.EditPayPal -> viewModel.select()
                                    else -> {
                                        if (!localNavController.popBackStack()) {
                                            requireActivity().finish()
                                        }
                                    }
                                }
                            }
                        ) },
                    centerText = stringResource(id = R.string.add_funds_screen_title),
                )
            }

            // Keyed on uiState.state alone, so changes inside a state's sub-UI state do not
            // trigger a slide.
            AnimatedContent(
                targetState = uiState.state,
                transitionSpec = {
                    val slideAnimations = when {
                        // Leaving Select slides forward: with a 400 px width, the new content
                        // enters from x = 400 to 0 while the old one exits from 0 to -400. Every
                        // other change, including the return to Select, uses the mirrored offsets.
                        // SizeTransform(clip = false) lets content draw outside the changing
                        // bounds during the slide.
                        initialState == AddFundsState.Select && targetState != initialState ->
                            slideInHorizontally { fullWidth -> fullWidth } with slideOutHorizontally { fullWidth -> -fullWidth }
                        else -> slideInHorizontally { fullWidth -> -fullWidth } with slideOutHorizontally { fullWidth -> fullWidth }
                    }
                    slideAnimations using SizeTransform(clip =  false)
                }
            ) { targetState ->
                when (targetState) {
                    // A gift card option starts the transfer checkout and PayPal moves to the
                    // PayPal edit state. Add card moves to card editing, and scan and
                    // gift-with-purchase navigate by NavigationScreen name. The gift-with-purchase
                    // tile shows only when addMoneyBonus is non-null.
                    AddFundsState.Select -> Select(
                        uiState = uiState.selectUiState,
                        availableFundingOptions = uiState.availableFundingOptions,
                        onSelectClicked = {
                            when (it) {
                                is FundingOption.GiftCard -> {
                                    // Read on the main thread at click time, before the coroutine
                                    // starts, while requireContext is still valid.
                                    val successMessage = requireContext().getString(R.string.placeholder)
                                    lifecycleScope.launch {
                                        // Precondition: gift cards offered here carry a pin,
                                        // because pin!! throws NullPointerException otherwise. The
                                        // Google Pay transaction info is looked up by the card
                                        // code.
                                        val intent = activityResultService.getIntentForResult(
                                            CheckoutHelper.giftCardToEGiftBalanceIntent(
                                                requireActivity(),
                                                it.giftCard.cardType.value,
                                                it.giftCard.code,
                                                it.giftCard.pin!!,
                                                successMessage,
                                                viewModel.getGooglePayTransactionInfo(it.giftCard.code),
                                            )
                                        )
                                        // The returned intent is wrapped as an
                                        // IntentSenderRequest, and its result arrives in
                                        // transferGiftCardLauncher's callback.
                                        transferGiftCardLauncher.launch(
                                            IntentSenderRequest.Builder(intent).build()
                                        )
                                    }
                                }
                                is FundingOption.PayPal -> viewModel.selectPayPal()
                            }
                        },
                        onAddCardClicked = {
                            viewModel.selectCard()
                        },
                        onScanGiftCardClicked = {
                            localNavController.navigate(NavigationScreen.SCAN_GIFT_CARD.name)
                        },
                        showGiftWithPurchaseTileView = uiState.addMoneyBonus != null,
                        numGiftWithPurchaseAvailable = uiState.numAvailableGiftCards,
                        onGiftWithPurchaseClicked = {
                            localNavController.navigate(NavigationScreen.GIFT_WITH_PURCHASE_ACTIVITY_METHOD_SELECT.name)
                        },
                    )
                    // The callback key picks the branch: a KeyData submits the card, the string
                    // "continue" navigates away, and anything else is ignored.
                    AddFundsState.EditCard -> EditCard(uiState = uiState.editCardUiState) { key, billingAddress, nameOnCard, errorTypes ->
                        when {
                            key is KeyData -> {
                                // The reported error types are copied into the UI state only when
                                // the list has no "-1" entry; otherwise the previous billing
                                // address errors stay.
                                if ("-1" !in errorTypes) {
                                    viewModel.uiState.value.editCardUiState.billingAddressErrorTypes.value = errorTypes
                                }
                                // Runs on every KeyData submission, before the checkout or add
                                // decision.
                                viewModel.uiState.value.editCardUiState.nameOnCardAdapter.value.onChange()
                                val paymentMethod = key.paymentMethod
                                lifecycleScope.launch {
                                    // Methods that need checkout go through checkoutPaymentMethod
                                    // with email data built from the billing address and name; the
                                    // first flag is true only when the method has a non-empty
                                    // recipient. All others are added directly with the name on
                                    // the card.
                                    if (paymentMethod.requiresCheckoutToAddPaymentMethod) {
                                        checkoutPaymentMethod(
                                            paymentMethod, viewModel.generateEmailData(
                                                paymentMethod.recipient.isNotEmpty(),
                                                billingAddress,
                                                nameOnCard
                                            )
                                        )
                                    } else {
                                        viewModel.addCard(nameOnCard)
                                    }
                                }
                            }
                            // String keys are compared by value, so only the exact text "continue"
                            // reaches the link online account screen.
                            key is String && key == "continue" -> {
                                localNavController.navigate(NavigationScreen.LINK_ONLINE_ACCOUNT.name)
                            }
                            else -> {
                                //not possible
                            }
                        }
                    }
                    AddFundsState.EditPayPal -> EditPayPal { key ->
                        when {
                            // A PayPal key that does not require checkout falls through to the
                            // ignored branch, so nothing happens for it here.
                            key is PayPal && key.requiresCheckoutToAddPaymentMethod -> {
                                // The medium label follows the payment method type, while the
                                // email below follows the nonce type. The two checks are
                                // independent: a billing agreement type with a
                                // non-billing-agreement nonce yields "PayPal" with nonce.data.
                                val paymentMedium = if (key.paymentMethodType is PaymentMethodType.PayPalPaymentMethodType.PayPalBillingAgreement) {
                                    "PayPal"
                                } else {
                                    "PayPalAccountId"
                                }
                                val email = if (key.nonce is PayPal.Nonce.BillingAgreement) {
                                    key.nonce.token
                                } else {
                                    key.nonce.data
                                }

                                // Email data has no billing address or name on card for PayPal;
                                // the medium, the email or token chosen above and a final true
                                // flag are passed instead.
                                lifecycleScope.launch {
                                    checkoutPaymentMethod(
                                        key, viewModel.generateEmailData(
                                            key.recipient.isNotEmpty(),
                                            null,
                                            null,
                                            paymentMedium,
                                            email,
                                            true
                                        )
                                    )
                                }
                            }
                            // Same "continue" handling as the card screen.
                            key is String && key == "continue" -> {
                                localNavController.navigate(NavigationScreen.LINK_ONLINE_ACCOUNT.name)
                            }
                            else -> {
                                //not possible
                            }
                        }
                    }
                }
            }
         }
    }

    /**
     * Packs the formatted amount into the localized alert text under "addFundsMessageExtra", for
     * example the formatted text of a 25.00 amount, then returns RESULT_OK to the host and closes
     * it. The host must still be alive when this runs.
     */
    fun onFundsAdded(addedAmount: MonetaryAmount) {
        val addMoneyResult = Intent()
        addMoneyResult.putExtra(
            "addFundsMessageExtra",
            callbacks.getString(R.string.add_funds_alert_message, addedAmount.formatted())
        )
        callbacks.setResult(Activity.RESULT_OK, addMoneyResult)
        callbacks.finish()
    }

    /**
     * The spinner is shown on entry and hidden on success or on a caught error. When the CVV flag
     * is on and the method is a credit card type, the CVV result decides whether funding runs;
     * otherwise funding runs directly with the same call.
     */
    private suspend fun addFunds(amount: MonetaryAmount, paymentMethod: PaymentMethod) {
        viewModel.showLoadingSpinner()
        try {
            var fundingSource:  AnalyticsTag.FundsLoaded.FundingSource? = null

            if (remoteFeatureFlagService.evaluate(ValidateCreditCardCVVFlag) && paymentMethod.paymentMethodType is PaymentMethodType.CreditCardPaymentMethodType) {
                // An Error result throws its value, which goes to the catch below, so no funding
                // call is made and no analytics event is sent.
                val result = validateCardCVV(paymentMethod).await()
                when (result) {
                    is FirstDataResult.Error -> throw result.value
                    is FirstDataResult.Success -> {
                        // Shown again because validateCardCVV hides the spinner before returning.
                        viewModel.showLoadingSpinner()
                        // Fund the One Pay balance on the payment service's unconfined dispatcher
                        val paymentServiceImpl = paymentService as PaymentServiceImpl
                        // rxCompletable runs the suspend block on the service's unconfined
                        // dispatcher as a Completable; await suspends until it completes and
                        // rethrows its failure here.
                        rxCompletable(
                            paymentServiceImpl.unconfinedDispatcher,
                            M(paymentServiceImpl, paymentMethod, payPalSDK, amount, null, 13) as suspend CoroutineScope.() -> Unit
                        ).await()
                    }
                }
            } else {
                val paymentServiceImpl = paymentService as PaymentServiceImpl
                rxCompletable(
                    paymentServiceImpl.unconfinedDispatcher,
                    M(paymentServiceImpl, paymentMethod, payPalSDK, amount, null, 13) as suspend CoroutineScope.() -> Unit
                ).await()
            }

            // Chosen from the runtime class of the payment method, not its paymentMethodType; a
            // method that is neither CreditCard nor PayPal sends no FundsLoaded event.
            fundingSource = if (paymentMethod is CreditCard) {
                AnalyticsTag.FundsLoaded.FundingSource.VaultedCard
            } else if (paymentMethod is PayPal) {
                AnalyticsTag.FundsLoaded.FundingSource.PayPal
            } else {
                null
            }

            fundingSource?.let {
                Analytics.sendEvent(AnalyticsTag.FundsLoaded(fundingSource = it))
            }

            // The screen is reset and the spinner hidden before onFundsAdded finishes the host
            // activity.
            viewModel.resetScreen()

            viewModel.hideLoadingSpinner()

            onFundsAdded(amount)
        } catch (e: Exception) {
            // ensureActive rethrows CancellationException when the coroutine was cancelled, so a
            // cancelled call is not logged or shown as an error.
            currentCoroutineContext().ensureActive()
            logger.e("Failed to add funds to CFA One Pay", e)
            viewModel.hideLoadingSpinner()
            errorHandler.handleUiError(UiError.fromException(e), requireContext(), parentFragmentManager)
        }
    }


    /**
     * Returns null after showing the error when session creation fails. The spinner is hidden on
     * both paths because the catch does not rethrow.
     */
    suspend fun getFirstDataSession(paymentMethod: PaymentMethod): PaymentSession? {
        viewModel.showLoadingSpinner()
        var session: PaymentSession? = null
        try {
            session = paymentService.createFirstDataSession(SessionType.CVV, 0, paymentMethod.id)
        } catch (e: Exception) {
            // Same cancellation check as in addFunds.
            currentCoroutineContext().ensureActive()
            logger.e("Failed to fetch FirstData session ID", e)
            errorHandler.handleUiError(UiError.fromException(e), requireContext(), parentFragmentManager)
        }
        viewModel.hideLoadingSpinner()
        return session
    }

    /**
     * Only the session fetch suspends; the rest is a Single. Without a session it returns an
     * already-failed result, mapping an IllegalStateException through errorMapper, so no First
     * Data screen opens. With a session it builds a CVV intent carrying the session config as JSON
     * and the vault URL.
     */
    suspend fun validateCardCVV(paymentMethod: PaymentMethod): Single<FirstDataResult> {
        val pfSession = getFirstDataSession(paymentMethod)

        viewModel.hideLoadingSpinner()

        return if (pfSession == null) {
            val exception = IllegalStateException("First Data Session is null")
            logger.e("First Data Session is null... returning")
            val error = errorMapper.toAppError(exception)
            Single.just<FirstDataResult>(FirstDataResult.Error(error))
        } else {
            val intent = FirstDataIntents.newIntent(
                requireContext(),
                null,
                null,
                SessionType.CVV,
                gson.toJson(pfSession.sessionConfig),
                pfSession.getUrlForFDType(FirstDataWebViewType.VAULT),
            )
            // The activity result for FIRST_DATA_VERIFY_CVV is converted into a FirstDataResult by
            // fdMapper, which addFunds then splits into Error and Success.
            activityResultService.getResult(
                requireActivity(),
                intent,
                RequestCode.FIRST_DATA_VERIFY_CVV
            ).map { ModalFirstDataActivity.fdMapper.fromIntent(it) }
        }
    }
}
