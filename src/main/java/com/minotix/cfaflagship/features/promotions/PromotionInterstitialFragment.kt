/*
 * Shows a promotion interstitial built with Compose and turns the view model's pending action into
 * navigation: legal pages, a game launched for a result, another app, or finishing the host
 * activity. onAttach fills the dependencies from the host activity's subcomponent before
 * super.onAttach runs. The view model is built lazily by viewModels with that factory, so
 * viewModelFactory must be set before viewModel is first read. UI input goes to uiModel.eventSink,
 * and the view model stores the resulting action in its state. The composition carries that action
 * out and sends AcknowledgeAction to clear it. Back press, the top bar back icon and game results
 * leave through finishAndNavigate, which finishes the activity with an OK result carrying a
 * PromotionActivityResult.
 */
package com.minotix.cfaflagship.features.promotions

import androidx.fragment.compose.content
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PresentationIcon
import com.minotix.cfaflagship.design.TitleTopBar
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation
import com.minotix.cfaflagship.features.codemoo.CodeMooActivityResult
import com.minotix.cfaflagship.features.codemoo.CodeMooGameActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.promotions.PromotionInterstitialLegalFooter
import com.minotix.cfaflagship.ui.promotions.PromotionInterstitialScreen
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialAction
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.connectrpc.http.AppPlayIntentManager
import dagger.internal.Provider

class PromotionInterstitialFragment : BaseFragment() {

    /**
     * Assigned in onAttach and read only when viewModel is first accessed, so nothing may touch
     * viewModel before the fragment is attached.
     */
    lateinit var viewModelFactory: PromotionInterstitialViewModel.Factory

