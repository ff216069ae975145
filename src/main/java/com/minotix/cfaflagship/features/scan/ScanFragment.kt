/*
 * Shows a scan screen with a QR code, the OnePay balance and its last update time, the membership
 * and mobile pay numbers, a reward redemption switch, and buttons for Google Pay and adding funds.
 * Services are injected in onAttach, and onCreateView then binds views and opens its
 * subscriptions. observeViewState merges the OnePay account with the loyalty number into a
 * ScanViewState, which is stored in viewState and drawn by updateDisplay. Tapping the QR code
 * flips the stored state between two subviews and redraws it without waiting for new data.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.padWithIncrement
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.rewards.views.RewardsSwitchContainer
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.BarcodeService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

import java.util.Locale

import javax.inject.Inject

class ScanFragment : BaseFragment() {
    /**
     * Set in onAttach through the root activity subcomponent, so no injected service may be
     * touched before onAttach has run.
     */
    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var barcodeService: BarcodeService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var orderStateRepo: OrderStateRepository

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var rewardsService: RewardsService

    @Inject
    lateinit var userService: UserService

    /**
     * Bound in onCreateView, and rebound each time the view is recreated; the subscriptions there
     * write to these views.
     */
    private lateinit var onePayHeader: TextView
    private lateinit var onePayBalanceView: TextView
    private lateinit var onePayTime: TextView
    private lateinit var addToGooglePayButton: Button
    private lateinit var membershipNumberLabel: TextView
    private lateinit var membershipNumber: TextView
    private lateinit var mobilePayNumberLabel: TextView
    private lateinit var mobilePayNumber: TextView
    private lateinit var qrImage: ImageView
    private lateinit var noOnePayHeader: TextView
    private lateinit var noOnePaySeparator: TextView
    private lateinit var noOnePayFooter: TextView
    private lateinit var addFundsButton: Button
    private lateinit var switchContainer: RewardsSwitchContainer
    /**
     * Most recent state drawn on screen. The QR tap reads it, and observeViewState reads it so the
     * chosen subview survives new emissions. It is null until the first emission, so a tap before
     * then does nothing.
     */
    private var viewState: ScanViewState? = null

    /** Whether the active order redeems rewards; false while there is no active order. */
    private val processLoyalty: Observable<Boolean>
        get() = orderService.getActiveOrder().map { (order) -> order?.applyRewards ?: false }

    /**
     * Fixed to the logged-in scan presentation; nothing in this class changes it.
     */
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation

    /**
     * Injection happens before super.onAttach. Any host other than RootActivity throws, because
     * only that activity supplies the subcomponent.
     */
    override fun onAttach(context: Context) {
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity)
            .rootActivitySubcomponent
            .inject(this)
        super.onAttach(context)
    }

    /**
     * The views are bound before any subscription because the onNext and onError callbacks write
     * to them. Streams tied to the view go to addViewDisposable; work started by clicks goes to
     * addDisposable.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_cfa_card_scan, container, false)
        switchContainer = view.findViewById(R.id.scan_switch_container)
        qrImage = view.findViewById(R.id.cfaonepay_scan_code)
        noOnePayHeader = view.findViewById(R.id.scan_no_funds_header_text)
        noOnePaySeparator = view.findViewById(R.id.scan_dot_separator)
        noOnePayFooter = view.findViewById(R.id.scan_no_funds_lower_text)
        onePayHeader = view.findViewById(R.id.scan_has_funds_header_text)
        onePayBalanceView = view.findViewById(R.id.scan_balance)
        onePayTime = view.findViewById(R.id.scan_has_funds_lower_text)
        addToGooglePayButton = view.findViewById(R.id.scan_add_to_wallet_btn)
        membershipNumberLabel = view.findViewById(R.id.membership_number_label)
        membershipNumber = view.findViewById(R.id.membership_number)
        mobilePayNumberLabel = view.findViewById(R.id.mobile_pay_number_label)
        mobilePayNumber = view.findViewById(R.id.mobile_pay_number)
        addFundsButton = view.findViewById(R.id.scan_add_funds_button)

        // Only the analytics event and the write to the active order happen here. The switch is
        // restyled in the processLoyalty subscriber below, not in this listener.
        switchContainer.setSwitchListener { checked ->
            Analytics.sendEvent(
                AnalyticsTag.RewardToggleSet(checked, AnalyticsTag.RewardToggleSet.TogglePoint.Scan)
            )
            setRewardRedemptionEnabled(checked)
        }

        // Keeps the switch's checked state, colours and label in step with the active order's
        // applyRewards flag, which is false when there is no order.
        processLoyalty
            .defaultSchedulers()
            .subscribeBy(
                onNext = { enabled ->
                    switchContainer.setSwitchIsChecked(enabled)
                    styleSwitchContainer(enabled)
                },
                onError = { Timber.e(it, "Failed to observe reward redemption setting") }
            )
            .also(::addViewDisposable)

        // Starts a OnePay balance sync. Nothing consumes its result here; only failures are
        // logged.
        paymentService.syncOnePayBalance()
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Failed to update OnePay Balance") }
            )
            .also(::addViewDisposable)

        // The switch shows only when at least one redeemable reward exists and is hidden on error.
        // observeLoyaltyNumber reads this visibility, so it also affects which loyalty number is
        // shown.
        rewardsService.getRedeemableRewards()
            .map { it.isNotEmpty() }
            .defaultSchedulers()
            .subscribeBy(
                onNext = { list ->
                    switchContainer.visibility = if (list) View.VISIBLE else View.GONE
                },
                onError = {
                    Timber.e(it, "Failed to load redeemable rewards")
                    switchContainer.visibility = View.GONE
                }
            )
            .also(::addViewDisposable)

        // The spinner appears on subscribe and is hidden on both paths. On failure the error goes
        // to errorHandler only after the spinner is hidden.
        addToGooglePayButton.setOnClickListener {
            userService.getSaveToGooglePayPath()
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onSuccess = {path ->
                        hideLoadingSpinner()
                        launchGooglePay(path)
                    },
                    onError = { t ->
                        Timber.e(t, "Error launching Google Pay from scan")
                        hideLoadingSpinner { errorHandler.handleError(t, fragmentManager) }
                    }
                )
                .also(::addDisposable)
        }
        // Does nothing until observeViewState has emitted at least once.
        qrImage.setOnClickListener { viewState?.also(::qrCodeClicked) }
        addFundsButton.setOnClickListener { launchAddFundsModal() }

        // Each emission replaces viewState before redrawing, so a later QR tap flips the latest
        // data.
        observeViewState()
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Failed to update One Pay card") },
                onNext = { s ->
                    viewState = s
                    updateDisplay(s)
                }
            )
            .also(::addViewDisposable)

        return view
    }

    /**
     * Passes true to getDisplayableLoyaltyNumber only when the switch is visible, the active order
     * redeems rewards and the rewards list is non-empty. For example, visible with applyRewards
     * true and two rewards gives true; the same with zero rewards gives false. switchMapMaybe
     * drops a lookup still in flight when a new flag arrives.
     */
    private fun observeLoyaltyNumber(): Observable<String> =
        rewardsService.getRedeemableRewards()
            .map { it.isNotEmpty() }
            .let { Observables.combineLatest(processLoyalty, it) }
            .map { (processLoyalty, hasRedeemableRewards) ->
                switchContainer.visibility == View.VISIBLE && processLoyalty && hasRedeemableRewards
            }
            .switchMapMaybe {
                // switchMapMaybe emits nothing for an empty Maybe. The default value makes sure a
                // number still reaches combineLatest in observeViewState, which waits until both
                // of its sources have emitted.
                userService.getDisplayableLoyaltyNumber(it).defaultIfEmpty("")
            }

    /**
     * Emits only after both the account and the loyalty number have a value, then again whenever
     * either one changes.
     */
    private fun observeViewState(): Observable<ScanViewState> =
        Observables.combineLatest(
            paymentService.getOnePay(),
            observeLoyaltyNumber()
        ).map { (onePayAccountOptional, loyaltyNumber) ->
            val onePayAccount = onePayAccountOptional.toNullable()
            // No account gives Inactive and an empty id gives Erred. updateDisplay draws Erred the
            // same way as Inactive because it checks only for Active.
            val accountState = when {
                onePayAccount == null -> OnePayAccountState.Inactive
                onePayAccount.id.isEmpty() -> OnePayAccountState.Erred("OnePay account number is empty")
                else -> OnePayAccountState.Active(
                    onePayAccount.balance,
                    onePayAccount.cardNumber,
                    onePayAccount.lastUpdateTimestamp
                )
            }
            // The subview is taken from the current viewState, so a new balance or number does not
            // undo the user's flip. The first state starts on QRCode.
            ScanViewState(
                loyaltyNumber,
                accountState,
                viewState?.visibleSubview ?: ScanViewState.Subview.QRCode
            )
        }

    /**
     * Tied to addDisposable rather than the view's disposables, and only a failure is logged.
     */
    private fun setRewardRedemptionEnabled(enabled: Boolean) {
        orderService.setRewardRedemptionEnabledOnActiveOrder(enabled)
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Failed to toggle reward redemptions for current order")
                }
            )
            .also(::addDisposable)
    }

    /**
     * The background is always colorPrimary. The text colour, icon tint and on/off label follow
     * isEnabled, and the icon uses the same colour resource as the text.
     */
    private fun styleSwitchContainer(isEnabled: Boolean) {
        switchContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        val textColor = if (isEnabled) R.color.secondary_gray else R.color.secondary_dark_gray
        switchContainer.setTextColorResource(textColor)
        switchContainer.tintIcon(textColor)
        switchContainer.setText(if (isEnabled) R.string.reward_redemption_on else R.string.reward_redemption_off )
    }

    /**
     * Opens the add funds modal under the ADD_ONE_PAY_FUNDS request code. Its result is not read
     * here; only errors are logged.
     */
    private fun launchAddFundsModal() {
        val activity = requireActivity()
        val modalIntent = ModalAddFundsActivity.createIntent(activity)
        activityResultService.getResult(activity, modalIntent, RequestCode.ADD_ONE_PAY_FUNDS)
            .subscribeBy(
                onError = { Timber.e(it, "Failed to add funds") }
            )
            .also(::addDisposable)
    }

    /**
     * Sends the screen-viewed event on every resume, not just the first.
     */
    override fun onResume() {
        super.onResume()
        Analytics.sendEvent(KochavaAnalyticsTag.ScanScreenViewed)
    }

    /**
     * The balance and update time are filled in only for an Active account; other states go
     * through displayAsLoyalty and skip them.
     */
    private fun updateDisplay(viewState: ScanViewState) {
        val accountState = viewState.onePayAccount
        val isActive = accountState is OnePayAccountState.Active

        if (isActive) {
            // isActive is a separate Boolean, so the compiler cannot smart-cast accountState. This
            // cast and the one below cannot fail because isActive was true.
            accountState as OnePayAccountState.Active
            onePayBalanceView.text = accountState.balance.formatted()
            // A timestamp of zero is treated as unknown and clears the text. Any other value is
            // read as epoch milliseconds and shown in the device's zone and locale.
            if (accountState.lastUpdateTimestamp != 0L) {
                val formatter = DateTimeFormatter.ofPattern(
                    "MMM d 'at' h:mm a", Locale.getDefault()
                )
                val timestamp = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(accountState.lastUpdateTimestamp), ZoneId.systemDefault()
                )
                onePayTime.text = getString(R.string.scan_updated, formatter.format(timestamp))
            }
            else {
                onePayTime.text = ""
            }
            displayAsOnePay(viewState)
        }
        else {
            displayAsLoyalty(viewState)
        }
        // Shown in every account state.
        addToGooglePayButton.visibility = View.VISIBLE
        // The card number is passed to the QR generator only for an Active account with a positive
        // balance. An inactive account, or one with a zero balance, passes null.
        val accountNumber = when {
            isActive && (accountState as OnePayAccountState.Active).balance.isPositive() -> accountState.cardNumber
            else -> null
        }
        qrImage.setImageBitmap(
            barcodeService.generateScanQRCodeBitmap(
                requireContext(),
                viewState.loyaltyNumber,
                accountNumber
            )
        )
        membershipNumber.text = viewState.loyaltyNumber.padWithIncrement(4)
        // Accounts that are not Active give an empty card number, which is padded like the
        // membership number.
        mobilePayNumber.text = (accountState as? OnePayAccountState.Active)?.cardNumber.orEmpty().padWithIncrement(4)
    }

    /**
     * Used for Inactive and Erred accounts, and hides all the OnePay balance views. The QRCode
     * subview shows the no-funds texts; the LoyaltyNumbers subview shows only the membership
     * number.
     */
    private fun displayAsLoyalty(viewState: ScanViewState) {
        val showingLoyaltyNumber = viewState.visibleSubview == ScanViewState.Subview.LoyaltyNumbers
        val noOnePayVisibility = if (showingLoyaltyNumber) View.GONE else View.VISIBLE
        val membershipNumberVisibility = if (showingLoyaltyNumber) View.VISIBLE else View.GONE
        noOnePayHeader.visibility = noOnePayVisibility
        noOnePaySeparator.visibility = noOnePayVisibility
        noOnePayFooter.visibility = noOnePayVisibility
        mobilePayNumberLabel.visibility = View.GONE
        mobilePayNumber.visibility = View.GONE
        membershipNumberLabel.visibility = membershipNumberVisibility
        membershipNumber.visibility = membershipNumberVisibility
        onePayHeader.visibility = View.GONE
        onePayBalanceView.visibility = View.GONE
        onePayTime.visibility = View.GONE
    }

    /**
     * Called only for Active accounts, so the Active check below reduces to showingLoyaltyNumber.
     * The QRCode subview shows the balance block; the LoyaltyNumbers subview shows both numbers.
     */
    private fun displayAsOnePay(viewState: ScanViewState) {
        val showingLoyaltyNumber = viewState.visibleSubview == ScanViewState.Subview.LoyaltyNumbers
        val onePayVisibility = when {
            showingLoyaltyNumber -> View.GONE
            else -> View.VISIBLE
        }
        val mobilePayNumberVisibility = when {
            showingLoyaltyNumber && viewState.onePayAccount is OnePayAccountState.Active -> View.VISIBLE
            else -> View.GONE
        }
        val membershipNumberVisibility = if (showingLoyaltyNumber) View.VISIBLE else View.GONE
        onePayHeader.visibility = onePayVisibility
        onePayBalanceView.visibility = onePayVisibility
        onePayTime.visibility = onePayVisibility
        mobilePayNumberLabel.visibility = mobilePayNumberVisibility
        mobilePayNumber.visibility = mobilePayNumberVisibility
        membershipNumberLabel.visibility = membershipNumberVisibility
        membershipNumber.visibility = membershipNumberVisibility
        noOnePayHeader.visibility = View.GONE
        noOnePaySeparator.visibility = View.GONE
        noOnePayFooter.visibility = View.GONE
    }

    /**
     * The analytics event reports the subview being left. The flipped copy is drawn first and then
     * stored, so the next observeViewState emission keeps it.
     */
    private fun qrCodeClicked(existingViewState: ScanViewState) {
        val wasShowingQRCode = existingViewState.visibleSubview == ScanViewState.Subview.QRCode
        Analytics.sendEvent(AnalyticsTag.QRCodeTapped(wasShowingQRCode))
        existingViewState.swapSubviews()
            .also {
                updateDisplay(it)
                viewState = it
            }
    }

    /**
     * Immutable. swapSubviews returns a flipped copy and leaves the instance it is called on
     * unchanged.
     */
    private data class ScanViewState(
        val loyaltyNumber: String,
        val onePayAccount: OnePayAccountState,
        val visibleSubview: Subview
    ) {
        enum class Subview {
            QRCode,
            LoyaltyNumbers
        }
        fun swapSubviews() = copy(visibleSubview = when (visibleSubview) {
            Subview.QRCode -> Subview.LoyaltyNumbers
            Subview.LoyaltyNumbers -> Subview.QRCode
        })
    }

    /**
     * Erred carries a reason that nothing in this class displays.
     */
    private sealed class OnePayAccountState {
        data class Active(val balance: MonetaryAmount, val cardNumber: String, val lastUpdateTimestamp: Long) : OnePayAccountState()
        object Inactive : OnePayAccountState()
        data class Erred(val reason: String) : OnePayAccountState()
    }

    /**
     * The path is opened as an ACTION_VIEW URI. If the fragment is detached, context is null and
     * nothing starts.
     */
    fun launchGooglePay(path: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(path)
        }
        context?.startActivity(intent)
    }

    companion object {
        /**
         * Takes no arguments; all data comes from the injected services.
         */
        fun newInstance() = ScanFragment()
    }
}
