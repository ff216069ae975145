package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaMetadata

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.ui.delivery.EditDeliverySingleUsePhoneNumberScreen
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberAction
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent

import dagger.internal.Provider

import javax.inject.Inject

/**
 * Modal screen for a one-off delivery phone number. It finishes with the entered number as an OK
 * result.
 */
class EditDeliverySingleUsePhoneNumberFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.EditDeliverySingleUsePhoneNumberScreenPresentation

    /**
     * Created lazily through viewModelProvider, so it must not be read before onAttach assigns
     * that provider.
     */
    private val viewModel by viewModels<EditDeliverySingleUsePhoneNumberViewModel> { viewModelProvider }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelProvider: FragmentManagerViewModelProvider

    /**
     * Dependencies are assigned before super.onAttach runs, so the base class sees them already
     * set.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        // Only a SingleFragmentModalActivity host is supported. Any other host throws
        // IllegalStateException.
        if (activity !is SingleFragmentModalActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        val activitySubcomponent = activity.activitySubcomponent as MediaMetadata.Builder
        val appComponent = activitySubcomponent.title as DaggerAppComponent.AppComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = (activitySubcomponent.artist as Provider<*>).get() as SnackbarManager
        viewModelProvider = FragmentManagerViewModelProvider()
        navigator = (activitySubcomponent.trackNumber as Provider<*>).get() as Navigator
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaTheme {
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on the action, so each new action restarts the effect. A null action does
            // nothing.
            LaunchedEffect(uiModel.action) {
                // The action is acknowledged before it is handled, so the same action is not run
                // again when the effect restarts.
                uiModel.action?.let { action ->
                    uiModel.eventSink(
                        EditDeliverySingleUsePhoneNumberEvent.AcknowledgeAction,
                    )
                    // The trailing .let { } makes this when an expression, so a new action type
                    // without a branch fails to compile.
                    when (action) {
                        is EditDeliverySingleUsePhoneNumberAction.CloseWithResult -> {
                            navigator.finishWithOkResult(
                                EditDeliverySingleUsePhoneNumberModalActivity.Contract,
                                action.phoneNumber,
                            )
                        }
                    }.let { }
                }
            }
            EditDeliverySingleUsePhoneNumberScreen(
                model = uiModel,
            )
        }
    }
}
