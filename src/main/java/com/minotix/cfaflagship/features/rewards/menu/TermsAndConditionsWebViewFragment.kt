/*
 * Shows the terms-and-conditions web page inside the modal single-fragment activity. onAttach
 * copies the base-class dependencies and the app config from the host activity's generated
 * component. onCreateView inflates a layout that holds a web view. onViewCreated then pads the
 * view for the navigation bar, applies default web view settings and loads the terms URL from that
 * config. The order matters: config is only assigned in onAttach, so it must run before
 * onViewCreated reads it.
 */
package com.minotix.cfaflagship.features.rewards.menu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.TermsAndConditionsScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import dagger.internal.Provider

class TermsAndConditionsWebViewFragment: BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = TermsAndConditionsScreenPresentation

    /**
     * Assigned in onAttach; reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: Config

    override fun onAttach(context: Context) {
        // This is an unchecked cast, so hosting this fragment in any other activity throws
        // ClassCastException here rather than a descriptive error.
        val activity = requireActivity() as SingleFragmentModalActivity
        // Dependencies come from the hosting activity's subcomponent and its parent app component.
        val component = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
        val appComponent = component.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = component.realSnackbarManagerProvider.get()
        config = appComponent.config
        // Called only after every field has been assigned, so each one is already set when the
        // base class's onAttach runs.
        super.onAttach(context)
    }

    /**
     * Valid only from onCreateView onward.
     */
    lateinit var binding: FragmentWebViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWebViewBinding.bind(
            inflater.inflate(
                R.layout.fragment_web_view,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyNavigationBarPaddingForEdgeToEdge(view)
        // Settings go on before loadUrl so that they apply to the first page load.
        setDefaultWebViewSettings(binding.webview)
        // Loads the terms URL held in the config assigned in onAttach.
        binding.webview.loadUrl(config.corporateInfo.cfaOneTermsAndConditionsUrl)
    }
}
