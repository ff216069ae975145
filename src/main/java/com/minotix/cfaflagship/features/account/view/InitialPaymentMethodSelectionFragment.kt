/*
 * A modal screen offering three ways to add a payment method: a credit card through a FirstData
 * web view, adding funds through the Add Funds modal, and PayPal when the feature flag allows it.
 * onCreate subscribes to the PayPal service's nonce and error streams, and a generated nonce is
 * vaulted together with the current purchase token. The card path reads the active order's
 * subtotal, opens a vault session in the web view through ActivityResultService, pulls the account
 * id from the result, syncs payment methods and sets the new one on the active order. Every
 * subscription is registered with addDisposable, and each successful path ends the host activity
 * with an OK result.
 */
package com.minotix.cfaflagship.features.account.view

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce as SdkPayPalNonce
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.paymentprocessor.NonceEvent
import com.minotix.cfaflagship.service.paymentprocessor.PayPalNonce
import com.minotix.cfaflagship.service.paymentprocessor.PayPalPaymentService
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

import timber.log.Timber

class InitialPaymentMethodSelectionFragment : BaseFragment() {

    @Inject lateinit var orderService: OrderService
    @Inject lateinit var paypalService: PayPalPaymentService
    @Inject lateinit var paymentService: PaymentService
    @Inject lateinit var userService: UserService
    @Inject lateinit var config: Config
    @Inject lateinit var activityResultService: ActivityResultService

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ChoosePaymentMethodScreenPresentation
    /**
     * These are assigned in onCreateView, so reading them before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var payWithCC: PaymentMethodsView
    lateinit var payWithOnePay: PaymentMethodsView
    lateinit var payWithPaypal: PaymentMethodsView
    lateinit var payWithPaypalDivider: HorizontalLineView

    /**
     * Fields are injected from the host activity's subcomponent before super.onAttach runs. Any
     * other host throws, so this fragment can only live inside SingleFragmentModalActivity.
     */
    override fun onAttach(context: Context) {
        if(activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only NonceEvent.Generated is acted on, and every other event kind is ignored. A terminal
        // error on the stream is rethrown as a RuntimeException rather than shown to the user.
        addDisposable(paypalService.nonceCreationResults.subscribeBy(
            onNext = { nonceResults ->
                if(nonceResults is NonceEvent.Generated) {
                    onPayPalNonceCreated(nonceResults.nonce)
                }
            },
            onError = {
                throw RuntimeException("A fatal error occurred while listening for a PayPal nonce", it)
            }
        ))
        // Processor errors delivered through onNext are logged and handed to the error handler
        // while the subscription stays alive. Only a terminal error on the stream itself is
        // rethrown.
        addDisposable(paypalService.paymentProcessorErrors.subscribeBy(
            onNext = {
                Timber.e(it, "Non-fatal error in Braintree")
                errorHandler.handleError(it, fragmentManager)
            },
            onError = {
                throw RuntimeException("A fatal error occurred while listening Braintree errors", it)
            }
        ))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_initial_payment_method_selection, container, false) ?: return null

        payWithCC = view.findViewById(R.id.pay_with_cc_view)
        payWithOnePay = view.findViewById(R.id.pay_with_cfa_one)
        payWithPaypal = view.findViewById(R.id.pay_with_paypal_view)
        payWithPaypalDivider = view.findViewById(R.id.pay_with_paypal_divider)

        // The card flow starts only while the fragment is attached to an activity. A tap after
        // detaching does nothing.
        payWithCC.bindAsAddCreditCard(R.string.pay_with_credit_card_title) {
            activity?.let(::launchFDWebView)
        }
        payWithOnePay.bindAsAddCfaOne {
            launchAddFundsModal()
        }

        // When the flag is off, both the PayPal row and its divider are hidden, so the row is
        // never bound and can't start the PayPal flow.
        if (config.featureFlags.isPayPalEnabled) {
            payWithPaypal.bindAsAddPayPal(R.string.payment_method_pay_paypal) {
                paypalService.startAddAccountFlow()
            }
        } else {
            Timber.d("PayPal disabled via feature flag")
            payWithPaypal.visibility = View.GONE
            payWithPaypalDivider.visibility = View.GONE
        }

        return view
    }

    companion object {
        fun newInstance() : InitialPaymentMethodSelectionFragment {
            return InitialPaymentMethodSelectionFragment()
        }
    }

