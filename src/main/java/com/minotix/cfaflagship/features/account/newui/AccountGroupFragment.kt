/*
 * Shows one group of account items as a Compose screen and turns the view model's state into side
 * effects: opening modals, activities or dialogs, and finishing sign-out. Dependencies are
 * injected in onAttach, before the lazily built view model first uses its factory. Deep links
 * waiting in the view model's handler are read on each resume; each is either passed to the view
 * model with setActiveModal or sent to the navigator, and is then cleared. Results from the
 * launched activities come back through activity-result launchers or an Rx result stream, and can
 * trigger sign-out, a refresh of payment options, a tab switch or a transient alert.
 */
package com.minotix.cfaflagship.features.account.newui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.DaggerAppComponent.RootActivitySubcomponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.AccountGroupScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.MyRewardsScreenPresentation
import com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorFragmentScreen
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewActivity
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyScreen
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.account.view.CustomerSupportWebViewActivity
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsScreen
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import com.minotix.cfaflagship.features.payment.giftcard.GiftCardAlerts
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsModalActivity
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.LogOutServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.LogOutState
import com.minotix.cfaflagship.ui.account.LogOutState.LogOutFailure
import com.minotix.cfaflagship.ui.account.LogOutState.LogOutSuccessful
import com.minotix.cfaflagship.ui.account.list.AccountItemListScreen
import com.minotix.cfaflagship.ui.account.list.AccountItemModal
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent.AcknowledgeModal
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent.AcknowledgeSignOut
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent.SignOutAfterDeletingAccount
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.AppIconSelectorDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.DefaultAccountDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.EditProfileDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.PastRewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.SignInDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.MultiBackstackInitializer
import com.connectrpc.AppMultiCallback
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AccountGroupFragment : BaseFragment(),
    GiftCardAlerts.BuyEGiftCardLeavingAppAlertListener {

    /**
     * Supplies the eGift card purchase URL and the customer service URL opened from this screen.
     */
    lateinit var config: Config

    lateinit var userService: UserService

    lateinit var authService: AuthService

    lateinit var ssoAuthWebViewLauncher: SSOAuthWebViewLauncher

    lateinit var unconfinedDispatcher: CoroutineDispatcher

    lateinit var activityResultService: ActivityResultService

    /**
     * Its isAccountDeleted flag is reset here once the edit profile flow reports that the account
     * was deleted.
     */
    lateinit var deleteAccountHandler: DeleteAccountHandler

    /**
     * Used only inside the viewModels factory lambda, so it must be injected before viewModel is
     * first read.
     */
    lateinit var viewModelFactory: AccountGroupViewModel.Factory

    /**
     * Resets every bottom tab's back stack after a successful sign-out.
     */
    lateinit var backstackInitializer: MultiBackstackInitializer

    override fun onAttach(context: Context) {
        // All dependencies come from the root activity's subcomponent
        val rootActivity = activity
        // error() throws IllegalStateException, so this fragment can only be attached to a
        // RootActivity.
        if (rootActivity !is RootActivity) error("Activity Subcomponent not set up for this fragment")
        // Injection runs before super.onAttach so the lateinit fields are set before any later
        // lifecycle step reads them.
        rootActivity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    private val viewModel by viewModels<AccountGroupViewModel> {
        // Passes the fragment's arguments, including the ACCOUNT_GROUP entry, so the view model
        // can read them through its saved state.
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * requireArguments throws if there are no arguments, and the cast throws if the entry is
     * missing or is not an AccountGroup.
     */
    private val accountGroup by lazy { requireArguments()[ACCOUNT_GROUP] as AccountGroup }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        // Runs again on every recomposition, so the modal and log-out checks below run each time
        // the collected state changes.
        CfaTheme {
            // Collection stops while the lifecycle is below STARTED, so state that arrives in the
            // background is only acted on after the screen returns.
            val uiDataState = viewModel.uiDataState.collectAsStateWithLifecycle()
            AccountItemListScreen(
                uiDataState.value,
                uiDataState.value.eventSink,
                null
            )

            // check for show modal
            uiDataState.value.displayedModal?.also {
                // The acknowledgement goes out before the modal is shown. If it clears
                // displayedModal, the next recomposition will not launch the same modal again.
                uiDataState.value.eventSink(AcknowledgeModal.INSTANCE)
                showModal(it)
            }

            // check for log out state
            uiDataState.value.logOutState?.also {
                // Acknowledged before it is handled, in the same order as the modal check, so a
                // log-out result is not handled a second time if the acknowledgement clears it.
                uiDataState.value.eventSink(AcknowledgeSignOut.INSTANCE)
                handleLogOutState(it)
            }
        }
    }

    override val screenPresentation: ScreenPresentation get() = accountGroup.let { AccountGroupScreenPresentation }

    /**
     * Registered as a property initializer, which is early enough in the fragment's lifecycle for
     * AndroidX to accept activity-result registration.
     */
    private val editProfileLauncher = registerForActivityResult(
        EditProfileWebViewActivity.Contract
    ) { result ->
        when (result) {
            ActivityResult.ResultCanceled -> Unit
            is ActivityResult.ResultOk -> {
                val isAccountDeleted = result.output
                // Comparing with true also covers a null output, which is treated the same as
                // false.
                if (isAccountDeleted == true) {
                    // Clears the shared deletion flag before the view model is told to sign out
                    // after the deletion.
                    deleteAccountHandler.isAccountDeleted.set(false)
                    viewModel.uiDataState.value.eventSink.invoke(SignOutAfterDeletingAccount.INSTANCE)
                }
            }
        }
    }

    private val transactionHistoryWebViewActivityLauncher = registerForActivityResult(
        TransactionHistoryWebViewActivity.Contract
    ) { result ->
        handleRecoveryResult(result)
    }

    override fun onResume() {
        super.onResume()
        // A screen view is sent on every resume, including the return from any activity launched
        // here, and is tagged with the group's name.
        Analytics.sendEvent(AnalyticsTag.ScreenView(accountGroup.name))
        with(viewModel) {
            when (deepLinkHandler.activeDeepLink) {
                // This return leaves onResume entirely, so the also block below, which clears the
                // link, runs only when a link was present.
                null -> return
                TransactionHistoryDeepLink -> setActiveModal(AccountItemModal.TransactionHistoryWebView)
                CateringPendingOrdersDeepLink -> setActiveModal(AccountItemModal.CateringActiveOrders)
                // Screens with their own navigation destination are pushed directly, while
                // modal-style targets go through setActiveModal.
                ManagePaymentMethodsDeepLink -> navigator.goTo(ManagePaymentMethodsScreen())
                AddFundsDeepLink -> setActiveModal(AccountItemModal.AddFunds)
                TransferGiftCardDeepLink -> setActiveModal(AccountItemModal.SendEGiftCardAlert)
                EditProfileDeepLink -> setActiveModal(AccountItemModal.EditProfile)
                ManageAddressesDeepLink -> setActiveModal(AccountItemModal.ManageAddresses)
                CustomerSupportDeepLink -> setActiveModal(AccountItemModal.CustomerSupport)
                PastRewardsDeepLink -> setActiveModal(AccountItemModal.PastRewards)
                CommunicationsAndPrivacyDeepLink -> navigator.goTo(CommunicationsAndPrivacyScreen.INSTANCE)
                AppIconSelectorDeepLink -> navigator.goTo(AppIconSelectorFragmentScreen.INSTANCE)
                // Sign-in and default account links are consumed without any action on this screen.
                is SignInDeepLink, DefaultAccountDeepLink -> Unit
            }.also {
                // Clearing the link after it has been routed means it is handled once; a later
                // resume finds null and returns early.
                deepLinkHandler.activeDeepLink = null
            }
        }
    }

    private fun showModal(modalType: AccountItemModal) {
        // add another modal here every time a new thing is migrated to a modal
        when (modalType) {
            AccountItemModal.TransactionHistoryWebView -> {
                // The contract takes no input; its result goes to handleRecoveryResult.
                transactionHistoryWebViewActivityLauncher.launch(Unit)
            }
            AccountItemModal.EditProfile -> {
                editProfileLauncher.launch(EditProfileWebViewActivity.StartArgs)
            }
            AccountItemModal.ManageAddresses -> {
                startActivity(Intent(requireContext(), ModalUserAddressActivity::class.java))
            }
            AccountItemModal.SendEGiftCardAlert -> {
                val content = AlertContent(
                    title = StringResource(R.string.buy_egift_card_leaving_app_alert_title),
                    message = StringResource(R.string.buy_egift_card_leaving_app_alert_message),
                    positiveButton = StringResource(R.string.buy_egift_card_leaving_app_alert_button_positive),
                    negativeButton = StringResource(R.string.buy_egift_card_leaving_app_alert_button_negative)
                )
                val alert = Alert2()
                // The callbacks class is the listener interface and the owner type is
                // PARENT_FRAGMENT, and since the dialog is shown in this fragment's
                // childFragmentManager, this fragment receives onConfirm, onCancel and onDismiss.
                alert.arguments = bundleOf(
                    "Alert2.CONTENT" to content,
                    "AbstractDialog.CALLBACKS_CLASS" to GiftCardAlerts.BuyEGiftCardLeavingAppAlertListener::class.java,
                    "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
                )
                // Allowing state loss lets the alert be shown even after the fragment's state has
                // been saved.
                alert.showAllowingStateLoss(childFragmentManager, null)
            }
            AccountItemModal.AddFunds -> launchAddFundsModal()
            AccountItemModal.CustomerSupport -> launchCustomerSupportModal()
            AccountItemModal.CateringActiveOrders -> startActivity(Intent(requireContext(), CateringPendingOrdersWebViewActivity::class.java))
            AccountItemModal.PastRewards -> startActivity(Intent(requireContext(), PastRewardsModalActivity::class.java))
        }
    }

    override fun onConfirmBuyEGiftCardLeavingApp() {
        // A URL that cannot be parsed is logged and the method returns without starting anything.
        val url = try {
            Uri.parse(config.urls.eGiftCardPurchase)
        } catch (e: Exception) {
            logger.e("Unable to parse eGift Card purchase URL")
            return
        }
        // ACTION_VIEW passes the URL to whatever external app handles it, which takes the user out
        // of the app as the alert warns.
        requireActivity().startActivity(Intent(Intent.ACTION_VIEW, url))
    }

    override fun onDismissBuyEGiftCardLeavingAppAlert() {
        super.onDismissBuyEGiftCardLeavingAppAlert()
    }

    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelBuyEGiftCardLeavingApp() {
        super.onCancelBuyEGiftCardLeavingApp()
    }

    private fun handleLogOutState(logOutState: LogOutState) {
        when (logOutState) {
            is LogOutSuccessful -> {
                // The post-logout URL is opened in the SSO web view first, then all bottom tab
                // back stacks are rebuilt so no screen keeps signed-in state.
                ssoAuthWebViewLauncher.launchWebView(requireContext(), logOutState.postLogOutUrl.value)
                backstackInitializer.reinitializeAllBottomTabBackstacks()
            }
            is LogOutFailure -> {
                // Failures are passed to the shared error handler, which gets the parent fragment
                // manager for any dialog it shows.
                errorHandler.handleUiError(
                    logOutState.error,
                    requireContext(),
                    parentFragmentManager
                )
            }
        }
    }

    private fun launchAddFundsModal() {
        // The subscription is registered through addDisposable instead of being dropped, so it is
        // tracked together with the fragment's other subscriptions.
        addDisposable(
            activityResultService
                .getResult(
                    requireActivity(),
                    ModalAddFundsActivity.createIntent(requireActivity()),
                    RequestCode.ADD_ONE_PAY_FUNDS
                )
                .filter { it.resultCode is Ok }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e ->
                        logger.e("Failed to show payment selection modal from order review screen", e)
                    },
                    onSuccess = { result ->
                        result.data?.getStringExtra("addFundsMessageExtra")
                            ?.also(::showFundsAddedTransientAlert)
                    }
                )
        )
    }

    private fun launchCustomerSupportModal() {
        val activity = requireActivity()
        val customerSupportUrl = config.urls.customerService
        startActivity(
            Intent(activity, CustomerSupportWebViewActivity::class.java).apply {
                // The web view activity reads the URL from this extra key, so the key must match
                // on both sides.
                putExtra("EXTRA_URL", customerSupportUrl)
            }
        )
    }

    private fun handleRecoveryResult(result: ActivityResult) {
        when (result) {
            is ActivityResult.ResultOk -> {
                logger.i("Real Time Recovery webview closed, result=${result.output}")
                // Each recovery outcome maps to one action: pending payment refreshes the payment
                // options, paid sends the user to Rewards, and an error is only logged.
                when (result.output) {
                    RecoveryExitResult.RecoveredOrderPendingPayment -> {
                        viewModel.refreshPaymentOptions()
                    }
                    RecoveryExitResult.RecoveredOrderPaid -> {
                        val navigator = viewModel.orderRecoveryNavigator
                        // Switches to the Rewards tab and replaces its root with the My Rewards
                        // presentation.
                        navigator.switchToTabAndResetRoot(
                            BottomTab.Rewards,
                            RewardsScreen(MyRewardsScreenPresentation)
                        )
                    }
                    RecoveryExitResult.ErrorEncountered -> {
                        logger.e("Error encountered during Real Time Recovery")
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * The title is a fixed string resource, while the message is the text returned by the add
     * funds activity, shown as-is.
     */
    private fun showFundsAddedTransientAlert(text: String) {
        showTransientAlert(
            TransientAlert(
                title = StringResource(R.string.add_funds_alert_title),
                message = StringLiteral(text)
            )
        )
    }

    companion object {
        /**
         * Key under which the fragment's arguments must hold the AccountGroup read by
         * accountGroup.
         */
        const val ACCOUNT_GROUP = "account_group"
    }
}