    override fun onAttach(context: Context) {
        // Only a PromotionInterstitialActivity host is supported; any other host makes error()
        // throw IllegalStateException, so attaching the fragment elsewhere fails at once.
        when (val activity = this.activity) {
            is PromotionInterstitialActivity -> {
                // Members injected from the activity subcomponent
                val subcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
                val appComponent = subcomponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
                viewModelFactory = PromotionInterstitialViewModel.Factory()
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }

        // Called after the fields are filled, so base class code that runs from attach onwards
        // finds them set.
        super.onAttach(context)
    }

    /**
     * The factory builds a SavedStateHandle from the creation extras, and a fragment's default
     * extras carry its arguments, so the "info" entry the view model requires must be in this
     * fragment's arguments.
     */
    private val viewModel: PromotionInterstitialViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation =
        DigitalBeOurGuestInfoPresentation(2)

    /**
     * Registered as a field initializer so registration happens while the fragment is being
     * created, as the Activity Result API requires. Only a ResultOk whose output is GoToRewards
     * maps to GoToRewards; a cancelled result or any other output maps to Close.
     */
    private val codeMooGameLauncher = registerForActivityResult(
        CodeMooGameActivity.Contract,
        { result ->
            finishAndNavigate(
                if ((result as? ActivityResult.ResultOk)?.output == CodeMooActivityResult.GoToRewards) {
                    PromotionActivityResult.GoToRewards
                } else {
                    PromotionActivityResult.Close
                }
            )
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  = content {
        CfaTheme {
            // Recomposes each time the view model replaces the ui model, for example when an
            // action is set or cleared.
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on Unit, so the shown event is sent once each time this composition starts,
            // not on every recomposition; the view model takes no action on it.
            LaunchedEffect(Unit) {
                uiModel.eventSink(PromotionInterstitialEvent.InterstitialShown)
            }

            // Screen content
            PromotionInterstitialScreen(
                uiModel,
                {
                    // The back icon logs a dismiss and finishes with Close, the same path as the
                    // system back press.
                    TitleTopBar(
                        titleText = "",
                        leadingIcon = PresentationIcon.R(R.drawable.ic_arrow_back, "Go back"),
                        onLeadingIconClick = {
                            Analytics.sendEvent(
                                AnalyticsTag.MediaCampaignInterstitialInteraction(AnalyticsTag.MediaCampaignAction.Dismiss)
                            )
                            finishAndNavigate(PromotionActivityResult.Close)
                        },
                        trailingIcons = {},
                    )
                },
                Modifier,
                {
                    PromotionInterstitialLegalFooter(
                        onTermsClick = { uiModel.eventSink(PromotionInterstitialEvent.TermsAndConditionsClick) },
                        onPrivacyPolicyClick = { uiModel.eventSink(PromotionInterstitialEvent.PrivacyPolicyClick) },
                    )
                }
            )

            // Navigation response handling
            uiModel.action?.let {
                // Each action is carried out while composing and then acknowledged, which resets
                // action to null; without the acknowledgement, the next recomposition would run
                // the same navigation again.
                when (it) {
                    is PromotionInterstitialAction.LaunchTermsAndConditions -> {
                        // The int is passed unchanged to createIntent; terms uses 0 here and
                        // privacy uses 1.
                        showLegalModal(activityClass = 0)
                        uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                    }
                    is PromotionInterstitialAction.LaunchPrivacyPolicy -> {
                        showLegalModal(activityClass = 1)
                        uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                    }
                    is PromotionInterstitialAction.CloseScreen -> {
                        Analytics.sendEvent(
                            AnalyticsTag.MediaCampaignInterstitialInteraction(AnalyticsTag.MediaCampaignAction.Dismiss)
                        )
                        // Finishes without setting a result, unlike finishAndNavigate, so the
                        // caller receives no PromotionActivityResult on this path.
                        requireActivity().finish()
                        uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                    }
                    is PromotionInterstitialAction.LaunchCtaButtonAction -> when (it.promotionType) {
                        // ProjectEcho, and EoyThankYou below, only clear the action and start
                        // nothing.
                        PromotionType.ProjectEcho -> uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                        // CodeMoo and CowAppreciation both launch the game with the CTA URL; its
                        // outcome returns through codeMooGameLauncher, which then finishes this
                        // screen.
                        PromotionType.CodeMoo -> {
                            codeMooGameLauncher.launch(it.ctaUrl)
                            Analytics.sendEvent(
                                AnalyticsTag.MediaCampaignInterstitialInteraction(AnalyticsTag.MediaCampaignAction.PlayGame)
                            )
                            uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                        }
                        PromotionType.CowAppreciation -> {
                            codeMooGameLauncher.launch(it.ctaUrl)
                            Analytics.sendEvent(
                                AnalyticsTag.MediaCampaignInterstitialInteraction(AnalyticsTag.MediaCampaignAction.PlayGame)
                            )
                            uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                        }
                        PromotionType.CfaPlay,
                        PromotionType.Evergreen -> {
                            // Opens the other app and leaves this screen open underneath it.
                            AppPlayIntentManager(requireContext()).launchCfaPlayApp()
                            uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                        }
                        PromotionType.EoyThankYou -> uiModel.eventSink(PromotionInterstitialEvent.AcknowledgeAction)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is dropped when the view is destroyed and is
        // not added twice after the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Analytics.sendEvent(
                    AnalyticsTag.MediaCampaignInterstitialInteraction(AnalyticsTag.MediaCampaignAction.Dismiss)
                )
                // Removed before finishing, so a repeated back press while the activity closes
                // falls through to default handling and does not log a second dismiss.
                remove()
                finishAndNavigate(PromotionActivityResult.Close)
            }
        })
    }

    fun showLegalModal(activityClass: Int) {
        // Logs the legal-info view outside the sign-in flow, then starts the modal activity on top
        // of this one.
        Analytics.sendEvent(AnalyticsTag.LegalInfoViewed(insideSignInFlow = false))
        ModalLegalInfoActivity.createIntent(requireContext(), activityClass).also { startActivity(it) }
    }

    fun finishAndNavigate(result: PromotionActivityResult) {
        requireActivity().finishWithOkResult(
            Intent().apply {
                // The caller must read the result under this same extra key.
                putExtra("EXTRA_PROMOTION_INTERSTITIAL_RESULT", result)
            }
        )
    }

}
