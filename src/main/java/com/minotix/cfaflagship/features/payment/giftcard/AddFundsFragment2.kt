/*
 * Hosts the add-funds screen: a Compose UI is drawn from the view model's uiModel, and the
 * one-shot action stored in that model is run here and then acknowledged back through its
 * eventSink. Actions can open the payment-method selector or the gift card transfer screen, open a
 * link, start a Google Pay load through an Rx chain, or add funds in a coroutine. Adding funds can
 * first check a credit card's CVV through a FirstData activity result. The loading spinner is
 * shared state: each path turns it on and off through the view model around its network and
 * activity steps. onAttach must inject the fields and set callbacks before any of this runs.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.api.model.getSessionConfig
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.payments.AddFundsScreen
import com.minotix.cfaflagship.ui.payments.model.AddFundsAction
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ValidateCreditCardCVVFlag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.FundsLoaded.FundingSource
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.error.ApiErrorMapper
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.google.gson.Gson
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * Fragment for the add-funds screen, usable from either host activity type that onAttach accepts.
 */
class AddFundsFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.AddFundsScreenPresentation
    /**
     * Injects fields from whichever subcomponent the host activity carries; any other host type
     * throws IllegalStateException. Injection and the callbacks assignment both happen before
     * super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        when (val activity = activity) {
            is RootActivity -> {
                activity.rootActivitySubcomponent.inject(this)
            }
            is SingleFragmentModalActivity -> {
                activity.activitySubcomponent.inject(this)
            }
            else -> {
                throw IllegalStateException("Activity Subcomponent not set up for this fragment")
            }
        }
        // The host must itself be a ModalAddFundsActivity, or IllegalArgumentException is thrown;
        // the later casts of callbacks rely on this having passed.
        callbacks = activity as? ModalAddFundsActivity
            ?: throw IllegalArgumentException("Hosting activity must implement AddFundsFragment.Callbacks")
        super.onAttach(context)
    }
    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var payPalSDK: PayPalSDK

    @Inject
    lateinit var googlePayService: GooglePayService

    @Inject
    lateinit var chromeCustomTabs: ChromeCustomTabsWrapper

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var deepLinkHandler: AccountDeepLinkHandler

    @Inject
    lateinit var keyboardController: KeyboardController

    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var errorMapper: ApiErrorMapper

    @Inject
    lateinit var addFundsViewModelFactory: AddFundsViewModel.Factory

    /**
     * Created lazily on first access, using the injected factory and the fragment arguments, so it
     * must not be read before onAttach has injected addFundsViewModelFactory.
     */
    val viewModel: AddFundsViewModel by viewModels {
        SavedStateViewModelFactory(addFundsViewModelFactory, this, arguments)
    }

    lateinit var callbacks: ModalAddFundsActivity

    /**
     * Registered during field initialization, as AndroidX requires, so the launcher exists before
     * the fragment is created; it handles the result of the payment-method selector.
     */
    val paymentMethodLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // Runs in the view's lifecycle scope, so this work is cancelled if the view is
                    // destroyed while the call is pending.
                    viewLifecycleOwner.lifecycleScope.launch {
                        // The chosen method funds this and later reloads
                        result.data?.getStringExtra("selected_payment_id_extra")?.let { id ->
                            try {
                                // The new default is saved on the server before the view model is
                                // told about it; if saving fails, onPaymentMethodSelected is
                                // skipped and an error is shown instead.
                                paymentService.setDefaultReloadingPaymentMethod(id).await()
                                viewModel.onPaymentMethodSelected(id)
                            } catch (error: Exception) {
                                // Rethrows if the coroutine was cancelled, so a cancellation is
                                // not reported to the user as an error.
                                coroutineContext.ensureActive()
                                logger.e("Failed to set default reloading payment method", error)
                                errorHandler.handleUiError(
                                    UiError.fromException(error),
                                    requireContext(),
                                    parentFragmentManager
                                )
                            }
                        }
                        // Refresh the ui
                        viewModel.resetScreen()
                    }
                }
                Activity.RESULT_CANCELED -> {
                    // When no default method existed as the selector opened, backing out closes
                    // the whole modal with RESULT_CANCELED; with a default, cancelling leaves the
                    // screen as it was. Other result codes are ignored.
                    if (!viewModel.hasDefaultPaymentMethodWhenLaunchingSelector) {
                        with(callbacks as ModalAddFundsActivity) {
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }
                    }
                }
            }
        }

    /**
     * Only RESULT_OK from the gift card transfer screen is matched; other result codes are
     * ignored.
     */
    val transferGiftCardLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when(result.resultCode) {
                Activity.RESULT_OK -> viewLifecycleOwner.lifecycleScope.launch { viewLifecycleOwner }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            CfaScreen {
                // Hands the view model's spinner flag to the shared full-screen loading
                // coordinator, so showLoadingSpinner and hideLoadingSpinner calls drive the
                // overlay.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
                // Collection follows the view lifecycle and pauses while the fragment is below
                // STARTED.
                val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

                AddFundsScreen(uiModel)

                // The action is handled inside composition, so it is acknowledged at the end;
                // while the model still holds it, each recomposition would run it again.
                val action = uiModel.action
                if (action != null) {
                    when (action) {
                        AddFundsAction.OnChangePaymentMethodClicked -> {
                            val intent = ModalChangePaymentMethodActivity.createIntent(
                                requireContext(),
                                PaymentMethodListState.Funding,
                            )
                            // The result comes back to paymentMethodLauncher above.
                            paymentMethodLauncher.launch(intent)
                        }
                        AddFundsAction.OnTransferGiftCardClicked -> {
                            val intent = Intent(requireActivity(), ModalTransferGiftCardActivity::class.java)
                            transferGiftCardLauncher.launch(intent)
                        }
                        is AddFundsAction.OnLinkClicked -> {
                            chromeCustomTabs.openUrl(requireContext(), action.link) { this }
                        }
                        is AddFundsAction.AddFunds -> {
                            viewLifecycleOwner.lifecycleScope.launch {
                                // addFunds suspends across network calls and the CVV activity, so
                                // it runs in the view's lifecycle scope rather than in
                                // composition.
                                addFunds(action.reloadAmount, action.paymentMethod)
                            }
                        }
                        is AddFundsAction.StartGooglePayRequest -> {
                            // Captured once so that the payment sheet, the funding call, the
                            // success alert and onFundsAdded all use the same amount.
                            val fundsAmount = action.reloadAmount
                            // Registered with addDisposable so the subscription is tied to the
                            // fragment rather than to this composition.
                            addDisposable(
                                googlePayService.isReadyToPay()
                                    .flatMapMaybe { isReadyToPay ->
                                        if (isReadyToPay) {
                                            googlePayService.showPaymentSheet(fundsAmount)
                                        } else {
                                            // When Google Pay is not ready, an alert is shown and
                                            // the Maybe completes empty, so the chain ends in
                                            // onComplete and only the spinner is hidden.
                                            val title = getString(R.string.google_pay_error_title)
                                            val message = getString(R.string.google_pay_error_message_needs_setup)
                                            Alert(
                                                Alert.Builder().apply {
                                                    icon = R.drawable.ic_dialog_icon_warning
                                                    this.title = title
                                                    this.message = message
                                                    rightButton("Okay") {}
                                                }
                                            ).show(parentFragmentManager, null)
                                            Maybe.empty()
                                        }
                                    }
                                    .observeOn(Schedulers.io())
                                    .doAlso { paymentData ->
                                        paymentService.addGooglePayFunds(paymentData, fundsAmount)
                                    }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe { viewModel.showLoadingSpinner() }
                                    .subscribeBy(
                                        onError = { error ->
                                            logger.e("Failed to load funds from Google Pay", error)
                                            viewModel.hideLoadingSpinner()
                                            errorHandler.handleUiError(
                                                UiError(
                                                    StringResource(R.string.google_pay_error_title),
                                                    StringResource(R.string.google_pay_error_message_load_funds_failed),
                                                ),
                                                requireContext(),
                                                parentFragmentManager
                                            )
                                        },
                                        onComplete = {
                                            viewModel.hideLoadingSpinner()
                                        },
                                        onSuccess = {
                                            Analytics.sendEvent(AnalyticsTag.FundsLoaded(FundingSource.GooglePay))
                                            viewModel.resetScreen()
                                            viewModel.hideLoadingSpinner()
                                            showTransientAlert(
                                                TransientAlert(
                                                    StringResource(R.string.add_funds_alert_title),
                                                    FormattedStringResource(R.string.add_funds_alert_message, listOf(fundsAmount.formatted())),
                                                )
                                            )
                                            (callbacks as ModalAddFundsActivity).onFundsAdded(fundsAmount)
                                        }
                                    )
                            )
                        }
                    }
                    // Sent after any branch, including ones that only launched work, so the same
                    // action is not handled twice.
                    uiModel.eventSink(AddFundsEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * Returns null instead of throwing when session creation fails, after logging it and showing
     * the mapped error. The spinner is turned on at the start and off again on both paths, so
     * callers must turn it back on if they keep working.
     */
    suspend fun getFirstDataSession(method: PaymentMethod): PaymentSession? {
        viewModel.showLoadingSpinner()
        val session = try {
            paymentService.createFirstDataSession(SessionType.CVV, 0, method.id)
        } catch (error: Exception) {
            // A cancelled coroutine rethrows here instead of showing an error dialog.
            coroutineContext.ensureActive()
            logger.e("Failed to fetch FirstData session ID", error)
            errorHandler.handleUiError(
                UiError.fromException(error),
                requireContext(),
                parentFragmentManager
            )
            null
        }
        viewModel.hideLoadingSpinner()
        return session
    }

    /**
     * Never throws for a failed session: a null session is wrapped as a FirstDataResult.Error in a
     * Single, so the caller's await gets an Error value and can handle it like a failed check.
     */
    suspend fun validateCardCVV(method: PaymentMethod): Single<FirstDataResult> {
        val paymentSession = getFirstDataSession(method)
        viewModel.hideLoadingSpinner()
        if (paymentSession == null) {
            logger.e("First Data Session is null... returning")
            return Single.just(
                FirstDataResult.Error(errorMapper.toAppError(IllegalStateException("First Data Session is null")))
            )
        }

        // The session's config is serialized to JSON with Gson, and the URL is the session's
        // VAULT-type URL; both go to the FirstData activity for a CVV session.
        val intent = ModalFirstDataActivity.newIntent(
            context = requireContext(),
            errorTitle = null,
            errorMessage = null,
            sessionType = SessionType.CVV,
            sessionConfig = gson.toJson(paymentSession.getSessionConfig()),
            url = paymentSession.getUrlForFDType(FirstDataWebViewType.VAULT),
        )
        // Emits once the FirstData activity returns, with the FirstDataResult it put in the
        // "fdResponse" extra; a result without one (the screen was left) becomes an Error.
        return activityResultService.getResult(
            requireActivity(),
            intent,
            RequestCode.FIRST_DATA_VERIFY_CVV,
        ).map { result ->
            result.data?.getParcelableExtra<FirstDataResult>("fdResponse")
                ?: FirstDataResult.Error(errorMapper.toAppError(IllegalStateException("First Data result is missing")))
        }
    }

    /**
     * Charges the selected method, first requiring a CVV check for credit cards when the remote
     * flag is on. Every failure, including a CVV Error, lands in the catch block, which hides the
     * spinner and shows the mapped error; on success the screen is reset and the host is told the
     * amount added.
     */
    internal suspend fun addFunds(amount: MonetaryAmount, method: PaymentMethod) {
        viewModel.showLoadingSpinner()
        try {
            // The flag is read on every call, before the payment method type is checked.
            val isCvvValidationEnabled = remoteFeatureFlagService.evaluate(ValidateCreditCardCVVFlag)
            if (method.paymentMethodType is PaymentMethodType.CreditCardPaymentMethodType &&
                isCvvValidationEnabled
                ) {
                // For example, a Success result falls through and the charge continues, while an
                // Error throws its value and skips the charge entirely.
                when (val result = validateCardCVV(method).await()) {
                    is FirstDataResult.Success -> Unit
                    is FirstDataResult.Error -> throw result.value
                }
                // Turned back on because getFirstDataSession hid the spinner before the FirstData
                // screen opened.
                viewModel.showLoadingSpinner()
            }
            paymentService.addOnePayFunds(payPalSdk = payPalSDK, amount = amount, method = method).await()
            // Only PayPal and CreditCard methods map to a funding source; any other type adds
            // funds without sending a FundsLoaded event.
            method.analyticsFundingSource()?.let { fundingSource ->
                Analytics.sendEvent(AnalyticsTag.FundsLoaded(fundingSource))
            }
            // The screen is reset before the spinner is hidden and before the host is notified
            // through onFundsAdded.
            viewModel.resetScreen()
            viewModel.hideLoadingSpinner()
            (callbacks as ModalAddFundsActivity).onFundsAdded(amount)
        } catch (error: Exception) {
            // Cancellation while waiting is rethrown here rather than logged and shown as a failed
            // load.
            coroutineContext.ensureActive()
            logger.e("Failed to add funds to CFA One Pay", error)
            viewModel.hideLoadingSpinner()
            errorHandler.handleUiError(
                UiError.fromException(error),
                requireContext(),
                parentFragmentManager
            )
        }
    }

    interface Callbacks

    /**
     * Maps a payment method to the funding source used in analytics; null means addFunds sends no
     * event for this method.
     */
    private fun PaymentMethod.analyticsFundingSource() = when (this) {
        is PayPal -> FundingSource.PayPal
        is CreditCard -> FundingSource.VaultedCard
        else -> null
    }
}
