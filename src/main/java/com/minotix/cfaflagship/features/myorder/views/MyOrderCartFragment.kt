/*
 * Shows the active order's cart: its line items, subtotal and tax, a reward-redemption switch and
 * a review-order button whose label and action depend on login state and on whether the last sync
 * or limit check failed. Each onResume refreshes Realm, starts pre-validation and reads the active
 * order and login state, then builds the UI. Pre-validation either syncs the order or routes a
 * blocking status to handleOrderIssue, which opens a selector, an alert or the empty state. A
 * Realm change listener is added in onResume and removed in onPause; it rebuilds the cart when
 * subtotal or tax change and shows the empty state when the order is deleted. The fields myOrder,
 * loggedIn and syncingOrder are shared by these callbacks, and every Rx subscription is registered
 * through addDisposable or addViewDisposable.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.local.Config
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.data.ErrorRepository
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.OrderValidationStatus
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.myorder.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.rewards.views.RewardsSwitchContainer
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.repository.safeRefresh
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.OrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.background.MenuSyncIntentService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.realm.RealmList
import io.realm.RealmObjectChangeListener

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements the pickup-types action sheet listener so that the sheet opened by
 * showPickupTypeSelector reports the chosen method back through onPickupTypeChanged.
 */
class MyOrderCartFragment : BaseFragment(), OrderAlerts.PickupTypesActionSheetListener {

    /**
     * All injected fields are lateinit and are set only by the subcomponent injection in onAttach;
     * reading one before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var toaster: Toaster

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var paymentProcessorService: PaymentProcessorService

    @Inject
    lateinit var appStateRepo: AppStateRepository

    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    @Inject
    lateinit var restaurantRepository: RestaurantRepository

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var errorRepo: ErrorRepository

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var orderStateRepo: OrderStateRepository

    @Inject
    lateinit var myOrderNavigator: MyOrderCartNavigator

    @Inject
    lateinit var errorHandler: ErrorHandler

    /**
     * View references are bound in onCreateView, so they must not be read before the view exists.
     */
    private lateinit var cartRecyclerView: RecyclerView
    /**
     * Assigned only in populateCart, which runs only for a non-empty cart; deleteCartItem's
     * onComplete relies on it already being set.
     */
    private lateinit var cartAdapter: MyOrderListAdapter
    private lateinit var emptyStateView: View
    private lateinit var cartListContainer: View
    private lateinit var reviewOrderButton: Button
    private lateinit var taxTotalLabelsTopBorder: View
    private lateinit var taxLabelTextView: TextView
    private lateinit var subtotalLabelTextView: TextView
    private lateinit var taxAmountTextView: TextView
    private lateinit var subtotalAmountTextView: TextView
    /**
     * Hosts the reward-redemption switch; setUpRedemptionsSwitch sets its visibility, checked
     * state and styling.
     */
    private lateinit var switchContainer: RewardsSwitchContainer

    /**
     * Built once in onCreate. It is attached to myOrder in each onResume and detached in onPause,
     * so at most one registration is live at a time.
     */
    private lateinit var orderListener: RealmObjectChangeListener<Order>
    /**
     * Realm-managed active order, re-read in each onResume. It can become invalid once deleted,
     * which is why most reads first check isValid.
     */
    private var myOrder: Order? = null
    /**
     * Snapshot of login state taken in onResume. syncOrder's callbacks and populateCart reuse it
     * instead of asking userService again.
     */
    private var loggedIn = false
    /**
     * True from subscription until the sync finishes, errors or is disposed; a second syncOrder
     * call made during that window is ignored.
     */
    private var syncingOrder = false

