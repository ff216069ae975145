/*
 * Shows a Visa Checkout payment for confirmation and, on confirm, adds the chosen reload amount to
 * CFA One Pay. The factory packs the amount and the payment summary into the arguments. onCreate
 * reads them back and pulls the card brand, last four digits and call id out of the summary.
 * onCreateView shows that card and wires the save-card switch and the confirm button. Confirming
 * sends the call id and save flag to the payment service, then either shows a toast and ends the
 * hosting activity or passes the failure to the error handler.
 */
package com.minotix.cfaflagship.features.scan

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.data.model.CardType
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.account.view.PaymentMethodsView
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.Toaster
import com.visa.checkout.VisaPaymentSummary

import io.reactivex.rxkotlin.subscribeBy

import org.json.JSONObject

import timber.log.Timber

import javax.inject.Inject

class VisaCheckoutConfirmationFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.VisaCheckoutConfirmationScreenPresentation

    @Inject lateinit var paymentService: PaymentService
    @Inject lateinit var toaster: Toaster

    private lateinit var confirmButton: Button
    private lateinit var saveCardSwitch: SwitchCompat
    private lateinit var paymentView: PaymentMethodsView

    private var cardType = ""
    private var cardNumber = ""
    private var vcoId = ""
    /**
     * Starts true and changes only through the switch listener, so the switch's initial state in
     * the layout is never read into it.
     */
    private var saveCard = true

    /**
     * Kept when the arguments carry no amount.
     */
    private var reloadAmount = ModalFirstDataActivity.DEFAULT_RELOAD_AMOUNT

    companion object {
        val RELOAD_AMOUNT_EXTRA = "reload_amount_extra"
        val VCO_PAYMENT_SUMMARY = "vco_payment"

        /**
         * Both values are read back from these arguments in onCreate.
         */
        fun newInstance(paymentSummary: VisaPaymentSummary, reloadAmount: Int) =
                VisaCheckoutConfirmationFragment().apply {
                    arguments =  Bundle().apply {
                        putInt(RELOAD_AMOUNT_EXTRA, reloadAmount)
                        putParcelable(VCO_PAYMENT_SUMMARY, paymentSummary)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            reloadAmount = getInt(RELOAD_AMOUNT_EXTRA, ModalFirstDataActivity.DEFAULT_RELOAD_AMOUNT)
            // With no summary, the brand, digits and call id keep their initial values.
            getParcelable<VisaPaymentSummary>(VCO_PAYMENT_SUMMARY)?.apply {
                cardType = fetchPropertyAtKeyPath(this, "partialPaymentInstrument.paymentType.cardBrand", "")
                cardNumber = fetchPropertyAtKeyPath(this, "partialPaymentInstrument.lastFourDigits", "")
                vcoId = callId
            }
        }
    }

    // Walks a dot-separated key path through the summary's nested JSON objects
    @SuppressLint("LongLogTag")
    private fun fetchPropertyAtKeyPath(rootObject: VisaPaymentSummary, fullPath: String, defaultValue: String) : String {
        return try {
            // For "partialPaymentInstrument.paymentType.cardBrand" there are three keys. The first
            // is read from the summary as a JSON object, the loop over 1..1 descends into
            // "paymentType", and "cardBrand" is read from there as text. With two keys the range
            // 1..0 is empty, so the last key is read straight from the first object.
            fullPath.split('.').let { keys ->
                when {
                    keys.isEmpty() -> defaultValue
                    // A single key is read directly from the summary and must already be a String,
                    // or the default is returned.
                    keys.count() == 1 -> rootObject[keys.first()] as? String ?: defaultValue
                    else -> {
                        var currentObject = rootObject[keys.first()] as? JSONObject
                        for (index in 1..keys.count() - 2) {
                            currentObject = currentObject?.get(keys[index]) as? JSONObject
                        }
                        // A link along the path that is not a JSON object makes currentObject null
                        // and yields the default.
                        currentObject?.get(keys.last())?.toString() ?: defaultValue
                    }
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex, "Error fetching key path '$fullPath' out of VCO payment summary")
            defaultValue
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach and before any use of paymentService or toaster.
        // With any other host activity, those fields stay unset.
        when (activity) {
            is RootActivity -> (activity as RootActivity).rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
            is ModalChangePaymentMethodActivity -> (activity as ModalChangePaymentMethodActivity).activitySubcomponent.inject(this)
            else -> Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If the inflated root is not a ConstraintLayout, the as? cast gives null, so no view is
        // returned and nothing is wired.
        return (inflater.inflate(R.layout.fragment_visa_checkout_confirm, container, false) as? ConstraintLayout)?.apply {
            confirmButton = findViewById(R.id.vco_confirm_btn_action)
            saveCardSwitch = findViewById(R.id.vco_save_card_switch)
            paymentView = findViewById(R.id.vco_confirm_payment)

            saveCardSwitch.setOnCheckedChangeListener { _, isChecked ->
                saveCard = isChecked
            }

            // Shows the brand and last four digits parsed in onCreate.
            paymentView.setDisplayPayment(cardType, cardNumber, CardType.VisaCheckOut)

            confirmButton.setOnClickListener { reloadCfaOnePay() }
        }
    }

    private fun reloadCfaOnePay() {
        // The loading spinner appears when the request is subscribed, and the subscription goes to
        // addDisposable.
        addDisposable(paymentService.addFundsToCFAOnePay(
                reloadAmount,
                PaymentService.AddFundsAccountType.VisaCheckout(
                        vcoId,
                        saveCard
                )
        ).defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(

                        onError = {
                            Timber.e(it, "Failed to add funds to CFA One Pay")

                            hideLoadingSpinner {
                                // The spinner is hidden first, then the error goes to the handler
                                // together with this fragment's fragment manager.
                                errorHandler.handleError(it, this.fragmentManager)
                            }
                        },

                        onSuccess = {
                            hideLoadingSpinner {
                                // The message embeds the reload amount as text, so an amount of 25
                                // becomes "25" in the add-funds string.
                                toaster.show(ToastFactory.create(
                                        requireContext(),
                                        getString(R.string.add_funds_toast_title),
                                        getString(R.string.add_funds_toast_message, reloadAmount.toString())
                                ))
                                // Runs only after the toast is shown, ending the hosting activity
                                // through finishWithOkResult.
                                requireActivity().finishWithOkResult()
                            }
                        }

                ))
    }
}
