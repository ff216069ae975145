/*
 * This screen lets the user pick a reload amount from a horizontal list or type a custom one,
 * shows the current balance and default payment method, and submits the funds. onCreate reads the
 * balance cap, the custom-amount bounds and the preset amounts from config. Each balance emission
 * then rebuilds the list adapter, so presets that would pass the cap are disabled. The chosen
 * amount lives in a BehaviorSubject. It is combined with the default payment method stream to set
 * the submit button's visibility and label. On submit, the fragment reads the default method once
 * and either opens payment method selection, runs a Google Pay activity round-trip, or calls the
 * payment service directly, then reports success to the host through Callbacks.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.GooglePayActivity
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.extractDigits
import com.minotix.cfaflagship.core.extensions.roundToNextTen
import com.minotix.cfaflagship.core.ui.extensions.slide
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService

import io.reactivex.Completable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

/**
 * Text for the list entry that opens the custom-amount input.
 */
private const val OTHER_FUND_ITEM = "Other"

/**
 * Implementing InvalidBalanceDialogListener lets the AddFundsAlerts dialogs, which receive this
 * fragment, return focus to the custom-amount field through onBalanceErrorAcknowledged.
 */
class AddFundsFragment : BaseFragment(), AddFundsAlerts.InvalidBalanceDialogListener {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.AddFundsScreenPresentation

    /**
     * These are injected in onAttach only when the host is a RootActivity or a
     * SingleFragmentModalActivity. Under any other host they stay uninitialized, and reading one
     * throws.
     */
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var config: Config
    @Inject lateinit var paymentProcessorService: PaymentProcessorService
    @Inject lateinit var paymentService: PaymentService
    @Inject lateinit var toaster: Toaster

    /**
     * These initial values last only until onCreate replaces maxBalance and both custom-reload
     * bounds with values from config.payment.
     */
    private var maxBalance = MonetaryAmount(Currency.USD, 200.00)
    /**
     * Latest balance from the balance stream, starting at zero. handleCustomAmount adds it to the
     * entered amount to enforce maxBalance.
     */
    private var balance = MonetaryAmount(Currency.USD, 0.00)
    /**
     * Chosen reload amount in whole dollars, where 0 means nothing is chosen and hides the submit
     * button. createDefault guarantees a value, which the !! in selectedFundAmount relies on.
     */
    private val selectedFundAmountSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
    private var minCustomReloadAmount = MonetaryAmount(Currency.USD, 10.00)
    private var maxCustomReloadAmount = MonetaryAmount(Currency.USD, 0.00)
    /**
     * Labels for the amount list. For example, reloadAmounts 10.0 and 25.0 become "$10" and "$25";
     * toInt drops any cents.
     */
    private val reloadValues: MutableList<String> = mutableListOf()

    /**
     * Minimum reload passed through newInstance. Missing arguments give 0, which adds no floor in
     * handleCustomAmount. The same value, run through roundToNextTen, becomes the adapter's
     * contextualAmountsStartAt.
     */
    private val minReloadAmount: MonetaryAmount by lazy {
        val minReloadAmt: Double = arguments?.getDouble(EXTRA_MIN_RELOAD_AMOUNT, 0.0) ?: 0.0
        MonetaryAmount(Currency.USD, minReloadAmt)
    }

    /**
     * Every assignment pushes into the subject, so setting the amount re-runs the button
     * visibility and label pipeline in onViewCreated.
     */
    private var selectedFundAmount: Int
        get() = selectedFundAmountSubject.value!!
        set(value) = selectedFundAmountSubject.onNext(value)

    /**
     * The host activity, assigned in onAttach; a completed add or a gift card transfer is reported
     * to it.
     */
    lateinit var callbacks: Callbacks

