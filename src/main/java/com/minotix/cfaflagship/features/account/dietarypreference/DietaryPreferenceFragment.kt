/*
 * Shows the dietary preference screen inside RootActivity. onAttach pulls dependencies from the
 * activity's subcomponent, fills the inherited BaseFragment fields and builds the view-model
 * factory. The viewModels delegate reads that factory lazily, so onAttach must finish before
 * viewModel is first touched in onCreateView. The Compose content logs a screen view and forwards
 * loading state to the full-screen loading coordinator. It then renders state and events, and
 * turns a PreferencesSaved action into an acknowledgement plus a transient alert.
 */
package com.minotix.cfaflagship.features.account.dietarypreference

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceAction
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferences

class DietaryPreferenceFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.DietaryPreferenceScreenPresentation

    /**
     * Set only in onAttach; reading viewModel before that throws
     * UninitializedPropertyAccessException, because the delegate's lambda reads this field.
     */
    lateinit var viewModelFactory: DietaryPreferenceViewModel.Factory

    /**
     * The view model is scoped to this fragment; the factory lambda is consulted on first access,
     * which happens during composition in onCreateView.
     */
    private val viewModel: DietaryPreferenceViewModel by viewModels {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        val activity = this.activity
        // Only a RootActivity host is accepted; any other host reaches error(), which throws
        // IllegalStateException.
        if (activity is RootActivity) {
            (activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).let {
                val appComponentImpl = it.appComponentImpl
                errorHandler = appComponentImpl.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponentImpl.appInfoProvider.get() as ApplicationInfo
                crashService = appComponentImpl.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponentImpl.appStateRepositoryImpl()
                activitySnackbarManager = it.realSnackbarManagerProvider.get() as SnackbarManager

                // The navigator is wrapped in a Provider, so the root navigation controller is
                // fetched from the subcomponent on each get() rather than at attach time.
                viewModelFactory = DietaryPreferenceViewModel.Factory(
                    appComponentImpl.dietaryPreferenceServiceImplProvider.get() as DietaryPreferenceServiceImpl,
                    javax.inject.Provider<Navigator> { it.rootNavigationControllerProvider.get() },
                    CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
                )
            }
            // super.onAttach runs only after every field above is assigned, and only on the
            // RootActivity path.
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            // This call sits in the composable body, so it runs whenever this content lambda
            // composes or recomposes, not only once per view.
            Analytics.sendEvent(AnalyticsTag.ScreenView("DietaryPreferencesView"))

            CfaScreen {
                val loadingCoordinator = LocalFullScreenLoadingCoordinator.current

                loadingCoordinator.observe(viewModel.isLoadingState)

                val uiState = viewModel.uiDataState.collectAsStateWithLifecycle()

                // Both flows are collected only while the view's lifecycle is at least STARTED.
                val uiEvents = viewModel.uiEvents.collectAsStateWithLifecycle()

                DietaryPreferences(
                    uiState.value,
                    uiEvents.value.eventSink
                )

                (uiEvents.value.action as DietaryPreferenceAction.PreferencesSaved?)?.let {
                    // A null action skips this block; a non-null action of another type fails the
                    // nullable cast with ClassCastException. For PreferencesSaved,
                    // AcknowledgeAction goes through the event sink before the saved alert is
                    // shown.
                    uiEvents.value.eventSink(DietaryPreferenceEvent.AcknowledgeAction)
                    showTransientAlert(it.alert)
                }
            }
        }
    }
}
