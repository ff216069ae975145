/*
 * Runs a modal form that takes a gift card number and PIN, sends them to
 * PaymentService.mergeGiftCard and reports the merged amount to the host activity. The views are
 * inflated in onCreateView. A shared TextWatcher re-checks isFormReady on every edit and shows or
 * hides the transfer button to match. The button and the keyboard action on the PIN field both
 * lead to onTransferClick, which either starts the request or shows a missing-values alert. The
 * host must implement Callbacks, and onAttach enforces this, because success is delivered only
 * through that interface.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.transition.TransitionManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.SingleClickListener
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.extensions.slide
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.PaymentService

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class TransferGiftCardFragment : BaseFragment() {

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var config: Config

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.TransferGiftCardScreenPresentation

    /**
     * Set in onAttach and cleared in onDetach, so a result that arrives after detach is dropped by
     * the safe call.
     */
    private var callbacks: Callbacks? = null

    private lateinit var rootView: FrameLayout
    private lateinit var giftCardNumber: EditText
    private lateinit var giftCardPin: EditText
    private lateinit var transferBtn: Button

    /**
     * Used only as the format argument of the transfer message, passed as the string "100".
     */
    private val giftCardTransferAmount = 100

    /**
     * Both input fields share this one instance, so a change in either field re-evaluates the
     * whole form.
     */
    private val transferGiftCardTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            showTransferBtn(isFormReady())
        }
    }

    /**
     * Injection runs before super.onAttach so that paymentService and config are set before any
     * later lifecycle code uses them. If the host is not a SingleFragmentModalActivity, only an
     * error is logged and the lateinit fields stay unset.
     */
    override fun onAttach(context: Context) {
        if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
        // A host that does not implement Callbacks fails here at attach time rather than later,
        // when a merge completes.
        callbacks = requireActivity() as? Callbacks ?: throw IllegalArgumentException(
            "Host activity does not implement the TransferGiftCardFragment.Callbacks interface"
        )
    }

    override fun onDetach() {
        super.onDetach()
        callbacks = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opens the soft keyboard when the screen appears and pans the window instead of resizing
        // it.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_transfer_gift_card, container, false)
        // The cast assumes the layout's root element is a FrameLayout; rootView is also the scene
        // root for the button slide transition.
        rootView = (view as FrameLayout)

        giftCardNumber = rootView.findViewById(R.id.gift_card_number)
        giftCardNumber.addTextChangedListener(transferGiftCardTextWatcher)

        giftCardPin = rootView.findViewById(R.id.gift_card_pin)
        giftCardPin.addTextChangedListener(transferGiftCardTextWatcher)

        transferBtn = rootView.findViewById(R.id.transfer_gift_card_btn)
        transferBtn.text = context?.getString(R.string.transfer_gift_card_btn_label)
        transferBtn.setOnClickListener(onTransferBtnClicked)

        rootView.findViewById<TextView>(R.id.transfer_gift_card_message)?.apply {
            context?.let {
                text = it.getString(
                    R.string.transfer_gift_card_message,
                    giftCardTransferAmount.toString()
                )
            }
        }

        // Compares the action id with the PIN field's own imeOptions, so only the field's
        // configured IME action submits the form. This path passes no SingleClickListener, so no
        // clickComplete call follows it.
        giftCardPin.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == giftCardPin.imeOptions) {
                onTransferClick()
                true
            } else {
                false
            }
        }

        giftCardNumber.requestFocus()

        return rootView
    }

    /**
     * Passes itself to onTransferClick so that clickComplete can be called once the attempt ends.
     */
    private val onTransferBtnClicked = object : SingleClickListener() {
        override fun onSingleClick(v: View) {
            onTransferClick(this)
        }
    }

    /**
     * The listener argument is null when the call comes from the keyboard action.
     */
    private fun onTransferClick(singleClickListener: SingleClickListener? = null) {
        if (isFormReady()) {
            val cardNumber = giftCardNumber.text.toString()
            val pin = giftCardPin.text.toString()

            // doOnSubscribe shows the spinner, and doOnEvent calls clickComplete on either success
            // or error. The filter keeps only a positive merged amount. For example, a zero
            // balance empties the stream, so onComplete shows a generic warning instead of calling
            // back. Errors hide the spinner and are passed to errorHandler. The subscription is
            // registered through addDisposable.
            addDisposable(
                paymentService.mergeGiftCard(cardNumber, pin)
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .doOnEvent { _, _ -> singleClickListener?.clickComplete() }
                    .filter { it.isPositive() }
                    .subscribeBy(
                        onSuccess = { mergeBalance ->
                            Analytics.sendEvent(AnalyticsTag.FundsLoaded(AnalyticsTag.FundsLoaded.FundingSource.GiftCard))
                            callbacks?.onGiftCardMerged(mergeBalance)
                        },
                        onError = { error ->
                            Timber.e(error, "Failed to transfer gift card balance")
                            hideLoadingSpinner {
                                errorHandler.handleError(
                                    throwable = error,
                                    fragmentManager = fragmentManager
                                )
                            }
                        },
                        onComplete = {
                            val alertTitle = getString(R.string.transfer_gift_card_screen_title)
                            val alertMessage = getString(R.string.add_funds_generic_alert_message)
                            val alert: Alert =
                                Alerts.genericWarningAlertWithTitle(alertTitle, alertMessage)
                            hideLoadingSpinner { alert.show(fragmentManager) }
                        }
                    )
            )
        } else {
            // Falls back to an empty string for the title and message when the fragment has no
            // context.
            Alert.Builder()
                .title(
                    context?.getString(R.string.transfer_gift_card_screen_title)
                        ?: String()
                )
                .message(
                    context?.getString(R.string.transfer_gift_card_missing_values)
                        ?: String()
                )
                .build()
                .show(fragmentManager)
            // Calls clickComplete right away, because no request was started.
            singleClickListener?.clickComplete()
        }
    }

    /**
     * Requires exactly CARD_NUMBER_LENGTH characters in the number field and PIN_LENGTH characters
     * in the PIN field. For example, 15 digits with a 4-digit PIN gives false. No character types
     * are checked.
     */
    private fun isFormReady(): Boolean {
        return giftCardNumber.text.isNotEmpty() &&
            giftCardNumber.text.toString().length == CARD_NUMBER_LENGTH &&
            giftCardPin.text.isNotEmpty() &&
            giftCardPin.text.toString().length == PIN_LENGTH
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button takes no layout space while the slide
     * animates it in from the bottom of rootView.
     */
    private fun showTransferBtn(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        TransitionManager().slide(Gravity.BOTTOM, rootView, mapOf(transferBtn to visibility))
    }

    /**
     * Must be implemented by the host activity; onGiftCardMerged receives the positive merged
     * amount.
     */
    interface Callbacks {
        fun onGiftCardMerged(mergeAmount: MonetaryAmount)
    }

    companion object {

        private const val CARD_NUMBER_LENGTH = 16

        private const val PIN_LENGTH = 4

        /**
         * Takes no arguments, so all input comes from the two fields.
         */
        fun newInstance() = TransferGiftCardFragment()
    }
}