    /**
     * Injection runs before super.onAttach. A host that does not implement Callbacks makes attach
     * throw IllegalArgumentException.
     */
    override fun onAttach(context: Context?) {
        when(activity) {
            is RootActivity -> (activity as RootActivity).rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
            else -> Timber.e("Activity Subcomponent not set up for this fragment")
        }

        // Ensure activity implements the appropriate callbacks
        callbacks = when(activity) {
            is Callbacks -> activity as Callbacks
            else -> throw IllegalArgumentException("Hosting activity must implement AddFundsFragment.Callbacks")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The formatter needs a context, so it is built here. showDefaultPayment and
        // setAddFundsBtnLabel use it only after the view subscriptions start.
        paymentMethodFormatter = PaymentMethodFormatter(requireContext())

        // config is already injected here because onAttach runs before onCreate.
        maxBalance = MonetaryAmount(Currency.USD, config.payment.maxBalance)
        minCustomReloadAmount = MonetaryAmount(Currency.USD, config.payment.minCustomReloadAmount)
        maxCustomReloadAmount = MonetaryAmount(Currency.USD, config.payment.maxCustomReloadAmount)
        config.payment.reloadAmounts.forEach { reloadValues.add("$${it.toInt()}") }
        // The custom-amount entry always comes last. The adapter and onFundAmountSelected
        // recognise it by the text "Other".
        reloadValues.add("Other")
    }

    private lateinit var rootView: ViewGroup
    private lateinit var addFundsView: View
    private lateinit var addFundsBtn: Button
    private lateinit var addFundsAmountsView: RecyclerView
    private lateinit var addFundsFromGiftCard: TextView
    private lateinit var defaultPaymentView: View
    private lateinit var defaultPaymentIcon: ImageView
    private lateinit var defaultPaymentNumber: TextView
    private lateinit var userBalanceLabelView: TextView
    private lateinit var userBalanceView: TextView
    private lateinit var customFundInputBox: View
    private lateinit var customFundEditText: EditText
    private lateinit var doneView: TextView

    private lateinit var listAdapter: AddFundsListAdapter
    /**
     * Position of the last tapped list item, or -1 before any tap. Each rebuilt adapter receives
     * it, so a balance update keeps the highlight.
     */
    var selectedItemPosition: Int = -1

    private lateinit var paymentMethodFormatter: PaymentMethodFormatter

    /**
     * Binds the views and wires the click, focus, editor and text listeners. If the inflated root
     * is not a ViewGroup, it returns null and the lateinit views stay unset.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_add_funds, container, false)

        return if (v is ViewGroup) {
            rootView = v
            addFundsView = rootView.findViewById(R.id.add_fund_section)
            addFundsAmountsView = rootView.findViewById(R.id.add_funds_amount_list)
            addFundsFromGiftCard = rootView.findViewById(R.id.add_fund_from_gift_card)
            defaultPaymentIcon = rootView.findViewById(R.id.default_payment_icon)
            defaultPaymentNumber = rootView.findViewById(R.id.default_payment_card_number)
            rootView.findViewById<Button>(R.id.add_funds_change_payment).apply {
                setOnClickListener { launchChoosePaymentMethods() }
            }
            defaultPaymentView = rootView.findViewById(R.id.default_payment_method)
            userBalanceView = rootView.findViewById(R.id.add_fund_balance)
            // textView4 is the balance label; showChoosePaymentBtn re-anchors it using the same
            // id.
            userBalanceLabelView = rootView.findViewById(R.id.textView4)
            addFundsBtn = rootView.findViewById(R.id.add_fund_btn_action)
            addFundsBtn.setOnClickListener { onAddFundsClicked() }
            rootView.findViewById<TextView>(R.id.add_fund_note).apply {
                // onCreate runs before this, so the note already shows the configured cap rather
                // than the initial 200.
                text = getString(R.string.add_funds_fragment_note, maxBalance.formatted())
            }
            customFundInputBox = rootView.findViewById(R.id.other_fund_amount_box)

            customFundEditText = rootView.findViewById<EditText>(R.id.other_fund_amount).apply {
                // Show the keyboard while the custom amount has focus, hide it otherwise
                onFocusChangeListener = View.OnFocusChangeListener { focusedView, hasFocus ->
                    if (hasFocus) showInputMethod(view = focusedView) else showInputMethod(false)
                }
                // The hint shows the configured minimum custom amount.
                hint = this@AddFundsFragment.context?.getString(R.string.add_funds_other_fund_amount, minCustomReloadAmount.formatted())
                setOnEditorActionListener(onEditorActionListener)
                // The watcher writes to doneView, which is bound just below. That works because
                // the watcher only runs on a later text change.
                addTextChangedListener(onTextWatcher)
            }


            doneView = rootView.findViewById(R.id.other_fund_amount_done)
            doneView.setOnClickListener { handleCustomAmount() }

            rootView
        } else null
    }

    /**
     * Starts three subscriptions tied to the view's lifetime: the default payment display, the
     * submit button state, and the balance.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Display default payment method and associated label
        addViewDisposable(paymentService.defaultReloadingPaymentMethod
            .distinctUntilChanged()
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { (paymentMethod) ->
                    when(paymentMethod) {
                        // If there is no default payment method, the chooser opens right away.
                        null -> launchChoosePaymentMethods()
                        else -> showDefaultPayment(paymentMethod)
                    }
                }
            ))

        // Set add funds button label based on payment and use of button based on payment being chosen
        addViewDisposable(Observables.combineLatest(
            paymentService.defaultReloadingPaymentMethod,
            selectedFundAmountSubject
        ) { (paymentMethod), amount -> paymentMethod to amount }
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { (paymentMethod, fundAmount) ->
                    val submitButtonEnabled = fundAmount > 0
                    showChoosePaymentBtn(submitButtonEnabled)
                    if (submitButtonEnabled) {
                        // combineLatest emits once both sources have a value, and the subject's
                        // default of 0 hides the button on the first payment emission. For an
                        // amount of 25, the label gets "$25".
                        setAddFundsBtnLabel("$${selectedFundAmount}", paymentMethod)
                    }
                }
            ))

        // Determine the balance
        addViewDisposable(paymentService.getOnePay()
            .map { (onePay) -> onePay?.balance ?: MonetaryAmount(Currency.USD, 0.0) }
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { onBalanceChange(it) }
            ))
    }

    /**
     * Clearing focus fires the focus listener, which hides the keyboard when the screen is left.
     */
    override fun onPause() {
        super.onPause()
        customFundEditText.clearFocus()
    }

    /**
     * On balance change, determine which amounts can be displayed and re-bind views
     */
    private fun onBalanceChange(newBalance: MonetaryAmount) {
        // Called with each balance from getOnePay, where a missing OnePay or balance counts as
        // zero.
        balance = newBalance
        userBalanceView.text = balance.formatted()
        // The gift card option shows only when the room under the cap reaches the minimum custom
        // amount. For example, cap 200, balance 195 and minimum 10 give 5 < 10, so it is hidden.
        addFundsFromGiftCard.visibility = when (maxBalance.minus(balance) >= minCustomReloadAmount) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        addFundsFromGiftCard.setOnClickListener(onTransferGiftCardClicked)


        if (context != null) {
            // The headroom passed here is truncated to whole dollars. For example, 200 − 37.50 =
            // 162.50 becomes 162, so a "$165" preset is disabled.
            listAdapter = AddFundsListAdapter(
                // Pass context
                context = context!!,
                // Pass the full list of amounts
                amounts = reloadValues,
                // Determine the maximum amount can be reloaded
                maxReloadAmount = maxBalance.minus(balance).amount.toInt(),
                // Determine relevant minimum reload amount
                minReloadAmount = minCustomReloadAmount.amount.toInt(),
                // Determine the starting position for the contextual amount shortcuts
                contextualAmountsStartAt = minReloadAmount.amount.roundToNextTen(),
                // Keep the currently selected position
                selected = selectedItemPosition,
                // Pass the on click handler
                onClickHandler = onFundAmountSelected
            )
        }

        addFundsAmountsView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The adapter is swapped on every balance emission, along with a new layout manager.
            adapter = listAdapter
        }
    }

