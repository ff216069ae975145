/*
 * Hosts the signed-in account screen. A Compose view renders AccountViewModel's UI state, and the
 * fragment turns that state's modal requests and log-out results, plus any pending account deep
 * link, into activity launches, navigation and alerts. Dependencies come from RootActivity's
 * subcomponent in onAttach, so they are set before onCreate registers the edit-profile launcher
 * and before the view model is first built. Modal requests from the view model and from deep links
 * both end in showModal. Rx work is handed to the base fragment's disposable helpers, and most
 * chains go through defaultSchedulers.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DebugScreenLauncher
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.account.ui.AccountScreen
import com.minotix.cfaflagship.features.account.view.CustomerSupportModalActivity
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsScreen
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenEvent
import com.minotix.cfaflagship.features.account.viewmodel.AccountScreenUiModel
import com.minotix.cfaflagship.features.account.viewmodel.AccountViewModel
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionUrlBuilder
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.payment.giftcard.GiftCardAlerts
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsModalActivity
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Implements the eGift card leaving-app alert listener so that
 * GiftCardAlerts.showBuyEGiftCardLeavingAppAlert(this) can call back into this fragment for
 * confirm, cancel and dismiss.
 */
class AccountFragment: BaseFragment(), GiftCardAlerts.BuyEGiftCardLeavingAppAlertListener {

    companion object {
        fun newInstance(): AccountFragment = AccountFragment()
    }

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var debugScreenLauncher: DebugScreenLauncher

    @Inject
    lateinit var deepLinkHandler: AccountDeepLinkHandler

    @Inject
    lateinit var deleteAccountHandler: DeleteAccountHandler

    @Inject
    lateinit var deliverySubscriptionService: DeliverySubscriptionService

    /**
     * Assigned in onCreate and used only by showModal's EditProfile branch, so launching edit
     * profile before onCreate would hit an uninitialized lateinit.
     */
    private lateinit var editProfileResultLauncher: ActivityResultLauncher<EditProfileWebViewActivity.StartArgs>

    @Inject
    lateinit var env: Environment

    @Inject
    lateinit var viewModelFactory: AccountViewModel.Factory

    @Inject
    lateinit var rootNavigationController: RootNavigationController

    @Inject
    lateinit var userService: UserService

