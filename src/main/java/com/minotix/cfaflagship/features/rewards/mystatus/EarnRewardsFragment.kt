/*
 * Shows the earn-rewards modal as a Compose screen inside a fragment that must be hosted by
 * SingleFragmentModalActivity. onAttach fills the BaseFragment dependencies straight from the host
 * activity's subcomponent and its parent app component, and keeps the navigation provider for
 * later. onCreateView renders the modal and routes its dismiss callback to that navigator's up
 * action.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.status.EarnRewardsModal
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.internal.Provider

class EarnRewardsFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.EarnRewardsScreenPresentation
    /**
     * Set only in onAttach and read in navigateUp, so the navigator is resolved when the modal is
     * dismissed rather than at attach time.
     */
    lateinit var navigatorProvider: Provider<*>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = activity
        // Any other host reaches error(), which throws IllegalStateException, so attaching
        // elsewhere fails at once instead of leaving the lateinit fields unset.
        if (activity is SingleFragmentModalActivity) {
            // Injects the fragment's dependencies from the hosting activity's component
            val activityComponent = activity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = activityComponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponent.appInfoProvider.get()
            crashService = appComponent.bugsnagCrashServiceProvider.get()
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activityComponent.realSnackbarManagerProvider.get()
            navigatorProvider = activityComponent.defaultNavigationControllerProvider
        } else {
            error("EarnRewardsFragment has not been configured to be injected " +
                    "by ${context.javaClass.simpleName}")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = content {
            CfaTheme {
                EarnRewardsModal(
                    onDismiss = ::navigateUp
                )
            }
        }

    /**
     * The cast throws ClassCastException if the provider yields anything other than a
     * NavigationController.
     */
    private fun navigateUp() {
        (navigatorProvider.get() as NavigationController).onUpPressed()
    }
}