    /**
     * Shows the default method's account name and icon; the section becomes visible only here.
     */
    private fun showDefaultPayment(paymentMethod: PaymentMethod) {
        defaultPaymentView.visibility = View.VISIBLE
        defaultPaymentNumber.text = paymentMethodFormatter.getAccountName(paymentMethod)
        defaultPaymentIcon.setImageResource(paymentMethodFormatter.getIcon(paymentMethod))
    }

    /**
     * The spinner shows on subscribe and hides on either outcome. On success, the same amount goes
     * to the host through onFundsAdded.
     */
    private fun addFunds(context: Context, reloadAmount: MonetaryAmount, paymentMethod: PaymentMethod) {
        val addFundsCompletable = paymentService.addOnePayFunds(paymentProcessorService, reloadAmount, paymentMethod)
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }

        addDisposable(addFundsCompletable.subscribeBy(
            onError = {
                hideLoadingSpinner()
                errorHandler.handleError(it, fragmentManager)
            },
            onComplete = {
                hideLoadingSpinner()
                onFundsAdded(reloadAmount)
            }
        ))
    }

    /**
     * Shared by the card path and the Google Pay path to report the added amount to the host.
     */
    fun onFundsAdded(amount: MonetaryAmount) = callbacks.onFundsAdded(amount)

    private fun onGiftCardTransferred(amount: MonetaryAmount) = callbacks.onGiftCardTransferred(amount)

    /**
     * Runs only inside ModalAddFundsActivity; any other host just logs and returns before the
     * spinner shows. The spinner stays up while the Google Pay activity is open and until
     * loadFundsFromGooglePay finishes or the result is not Ok.
     */
    private fun startGooglePayRequest(reloadAmount: Int) {
        val activity = activity
        if (activity == null || activity !is ModalAddFundsActivity) {
            Timber.e("Activity is null or an invalid type, can't start Google Pay.")
            return
        }

        showLoadingSpinner()

        val googlePayIntent = GooglePayActivity.createIntent(activity, reloadAmount)
        val activityResult = activityResultService
            .getResult(requireActivity(), googlePayIntent, RequestCode.LOAD_FUNDS_FROM_GOOGLE_PAY)

        addDisposable(
            activityResult.subscribeBy(
                onError = {
                    Timber.e(it, "Failed to load funds from Google Pay")
                    hideLoadingSpinner()
                    errorHandler.handleError(it, fragmentManager)
                },
                onSuccess = {
                    if (it.resultCode == Ok) {
                        // Shadows the Int parameter with a dollar MonetaryAmount, so 25 becomes
                        // 25.0 USD.
                        val reloadAmount = MonetaryAmount(Currency.USD, reloadAmount.toDouble())
                        loadFundsFromGooglePay(activity, reloadAmount, it.data)
                    } else {
                        // Any result other than ok only hides the loading spinner
                        hideLoadingSpinner()
                    }
                }
            )
        )
    }

    /**
     * Second half of the Google Pay flow: it reads the payment data from the result intent and
     * sends it with the amount to the payment service.
     */
    private fun loadFundsFromGooglePay(context: Context, reloadAmount: MonetaryAmount, data: Intent?) {
        // Retrieve the payment data
        val paymentData = GooglePayActivity.fetchPaymentDataFrom(data)

        if (paymentData == null) {
            // Without payment data, the generic Google Pay error is handled inside the block
            // passed to hideLoadingSpinner, and the service is never called.
            hideLoadingSpinner {
                // Display the generic Google Pay error message
                val error = AppError(
                        title = getString(R.string.google_pay_error_title),
                        message = getString(R.string.google_pay_error_message_generic)
                )
                errorHandler.handleError(error, fragmentManager)
            }

            return
        }

        // Load the funds via the CFA service
        val loadFundsCompletable = paymentService.addOnePayFundsFromGooglePay(reloadAmount, paymentData)
            .defaultSchedulers()


        // Completion is handled the same way as in addFunds: hide the spinner, then either show
        // the error or report the amount.
        addDisposable(loadFundsCompletable.subscribeBy(
            onError = {
                hideLoadingSpinner()
                errorHandler.handleError(it, fragmentManager)
            },
            onComplete = {
                hideLoadingSpinner()
                onFundsAdded(reloadAmount)
            }
        ))
    }

    /**
     * Opens the funding payment method chooser, and only an Ok result continues. On an io thread,
     * the Completable built in doAlso stores a chosen payment id as the new default, unless the
     * result carries a gift card transfer. onSuccess then reads that same result's extras.
     */
    private fun launchChoosePaymentMethods() {
        val changePaymentMethodIntent = ModalChangePaymentMethodActivity.createIntent(requireContext(), PaymentMethodListState.Funding)
        val selectedPaymentMethod = activityResultService.getResult(requireActivity(), changePaymentMethodIntent, RequestCode.SELECT_PAYMENT_METHOD)
            .filter { it.resultCode == Ok }
            .observeOn(Schedulers.io())
            .doAlso {
                // These extra keys are plain strings that must match the ones the chooser activity
                // writes.
                val paymentId = it.data?.getStringExtra("selected_payment_id_extra")
                val bundle = it.data?.extras
                // Only action if user selected payment other than gift card
                if (it.data != null && bundle != null && !bundle.containsKey("transfer_gift_card_extra")) {
                    // If no id comes back and there is no gift card transfer, the step completes
                    // without touching the default.
                    when (paymentId) {
                        null -> Completable.complete()
                        else -> paymentService.setDefaultReloadingPaymentMethod(paymentId)
                    }
                } else {
                    Completable.complete()
                }
            }

        // runOnUiThread is needed because observeOn(io) moved the chain off the main thread. If
        // the fragment is detached, activity is null and the callback is skipped.
        addDisposable(selectedPaymentMethod.subscribeBy(
            onError = { Timber.e(it) },
            onSuccess = {
                it.data?.extras
                    ?.getParcelable<MonetaryAmount>("transfer_gift_card_extra")
                    ?.let { giftCardToTransfer -> activity?.runOnUiThread { onGiftCardTransferred(giftCardToTransfer) } }
            }
        ))
    }

    /**
     * Parses the field through extractDigits, so a leading "$" does not stop the conversion; blank
     * text does nothing.
     */
    private fun handleCustomAmount() {
        val digits: Double? = customFundEditText.text.toString()
            .takeIf { it.isNotBlank() }
            ?.extractDigits()
            ?.toDouble()

        digits?.let {
            val amountToAdd = MonetaryAmount(Currency.USD, it)

            // The rules are checked in order, and only the first failing rule shows a dialog. For
            // example, with minimum 10, maximum custom 500, cap 200 and balance 150, entering 60
            // passes the first three, but 60 + 150 > 200 shows the maximum balance dialog.
            when {
                // Disallow amounts less than the minimum custom reload amount
                amountToAdd < minCustomReloadAmount  -> {
                    AddFundsAlerts.showMinimumReloadDialog(this, minCustomReloadAmount)
                }
                // Disallow amounts less than the specified reload minimum
                amountToAdd < minReloadAmount -> {
                    AddFundsAlerts.showMinimumReloadDialog(this, minReloadAmount)
                }
                // Disallow amounts greater than the maximum custom reload amount
                amountToAdd > maxCustomReloadAmount -> {
                    AddFundsAlerts.showMaximumCustomReloadAmountDialog(this, maxCustomReloadAmount)
                }
                // Disallow amounts that would result in the balance exceeding the maximum balance
                amountToAdd + balance > maxBalance -> {
                    AddFundsAlerts.showMaximumBalanceDialog(this, maxBalance)
                }
                else -> {
                    // Custom value is acceptable, show the payment button
                    selectedFundAmount = amountToAdd.amount.toInt()

                    // Show the updated fund amount in the list
                    listAdapter.setOtherSelectedAmount("$${selectedFundAmount}")
                    // Redraws the selected row, which is the Other entry after it was tapped, so
                    // it shows the custom amount instead of "Other".
                    listAdapter.notifyItemChanged(listAdapter.selectedPosition)

                    // Reset the view
                    customFundEditText.setText("")
                    // Clearing focus hides the keyboard through the focus listener, then the input
                    // box closes and the balance returns.
                    customFundEditText.clearFocus()
                    customFundInputBox.visibility = View.GONE
                    showBalanceLabel(true)
                }
            }

        }
    }

    /**
     * Clearing and then requesting focus fires the focus listener again, so the keyboard comes
     * back after an alert closes.
     */
    override fun onBalanceErrorAcknowledged() {
        customFundEditText.clearFocus()
        customFundEditText.requestFocus()
    }

    /**
     * The keyboard's Done action submits just like doneView. Returning false leaves the default
     * editor action handling in place.
     */
    private val onEditorActionListener: TextView.OnEditorActionListener = TextView.OnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> handleCustomAmount()
        }

        return@OnEditorActionListener false
    }

    /**
     * Taps into text watching and provide type handling, like allowing deletion of '$'
     */
    private val onTextWatcher: TextWatcher = object : TextWatcher {
        // Keeps a single "$" prefix. If only "$" remains, for example after deleting the last
        // digit, the field is emptied. Non-empty text without "$" gets one in front, so typing 2
        // becomes "$2". Filters are removed during the insert so no InputFilter can reject the
        // "$", and then restored. The insert and clear call this method again, and that second
        // pass finds nothing to change.
        override fun afterTextChanged(s: Editable?) {
            s?.let { editable ->
                if (editable.length == 1 && editable.contains("$")) {
                    editable.clear()
                } else {
                    if (editable.isNotEmpty() && !editable.contains("$")) {
                        // save the existing filters
                        val existingFilters = editable.filters
                        // clear the existing filters
                        editable.filters = arrayOf<InputFilter>()
                        // make your change
                        editable.insert(0, "$")
                        // restore the existing filters
                        editable.filters = existingFilters
                    }
                }
            }

            // Show done only when needed
            doneView.visibility = when  {
                // Done is offered only while the field has text.
                s == null || s.isEmpty() -> View.GONE
                else -> View.VISIBLE
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    }

    /**
     * Shows or hides the on screen keyboard
     */
    fun showInputMethod(show: Boolean = true, view: View? = null) {
        // Showing needs the target view; hiding uses the window token of whatever view currently
        // has focus in the activity.
        val imm: InputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            view?.also {
                // Show input method
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        } else {
            // Hide input method if it's active
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(
                        activity?.currentFocus?.windowToken,
                        0
                )
            }
        }
    }

    /**
     * Show or hide button and references to payment method depending on selection
     */
    fun showChoosePaymentBtn(show: Boolean) {
        val visibility: Int = when (show) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        // Slide the add funds button in or out
        val manager = TransitionManager()
        // The slide extension gets the target visibility for addFundsBtn.
        manager.slide(
            Gravity.BOTTOM,
            rootView,
            mapOf(addFundsBtn to visibility)
        )

        val constraintSet = ConstraintSet()
        // This cast requires the add-funds section to be a ConstraintLayout.
        constraintSet.clone(addFundsView as ConstraintLayout)
        constraintSet.clear(R.id.textView4, ConstraintSet.BOTTOM)
        constraintSet.clear(R.id.add_fund_balance, ConstraintSet.BOTTOM)
        // connect takes pixels, so this gap is fixed in pixels and changes in physical size across
        // screen densities.
        val margin = 60 // in pxs

        // When the button shows, the balance label and amount sit 60px above it. When it hides,
        // they sit 60px above the parent's bottom edge.
        when (show) {
            true -> {
                constraintSet.connect(R.id.textView4, ConstraintSet.BOTTOM, R.id.add_fund_btn_action, ConstraintSet.TOP, margin)
                constraintSet.connect(R.id.add_fund_balance, ConstraintSet.BOTTOM, R.id.add_fund_btn_action, ConstraintSet.TOP, margin)
            } else -> {
            constraintSet.connect(R.id.textView4, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, margin)
            constraintSet.connect(R.id.add_fund_balance, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, margin)
        }
        }

        constraintSet.applyTo(addFundsView as ConstraintLayout)
    }

    /**
     * Show or hide the balance label and the balance
     */
    private fun showBalanceLabel(show: Boolean) {
        // Any value other than false shows both views.
        val visibility: Int = when (show) {
            false -> View.GONE
            else -> View.VISIBLE
        }

        // Slide the balance label and balance in or out
        TransitionManager().slide(
                Gravity.BOTTOM,
                rootView,
                mapOf(
                    userBalanceLabelView to visibility,
                    userBalanceView to visibility
                )
        )
    }

    /**
     * Sets the button label based on the default payment and entered amount.
     * If no payment method is set the button will prompt user to select a payment.
     */
    private fun setAddFundsBtnLabel(amountValue: String, paymentMethod: PaymentMethod?) {
        // With a method, the string resource gets the amount and the full account name, for
        // example "$25" and the card's name. With no method, the button asks the user to choose a
        // payment.
        when(paymentMethod) {
            null -> addFundsBtn.text = getString(R.string.add_funds_select_payment_btn)
            else -> {
                val amountToAdd: String = amountValue
                val accountName: String = paymentMethodFormatter.getFullAccountName(paymentMethod)
                addFundsBtn.text = getString(R.string.add_funds_choose_payment_label, amountToAdd, accountName)
            }
        }
    }

    /**
     * on click listener method for the add funds button, initiates add funds flow
     */
    private fun onAddFundsClicked() {
        // Don't do anything if no amount is entered
        if (selectedFundAmount <= 0) {
            return
        }

        // Takes the current default only once. If the stream completes without a value,
        // firstOrError fails, and that error is only logged.
        val paymentMethodSingle = paymentService.defaultReloadingPaymentMethod.firstOrError()

        addDisposable(paymentMethodSingle
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = { (paymentMethod) ->
                            when(paymentMethod) {
                                // With no method, the chooser opens. Google Pay goes through an
                                // activity round-trip, and any other method is charged directly
                                // with the whole-dollar amount.
                                null -> launchChoosePaymentMethods()
                                is GooglePay -> startGooglePayRequest(selectedFundAmount)
                                else -> addFunds(requireContext(), MonetaryAmount(Currency.USD, selectedFundAmount.toDouble()), paymentMethod)
                            }
                        }
                )
        )
    }

    /**
     * The adapter calls this when an enabled item is tapped. Tapping Other opens the input and
     * hides the button and balance, but only if the box was hidden. A preset label like "$25" sets
     * the amount to 25, and that relabels the button through the subject.
     */
    private val onFundAmountSelected: (Int, String) -> Unit = { position, fundAmount ->
        selectedItemPosition = position
        when {
            fundAmount.contains("Other") -> {
                if (customFundInputBox.visibility == View.GONE) {
                    // Show the input
                    customFundInputBox.visibility = View.VISIBLE
                    // Show the keyboard
                    customFundEditText.requestFocus()

                    // Hide the choose payment button and the label, their values will be appended in the button text
                    showChoosePaymentBtn(false)
                    showBalanceLabel(false)
                }
            }
            else -> {
                // If selected from the list, ensure custom fund box is hidden and clear any custom focus
                customFundEditText.clearFocus()

                // Determine the fund amount from the selected label
                selectedFundAmount = fundAmount.extractDigits().toInt()

                // Show add button and label if they aren't shown
                if (addFundsBtn.visibility == View.GONE) {
                    // A hidden button means the custom-input mode is active, so only then are the
                    // balance, button and input box restored.
                    showBalanceLabel(true)

                    // Show add button
                    showChoosePaymentBtn(true)

                    // Hide custom funds text input
                    customFundInputBox.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Built once and reattached to the gift card view on every balance update.
     */
    private val onTransferGiftCardClicked = OnTransferGiftCardClickListener(
            fragmentManager = this@AddFundsFragment,
            includeShowPayment = false
    )

    /**
     * The minimum reload amount goes into the fragment arguments so that it survives fragment
     * recreation.
     */
    companion object {
        private const val EXTRA_MIN_RELOAD_AMOUNT = "MinReloadAmount"

        fun newInstance(reloadAmount: Double = 0.0) = AddFundsFragment().apply {
            arguments = Bundle().apply {
                putDouble(EXTRA_MIN_RELOAD_AMOUNT, reloadAmount)
            }
        }
    }

    /**
     * Host must implement callbacks
     */
    interface Callbacks {
        /**
         * This event is triggered when funds are successfully added.
         * @param amount The amount that was transferred.
         */
        fun onFundsAdded(amount: MonetaryAmount)
        /**
         * Receives the transferred gift card amount reported from the payment method chooser
         * result.
         */
        fun onGiftCardTransferred(amount: MonetaryAmount)
    }
}
