/*
 * Shows the rewards redemption screen with Compose and gets its dependencies by hand from the root
 * activity's component during attach. The view model publishes a UI model that may carry one
 * action. The composition performs that action and then acknowledges it through the model's event
 * sink. On resume, a pending rewards deep link held by the view model's handler is consumed for
 * logged-in users, and a redeem-reward link seeds the data state with its menu tag.
 */
package com.minotix.cfaflagship.features.rewards.menu

import androidx.compose.ui.Modifier
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.AppReviewServiceImpl
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.ui.redeem.RedeemPoints
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsAction
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RedeemRewardDeepLink
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.RedeemDeepLink
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class RewardsMenuFragment : BaseFragment() {

    /**
     * Set in onAttach, like the other lateinit fields here; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appReviewService: AppReviewServiceImpl

    lateinit var bottomTabController: BottomTabController

    /**
     * The viewModels delegate reads this on the view model's first access, which in this class
     * happens in onCreateView or onResume, both after onAttach assigns it.
     */
    lateinit var viewModelFactory: RewardsMenuViewModel.Factory

    lateinit var navigationController: NavigationController

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.RewardsMenuScreenPresentation

    private val viewModel: RewardsMenuViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Registered as a property initializer, before the fragment is created, as the activity result
     * API requires; the callback ignores the returned result.
     */
    private val giftRewardsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
    }

    override fun onAttach(context: Context) {
        // The host must be a RootActivity; any other host makes error throw IllegalStateException
        // here.
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        val rootActivitySubcomponent =
            rootActivity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val appComponent = rootActivitySubcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponent.appInfoProvider.get()
        crashService = appComponent.bugsnagCrashServiceProvider.get()
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = rootActivitySubcomponent.realSnackbarManagerProvider.get()
        // The mapper gets its own newly built ErrorHandlerImpl and the build environment; the view
        // model also gets the rewards service, the deep-link handler and the dispatcher from
        // inputOutputDispatcher().
        viewModelFactory = RewardsMenuViewModel.Factory(
            appComponent.rewardsServiceImplProvider.get(),
            RewardsMenuUiMapper(
                ErrorHandlerImpl(),
                BuildConfig.BUILD_ENVIRONMENT
            ),
            appComponent.rewardsDeepLinkHandlerProvider.get(),
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
        )
        appReviewService = appComponent.appReviewServiceImplProvider.get()
        bottomTabController = rootActivitySubcomponent.bottomTabControllerImplProvider.get()
        navigationController = rootActivitySubcomponent.rootNavigationControllerProvider.get()
        // super.onAttach is called only after every field is assigned, so the base class's attach
        // logic runs with them already set.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(
                viewModel.isLoadingState
            )
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            // Nothing is drawn until the view model publishes a non-null UI model.
            uiModel?.let { model ->
                RedeemPoints(model, Modifier)

                // Side effects run directly in composition while the model carries an action; the
                // browser branch catches its own failures, so the acknowledgement below is still
                // reached.
                model.action?.let { action ->
                    when (action) {
                        is RedeemPointsAction.RedemptionSuccess -> {
                            showTransientAlert(
                                TransientAlert(
                                    FormattedStringResource(
                                        R.string.rewards_redeemed_toast_title,
                                        listOf(action.pointsItem.name)
                                    ),
                                    StringResource(R.string.rewards_redeemed_toast_message),
                                    TransientAlert.Duration.Long
                                )
                            )
                            // Runs in the lifecycle's coroutine scope, so it is cancelled if the
                            // fragment's lifecycle is destroyed first.
                            lifecycle.coroutineScope.launch {
                                doIfUserShouldBeAskedForReview()
                            }
                        }
                        is RedeemPointsAction.NavigateToGiftModal -> {
                            val giftRewardMetadata = action.giftRewardMetadata
                            val intent = Intent(requireContext(), GiftRewardsModalActivity::class.java)
                            // The extra key is a plain string literal, so the modal must read the
                            // metadata under exactly this text.
                            intent.putExtra("GiftRewardsModalActivity.GiftRewardMetadata", giftRewardMetadata)
                            giftRewardsLauncher.launch(intent)
                        }
                        RedeemPointsAction.ViewMenu -> {
                            // Switches the bottom tab to Menu instead of starting a new screen.
                            bottomTabController.selectTab(BottomTab.Menu)
                        }
                        RedeemPointsAction.ViewTerms -> {
                            startActivity(
                                Intent(requireContext(), TermsAndConditionsActivity::class.java)
                            )
                        }
                        RedeemPointsAction.BookBackstageTour -> {
                            // Parsing and launching share one try block, so a missing browser or a
                            // missing host activity is caught and only logged.
                            try {
                                val uri = Uri.parse("https://tickets.tours.example/tickets/guest-tour/tag/tour1001")
                                val activity = requireActivity()
                                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                            }
                            catch (e: Exception) {
                                logger.w("Unable to open external browser, failed to parse backstage tours url=https://tickets.tours.example/tickets/guest-tour/tag/tour1001", e)
                            }
                        }
                    }
                    model.eventSink(RedeemPointsEvent.AcknowledgeAction)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Deep links are handled only for a logged-in user; otherwise they stay pending in the
        // handler.
        if (appStateRepository.isCurrentlyLoggedIn) {
            val deepLinkHandler = viewModel.deepLinkHandler
            val activeDeepLink = deepLinkHandler.activeDeepLink
            if (activeDeepLink != null) {
                when (activeDeepLink) {
                    is RedeemRewardDeepLink -> {
                        val rewardMenuTag = activeDeepLink.rewardMenuTag
                        // Copies the data state with the link's reward menu tag as the first
                        // constructor argument, then clears the link so a later resume does not
                        // apply it again.
                        viewModel._dataState.update { it.copy(rewardMenuTag) }
                        deepLinkHandler.activeDeepLink = null
                    }
                    is RedeemDeepLink -> {
                        // This screen has nothing to apply for this link, so it is only cleared.
                        deepLinkHandler.activeDeepLink = null
                    }
                    else -> {
                        // Other rewards deep links are logged and left set in the handler.
                        Timber.d("Unhandled rewards deep link encountered - " + activeDeepLink.javaClass.name)
                    }
                }
            }
        }
    }

    /** After a redemption, asks for an app review when the review service finds the user eligible. */
    private fun doIfUserShouldBeAskedForReview() {
        appReviewService.showAppReviewDialogIfEligible(requireContext())
    }
}
