/*
 * Shows the edit-profile web page inside the modal activity. onAttach fills its dependencies from
 * the hosting SingleFragmentModalActivity's subcomponent, and any other host stops with an error.
 * onViewCreated waits for the access token in the activity-scoped view model, sets it as a cookie
 * and then loads env.editProfileUrl. When the page exits, an AutoExitWebViewClient builds the
 * result intent and adds whether deleteAccountHandler recorded a deletion, which the activity's
 * Contract then reads.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.signin.consent.WebViewUrlParser
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler
import com.minotix.cfaflagship.features.signin.consent.AutoExitWebViewClient
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import dagger.internal.Provider

class EditProfileWebViewFragment : BaseFragment(R.layout.fragment_web_view) {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EditProfileScreenPresentation

    // Fragment Injections
    lateinit var env: Environment
    lateinit var cookieManager: WebViewCookieManager
    lateinit var deleteAccountHandler: DeleteAccountHandler

    // ViewModel
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * activityViewModels returns the same instance that EditProfileWebViewActivity holds, so the
     * token refresh started in the activity's onCreate is the one observed here.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels(factoryProducer = { viewModelFactory })

    // region Databinding
    val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)
    // endregion

    // region Lifecycle callbacks
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)?.let { activity ->
            val builder = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            // Assignments run only when the host is a SingleFragmentModalActivity. Otherwise the
            // Elvis branch throws IllegalStateException before the fragment attaches.
            val appComponent = builder.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = builder.realSnackbarManagerProvider.get()

            // Fragment Injections
            env = BuildConfig.BUILD_ENVIRONMENT
            cookieManager = builder.webViewCookieManager()

            // The handler comes from the app component, so a deletion recorded outside this
            // fragment is still seen when the result is built.
            deleteAccountHandler = appComponent.deleteAccountHandlerProvider.get() as DeleteAccountHandler

            // ViewModel
            viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
        } ?: error("Activity subcomponent injection not set up for this fragment")

        // Fields are assigned before super.onAttach so that base-class code running there can use
        // them.
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Settings are applied before the token observer can trigger the first load.
        setDefaultWebViewSettings(binding.webview)

        // Sets the access token cookie on the web view and loads the page once a token is available
        observeAccessTokenAndConfigureWebView(this, viewModel, cookieManager, "cfa_at", false) {
            // Runs only after the token cookie is set, so the page loads already signed in.
            binding.webview.loadUrl(env.editProfileUrl)
        }
        // The client receives the hosting activity so that it can hand the result intent back to
        // it.
        binding.webview.webViewClient = object : AutoExitWebViewClient(requireActivity()) {
            override fun putResult(intent: Intent, parser: WebViewUrlParser) {
                super.putResult(intent, parser)
                // The flag is read at exit time, so a deletion made during this page session shows
                // up in the result as true.
                intent.putExtra(EditProfileWebViewActivity.ACCOUNT_DELETED_KEY, deleteAccountHandler.isAccountDeleted.get())
            }
        }

        // Called last, after the web view is fully configured.
        super.onViewCreated(view, savedInstanceState)
    }
    // endregion

    companion object {
        fun newInstance(): EditProfileWebViewFragment = EditProfileWebViewFragment()
    }
}