    companion object {

        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance() = MyOrderCartFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.MyOrderCartScreenPresentation

    override fun onAttach(context: Context) {
        (activity as? RootActivity)?.apply {
            rootActivitySubcomponent.inject(this@MyOrderCartFragment)
        } ?: run {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener must exist before onResume registers it; creating it here gives one
        // instance for the fragment's lifetime, which onPause can then remove.
        createOrderListener()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_my_order, container, false)

        emptyStateView = view.findViewById(R.id.empty_cart_view)
        cartListContainer = view.findViewById(R.id.order_items_view)
        cartRecyclerView = view.findViewById(R.id.cart_recyclerview)
        taxTotalLabelsTopBorder = view.findViewById(R.id.my_order_cart_tax_total_border)
        reviewOrderButton = view.findViewById(R.id.review_order_details_button)
        taxLabelTextView = view.findViewById(R.id.tax_label)
        subtotalLabelTextView = view.findViewById(R.id.subtotal_amount_label)
        taxAmountTextView = view.findViewById(R.id.tax_amount)
        subtotalAmountTextView = view.findViewById(R.id.subtotal_amount)
        switchContainer = view.findViewById(R.id.reward_switch_container)

        // Line items are laid out as a single vertical list.
        cartRecyclerView.layoutManager = LinearLayoutManager(view.context)
        // Must run after switchContainer is bound above, because it subscribes to the loyalty flag
        // and styles that view.
        setUpRedemptionsSwitch()
        return view
    }


    /**
     * Syncs the order with the server, then checks the active total against the restaurant's
     * maximum (or OrderCartFooter.MAX_ORDER_AMOUNT when no restaurant is selected). For example,
     * with a limit of 500.0 and a total of 520.0, the UI enters the erred state: the button reads
     * "get total", price labels are hidden and the order id is reset. A failed sync leads to the
     * same erred state.
     */
    internal fun syncOrder() {
        // Stops overlapping syncs, for example a button tap while the sync started by onResume is
        // still running.
        if (syncingOrder) {
            Timber.i("The order is already being synced. This call to `syncOrder()` will be ignored.")
            return
        }
        // Order sync only runs for a signed-in user; logged-out carts keep their local state.
        if (!userService.isCurrentlyLoggedIn()) {
            Timber.i("User is not logged in — skipping order sync")
            return
        }
        // Spinner and flag are set in doOnSubscribe and the flag is cleared in doFinally, so the
        // flag resets on completion, error and disposal alike; hiding the spinner is done
        // separately in each callback.
        val syncOrderDisposable = orderService
                .syncOrder(paymentProcessorService, null)
                .defaultSchedulers()
                .doOnSubscribe {
                    syncingOrder = true
                    showLoadingSpinner()
                }
                .doFinally {
                    syncingOrder = false
                }
                .subscribeBy(
                        onComplete = {
                            val restaurant = orderStateRepo.getSelectedRestaurant(realm)
                            val orderLimit = restaurant?.maxOrderAmount ?: OrderCartFooter.MAX_ORDER_AMOUNT
                            val currentOrder = orderStateRepo.getActiveOrder(realm)
                            val currentTotal = currentOrder?.orderTotal ?: 0.0
                            if (currentTotal > orderLimit) {
                                // don't allow user to continue to review order page if over max at checkout
                                setupUIFromLoginState(loggedIn, true)
                            } else {
                                // Total is within the limit, so the normal login-dependent state
                                // is restored, and the button again leads to review or sign-in.
                                setupUIFromLoginState(loggedIn)
                            }

                            hideLoadingSpinner()
                        },
                        onError = {
                            Timber.e(it, "Error syncing order")
                            hideLoadingSpinner()
                            setupUIFromLoginState(loggedIn, true)
                        }
                )
        // Ties the sync to the fragment's disposables so it is cancelled together with them.
        addDisposable(syncOrderDisposable)
    }

    /**
     * Only two outcomes act: deletion, and a change to the subTotalAmount or taxAmount fields.
     * Changes to any other field are ignored here.
     */
    private fun createOrderListener() {
        // Shows the empty state when the order is deleted and refreshes the cart when subtotal or tax change
        orderListener = RealmObjectChangeListener { obj, changeSet ->
            if (changeSet?.isDeleted == true) {
                // The order object no longer exists, so the cart switches to the empty state and
                // this listener detaches from it.
                setupOrderCartView(true)
                myOrder?.takeIf { it.isValid }?.removeChangeListener(orderListener)
            } else if (changeSet?.isFieldChanged("subTotalAmount") == true
                    || changeSet?.isFieldChanged("taxAmount") == true) {
                Timber.i("Order Subtotal/Tax changed")
                // Passing false calls populateCart, which rebuilds the adapter and the tax and
                // subtotal labels from the updated order.
                setupOrderCartView(false)
            }
        }
    }

    /**
     * The "Yes" button runs cancelOrder; "No" has no action attached here. Title and message fall
     * back to empty text when the fragment has no context.
     */
    private fun showCancelOrderWarningAlert() {
        Alert.Builder()
                .title(context?.getString(R.string.cancel_order_title) ?: "")
                .message(context?.getString(R.string.cancel_order_message) ?: "")
                .rightButton("Yes") { cancelOrder() }
                .leftButton("No")
                .build()
                .show(fragmentManager, Alert::class.java.simpleName)
    }

    /**
     * Deletes the line item at positionInCart. When it is the order's only item, the whole order
     * is cancelled instead; return inside the inline let exits deleteCartItem, so no delete
     * request is made in that case.
     */
    private fun deleteCartItem(positionInCart: Int) {
        orderStateRepo.getActiveOrder(realm)?.let { activeOrder ->
            if(activeOrder.lineItems?.size == 1) {
                cancelOrder()
                return
            }
        }

        // After the delete completes, a logged-in user's order is revalidated and re-synced so
        // totals come from the server. After that the adapter is told about the removed row and
        // the switch visibility is rechecked.
        val deleteCartItemDisposable = orderService
                .deleteLineItemsFromCurrentOrderByItemPosition(positionInCart)
                .doOnComplete {
                    if (userService.isCurrentlyLoggedIn()) {
                        validateAndSyncOrder()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                        onComplete = {
                            cartAdapter.notifyItemRemoved(positionInCart)
                            updateRedemptionsSwitchVisibility()
                        },
                        onError = {
                            Timber.e(it, "Error deleting item for order")
                            errorHandler.handleError(it, fragmentManager)
                        })
        // Tied to the fragment's disposables.
        addDisposable(deleteCartItemDisposable)
    }

    /**
     * Order matters here: Realm is refreshed first so the reads below see the latest order.
     * Validation is started asynchronously. Then the order and login state are read, and the UI
     * and listener are set up from them.
     */
    override fun onResume() {
        super.onResume()
        realm.safeRefresh()
        validateAndSyncOrder()
        myOrder = orderStateRepo.getActiveOrder(realm)
        loggedIn = userService.isCurrentlyLoggedIn()
        setupUIFromLoginState(loggedIn)

        // Only a valid object can take a listener; when the order is missing or deleted, nothing
        // is registered.
        myOrder?.takeIf { it.isValid }?.addChangeListener(orderListener)

        context?.apply {
            // Empty when there is no valid order or it has zero line items. A null or invalid
            // order gives 0, so empty; three items give 3, so the cart is populated.
            val emptyOrder = (myOrder?.takeIf { it.isValid }?.lineItems?.size ?: 0) <= 0
            setupOrderCartView(emptyOrder)

            if (loggedIn) {
                // Payment methods are refreshed only for a signed-in user.
                paymentService.syncPaymentMethods()
            }
        } ?: Timber.d("Context is null, returning.")
    }

    /**
     * Visibility is checked once. The loyalty flag is then observed for as long as the view exists
     * (addViewDisposable), and each emitted value updates the switch's checked state and styling.
     * The user's toggle handler is set last.
     */
    private fun setUpRedemptionsSwitch() {
        updateRedemptionsSwitchVisibility()

        addViewDisposable(orderService.getProcessLoyalty()
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error observing the order loyalty flag") },
                        onNext = { processLoyalty: Boolean ->
                            switchContainer.setSwitchIsChecked(processLoyalty)
                            updateRewardSwitchUI(processLoyalty)
                        }
                ))

        // A user toggle goes to rewardSwitchToggled, which saves the flag and revalidates the
        // order.
        switchContainer.setSwitchListener { isChecked -> rewardSwitchToggled(isChecked) }
    }

    /**
     * One-shot check: the switch is shown only while orderHasRewards reports true. Otherwise it is
     * GONE and takes no layout space. This is called again after each item deletion.
     */
    private fun updateRedemptionsSwitchVisibility() {
        val updateRedemptionsSwitchVisibilityDisposable = orderService
                .orderHasRewards(realm)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error checking whether the order has rewards") },
                        onSuccess = { orderHasRewards: Boolean ->
                            // show the switch if the order has the potential to have rewards
                            if (orderHasRewards) {
                                switchContainer.setVisibility(View.VISIBLE)
                            } else {
                                switchContainer.setVisibility(View.GONE)
                            }
                        }
                )
        addDisposable(updateRedemptionsSwitchVisibilityDisposable)
    }

