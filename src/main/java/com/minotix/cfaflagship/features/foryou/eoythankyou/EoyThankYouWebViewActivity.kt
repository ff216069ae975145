/*
 * Hosts the end-of-year thank-you web fragment in a modal single-fragment activity, opened through
 * a result contract that takes the page URL. On creation, it asks the web-auth view model to
 * refresh the access token and finishes itself if a refresh error arrives. All dependencies,
 * including the view model factory, are assigned by hand from the Dagger subcomponent in
 * subclassInject.
 */
package com.minotix.cfaflagship.features.foryou.eoythankyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Provider
import kotlinx.coroutines.launch

class EoyThankYouWebViewActivity : SingleFragmentModalActivity() {

    companion object {
        /**
         * The input string becomes the "url" extra. parseResult ignores the result code and data,
         * so callers learn only that the activity closed.
         */
        val Contract = object : ActivityResultContract<String, Unit>() {
            override fun createIntent(context: Context, input: String): Intent =
                Intent(context, EoyThankYouWebViewActivity::class.java).putExtra("url", input)

            override fun parseResult(resultCode: Int, intent: Intent?) = Unit
        }
    }

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * The viewModels delegate resolves the factory lazily, so viewModelFactory must be assigned
     * before viewModel is first read.
     */
    val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    private val url: String by lazy {
        // The extra is read on first access, which happens in createFragment. A missing or absent
        // extra throws IllegalStateException.
        intent.extras?.get("url") as String? ?: error("url not found in EoyThankYouWebViewActivity intent extras.")
    }

    override fun createFragment(): Fragment = EoyThankYouWebViewFragment().apply {
        // The fragment receives the URL under the same "url" key.
        arguments = bundleOf("url" to url)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EoyThankYouScreenPresentation

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // lifecycle.coroutineScope uses Main.immediate, so collection starts before
        // refreshAccessToken is called. The scope is cancelled when the lifecycle is destroyed.
        // Any emitted refresh error closes the screen.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect { finish() }
        }
        viewModel.refreshAccessToken("End of Year Thank You")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        // This cast throws ClassCastException if a different subcomponent implementation is passed
        // in.
        val component = subcomponent as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = component.realSnackbarManagerProvider.get()
        val appComponent = component.appComponentImpl
        // Both provider results are cast to the declared field types; the cast throws if the
        // provider returns another type.
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = component.bugsnagFragmentLifecycleCallbacks()
        navigationController = component.defaultNavigationControllerProvider.get()
        toolbarController = component.toolbarControllerImplProvider.get()
        errorHandler = appComponent.errorHandlerImpl()
        viewModelFactory = component.cFAWebViewAuthViewModelFactory()
    }
}