    /**
     * The chain runs from order subtotal to session, intent, activity result and account id, then
     * stores the payment method. For example, with no active order or no subtotal the session is
     * created with an amount of 0. A non-Ok result or missing data leaves the Maybe empty, so the
     * chain completes and the activity still finishes with an OK result without storing anything.
     * On error, the error is shown first, and then the activity also finishes with an OK result.
     */
    private fun launchFDWebView(activity: FragmentActivity) {
        addDisposable(
            // Find the subtotal amount of the current order
            orderService.getActiveOrder()
                .firstOrError()
                .map { (order) ->
                    order?.subtotal?.amount?.roundUp() ?: 0
                }
                .flatMap { orderSubtotalAmount ->
                    rxSingle {
                        // createFirstDataSession is called inside rxSingle, so a failure here
                        // becomes an onError of the Single and reaches the error branch below.
                        val session = paymentService.createFirstDataSession(SessionType.VAULT, orderSubtotalAmount, null)
                        ModalFirstDataActivity.newIntent(
                            context = requireContext(),
                            errorTitle = null,
                            errorMessage = null,
                            sessionType = SessionType.VAULT,
                            sessionConfig = "",
                            url = session.getUrlForFDType(FirstDataWebViewType.VAULT),
                        )
                    }
                }
                // Intent has been processed and firstData webview has been launched. Wait for the activity to return a result.
                .flatMap { firstDataIntent ->
                    activityResultService.getResult(
                        activity = activity,
                        intent = firstDataIntent,
                        requestCode = RequestCode.FIRST_DATA_ADD_CARD
                    )
                }
                .observeOn(Schedulers.io())
                // A card was successfully vaulted.
                .filter { result ->
                    result.resultCode is Ok
                }
                .map { result ->
                    Optional.of(result.data)
                }
                // Now retrieve the card id from the data
                .flatMap { (data) ->
                    // In the case of a user navigating the webview away without tokenizing a card,
                    // we can just short circuit the chain here.
                    data?.let { Maybe.just(it) }
                        ?: Maybe.empty()
                }
                // The vaulted card's account id, if the web view returned one
                .flatMap { data ->
                    (data.getParcelableExtra<FirstDataResult>("fdResponse") as? FirstDataResult.Success)
                        ?.response?.accountId?.let { Maybe.just(it) } ?: Maybe.empty()
                }
                // We store our new card in the backend and reload payment methods from the Payment Processor
                .flatMapCompletable { returnedCardId ->
                    storePaymentMethod(returnedCardId)
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { throwable ->
                        Timber.e(throwable, "Error adding and vaulting a new card within the FirstData webview")
                        errorHandler.handleUiError(UiError.fromException(throwable), requireContext(), parentFragmentManager)
                        activity.finishWithOkResult()
                    },
                    onComplete = {
                        activity.finishWithOkResult()
                    }
                )
        )
    }

    /**
     * concatWith subscribes to setPaymentMethodOnActiveOrder only after the sync completes. If the
     * sync fails, the payment method is never set on the order, and the error propagates to
     * launchFDWebView's onError.
     */
    private fun storePaymentMethod(
        paymentMethodId: String,
    ): Completable {
        // Sync the saved payment methods, then set the new one on the active order
        return rxCompletable { paymentService.syncPaymentMethods() }
            .concatWith(
                orderService.setPaymentMethodOnActiveOrder(paymentMethodId)
            )
    }

    /**
     * Only an Ok result closes this modal. Any other result code leaves the screen open so the
     * user can choose another method. Errors are only logged and are not shown to the user.
     */
    private fun launchAddFundsModal() {
        addDisposable(
            activityResultService.getResult(
                activity = requireActivity(),
                intent = Intent(
                    ModalAddFundsActivity.createIntent(requireActivity())
                ),
                requestCode = RequestCode.ADD_ONE_PAY_FUNDS
            )
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to start the Add Funds modal")
                    },
                    onSuccess = { result ->
                        if (result.resultCode == Ok) {
                            closeModal()
                        } else {
                            // The user didn't add funds.
                            Timber.i("Funds were not added")
                        }
                    }
                )
        )
    }

    /**
     * The safe calls make this a no-op when the fragment is no longer attached to an activity.
     */
    private fun closeModal() {
        activity?.setResult(RESULT_OK)
        activity?.finish()
    }

    /**
     * The nonce fields are copied into the SDK's PayPalNonce and vaulted together with each
     * emitted purchase token. The spinner is shown on subscription, before vaulting starts. A
     * failure goes to the error handler and leaves the screen open. Completion finishes the host
     * activity with an OK result.
     */
    private fun onPayPalNonceCreated(nonce: PayPalNonce) {
        addDisposable(
            paypalService.purchaseToken
                .observeOn(Schedulers.io())
                .flatMapCompletable { purchaseToken ->
                    paymentService.vaultPayPalAccount(
                        purchaseToken,
                        SdkPayPalNonce(nonce.token, nonce.firstName, nonce.lastName, nonce.payerId, nonce.zipCode)
                    )
                }
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error vaulting PayPal account")
                        errorHandler.handleError(it, fragmentManager)
                    },
                    onComplete = {
                        activity?.finishWithOkResult()
                    }
                )
        )
    }
}
