package com.minotix.cfaflagship.features.menu.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Provider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlinx.coroutines.launch

class Forgot2ScanWebviewActivity : SingleFragmentModalActivity() {
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    override fun createFragment(): Fragment = Forgot2ScanWebViewFragment()
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.Forgot2ScanScreenPresentation

    /**
     * The factory is read only when viewModel is first accessed, so viewModelFactory must be
     * assigned before that, or lateinit access throws.
     */
    private val viewModel by viewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    /**
     * Each field is filled by hand from the subcomponent. Every cast throws ClassCastException if
     * the held object has a different type.
     */
    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        val components = subcomponent as JavaResolverComponents
        logger = GSON
        val appComponent = components.storageManager as AppComponentImpl
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = appComponent.bugsnagFragmentLifecycleCallbacks()
        navigationController = (components.sourceElementFactory as Provider<*>).get() as NavigationController
        toolbarController = (components.samConversionResolver as Provider<*>).get() as ToolbarController
        errorHandler = appComponent.errorHandlerImpl()
        viewModelFactory = components.cFAWebViewAuthViewModelFactory()
    }

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        // launch returns without waiting for injectWhenReady to finish.
        lifecycleScope.launch { injectWhenReady() }

        viewModel.refreshAccessToken("Forgot2Scan")
    }
}
