/*
 * Shows the same dietary preference screen, but hosted by DietaryPreferenceModalActivity and wired
 * through a single-fragment subcomponent. Dependencies come from that subcomponent in onAttach,
 * before the lazily created view model needs its factory. The navigator handed to the view model
 * forwards everything to the default navigation controller except popScreen, which closes the
 * modal. Rendering uses the modal composable, with the same loading, state, event and saved-alert
 * handling as the full-screen variant.
 */
package com.minotix.cfaflagship.features.account.dietarypreference

import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.navigation.Navigator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceAction
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import dagger.internal.Provider

class DietaryPreferenceModalFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.DietaryPreferenceScreenPresentation

    /**
     * Assigned only in onAttach; the viewModels delegate reads it on first access, so an earlier
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: DietaryPreferenceViewModel.Factory

    private val viewModel: DietaryPreferenceViewModel by viewModels {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        val activity = this.activity
        // Only DietaryPreferenceModalActivity is accepted; any other host reaches error() and
        // throws IllegalStateException.
        if (activity is DietaryPreferenceModalActivity) {
            (activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl).let {
                val appComponentImpl = it.appComponentImpl
                errorHandler = appComponentImpl.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponentImpl.appInfoProvider.get() as ApplicationInfo
                crashService = appComponentImpl.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponentImpl.appStateRepositoryImpl()
                activitySnackbarManager = it.realSnackbarManagerProvider.get()
                // Each get() on the navigator provider builds a new delegating object around a
                // fresh default navigation controller. Every Navigator member is forwarded except
                // popScreen, which calls cancelModal and returns true without forwarding.
                viewModelFactory = DietaryPreferenceViewModel.Factory(
                    appComponentImpl.dietaryPreferenceServiceImplProvider.get() as DietaryPreferenceServiceImpl,
                    // The modal holds this screen alone, so leaving the screen closes the modal.
                    javax.inject.Provider<Navigator> { object : Navigator by it.defaultNavigationControllerProvider.get() { override fun popScreen() = true.also { cancelModal() } } },
                    CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                )
            }
            // super.onAttach runs only once all fields above are set, and only for the modal
            // activity.
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            // Being in the composable body, the screen-view event is sent on every composition of
            // this lambda.
            Analytics.sendEvent(AnalyticsTag.ScreenView("DietaryPreferencesView"))

            CfaScreen {
                val loadingCoordinator = LocalFullScreenLoadingCoordinator.current

                loadingCoordinator.observe(viewModel.isLoadingState)

                val uiState = viewModel.uiDataState.collectAsStateWithLifecycle()

                // Collection happens only while the lifecycle is at least STARTED.
                val uiEvents = viewModel.uiEvents.collectAsStateWithLifecycle()

                // The modal composable gets a bare Modifier, so no extra layout is applied from
                // here.
                com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesModal(
                    uiState.value,
                    uiEvents.value.eventSink,
                    Modifier
                )

                (uiEvents.value.action as DietaryPreferenceAction.PreferencesSaved?)?.let {
                    // A null action skips this; any non-PreferencesSaved action throws on the
                    // cast. The action is acknowledged through the sink, then its alert is shown
                    // via the fragment.
                    uiEvents.value.eventSink(DietaryPreferenceEvent.AcknowledgeAction)
                    showTransientAlert(it.alert)
                }
            }
        }
    }
}