    /**
     * Built lazily from the injected factory, so the first access must come after onAttach has run
     * the injection.
     */
    private val viewModel by viewModels<AccountViewModel> { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.AccountScreenPresentation.LoggedInAccountScreenPresentation

    /**
     * Checks for relevant account deep links and launches appropriate views if applicable.  If the deep link
     * cannot be handled, [deepLinkHandler] is left alone and it is left up to the caller of this method
     * what to do with the link.
     */
    private fun handleDeepLink() {
        // The handler holds at most one pending link, and handleDeepLink only reads it here, on
        // resume.
        val pendingDeepLink = deepLinkHandler.activeDeepLink

        if (pendingDeepLink != null) {
            // Maps each link to the modal that showModal opens. CommunicationsAndPrivacyDeepLink
            // shares the CustomerSupport modal with CustomerSupportDeepLink.
            val screenModal = when(pendingDeepLink) {
                is DeepLinkResult.AccountDeepLink.EditProfileDeepLink -> AccountScreenUiModel.AccountScreenModal.EditProfile
                is DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink -> AccountScreenUiModel.AccountScreenModal.ManageAddresses
                is DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink -> {
                    // Payment methods are pushed as a screen instead of opened as a modal, so this
                    // branch consumes the link itself and yields no modal.
                    deepLinkHandler.activeDeepLink = null
                    rootNavigationController.goTo(ManagePaymentMethodsScreen())
                    null
                }
                is DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink -> AccountScreenUiModel.AccountScreenModal.AddFunds
                is DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink -> AccountScreenUiModel.AccountScreenModal.CustomerSupport
                is DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink -> AccountScreenUiModel.AccountScreenModal.TransactionHistoryWebView
                is DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink -> AccountScreenUiModel.AccountScreenModal.CateringPendingOrders
                is DeepLinkResult.AccountDeepLink.PastRewardsDeepLink -> AccountScreenUiModel.AccountScreenModal.PastRewards
                is DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink -> AccountScreenUiModel.AccountScreenModal.CustomerSupport
                else -> {
                    // An unmatched link is only logged. Because it is not cleared, it is read
                    // again on the next resume.
                    logger.d("Unhandled account deep link encountered - ${pendingDeepLink::class.java.name}")
                    null
                }
            }

            // Apart from the payment methods link, the link is consumed only when it resolves to a
            // modal. A null result leaves activeDeepLink as it is, and showModal is not called.
            if (screenModal != null) {
                // A TransferGiftCardDeepLink stays active instead of being cleared here.
                if (pendingDeepLink !is DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink) {
                    deepLinkHandler.activeDeepLink = null
                }
                showModal(screenModal)
            }
        }
    }

    /**
     * Called from composition after the view model has been sent AcknowledgeLogOut, so each
     * log-out state is handled once per emission.
     */
    private fun handleLogOutState(logOutState: AccountScreenUiModel.LogOutState) {
        when(logOutState) {
            is AccountScreenUiModel.LogOutState.LogOutFailure -> {
                // A failure is sent to the shared error handler, which uses the parent fragment
                // manager to show any dialog.
                errorHandler.handleUiError(logOutState.error, requireContext(), parentFragmentManager)
            }
            is AccountScreenUiModel.LogOutState.LogOutSuccessful -> {
                // On success, the post-log-out URL opens through the SSO web view launcher in a
                // Chrome Custom Tab, and then every bottom-tab back stack is rebuilt so no screen
                // from the signed-in session remains.
                SSOAuthWebViewLauncher(ChromeCustomTabsLauncher()).launchWebView(requireContext(), logOutState.postLogOutUrl.value)
                rootNavigationController.reinitializeAllBottomTabBackstacks()
            }
        }
    }

    /**
     * Launches the add funds modal and shows an alert once funds have been added
     */
    private fun launchAddFundsModal() {
        // getResult starts the add-funds activity under RequestCode.ADD_ONE_PAY_FUNDS. Filtering
        // to Ok results makes a cancelled or failed activity complete without onSuccess, so no
        // alert is shown.
        val intent = ModalAddFundsActivity.createIntent(requireActivity())
        val resultMaybe = activityResultService.getResult(
            requireActivity(),
            intent,
            RequestCode.ADD_ONE_PAY_FUNDS
        ).filter { it.resultCode is Ok }

        // Errors here are only logged; the user sees no error dialog.
        addDisposable(resultMaybe
            .defaultSchedulers()
            .subscribeBy(
                onError = { exception ->
                    logger.e(exception, "Failed to show payment selection modal from order review screen")
                },
                onSuccess = { resultData ->
                    val message = resultData.data?.getStringExtra("addFundsMessageExtra")
                    message?.let {
                        // The alert appears only when the returned intent carries the
                        // "addFundsMessageExtra" string. An OK result without it completes
                        // silently.
                        showFundsAddedTransientAlert(it)
                    }
                }
            ))
    }

    private fun launchCustomerSupportModal() {
        // The support page is opened with a freshly refreshed access token, not a cached one.
        val customerSupportSingle = userService
            .refreshAccessToken()
            .defaultSchedulers()

        // A blank token is turned into an exception so that it takes the same onError path as a
        // failed refresh, which logs it and lets errorHandler show the error. For example, a
        // refresh that yields "" never reaches startActivity.
        addDisposable(customerSupportSingle.map { accessToken ->
            if (accessToken.isBlank()) {
                throw IllegalStateException("Refreshed access token was blank when launching customer support modal")
            }
            accessToken
        } .subscribeBy(
            onError = { exception ->
                logger.e(exception, "Error launching the give feedback webview modal because the access token failed to refresh")
                errorHandler.handleError(exception, fragmentManager)
            },
            onSuccess =  { token ->
                val intent = CustomerSupportModalActivity.createInstance(requireActivity(), config.urls.customerService, token)

                startActivity(intent)
            }
        ))
    }

    /**
     * The injection runs before super.onAttach, so the injected fields are set before the base
     * class or later callbacks use them.
     */
    override fun onAttach(context: Context) {
        // Hosting this fragment in any activity other than RootActivity fails here with an
        // IllegalStateException.
        check(activity is RootActivity) { "Activity Subcomponent not set up for this fragment" }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onConfirmBuyEGiftCardLeavingApp() {
        // A URL that cannot be parsed is logged and the method returns, so no browser intent is
        // started.
        val url = try {
            Uri.parse(config.urls.eGiftCardPurchase)
        } catch (exception: Exception) {
            logger.e("Unable to parse eGift Card purchase URL")
            return
        }
        // Opens the purchase URL with ACTION_VIEW, which leaves the app for whatever app handles
        // the link.
        requireActivity().startActivity(Intent(Intent.ACTION_VIEW, url))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)

        // Activity-result launchers must be registered while the fragment is being created, which
        // is why this happens in onCreate and not where the launcher is used.
        editProfileResultLauncher = registerForActivityResult(EditProfileWebViewActivity.Contract) { result ->
            if (result is ActivityResult.ResultOk && result.output == true) {
                deleteAccountHandler.resetAccountDeletionFlag()
                viewModel.uiDataState.value.eventSink(AccountScreenEvent.AccountOptionSelected(AccountScreenUiModel.AccountOption.SignOut))
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Debug builds add the debug menu, whose item onOptionsItemSelected routes to the debug
        // screen. Other builds defer to the default behaviour.
        if (applicationInfo.isDebug) {
            inflater.inflate(R.menu.debug, menu)
        } else {
            super.onCreateOptionsMenu(menu, inflater)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // content from fragment-compose creates and returns the ComposeView that hosts the screen.
        return content {
            CfaTheme {
                // Collection is tied to the view lifecycle, so state is gathered only while the
                // fragment is at least started.
                val uiState = viewModel.uiDataState.collectAsStateWithLifecycle().value

                AccountScreen(uiState)

                // This runs inside composition, so it fires on every recomposition that sees a
                // non-null modal. Sending DismissModal before opening it is what lets the view
                // model clear the field, so the same modal is not launched twice.
                uiState.displayedModal?.apply {
                    uiState.eventSink(AccountScreenEvent.DismissModal)
                    showModal(modalType = this)
                }

                // Handled the same way as the modal: acknowledge first, then act.
                uiState.logOutState?.also {
                    uiState.eventSink(AccountScreenEvent.AcknowledgeLogOut)
                    handleLogOutState(it)
                }
            }
        }
    }

    /**
     * Cancelling the leaving-app alert does nothing, and onDismissBuyEGiftCardLeavingAppAlert
     * delegates here, so dismissing behaves the same.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelBuyEGiftCardLeavingApp() {}

    /**
     * Launches a web view for the user to modify/update their current delivery club subscription information
     */
    fun onDeliverySubscriptionItemTapped() {
        // The account URL is derived from the current networking environment.
        val accountInfoUrl = DeliverySubscriptionUrlBuilder.buildDeliverySubscriptionAccountUrl(env)
        val modifyDeliverySubscriptionSingle = deliverySubscriptionService
            .launchDeliverySubscriptionModal(accountInfoUrl)
            .defaultSchedulers()

        // Only a true result leads on to the status check. A false result is ignored, and an error
        // is only logged.
        addDisposable(modifyDeliverySubscriptionSingle.subscribeBy(
            onSuccess = { isRequestSuccessful ->
                if (isRequestSuccessful) {
                    onDeliverySubscriptionModified()
                }
            },
            onError = { throwable ->
                logger.e(throwable, "Failed to show user delivery subscription profile web view")
            }
        ))
    }

    /**
     * Fetches the user's delivery club status and, when it is active, fires an analytics event and
     * shows a sign up success alert
     */
    private fun onDeliverySubscriptionModified() {
        // The spinner is shown when the status request is subscribed, and it is hidden on both
        // success and error, so it cannot be left showing.
        addDisposable(
            userService
                .getDeliveryClubSubscriptionStatus()
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onSuccess = { subscriptionState ->
                        hideLoadingSpinner()
                        if (subscriptionState.subscriberState == User.DeliverySubscriptionState.ACTIVE) {
                            // The analytics event and the success alert happen only for an ACTIVE
                            // state. Any other state just hides the spinner.
                            Analytics.sendEvent(AnalyticsTag.DeliveryClubSignUpSuccess(true))
                            showTransientAlert(
                                TransientAlert(
                                    DisplayText.of(R.string.delivery_subscription_sign_up_success_message)
                                )
                            )
                        }
                    },
                    onError = { throwable ->
                        logger.e(throwable, "Error getting user delivery subscription state on Account Screen")
                        hideLoadingSpinner()
                    }
                ))
    }

    override fun onDismissBuyEGiftCardLeavingAppAlert() {
        onCancelBuyEGiftCardLeavingApp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the debug menu item is handled here; all other items go to the superclass.
        return if (item.itemId == R.id.debug_menu) {
            debugScreenLauncher.start(requireContext())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Runs on every resume, including a return from any modal this fragment opened. A
     * TransferGiftCardDeepLink is never cleared by handleDeepLink, so it reopens AddFunds on each
     * resume until other code clears it.
     */
    override fun onResume() {
        super.onResume()

        // Sync the user profile with the backend
        addViewDisposable(
            userService
                .syncUserProfile()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { exception ->
                        logger.e(exception, "Unable to synchronize user profile. Data may be out of date.")
                    }
                ))

        // The deep-link check does not wait for the profile sync, which is still in flight when a
        // modal is opened.
        handleDeepLink()
    }

    private fun showFundsAddedTransientAlert(message: String) {
        showTransientAlert(TransientAlert(
            DisplayText.of(R.string.add_funds_alert_title),
            DisplayText.of(message)
        ))
    }

    /**
     * The shared entry point for opening a modal, whether the request comes from the view model's
     * displayedModal or from a deep link.
     */
    private fun showModal(modalType: AccountScreenUiModel.AccountScreenModal) {
        when (modalType) {
            AccountScreenUiModel.AccountScreenModal.AddFunds -> launchAddFundsModal()
            // Passing this fragment makes it the listener that receives confirm, cancel and
            // dismiss from the alert.
            AccountScreenUiModel.AccountScreenModal.BuyEGiftCardAlert -> GiftCardAlerts.showBuyEGiftCardLeavingAppAlert(this)
            AccountScreenUiModel.AccountScreenModal.CateringPendingOrders -> startActivity(CateringPendingOrdersWebViewActivity.getIntent(requireContext()))
            AccountScreenUiModel.AccountScreenModal.CustomerSupport -> launchCustomerSupportModal()
            AccountScreenUiModel.AccountScreenModal.DeliverySubscriptionWebView -> onDeliverySubscriptionItemTapped()
            // The result comes back to the callback registered in onCreate, which may sign the
            // user out.
            AccountScreenUiModel.AccountScreenModal.EditProfile -> editProfileResultLauncher.launch(EditProfileWebViewActivity.StartArgs)
            AccountScreenUiModel.AccountScreenModal.ManageAddresses -> startActivity(Intent(requireContext(), ModalUserAddressActivity::class.java))
            AccountScreenUiModel.AccountScreenModal.PastRewards -> startActivity(PastRewardsModalActivity.createIntent(requireContext()))
            AccountScreenUiModel.AccountScreenModal.TransactionHistoryWebView -> startActivity(TransactionHistoryWebViewActivity.getIntent(requireContext()))
        }
    }
}
