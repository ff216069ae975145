/*
 * Shows the membership status modal with Compose inside a SingleFragmentModalActivity. In onAttach
 * it pulls its dependencies by hand from the hosting activity's component, including the view
 * model factory. onCreateView then draws each ui model the view model publishes and performs any
 * pending action in it. onAttach has to run before the view model is first read, because the lazy
 * view model lookup needs the factory set there. After each action the fragment sends
 * AcknowledgeAction, which clears that action so it is not performed again.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.status.MembershipStatusModal
import com.minotix.cfaflagship.ui.status.model.MembershipStatusAction
import com.minotix.cfaflagship.ui.status.model.MembershipStatusEvent
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.internal.Provider

class MembershipStatusFragment : BaseFragment() {

    /**
     * Set in onAttach; the close action casts it to NavigationController, so the provided object
     * must implement that type.
     */
    lateinit var navigator: Navigator

    override val screenPresentation = ScreenPresentation.Default.MembershipStatusScreenPresentation

    /**
     * Set in onAttach; the viewModels lambda reads it only when viewModel is first accessed, so
     * touching viewModel before onAttach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: MembershipStatusViewModel.Factory
    private val viewModel by viewModels<MembershipStatusViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = activity
        // Only this host type is supported; any other host ends in an IllegalStateException whose
        // message names the class of the attaching context.
        if (activity is SingleFragmentModalActivity) {
            // Dependencies are resolved from the hosting activity's subcomponent and the app component behind it.
            val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            // These properties are not declared here, so they are inherited, and they are assigned
            // before super code can use them later in the lifecycle.
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            // Each cast throws ClassCastException if the provider returns an object that does not
            // implement the expected type.
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            // The factory receives the services and a dispatcher; it is only stored here, and the
            // view model is built on first access in onCreateView.
            viewModelFactory = MembershipStatusViewModel.Factory(
                appComponent.rewardsServiceImplProvider.get() as RewardsService,
                appComponent.userServiceImplProvider.get() as UserService,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            )
            navigator = activitySubcomponent.defaultNavigationControllerProvider.get()
        } else {
            error("MembershipStatusFragment has not been configured to be injected by ${context.javaClass.simpleName}")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaTheme {
            // The value is null until the view model's combined flows first emit, and it is
            // collected only while the view lifecycle is at least STARTED.
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            uiModel?.let {
                MembershipStatusModal(model = it)
                // Actions are handled as a side effect during composition, right after the modal
                // is drawn for the same ui model.
                uiModel?.action?.let { action ->
                    when (action) {
                        // Closing finishes the host activity with an OK result and no data intent.
                        MembershipStatusAction.CloseModal -> (navigator as NavigationController).activity.finishWithOkResult(null)
                        MembershipStatusAction.LaunchHowToEarnModal -> startActivity(
                            Intent(requireContext(), EarnRewardsModalActivity::class.java)
                        )
                        MembershipStatusAction.LaunchStatusAndBenefitsModal -> Unit
                    }
                    // Clearing the action in the view model yields a new ui model without it;
                    // skipping this would repeat the same navigation on every recomposition that
                    // still sees the action.
                    uiModel!!.eventSink.invoke(MembershipStatusEvent.AcknowledgeAction)
                }
            }
        }
    }
}
