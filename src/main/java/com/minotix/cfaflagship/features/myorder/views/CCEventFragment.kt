/*
 * Hosts the CCEvent modal as a Compose screen inside a SingleFragmentModalActivity. onAttach takes
 * the base fragment's services and a CCEventUiMapper from the activity's Dagger subcomponent, and
 * it wraps the mapper in viewModelProvider. The lazily built view model's factory then reads that
 * field. onCreateView collects the view model's UI model, draws CCEventScreen for it, and finishes
 * the host activity once the model carries an action. So onAttach must run before anything reads
 * viewModel.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.DaggerAppComponent
import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.promotions.cce.CCEventScreen
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.google.android.gms.tasks.AppMultiBehavior
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import dagger.internal.Provider

class CCEventFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.CCEventModalScreenPresentation

    /**
     * Assigned only in onAttach. Reading it earlier throws UninitializedPropertyAccessException,
     * so it has to be set before the viewModels factory first runs.
     */
    lateinit var viewModelProvider: AppMultiBehavior
    /**
     * viewModels is lazy, so the factory lambda runs on the first read of viewModel during
     * composition. By then onAttach has filled viewModelProvider, which is passed together with
     * this fragment and its arguments.
     */
    private val viewModel: CCEventViewModel by viewModels(factoryProducer = { SavedStateViewModelFactory(viewModelProvider, this, arguments) })

    override fun onAttach(context: Context) {
        // activity is a property getter, so the is-check cannot smart-cast it, and the
        // subcomponent is reached through an explicit cast. Any other host falls through to
        // error(), which throws IllegalStateException.
        if (activity is SingleFragmentModalActivity) {
            // Dependencies come from the hosting modal activity's subcomponent
            val activitySubcomponent =
                (activity as SingleFragmentModalActivity).activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // Only this fragment also pulls the CCEventUiMapper, because its view model is built
            // from it.
            viewModelProvider = AppMultiBehavior(appComponent.cCEventUiMapperProvider.get() as CCEventUiMapper)
            // Here all base fields are assigned before super.onAttach runs, so
            // BaseFragment.onAttach already sees them set.
            super.onAttach(context)
            return
        }
        error("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        content {
            CfaTheme {
                // Collection pauses while the lifecycle is below STARTED. A null model renders
                // nothing at all, not even an empty screen.
                val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

                uiModel?.let {
                    // Closes the modal once the UI model carries a close action
                    LaunchedEffect(it.action) {
                        // The effect restarts each time action changes. A null action does
                        // nothing, so the modal stays open until a non-null one arrives.
                        if (it.action != null) {
                            requireActivity().finish()
                        }
                    }
                    CCEventScreen(
                        model = it
                    )
                }
            }
        }
}
