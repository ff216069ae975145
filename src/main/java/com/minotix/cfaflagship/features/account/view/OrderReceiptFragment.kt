/*
 * Shows the receipt for one order and lets the user email it or save it as a favorite. The order
 * is either a past transaction passed in the arguments or the session's active order, and
 * `onCreate` wraps it in a `DisplayOrder` so both kinds share one `orderId`. `onCreateView` binds
 * the views and wires the two buttons, then `onViewCreated` fills the labels through small setter
 * helpers that hide a row when its value is zero, empty or missing. `onCreate` must run before
 * `onCreateView`, because `setupFavoritingViews` reads `transaction`. The email and favorite
 * requests are tracked with `addDisposable`, and a loading spinner is shown while each one runs.
 */
package com.minotix.cfaflagship.features.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.extensions.formatAsLocalTime
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.UserTransaction
import com.minotix.cfaflagship.data.model.TransactionType
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Toasts
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.OrderService
import com.minotix.cfaflagship.service.Toaster
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.toast
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import javax.inject.Inject

class OrderReceiptFragment : BaseFragment() {
    companion object {
        private const val ARG_PREVIOUS_TRANSACTION = "ARG_PREVIOUS_TRANSACTION"
        private const val ARG_SHOW_ACTION_BUTTONS = "ARG_SHOW_ACTION_BUTTONS"
        private const val ARG_IS_INCOMPLETE_ORDER = "ARG_IS_INCOMPLETE_ORDER"

        /**
         * A null transaction makes `onCreate` fall back to the active order in
         * `OrderStateRepository`. `showActionButtons` decides whether the email button is shown
         * and which analytics source a new favorite reports.
         */
        fun newInstance(
            transaction: UserTransaction?,
            showActionButtons: Boolean,
            isIncompleteOrder: Boolean
        ) = OrderReceiptFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PREVIOUS_TRANSACTION, transaction)
                putBoolean(ARG_SHOW_ACTION_BUTTONS, showActionButtons)
                putBoolean(ARG_IS_INCOMPLETE_ORDER, isIncompleteOrder)
            }
        }
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.OrderReceiptScreenPresentation

    /**
     * Puts both order sources behind one type, so the email and favorite actions can read
     * `orderId` without knowing which kind of order is shown.
     */
    private sealed class DisplayOrder {
        abstract val orderId: String

        data class PreviousOrder(
            val transaction: UserTransaction
        ) : DisplayOrder() {
            /**
             * Gives an empty string when the transaction has no order. `setupFavoritingViews` then
             * hides the favorite button, because the id is blank.
             */
            override val orderId: String
                get() = transaction.order?.id ?: ""
        }

        data class CurrentOrder(
            val order: OrderEntity
        ) : DisplayOrder() {
            override val orderId: String
                get() = order.orderId
        }
    }

    /**
     * Every view reference is assigned in `onCreateView`. Reading one before that throws an
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var receiptDateLabel: TextView
    private lateinit var orderNumberLabel: TextView
    private lateinit var restaurantNameLabel: TextView
    private lateinit var restaurantAddressLabel: TextView
    private lateinit var deliveryNameLabel: TextView
    private lateinit var deliveryAddressLabel: TextView
    private lateinit var paymentAccountDescLabel: TextView
    private lateinit var paymentMethodLabel: TextView
    private lateinit var orderRecyclerView: RecyclerView
    /**
     * Assigned in both branches of `onViewCreated`, just before it is attached to
     * `orderRecyclerView`.
     */
    private lateinit var adapter: OrderReceiptAdapter
    private lateinit var emailReceiptButton: Button
    private lateinit var saveToFavorites: Button
    private lateinit var deliveryLabel: TextView
    private lateinit var subTotalLabel: TextView
    private lateinit var taxLabel: TextView
    private lateinit var tipLabel: TextView
    private lateinit var orderTotalLabel: TextView
    private lateinit var freeDeliveryIcon: ImageView
    private lateinit var deliveryAmount: TextView
    private lateinit var subTotalAmount: TextView
    private lateinit var taxAmount: TextView
    private lateinit var tipAmount: TextView
    private lateinit var orderTotalAmount: TextView
    private lateinit var loyaltyPointsEarned: TextView
    private lateinit var loyaltyPointsEarnedLabel: TextView

    /**
     * Filled by the activity subcomponent in `onAttach`, so they can be used from `onCreate`
     * onward.
     */
    @Inject lateinit var orderService: OrderService
    @Inject lateinit var orderStateRepo: OrderStateRepository
    @Inject lateinit var restaurantRepo: RestaurantRepository
    @Inject lateinit var favoriteOrderService: FavoriteOrderService
    @Inject lateinit var toaster: Toaster

    private lateinit var paymentMethodFormatter: PaymentMethodFormatter
    /**
     * Set in `onCreate` and read by the view setup, the email action and the favorite action.
     */
    private lateinit var transaction: DisplayOrder
    /**
     * Stays true unless the arguments say otherwise.
     */
    private var showActionButtons = true

    /**
     * Injection runs before `super.onAttach`. Any host other than `SingleFragmentModalActivity`
     * makes attaching throw.
     */
    override fun onAttach(context: Context) {
        if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentMethodFormatter = PaymentMethodFormatter(requireContext())

        // A parcelled past transaction wins. Without one, the repository's active order is used,
        // and when there is none, a new empty `OrderEntity` is used, so `transaction` is always
        // initialized after this line.
        transaction = arguments?.getParcelable<UserTransaction>(ARG_PREVIOUS_TRANSACTION)
            ?.let {
                DisplayOrder.PreviousOrder(it)
            } ?: DisplayOrder.CurrentOrder(
                orderStateRepo.getActiveOrder(getRealm()) ?: OrderEntity()
            )
        // Gives true both when there are no arguments and when the key is absent.
        showActionButtons = arguments?.getBoolean(ARG_SHOW_ACTION_BUTTONS, true) ?: true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_order_receipt, container, false)

        receiptDateLabel = view.findViewById(R.id.date_label)
        orderNumberLabel = view.findViewById(R.id.order_number_label)
        restaurantNameLabel = view.findViewById(R.id.restaurant_name)
        restaurantAddressLabel = view.findViewById(R.id.restaurant_address)
        deliveryNameLabel = view.findViewById(R.id.delivery_name)
        deliveryAddressLabel = view.findViewById(R.id.delivery_address)
        paymentAccountDescLabel = view.findViewById(R.id.payment_account_desc)
        paymentMethodLabel = view.findViewById(R.id.payment_method)
        orderRecyclerView = view.findViewById(R.id.order_list)
        emailReceiptButton = view.findViewById(R.id.email_receipt_btn)
        saveToFavorites = view.findViewById(R.id.save_to_favorites_btn)
        deliveryLabel = view.findViewById(R.id.delivery_fee_label)
        subTotalLabel = view.findViewById(R.id.sub_total_label)
        taxLabel = view.findViewById(R.id.tax_label)
        tipLabel = view.findViewById(R.id.delivery_tip_label)
        orderTotalLabel = view.findViewById(R.id.order_total_label)
        freeDeliveryIcon = view.findViewById(R.id.order_receipt_delivery_fee_reward_icon)
        deliveryAmount = view.findViewById(R.id.delivery_fee_amount)
        subTotalAmount = view.findViewById(R.id.sub_total_amount)
        taxAmount = view.findViewById(R.id.tax_amount)
        tipAmount = view.findViewById(R.id.delivery_tip_amount)
        orderTotalAmount = view.findViewById(R.id.order_total_amount)
        loyaltyPointsEarned = view.findViewById(R.id.loyalty_points_earned)
        loyaltyPointsEarnedLabel = view.findViewById(R.id.loyalty_points_earned_label)

        emailReceiptButton.setOnClickListener { emailReceipt() }
        emailReceiptButton.visibility = if (showActionButtons) View.VISIBLE else View.GONE

        // Depends on `transaction`, which `onCreate` has already set.
        setupFavoritingViews()

        return view
    }

    private fun setupFavoritingViews() {
        // For a past transaction the time is taken as stored. For the current order, a missing
        // submit date becomes the current time.
        val transactionTime = when (transaction) {
            is DisplayOrder.PreviousOrder -> {
                (transaction as DisplayOrder.PreviousOrder).transaction.transactionTime
            }
            is DisplayOrder.CurrentOrder -> {
                (transaction as DisplayOrder.CurrentOrder).order.submitDate ?: ZonedDateTime.now()
            }
        }
        when {
            // A blank id hides the button. Otherwise its click starts `favoriteOrder` with the id
            // and time captured here.
            transaction.orderId.isBlank() -> saveToFavorites.visibility = View.GONE
            else -> {
                saveToFavorites.setOnClickListener {
                    favoriteOrder(it.context, transaction.orderId, transactionTime)
                }
            }
        }
    }

    /**
     * Names the favorite from the transaction's local date-time and sends the add request. The
     * button is hidden only after the request succeeds.
     */
    private fun favoriteOrder(context: Context, orderId: String, transactionTime: ZonedDateTime?) {
        // Falls back to the current time when no transaction time is known
        val favoriteName = favoriteOrderService.createDefaultFavoriteName(
            (transactionTime ?: ZonedDateTime.now()).toLocalDateTime()
        )

        // Runs after the spinner is hidden. It hides the button so the same order cannot be added
        // again from this screen. It reports `TransHistory` as the source when action buttons are
        // shown and `OrderDetails` otherwise.
        val showSuccessToast = {
            saveToFavorites.visibility = View.GONE
            toaster.show(Toasts.favoriteOrderAdded(context))
            Analytics.sendEvent(
                AnalyticsTag.FavoriteOrderCreated(
                    if (showActionButtons) AnalyticsTag.FavoriteOrderCreated.CreationSource.TransHistory
                    else AnalyticsTag.FavoriteOrderCreated.CreationSource.OrderDetails
                )
            )
        }
        // Shown before subscribing, and hidden in both the error path and the success path.
        showLoadingSpinner()
        addDisposable(
            favoriteOrderService.addFavoriteOrder(orderId, favoriteName)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error adding favorite order to cart")
                        hideLoadingSpinner()
                        errorHandler.handleError(it, fragmentManager)
                    },
                    onSuccess = { hideLoadingSpinner(showSuccessToast) }
                )
        )
    }

    /**
     * Asks the service to email the receipt for the shown order's id. The spinner appears on
     * subscribe, and both outcomes hide it and show a fixed toast through the activity, if it is
     * still attached.
     */
    private fun emailReceipt() {
        addDisposable(
            orderService.emailReceiptToUser(transaction.orderId)
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        hideLoadingSpinner()
                        activity?.toast("Failed to send receipt to your email.")
                    },
                    onComplete = {
                        hideLoadingSpinner()
                        activity?.toast("Receipt sent to your email.")
                    }
                )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to `t` gives a smart cast in each branch, because `transaction` is a mutable
        // property.
        when (val t = transaction) {
            is DisplayOrder.PreviousOrder -> {
                // The transaction's order may be null, so each value falls back to zero or empty.
                // The setters below then hide the matching rows.
                with(t.transaction.order) {
                    // Past transactions show the full month name without a year. The current order
                    // uses a numeric month/day/year pattern.
                    receiptDateLabel.text = formatAsLocalTime(
                        t.transaction.transactionTime,
                        "MMMM d h:mm a"
                    )

                    this@OrderReceiptFragment.setLoyaltyPointsEarned(
                        this?.loyaltyPointsEarned ?: 0.0
                    )

                    val isDeliveryOrder =
                        t.transaction.transactionType is TransactionType.MobileOrder.DeliveryOrder
                    // The delivery address rows are hidden for every past transaction, even a
                    // delivery order.
                    setDeliveryAddress(false, "")

                    // The tip is passed as it is, possibly null. The total comes from the
                    // transaction rather than the order.
                    this@OrderReceiptFragment.setPriceBreakdown(
                        this?.subTotalAmount ?: 0.0,
                        this?.taxAmount ?: 0.0,
                        this?.deliveryFee ?: 0.0,
                        this?.tipAmount,
                        isDeliveryOrder,
                        t.transaction.transactionAmount
                    )

                    // A missing order number becomes 0, which makes `setSubmitOrderNumber` hide
                    // the label. The type name comes from the transaction type's string resource.
                    this@OrderReceiptFragment.setSubmitOrderNumber(
                        this?.submitOrderNumber ?: 0,
                        getString(t.transaction.transactionType.nameResource)
                    )

                    // An empty location skips the restaurant lookup and hides the restaurant rows.
                    this@OrderReceiptFragment.setLocationNumber(this?.locationNumber ?: "")

                    this@OrderReceiptFragment.setPaymentMethod(
                        this?.payment?.maskedAccountNumber ?: ""
                    )

                    adapter = OrderReceiptAdapter(
                        this?.lineItems ?: emptyList()
                    )
                }
            }
            is DisplayOrder.CurrentOrder -> {
                with(t.order) {
                    // True only when `pickupType` has the same ordinal as `OperatorLedDelivery`.
                    val isDeliveryOrder = (pickupType.ordinal == FulfillmentMethod.OperatorLedDelivery.ordinal)

                    receiptDateLabel.text =
                        (submitDate ?: ZonedDateTime.now())
                            .format(DateTimeFormatter.ofPattern("M/d/yy h:mm a"))

                    // The current order has no loyalty figure, so passing 0.0 always hides the
                    // points row.
                    this@OrderReceiptFragment.setLoyaltyPointsEarned(0.0)

                    // The tip is wrapped in a USD amount and defaults to 0.0, so it is never null
                    // here. The tip row therefore shows for every delivery order, even with no
                    // tip.
                    this@OrderReceiptFragment.setPriceBreakdown(
                        subTotalAmount,
                        taxAmount,
                        deliveryFee,
                        MonetaryAmount(
                            Currency.USD,
                            deliveryTip ?: 0.0
                        ),
                        isDeliveryOrder,
                        orderTotal
                    )

                    // The label depends only on the delivery flag computed above.
                    val orderType = if (isDeliveryOrder)
                        getString(R.string.user_transaction_delivery_order)
                    else
                        getString(R.string.user_transaction_pickup_order)


                    setDeliveryAddress(isDeliveryOrder, deliveryFormattedAddress())
                    this@OrderReceiptFragment.setSubmitOrderNumber(
                        submitOrderNumber,
                        orderType
                    )
                    // `restaurantId` is looked up in the local restaurant store. If nothing is
                    // found, the name and address rows are hidden.
                    this@OrderReceiptFragment.setLocationNumber(restaurantId)

                    // With no payment method, the setter is not called and the payment rows keep
                    // their layout visibility.
                    paymentMethod?.let { payment ->
                        setPaymentMethod(
                            paymentMethodFormatter.getAccountName(payment)
                        )
                    }

                    adapter = OrderReceiptAdapter(lineItems, specialInstructions ?: "")
                }
            }
        }
        // The recycler is configured after `adapter` has been assigned by one of the branches
        // above.
        orderRecyclerView.setHasFixedSize(false)
        orderRecyclerView.layoutManager = LinearLayoutManager(view.context)
        orderRecyclerView.addItemDecoration(
            DottedLineDividerDecoration(view.context)
        )
        orderRecyclerView.adapter = adapter
    }

    /**
     * Zero points hides both the value and its label. Any other value is shown through
     * `formatAsString(0)`.
     */
    @SuppressLint("SetTextI18n")
    private fun setLoyaltyPointsEarned(points: Double) {
        if (points != 0.0) {
            this.loyaltyPointsEarned.text ="${points.formatAsString(0)}"
        } else {
            this.loyaltyPointsEarned.visibility = View.GONE
            this.loyaltyPointsEarnedLabel.visibility = View.GONE
        }
    }

    /**
     * When showing the address, the name and address rows are made visible explicitly. When
     * hiding, both become `GONE`, and the address text is left unchanged.
     */
    private fun setDeliveryAddress(isDeliveryOrder: Boolean, deliveryAddress: String) {
        if (isDeliveryOrder) {
            deliveryAddressLabel.text = deliveryAddress
            deliveryNameLabel.visibility = View.VISIBLE
            deliveryAddressLabel.visibility = View.VISIBLE
        } else {
            deliveryNameLabel.visibility = View.GONE
            deliveryAddressLabel.visibility = View.GONE
        }
    }

    /**
     * The subtotal and tax rows each disappear when their amount is exactly 0.0. The delivery and
     * tip rows are shown only for delivery orders. The total is always written, even when it is
     * 0.0.
     */
    @SuppressLint("SetTextI18n")
    private fun setPriceBreakdown(
        subtotal: Double,
        tax: Double,
        deliveryFee: Double,
        deliveryTip: MonetaryAmount?,
        isDeliveryOrder: Boolean,
        orderTotal: Double
    ) {
        if (subtotal != 0.0) {
            subTotalAmount.text = subtotal.formatAsCurrency()
        } else {
            subTotalAmount.visibility = View.GONE
            subTotalLabel.visibility = View.GONE
        }
        if (tax != 0.0) {
            taxAmount.text = tax.formatAsCurrency()
        } else {
            taxAmount.visibility = View.GONE
            taxLabel.visibility = View.GONE
        }

        if(isDeliveryOrder) {
            // A fee of 0.0 shows the free-delivery icon and the "free" string in red. A fee of
            // 2.99 would instead show 2.99 formatted as currency in gray, with the icon hidden.
            if (deliveryFee == 0.0) {
                freeDeliveryIcon.visibility = View.VISIBLE
                deliveryAmount.text = getString(R.string.receipt_order_free)
                deliveryAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_red))
            } else {
                freeDeliveryIcon.visibility = View.GONE
                deliveryAmount.text = deliveryFee.formatAsCurrency()
                deliveryAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_gray))
            }

            // A null tip leaves the tip row at its current visibility.
            if (deliveryTip != null) {
                tipAmount.text = deliveryTip.formatted()
                tipAmount.visibility = View.VISIBLE
                tipLabel.visibility = View.VISIBLE
            }

            deliveryAmount.visibility = View.VISIBLE
            deliveryLabel.visibility = View.VISIBLE
        } else {
            freeDeliveryIcon.visibility = View.GONE
            deliveryAmount.visibility = View.GONE
            deliveryLabel.visibility = View.GONE
            tipAmount.visibility = View.GONE
            tipLabel.visibility = View.GONE
        }

        orderTotalAmount.text = orderTotal.formatAsCurrency()
    }

    /**
     * Null or 0 hides the label. A number such as 42 shows the type name followed by a space and
     * 42. `INVISIBLE` keeps the label's space in the layout, unlike `GONE`.
     */
    private fun setSubmitOrderNumber(number: Int?, typename: String) {
        if (number != null && number != 0) {
            orderNumberLabel.text = "$typename $number"
        } else {
            orderNumberLabel.visibility = View.INVISIBLE
        }
    }

    /**
     * A null or empty id skips the repository lookup. A lookup that finds nothing hides the name
     * and address in the same way as an empty id.
     */
    private fun setLocationNumber(locationNumber: String?) {
        val locationRestaurant = locationNumber?.run {
            if (locationNumber.isNotEmpty()) {
                restaurantRepo.findRestaurantWithId(getRealm(), locationNumber)
            } else {
                null
            }
        }

        if (locationRestaurant != null) {
            restaurantNameLabel.text = locationRestaurant.name
            restaurantAddressLabel.text = locationRestaurant.fullAddressString
        } else {
            restaurantNameLabel.visibility = View.GONE
            restaurantAddressLabel.visibility = View.GONE
        }
    }

    /**
     * An empty string hides both payment rows. Any other text is shown as the account description
     * and makes both rows visible.
     */
    private fun setPaymentMethod(maskedAccountNumber: String) {
        if (maskedAccountNumber.isNotEmpty()) {
            paymentMethodLabel.visibility = View.VISIBLE
            paymentAccountDescLabel.visibility = View.VISIBLE
            paymentAccountDescLabel.text = maskedAccountNumber
        } else {
            paymentMethodLabel.visibility = View.GONE
            paymentAccountDescLabel.visibility = View.GONE
        }
    }
}
