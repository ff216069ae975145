/*
 * Lets the user pick a delivery tip from configured preset amounts or type a custom one, shows the
 * resulting order total, and on confirm saves the tip to the cart, syncs the order and returns the
 * amount to the host activity. onCreate reads the active order, splits its total into a tip-free
 * base and the current tip, and builds the list labels with a trailing "other" entry. onCreateView
 * wires the views and the flexbox list adapter and preselects the stored tip. The listeners share
 * and mutate selectedTipAmount, selectedItemPosition and currentInput. A custom amount is
 * reformatted as cents while typing, then checked against the restaurant maximum by the Done key
 * or the IME action before it updates the list and the total.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.local.Config
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.extensions.isZero
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.ModalAddTipActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.CartService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.OrderService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class AddTipFragment : BaseFragment() {
    @Inject
    lateinit var orderStateRepo: OrderStateRepository

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var cartService: CartService

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var keyboardController: KeyboardController

    @Inject
    lateinit var paymentProcessorService: PaymentProcessorService

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toaster: Toaster

    companion object {
        fun newInstance() = AddTipFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.AddTipScreenPresentation

    private lateinit var rootView: ViewGroup
    private lateinit var addTipAmountsView: RecyclerView
    private lateinit var listAdapter: AddTipListAdapter
    private lateinit var addTipBtn: Button
    private lateinit var customTipInputBox: View
    /**
     * Index into tipAmountNames; the last index is the "other" entry and NO_POSITION means nothing
     * is selected.
     */
    private var selectedItemPosition = RecyclerView.NO_POSITION
    private lateinit var customTipEditText: EditText
    /**
     * Amount sent to the cart on confirm; it is set from the active order, from a preset tap, or
     * from an accepted custom entry.
     */
    private var selectedTipAmount: Double = 0.0
    private lateinit var newOrderTotalText: TextView
    private lateinit var labelNewOrderTotalText: TextView
    private lateinit var tipAmountNames: List<String>
    private lateinit var addTipOrderTotalTextView: TextView
    private lateinit var doneView: TextView
    /**
     * Preset values from config; if the config list is empty this stays empty and the list shows
     * only the "other" label.
     */
    private var tipAmounts: List<Int> = emptyList()
    /**
     * Last formatted text the watcher wrote, compared in afterTextChanged so the watcher skips
     * reformatting its own output.
     */
    private lateinit var currentInput: String
    /**
     * Order total without the tip, so every displayed new total is orderTotal + selectedTipAmount.
     */
    private var orderTotal: Double = 0.0

    override fun onAttach(context: Context) {
        // The injecting subcomponent depends on the host activity type; any other host is only
        // logged.
        activity.let {
            when (it) {
                is RootActivity -> it.rootActivitySubcomponent.inject(this)
                is SingleFragmentModalActivity -> it.activitySubcomponent.inject(this)
                else -> Timber.e("Activity Subcomponent not set up for this fragment")
            }
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: an active order totalling 25.00 with a 3.00 tip gives orderTotal 22.00 and
        // selectedTipAmount 3.00; with no active order both stay 0.0.
        orderStateRepo.getActiveOrder(realm).also {
            it?.let {
                orderTotal = it.orderTotal
                selectedTipAmount = it.deliveryTip
                orderTotal -= selectedTipAmount
            }
        }
        if (config.ordering.deliveryTipAmounts.isNotEmpty()) tipAmounts = config.ordering.deliveryTipAmounts.toMutableList()
        // A zero preset shows the "none" string and the others show formatted currency, and the
        // "other" label is appended, so presets [0, 2, 5] give four labels whose last index is the
        // "other" slot.
        tipAmountNames = tipAmounts.map { if (it.toDouble().isZero()) getString(R.string.add_tip_none) else it.formatAsCurrency() } + getString(R.string.add_tip_other_amount)
        // Seeds the custom field with the current tip so reopening "other" shows it.
        currentInput = selectedTipAmount.formatAsCurrency()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_add_tip, container, false) as? ViewGroup ?: return null

        addTipBtn = rootView.findViewById(R.id.add_tip_btn_action)
        addTipBtn.setOnClickListener(onAddTipClicked)
        labelNewOrderTotalText = rootView.findViewById(R.id.new_order_total_label)
        newOrderTotalText = rootView.findViewById(R.id.add_tip_new_total)
        addTipOrderTotalTextView = rootView.findViewById(R.id.add_tip_order_total)
        addTipOrderTotalTextView.text = getString(R.string.add_tip_fragment_order_total, orderTotal)
        addTipAmountsView = rootView.findViewById(R.id.add_tip_amount_list)
        addTipBtn = rootView.findViewById(R.id.add_tip_btn_action)
        customTipInputBox = rootView.findViewById(R.id.other_tip_amount_box)
        customTipEditText = rootView.findViewById(R.id.other_tip_amount)
        customTipEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                keyboardController.showKeyboard()
            }
        }
        // On release the cursor moves to the end; returning true marks the touch as handled.
        customTipEditText.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                customTipEditText.setSelection(customTipEditText.text.length)
            }
            true
        }
        // Pushes the cursor back to the end whenever the selection moves elsewhere, because the
        // watcher rebuilds the whole text from its digits.
        customTipEditText.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View?, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED && customTipEditText.selectionStart != customTipEditText.text.length)
                    customTipEditText.setSelection(customTipEditText.text.length)
            }
        })
        customTipEditText.setOnEditorActionListener(onEditorActionListener)
        customTipEditText.addTextChangedListener(onTextWatcher)
        doneView = rootView.findViewById(R.id.other_tip_amount_done)
        doneView.setOnClickListener(onAddOtherFundAmountClicked)

        // indexOfFirst returns -1 when no preset matches, the same value as NO_POSITION; a 0.0 tip
        // leaves even the "none" preset unselected.
        when (selectedTipAmount) {
            0.0 -> selectedItemPosition = RecyclerView.NO_POSITION
            else -> selectedItemPosition = tipAmounts.indexOfFirst { it.toDouble() == selectedTipAmount }
        }

        // If our selected amount is other, need to display the value in the list.
        var otherText = getString(R.string.add_tip_other_amount)
        // A positive tip that matches no preset is shown in the "other" slot: with presets [0, 2,
        // 5] a 3.50 tip gives index -1, then position 3 with the formatted 3.50 as its label.
        if (selectedItemPosition == RecyclerView.NO_POSITION) {
            if (selectedTipAmount > 0) {
                otherText = selectedTipAmount.formatAsCurrency()
                selectedItemPosition = tipAmountNames.size - 1
            }
        }

        listAdapter = AddTipListAdapter(requireContext(), tipAmountNames, selectedItemPosition, otherText, onTipAmountSelected)
        val layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
        }
        addTipAmountsView.layoutManager = layoutManager
        addTipAmountsView.adapter = listAdapter

        // Only a stored nonzero tip shows the new total and the button when the screen opens.
        if (selectedTipAmount != 0.0) {
            showNewOrderTotal()
            addTipBtn.visibility = View.VISIBLE
        }

        return rootView
    }

    /**
     * concatWith starts syncOrder only after addDeliveryTip completes. On success the fragment
     * records analytics, returns the amount in a RESULT_OK intent and finishes; on error it only
     * logs and the screen stays open.
     */
    private val onAddTipClicked = View.OnClickListener {
        val completable = cartService.addDeliveryTip(selectedTipAmount)
                .concatWith(orderService.syncOrder(paymentProcessorService, OrderStatus.Create))
        addDisposable(completable
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Failed to add tip") },
                        onComplete = {
                            handleAnalyticsForDeliveryTipAdded(selectedTipAmount)
                            val completionResult = ModalAddTipActivity.createIntent(requireContext(), selectedTipAmount)
                            selectedTipAmount = 0.0
                            activity?.setResult(Activity.RESULT_OK, completionResult)
                            activity?.finish()
                        }
                ))
    }

    /**
     * tipPercent is a ratio, for example 3.00 / 22.00 ≈ 0.136; with orderTotal 0.0 the Double
     * division gives Infinity or NaN. customTip is true whenever the selected position is not the
     * last ("other") index.
     */
    internal fun handleAnalyticsForDeliveryTipAdded(selectedTipAmount: Double) {
        val tipPercent = selectedTipAmount / orderTotal
        val customTip = selectedItemPosition != tipAmountNames.size - 1
        Analytics.sendEvent(AnalyticsTag.DeliveryTipAdded(customTip, orderTotal, tipPercent))
    }

    /**
     * The Done key runs the same check as the done view; returning false leaves the editor's
     * default handling in place.
     */
    private val onEditorActionListener = TextView.OnEditorActionListener { textView, action, _ ->
        if (action == EditorInfo.IME_ACTION_DONE) handleCustomAmount(textView.context)
        return@OnEditorActionListener false
    }

    /**
     * Treats every digit as cents, so typing 1, 2, 5 gives "125", which becomes 1.25 and is shown
     * formatted. The listener is removed around setText so the rewrite does not call the watcher
     * again, and the cursor is moved to the end.
     */
    private val onTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            editable.toString().also { current ->
                if (current != currentInput && !editable.isNullOrEmpty()) {
                    customTipEditText.removeTextChangedListener(this)
                    val cleanString: String = editable.toString().filter { it.isDigit() }
                    val parsed: Double = cleanString.toDouble() / 100

                    val formatted = parsed.formatAsCurrency()
                    currentInput = formatted
                    customTipEditText?.setText(formatted)
                    customTipEditText?.setSelection(formatted.length)
                    customTipEditText.addTextChangedListener(this)
                }
            }
            if (editable.isNullOrEmpty()) onAddOtherFundAmountClicked
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * A label containing the "other" string opens custom entry: it hides the button and total and
     * restores the last formatted input. Any other position reads tipAmounts directly, which works
     * because the presets fill the first entries in the same order.
     */
    private val onTipAmountSelected: (position: Int, value: String) -> Unit = { position, value ->
        selectedItemPosition = position

        val otherValue = getString(R.string.add_tip_other_amount)
        if (value.contains(otherValue)) {
            addTipBtn.visibility = View.GONE
            newOrderTotalText.visibility = View.GONE
            labelNewOrderTotalText.visibility = View.GONE
            doneView.visibility = View.VISIBLE
            customTipEditText.apply {
                setText(currentInput)
                setSelection(currentInput.length)
            }
            customTipInputBox.visibility = View.VISIBLE
            customTipEditText.requestFocus()
        } else {
            customTipEditText.clearFocus()
            selectedTipAmount = tipAmounts[position].toDouble()
            customTipInputBox.visibility = View.GONE
            doneView.visibility = View.GONE
            showNewOrderTotal()
        }
    }

    /**
     * The limit is the selected restaurant's maxOrderAmount, or the footer default when there is
     * none. Example: orderTotal 95.00 with a 10.00 tip and a max of 100 shows the alert and hides
     * the button, but the new total is still displayed.
     */
    private fun showNewOrderTotal() {
        val maxAmount = orderStateRepo.getSelectedRestaurant(realm)?.maxOrderAmount ?: OrderCartFooter.MAX_ORDER_AMOUNT
        if (selectedTipAmount + orderTotal > maxAmount) {
            Alerts
                    .restaurantOrderMaxReachedAtCart(requireContext(), maxAmount.toInt(), onAlertDialogListener)
                    .also { it.show(fragmentManager) }
            addTipBtn.visibility = View.GONE
            val newOrderTotal = orderTotal + selectedTipAmount
            newOrderTotalText.text = newOrderTotal.formatAsCurrency()
            newOrderTotalText.visibility = View.VISIBLE
            labelNewOrderTotalText.visibility = View.VISIBLE
        } else {
            addTipBtn.visibility = View.VISIBLE
            val newOrderTotal = orderTotal + selectedTipAmount
            newOrderTotalText.text = newOrderTotal.formatAsCurrency()
            newOrderTotalText.visibility = View.VISIBLE
            labelNewOrderTotalText.visibility = View.VISIBLE
        }
    }

    /**
     * Clearing and then requesting focus fires the focus listener again, which reopens the
     * keyboard on the custom field.
     */
    private val onAlertDialogListener = { -> // Returns focus to the custom field to allow user to adjust amount entered.
        customTipEditText.clearFocus()
        customTipEditText.requestFocus()
    }

    private val onAddOtherFundAmountClicked = View.OnClickListener { v ->
        handleCustomAmount(v.context, v)
    }

    /**
     * A positive amount replaces the label of the adapter's "other" row; zero or less restores the
     * "other" text, and the selected row is then redrawn.
     */
    private fun setOtherValue(amount: Double) {
        selectedTipAmount = amount

        when {
            amount > 0.0 -> {
                listAdapter.setOtherSelectedAmount(selectedTipAmount.formatAsCurrency())
            }
            else -> {
                val otherValue = getString(R.string.add_tip_other_amount)
                listAdapter.setOtherSelectedAmount(otherValue)
            }
        }

        listAdapter.notifyItemChanged(listAdapter.selectedPosition)
    }

    /**
     * Empty text does nothing. The text is parsed with the watcher's cents rule, and an amount
     * over the maximum only shows the alert and keeps the input for editing. Otherwise the amount
     * is applied, the field is cleared (the watcher ignores empty text) and the input box is
     * hidden before the total is recomputed.
     */
    private fun handleCustomAmount(context: Context, view: View? = null) {
        if (customTipEditText.text.toString().isNotEmpty()) {
            val cleanString: String = customTipEditText.text.toString().filter { it.isDigit() }
            val customAmount: Double = cleanString.toDouble() / 100

            val maxAmount = orderStateRepo.getSelectedRestaurant(realm)?.maxOrderAmount ?: OrderCartFooter.MAX_ORDER_AMOUNT
            if (orderTotal + customAmount > maxAmount) {
                Alerts
                        .restaurantOrderMaxReachedAtCart(context, maxAmount.toInt(), onAlertDialogListener)
                        .also { it.show(fragmentManager) }
            } else {
                keyboardController.hideKeyboard()
                setOtherValue(customAmount)
                listAdapter.notifyItemChanged(listAdapter.selectedPosition)
                customTipEditText.setText("")
                customTipEditText.clearFocus()
                customTipInputBox.visibility = View.GONE
                doneView.visibility = View.GONE
                showNewOrderTotal()
            }
        }
    }
}