    /**
     * Records the toggle for analytics and saves the new loyalty flag with a spinner shown. On
     * success the order is revalidated and synced so totals reflect the choice. On failure the
     * error is only logged and the spinner hidden.
     */
    private fun rewardSwitchToggled(isChecked: Boolean) {
        Analytics.sendEvent(
            AnalyticsTag.RewardToggleSet(
                isChecked,
                AnalyticsTag.RewardToggleSet.TogglePoint.Cart
            )
        )

        val useRewardsDisposable = orderService
                .setProcessLoyalty(isChecked)
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                        onComplete = {
                            Timber.v("Validate and sync order after changing 'use loyalty'")
                            hideLoadingSpinner()
                            validateAndSyncOrder()
                        },
                        onError = {
                            Timber.e(it, "Error updating order loyalty flag in response to reward switch toggle")
                            hideLoadingSpinner()
                        }
                )
        // Bound to the view's lifetime like the loyalty observer above.
        addViewDisposable(useRewardsDisposable)
    }

    /**
     * Checked: white icon tint and text with a red stroke background. Unchecked: red icon tint,
     * dark blue text and a gray stroke background. The icon tint reuses backgroundColorRes.
     */
    private fun updateRewardSwitchUI(isChecked: Boolean) {
        val backgroundColorRes = if (isChecked) R.color.primary_white else R.color.primary_red
        val textRes = if (isChecked) R.string.reward_redemption_on else R.string.reward_redemption_off
        val colorRes = if (isChecked) R.color.primary_white else R.color.secondary_dark_blue
        val strokeRes = if (isChecked) R.color.primary_red else R.color.secondary_medium_gray

        switchContainer.setIcon(R.drawable.ic_tab_bar_item_rewards)
        switchContainer.tintIcon(backgroundColorRes)
        switchContainer.setText(textRes)
        switchContainer.setTextColorResource(colorRes)
        // The background is loaded as a drawable from the stroke resource using the switch's own
        // context.
        switchContainer.setBackground(ContextCompat.getDrawable(switchContainer.context, strokeRes))
    }

    /**
     * Rebuilds the cart from myOrder: a new adapter for each call, with an empty RealmList when
     * there is no order. Tax and subtotal labels are filled, and the order total is checked
     * against the restaurant limit. For example, a total of 150.0 against a limit of 100.0 shows
     * the max-reached alert and puts the button into the erred state.
     */
    private fun populateCart() {
        val restaurant = orderStateRepo.getSelectedRestaurant(realm)
        val orderLimit = restaurant?.maxOrderAmount ?: OrderCartFooter.MAX_ORDER_AMOUNT

        val lineItemsList = myOrder?.lineItems ?: RealmList()
        cartAdapter = MyOrderListAdapter(
                lineItemsList, orderLimit, requireContext(),
                {
                    // The adapter's special-instructions callback waits for the update to complete
                    // before returning.
                    orderService.updateSpecialInstructions(it).blockingAwait()
                },
                myOrder?.specialInstructions ?: "",
                config
        )
        // The adapter's cancel action first asks for confirmation; it does not cancel directly.
        cartAdapter.setCancelOrder {
            showCancelOrderWarningAlert()
        }
        // The adapter supplies the row position, which deleteCartItem uses both for the delete
        // request and for notifyItemRemoved.
        cartAdapter.setDeleteCartItem { deleteCartItem(it) }
        cartRecyclerView.adapter = cartAdapter

        // When myOrder is null the labels get null text.
        taxAmountTextView.text = myOrder?.taxAmount?.formatAsCurrency()
        subtotalAmountTextView.text = myOrder?.subTotalAmount?.formatAsCurrency()

        // if the order is more than allowed max
        if ((myOrder?.orderTotal ?: 0.0) > orderLimit) {
            // This alert uses fragmentManager, while the restaurant-closed alert uses
            // childFragmentManager.
            Alerts.restaurantOrderMaxReachedAtCart(requireContext(), orderLimit).show(fragmentManager)
            // The erred state also resets the order id and switches the button to re-sync when
            // tapped.
            setupReviewOrderButton(reviewOrderButton.context, loggedIn, true)
        }
    }


    /**
     * Detaches the listener added in onResume so no cart updates run while paused; an invalid
     * order is skipped.
     */
    override fun onPause() {
        super.onPause()
        myOrder?.takeIf { it.isValid }?.removeChangeListener(orderListener)
    }

    /**
     * An empty order hides the list and shows the empty view. Otherwise the cart is repopulated
     * before the list is made visible.
     */
    internal fun setupOrderCartView(emptyOrder: Boolean) {
        if (emptyOrder) {
            Timber.d("Setting up cart UI - no order - showing empty state view")
            cartListContainer.visibility = View.GONE
            emptyStateView.visibility = View.VISIBLE
        } else {
            Timber.d("Setting up cart UI - has order - showing cart view")
            populateCart()
            cartListContainer.visibility = View.VISIBLE
            emptyStateView.visibility = View.GONE
        }
    }

    /**
     * erredState defaults to false. Price labels are shown only when the user is logged in and not
     * in the erred state, so an over-limit or failed sync hides tax and subtotal.
     */
    private fun setupUIFromLoginState(loggedIn: Boolean, erredState: Boolean = false) {
        Timber.d("Setting up login-dependent UI for logged-${if (loggedIn) "in" else "out"} state")

        // Uses the button's own context so the login modal launched later does not depend on the
        // fragment still being attached.
        setupReviewOrderButton(reviewOrderButton.context, loggedIn, erredState)

        setPriceLabelVisibility(loggedIn && !erredState)

        modifyPriceVisibility(loggedIn)
    }

    /**
     * INVISIBLE keeps the labels' layout space, so the footer does not shift when they are hidden
     * and shown again.
     */
    private fun setPriceLabelVisibility(show: Boolean) {
        if (show) {
            taxTotalLabelsTopBorder.visibility = View.VISIBLE
            taxLabelTextView.visibility = View.VISIBLE
            taxAmountTextView.visibility = View.VISIBLE
            subtotalLabelTextView.visibility = View.VISIBLE
            subtotalAmountTextView.visibility = View.VISIBLE
        } else {
            taxTotalLabelsTopBorder.visibility = View.INVISIBLE
            taxLabelTextView.visibility = View.INVISIBLE
            taxAmountTextView.visibility = View.INVISIBLE
            subtotalLabelTextView.visibility = View.INVISIBLE
            subtotalAmountTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * In the erred state the order id is first set to an empty string, waiting for that to finish;
     * a failure is handed to errorHandler. Label and click action then follow the same three
     * cases: logged in and fine, logged in and erred, or logged out.
     */
    private fun setupReviewOrderButton(context: Context, loggedIn: Boolean, erredState: Boolean = false) {
        Timber.d("Updating review order CTA - loggedIn = $loggedIn")
        if (erredState) {
            try {
                orderService.setOrderId("").blockingAwaitOrThrow()
            } catch (e: Exception) {
                Timber.e(e, "Error resetting order id to blank")
                errorHandler.handleError(e, fragmentManager)
            }
        }

        // False when there is no valid order, so the tip prompt never appears for a missing or
        // deleted order.
        val operatorLedDelivery = (myOrder?.takeIf { it.isValid }?.pickupType == FulfillmentMethod.OperatorLedDelivery)

        // Logged in and fine: an operator-led delivery with a zero tip asks for a tip, otherwise
        // review. Logged in and erred: get total. Logged out: the same zero-tip check, otherwise
        // sign in.
        val buttonMessageString = when {
            loggedIn && !erredState ->
                if (operatorLedDelivery && myOrder?.deliveryTip == 0.0) R.string.order_cart_choose_tip
                else R.string.order_review_btn_label
            loggedIn && erredState -> R.string.order_cart_get_total
            else ->
                if (operatorLedDelivery && myOrder?.deliveryTip == 0.0) R.string.order_cart_choose_tip
                else R.string.logged_out_state_sign_in_btn
        }

        reviewOrderButton.setText(buttonMessageString)
        reviewOrderButton.setOnClickListener(
                when {
                    // Sends the review-tapped analytics event, then either collects a tip first or
                    // runs the review validation.
                    loggedIn && !erredState -> View.OnClickListener {
                        Analytics.sendEvent(KochavaAnalyticsTag.ReviewOrderTapped)
                        Timber.d("Review order button tapped")
                        if (myOrder?.pickupType == FulfillmentMethod.OperatorLedDelivery && myOrder?.deliveryTip == 0.0) {
                            onAddTipToOrder()
                        } else {
                            validateAndReviewOrder()
                        }
                    }
                    // "Get total" retries the sync, and the sync's result decides whether the
                    // erred state is cleared.
                    loggedIn && erredState -> View.OnClickListener {
                        Timber.d("Get total button tapped")
                        syncOrder()
                    }
                    else -> View.OnClickListener {
                        Timber.d("Log in button tapped")
                        showLoginModal(context)
                    }
                }
        )
    }

    /**
     * Opens the add-tip modal and waits for its result. The filter turns the result into a Maybe,
     * so a non-OK result ends without onSuccess. On OK the order is revalidated in the background
     * and the review screen opens at once. Without an attached activity nothing happens.
     */
    private fun onAddTipToOrder() {
        activity?.let {
            addDisposable(activityResultService.getResult(it, Intent(ModalAddTipActivity.createIntent(it)), RequestCode.ADD_TIP)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter { result -> result.resultCode is Ok }
                    .subscribeBy(
                            onError = { error -> Timber.e(error, "Error adding a tip to the order") },
                            onSuccess = {
                                validateAndSyncOrder()
                                myOrderNavigator.reviewOrder()
                            }
                    ))
        }
    }

    /**
     * Starts the sign-in activity; a later onResume reads the new login state.
     */
    private fun showLoginModal(context: Context) {
        Timber.d("Starting login modal")
        SignInActivity.start(context)
    }

    private fun modifyPriceVisibility(showPrices: Boolean) {
        Timber.d("${if (showPrices) "Showing" else "Hiding"} price labels")
    }

    /**
     * Before cancelling, an analytics event records the store id (empty when no restaurant is
     * selected), pickup type and line-item count. The cancel request then runs behind a spinner;
     * success shows the empty cart and a failure goes to errorHandler.
     */
    private fun cancelOrder() {
        orderStateRepo.getActiveOrder(realm)?.let {
            val restaurant = orderStateRepo.getSelectedRestaurant(realm)
            val storeId = restaurant?.storeId ?: ""
            Analytics.sendEvent(
                AnalyticsTag.OrderCancelled(
                    storeId,
                    it.pickupType,
                    it.lineItems.size,
                    AnalyticsTag.OrderCancelled.CancelPoint.Cart
                )
            )
        }

        val orderCancelDisposable = orderService.cancelCurrentOrder()
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                        onError = {
                            Timber.e(it, "Error cancelling order")
                            hideLoadingSpinner()
                            errorHandler.handleError(it, fragmentManager)
                        },
                        onComplete = {
                            hideLoadingSpinner()
                            setupOrderCartView(true)
                        })
        addDisposable(orderCancelDisposable)
    }

    /**
     * Pre-validates the order. Statuses that make the order unusable here (no restaurant, pickup,
     * items or order, closed restaurant, day-part mismatch, or any unlisted status) go to
     * handleOrderIssue. The listed statuses still allow a sync. Errors are only logged, so a
     * failed validation leaves the UI as it was.
     */
    private fun validateAndSyncOrder() {
        addDisposable(
                orderService.preValidateOrder(locationService)
                        .defaultSchedulers()
                        .subscribeBy(
                                onError = { Timber.e(it, "Error validating order") },
                                onSuccess = { status ->
                                    when (status) {
                                        OrderValidationStatus.MissingRestaurant ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.MissingPickup ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.EmptyOrder ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.NoOrder ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.RestaurantClosed ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.BreakfastAtLunch ->
                                            handleOrderIssue(status)
                                        OrderValidationStatus.AfternoonAtBreakfast ->
                                            handleOrderIssue(status)
                                        // These statuses do not block pricing the cart here, so
                                        // the order is synced; LocationOffWhenRequired is
                                        // therefore not handled by its prompt on this path.
                                        OrderValidationStatus.MissingOrderNumber,
                                        OrderValidationStatus.MissingPayment,
                                        OrderValidationStatus.MissingVehicle,
                                        OrderValidationStatus.ExpiredPayment,
                                        OrderValidationStatus.InsufficientFunds,
                                        OrderValidationStatus.MissingPhone,
                                        OrderValidationStatus.LocationOffWhenRequired,
                                        OrderValidationStatus.CrossoverAtBreakfast,
                                        OrderValidationStatus.Good ->
                                            syncOrder()
                                        else ->
                                            handleOrderIssue(status)
                                    }
                                })
        )
    }

    /**
     * Syncs the balance first; an error there is logged and swallowed by onErrorComplete so
     * validation still runs. One spinner covers both steps. The status then decides whether to
     * open review, fix the order first, or both.
     */
    private fun validateAndReviewOrder() {
        addDisposable(paymentService.syncOnePayBalance()
                .doOnError { Timber.e(it, "Error syncing One Pay balance") }
                .onErrorComplete()
                .andThen(orderService.preValidateOrder(locationService))
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .doFinally { hideLoadingSpinner() }
                .subscribeBy(
                        onError = {
                            Timber.e(it, "Error running order validation checks")
                            errorHandler.handleError(it, fragmentManager)
                        },
                        onSuccess = { status ->
                            when (status) {
                                OrderValidationStatus.MissingRestaurant ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.MissingPickup ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.EmptyOrder ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.NoOrder ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.RestaurantClosed ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.BreakfastAtLunch ->
                                    handleOrderIssue(status)
                                OrderValidationStatus.AfternoonAtBreakfast ->
                                    handleOrderIssue(status)
                                // The review screen opens right after the sync starts, without
                                // waiting for the sync to finish.
                                OrderValidationStatus.MissingOrderNumber -> {
                                    syncOrder()
                                    myOrderNavigator.reviewOrder()
                                }
                                // These statuses are left for the review screen to resolve, so
                                // navigation goes ahead.
                                OrderValidationStatus.MissingPayment,
                                OrderValidationStatus.ExpiredPayment,
                                OrderValidationStatus.InsufficientFunds,
                                OrderValidationStatus.MissingPhone,
                                OrderValidationStatus.MissingVehicle,
                                OrderValidationStatus.CrossoverAtBreakfast,
                                OrderValidationStatus.Good -> {
                                    myOrderNavigator.reviewOrder()
                                }
                                else ->
                                    handleOrderIssue(status)
                            }
                        }
                )
        )
    }

    /**
     * Maps each blocking status to its remedy. OverMaxOrder and LocationOffWhenRequired arrive
     * only through a caller's else branch, and any other status only logs an error.
     */
    private fun handleOrderIssue(orderPreStatus: OrderValidationStatus) {
        Timber.d("Order validation issue: ${orderPreStatus.name}")
        when (orderPreStatus) {
            OrderValidationStatus.RestaurantClosed ->
                showRestaurantClosedAlert()
            OrderValidationStatus.BreakfastAtLunch ->
                removeBreakfastItemsFromLunchOrder()
            OrderValidationStatus.AfternoonAtBreakfast ->
                removeLunchItemsFromBreakfastOrder()
            OrderValidationStatus.MissingRestaurant ->
                showRestaurantSelector()
            OrderValidationStatus.MissingPickup ->
                showPickupTypeSelector()
            OrderValidationStatus.EmptyOrder ->
                showEmptyOrderState()
            OrderValidationStatus.NoOrder ->
                showNoOrderState()
            OrderValidationStatus.OverMaxOrder ->
                showOrderOverMaxAmountAlert()
            OrderValidationStatus.LocationOffWhenRequired ->
                showRequiredLocationPermissionPrompt()
            else ->
                Timber.e("Missing handler for Order Prevalidation issue")
        }
    }

    /**
     * Alerts only when the active order has at least one item. The alert's action reopens
     * restaurant selection.
     */
    private fun showRestaurantClosedAlert() {
        orderStateRepo.getActiveOrder(realm)?.let { order ->
            if (order.lineItems.size > 0) {
                Alerts.restaurantClosedWithOrderAlert(requireContext()) { showRestaurantSelector() }
                        .show(childFragmentManager)
            }
        }
    }

    /**
     * After removal the order is validated again, so a remaining mismatch is handled by the next
     * pass.
     */
    private fun removeBreakfastItemsFromLunchOrder() {
        addDisposable(orderService.removeItemsByDayPart(MenuDayPart.Breakfast)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error removing breakfast items from order") },
                        onComplete = { validateAndSyncOrder() }))
    }

    /**
     * Same flow as above for afternoon items on a breakfast order.
     */
    private fun removeLunchItemsFromBreakfastOrder() {
        addDisposable(orderService.removeItemsByDayPart(MenuDayPart.Afternoon)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error removing afternoon items from order") },
                        onComplete = { validateAndSyncOrder() }))
    }

    /**
     * Sets the order id to an empty string, then opens the restaurant picker. Only an OK result
     * shows the change toast and rebuilds the cart, with the empty state for zero items; any other
     * result does nothing.
     */
    private fun showRestaurantSelector() {
        Timber.w("Restaurant missing on order")

        // reset order id to blank
        val profileDisposable = orderService
            .setOrderId("")
            .defaultSchedulers()
            .andThen(activityResultService.getResult(
                    requireActivity(),
                    ModalRestaurantSelectionActivity.newIntent(requireContext()),
                    RequestCode.SELECT_RESTAURANT))
            .subscribeBy(
                onError = { Timber.e(it, "Error selecting restaurant") },
                onSuccess = {
                    if (it.resultCode == Ok) {
                        toaster.show(ToastFactory.create(requireContext(), getString(R.string.change_restaurant_toast_message)))
                        val order = orderStateRepo.getActiveOrder(realm)
                        setupOrderCartView((order?.lineItems?.size ?: 0) == 0)
                    }
                }
            )
        addDisposable(profileDisposable)

    }

    /**
     * Shows the selected restaurant's pickup types; the choice returns through
     * onPickupTypeChanged. Without a selected restaurant no sheet is shown.
     */
    private fun showPickupTypeSelector() {
        Timber.w("Pickup method missing on order")
        orderStateRepo.getSelectedRestaurant(realm)?.let {
            val pickupTypes = restaurantRepository.getAllPickupTypesForRestaurant(realm, it.storeId)
            OrderAlerts.showPickupTypesActionSheet(this, pickupTypes)
        }
    }

    /**
     * Logged as an error while showing the same empty view as a missing order.
     */
    private fun showEmptyOrderState() {
        Timber.e("Empty order on cart")
        setupOrderCartView(true)
    }

    private fun showNoOrderState() {
        setupOrderCartView(true)
    }

    /**
     * Uses the same limit fallback as syncOrder and populateCart.
     */
    private fun showOrderOverMaxAmountAlert() {
        val orderLimit = orderStateRepo.getSelectedRestaurant(realm)?.maxOrderAmount ?: OrderCartFooter.MAX_ORDER_AMOUNT
        Alerts.restaurantOrderMaxReachedAtCart(requireContext(), orderLimit).show(fragmentManager)
    }

    /**
     * Turns off auto check-in instead of requesting location, then opens review once that is
     * saved.
     */
    private fun showRequiredLocationPermissionPrompt() {
        addDisposable(orderService.setAutoCheckIn(false)
                .defaultSchedulers()
                .subscribeBy(
                        onError = { Timber.e(it, "Error disabling auto check-in") },
                        onComplete = { myOrderNavigator.reviewOrder() }
                ))
    }

    /**
     * Matches the action id against pickup-type names. An unknown id or a missing restaurant
     * changes nothing, and the index argument is not used. On success the cart is rebuilt, a menu
     * sync starts for the new pickup type's uid when one exists, and a toast confirms the change.
     */
    override fun onPickupTypeChanged(index: Int, action: Action) {
        orderStateRepo.getSelectedRestaurant(realm)?.let { restaurant ->
            val pickupTypes = restaurantRepository.getAllPickupTypesForRestaurant(realm, restaurant.storeId)
            val method = pickupTypes.firstOrNull { type -> type.name == action.id }

            method?.let {

                addDisposable(orderService
                        .changePickupType(paymentProcessorService, method)
                        .defaultSchedulers()
                        .subscribeBy(
                                onError = { error -> Timber.e(error, "Error changing pickup type") },
                                onSuccess = {
                                    val order = orderStateRepo.getActiveOrder(realm)
                                    setupOrderCartView((order?.lineItems?.size ?: 0) == 0)
                                    val pickupInfo = orderStateRepo.getPickupTypeInfo(realm)
                                    pickupInfo?.uid?.let { menuId ->
                                        MenuSyncIntentService.syncMenu(requireContext(), restaurant.storeId, menuId)
                                    }
                                    toaster.show(ToastFactory.create(requireContext(), getString(R.string.change_pickup_toast_message)))
                                }
                        )
                )
            }
        }
    }

}
