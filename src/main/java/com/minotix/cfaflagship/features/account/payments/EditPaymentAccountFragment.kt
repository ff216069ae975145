/*
 * Shows one saved payment method and lets the user rename it, mark it as preferred or delete it.
 * onCreate reads the account ID from the fragment arguments. onViewCreated then fetches the method
 * once, and setupUI stores it, renders it through updateUI and attaches the listeners. Every edit
 * goes through updateAccount, which sends the change, re-reads the method and renders it again.
 * Deletion instead finishes the host activity and returns a message as its result. Dependencies
 * are injected in onAttach from the host activity's subcomponent, which must be a RootActivity or
 * a SingleFragmentModalActivity.
 */
package com.minotix.cfaflagship.features.account.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.formatting.PaymentMethodUiMapper
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

internal const val MAXIMUM_ACCOUNT_NAME_LENGTH = 20

class EditPaymentAccountFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EditPaymentAccountScreenPresentation

    @Inject
    lateinit var paymentSvc: PaymentService

    @Inject
    lateinit var userService: UserService

    private lateinit var paymentMethodFormatter: PaymentMethodUiMapper
    private lateinit var accountId: String
    /**
     * Assigned only in setupUI after a successful lookup. The switch listener reads it for
     * analytics, so it must be set before the listeners are attached.
     */
    private lateinit var paymentMethod: PaymentMethod
    private lateinit var icon: ImageView
    /**
     * Holds the displayed name, and the rename dialog is prefilled from its current text.
     */
    internal lateinit var name: TextView
    private lateinit var details: TextView
    private lateinit var deleteButton: ViewGroup
    private lateinit var renameButton: ViewGroup
    private lateinit var preferredSwitch: Switch
    private lateinit var preferredSwitchTitle: TextView
    private lateinit var preferredSwitchDesc: TextView
    private lateinit var buttonContainer: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments are null or lack the key, the ID is an empty string, and the lookup and
        // later edits still run with it.
        accountId = arguments?.getString(ARG_ACCOUNT_ID, "") ?: ""
        paymentMethodFormatter = PaymentMethodUiMapper()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_edit_payment_account, container, false)

        icon = view.findViewById(R.id.edit_payment_account_icon)
        name = view.findViewById(R.id.screen_title_edit_payment)
        details = view.findViewById(R.id.edit_payment_account_subtitle)
        deleteButton = view.findViewById(R.id.edit_payment_account_delete_button)
        renameButton = view.findViewById(R.id.edit_payment_account_rename_button)
        preferredSwitch = view.findViewById(R.id.edit_payment_account_preferred_switch)
        preferredSwitchTitle = view.findViewById(R.id.edit_payment_account_preferred_switch_title)
        preferredSwitchDesc = view.findViewById(R.id.edit_payment_account_preferred_switch_desc)
        buttonContainer = view.findViewById(R.id.edit_payment_account_button_container)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the first emission of the lookup is used. The result is destructured to its first
        // component, which may be null; in that case setupUI never runs, so the screen keeps its
        // inflated defaults and gets no listeners. Errors are only logged.
        addViewDisposable(
            paymentSvc.getPaymentMethodById(accountId)
                .firstOrError()
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to lookup payment method to edit (ID = $accountId)")
                    },
                    onSuccess = { (paymentMethod) ->
                        if (paymentMethod != null) {
                            setupUI(paymentMethod)
                        }
                    }
                )
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. Any other host activity throws, since paymentSvc
        // and userService would otherwise stay uninitialized.
        when(val activity = activity) {
            is RootActivity -> {
                activity.rootActivitySubcomponent.inject(this)
            }
            is SingleFragmentModalActivity -> {
                activity.activitySubcomponent.inject(this)
            }
            else -> throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    /**
     * Runs both on first setup and after each successful edit, with the freshly fetched method.
     * Button visibility depends on the method's type: OnePay and GooglePay get no action buttons,
     * PayPal gets delete only, and every other type gets both rename and delete.
     */
    private fun updateUI(paymentMethod: PaymentMethod) {
        // Icon
        icon.setImageResource(paymentMethodFormatter.getIcon(paymentMethod))
        // Title
        name.text = paymentMethodFormatter.getDisplayName(paymentMethod).toString(requireContext())
        // Subtitle
        details.text = paymentMethodFormatter.getAccountDescriptor(paymentMethod).toString(requireContext())

        // After an edit, the change listener is already attached. If the fetched isDefault differs
        // from the switch state, this assignment fires the listener and starts another update.
        preferredSwitch.isChecked = paymentMethod.isDefault

        // Hide actionable buttons for OnePay and GooglePay accounts
        if (paymentMethod is OnePay || paymentMethod is GooglePay) {
            buttonContainer.visibility = View.GONE
            renameButton.visibility = View.GONE
            deleteButton.visibility = View.GONE
        } else if (paymentMethod is PayPal) {
            buttonContainer.visibility = View.VISIBLE
            renameButton.visibility = View.GONE
            deleteButton.visibility = View.VISIBLE
        } else {
            buttonContainer.visibility = View.VISIBLE
            renameButton.visibility = View.VISIBLE
            deleteButton.visibility = View.VISIBLE
        }
    }

    private fun setupUI(paymentMethod: PaymentMethod) {
        // updateAccount renders later results without reassigning this field, so analytics keeps
        // reporting the method from the first lookup.
        this.paymentMethod = paymentMethod
        updateUI(paymentMethod)
        setPreferredSwitchListener()
        setDeleteButtonListener()
        setRenameButtonListener()
    }

    private fun toggleDefaultState() {
        // Flipping isChecked fires the switch's change listener, so tapping the title or the
        // description runs the same update as tapping the switch.
        preferredSwitch.isChecked = !preferredSwitch.isChecked
    }

    private fun setPreferredSwitchListener() {
        // Each change sends only the default flag and leaves accountName null. It also sends an
        // analytics event with the new state.
        preferredSwitch.setOnCheckedChangeListener { _, isChecked ->
            updateAccount(defaultAccount = isChecked)
            Analytics.sendEvent(AnalyticsTag.DefaultPaymentMethodToggled(isChecked, paymentMethod))
        }
        preferredSwitchTitle.setOnClickListener { toggleDefaultState() }
        preferredSwitchDesc.setOnClickListener { toggleDefaultState() }
    }

    private fun setDeleteButtonListener() {
        deleteButton.setOnClickListener {
            // deleteAccount is passed as the confirm callback, so deletion runs only after the
            // user confirms in the alert.
            Alerts.deletePaymentAccountAlert(requireContext(), ::deleteAccount).show(fragmentManager)
        }
    }

    private fun setRenameButtonListener() {
        renameButton.setOnClickListener {
            // The dialog is prefilled with the displayed name and caps input at 20 characters.
            // Confirming sends only the new name and leaves the default flag null.
            Alerts.changeNameAlert(
                context = requireContext(),
                title = getString(R.string.payment_account_rename_alert_title),
                subtitle = requireContext().getString(R.string.payment_account_rename_alert_message) ?: "",
                prefillNameText = name.text?.toString() ?: "",
                hintText = getString(R.string.payment_account_rename_alert_hint),
                maxLength = 20,
                positiveButtonText = R.string.payment_account_rename_alert_positive_btn,
                negativeButtonText = R.string.payment_account_rename_alert_negative_btn,
                onPositive = { acctName: String -> updateAccount(accountName = acctName) },
                onNegative = {}
            ).show()
        }
    }

    private fun closeModalWithAlertMessage(transientAlertTitle: String) {
        activity?.apply {
            // The message goes under the key payment_alert_message_extra with RESULT_OK so the
            // calling screen can show it. setResult must run before finish() for the caller to
            // receive the result.
            val intent = Intent().apply {
                putExtra("payment_alert_message_extra", transientAlertTitle)
            }
            this.setResult(Activity.RESULT_OK, intent)
        }
        activity?.finish()
    }

    /**
     * Chains the edit with a fresh lookup of the same ID, taking its first emission, so the screen
     * shows the stored state. The spinner shows on subscribe. On error, the error handler runs
     * only after the spinner is hidden. On success, the toast shows even when the fetched value is
     * null, and in that case the UI is not refreshed.
     */
    private fun updateAccount(accountName: String? = null, defaultAccount: Boolean? = null) {
        addViewDisposable(
            paymentSvc
                .editPaymentMethod(accountId, accountName = accountName, isDefault = defaultAccount)
                .andThen(paymentSvc.getPaymentMethodById(accountId).firstOrError())
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to delete payment method")
                        hideLoadingSpinner {
                            errorHandler.handleError(it, fragmentManager)
                        }
                    },
                    onSuccess = { (newPaymentMethod) ->
                        showTransientAlert(TransientAlert(DisplayText.of(R.string.payment_method_card_updated_toast)))
                        if (newPaymentMethod != null) {
                            // When the edited method comes back as GooglePay, the user's local
                            // preferences also record that the Google Pay announcement has been
                            // seen.
                            if (newPaymentMethod is GooglePay) {
                                setUserHasSeenGooglePayAnnouncement()
                            }
                            updateUI(newPaymentMethod)
                        }
                        hideLoadingSpinner()
                    }
                )
        )
    }

    /**
     * Copies the local preferences with the announcement flag set. A failure is only logged and
     * has no effect on the edit that triggered it.
     */
    private fun setUserHasSeenGooglePayAnnouncement() {
        addDisposable(
            userService
                .editLocalPrefs { oldPrefs -> oldPrefs.copy(hasSeenGooglePayAnnouncement = true) }
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to update prefs for user having seen the Google Pay Announcement Action Sheet")
                    },
                    onComplete = {
                        Timber.d("Successfully updated prefs for user having seen the Google Pay Announcement Action Sheet")
                    }
                )
        )
    }

    /**
     * On completion, hides the spinner and closes the modal, returning the removal message to the
     * caller. On error, the modal stays open and the error handler runs after the spinner hides.
     */
    internal fun deleteAccount() {
        addDisposable(
            paymentSvc.deletePaymentMethod(accountId)
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to delete payment method")
                        hideLoadingSpinner {
                            errorHandler.handleError(it, fragmentManager)
                        }
                    },
                    onComplete = {
                        hideLoadingSpinner()
                        val successMessage = getString(R.string.payment_method_card_removed_alert_title)
                        closeModalWithAlertMessage(successMessage)
                    }
                )
        )
    }

    companion object {
        /**
         * This key differs from the activity's extra key. newInstance writes it and onCreate reads
         * it.
         */
        private const val ARG_ACCOUNT_ID = "AccountID"

        fun newInstance(accountId: String): EditPaymentAccountFragment {
            val fragment = EditPaymentAccountFragment()
            val args = Bundle()
            args.putString(ARG_ACCOUNT_ID, accountId)
            fragment.arguments = args
            return fragment
        }
    }
}
