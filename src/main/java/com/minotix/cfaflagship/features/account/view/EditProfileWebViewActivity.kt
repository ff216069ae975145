/*
 * Hosts the edit-profile web page as a modal screen, with its fragment created by createFragment.
 * subclassInject fills every field from the single-fragment subcomponent and the app component it
 * holds, and this must happen before onCreate reads viewModel. onCreate starts watching refresh
 * errors, closing the screen on any of them, and then asks the view model for a fresh access
 * token. The fragment shares this view model through activityViewModels and uses that token to
 * load the page. When the screen is destroyed, a profile refresh runs on the application scope,
 * and the companion Contract returns the deletion flag that the fragment writes.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditProfileWebViewActivity : SingleFragmentModalActivity() {

    lateinit var userService: UserService

    lateinit var dispatcher: CoroutineDispatcher
    lateinit var applicationScope: CoroutineScope

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    /**
     * The view model is created on first access using viewModelFactory. Touching it before
     * subclassInject has set the factory throws UninitializedPropertyAccessException.
     */
    val viewModel: CFAWebViewAuthViewModel by viewModels(factoryProducer = { viewModelFactory })

    override val screenPresentation
        get() = ScreenPresentation.Modal.EditProfileScreenPresentation

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        // The cast assumes the concrete generated subcomponent. Any other implementation fails
        // here with ClassCastException.
        val builder = subcomponent as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = builder.realSnackbarManagerProvider.get()
        val appComponent = builder.appComponentImpl
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = builder.bugsnagFragmentLifecycleCallbacks()
        navigationController = builder.defaultNavigationControllerProvider.get()
        toolbarController = builder.toolbarControllerImplProvider.get()
        errorHandler = appComponent.errorHandlerImpl()
        viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
        userService = appComponent.userServiceImplProvider.get() as UserService

        val scheduler = Dispatchers.Default
        // Throws if the provided dispatcher is null, so dispatcher is always Dispatchers.Default
        // once injection finishes.
        checkNotNullFromProvides(scheduler)
        dispatcher = scheduler
        // This scope comes from the app component rather than from this activity, so coroutines
        // launched in it are not bound to the activity lifecycle.
        applicationScope = appComponent.provideApplicationCoroutineScopeProvider.get() as CoroutineScope
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Close the screen when the access token can't be refreshed
        lifecycle.coroutineScope.launch {
            // Collection stops when the lifecycle is destroyed. Every refresh error calls
            // finish().
            viewModel.refreshErrors.collect { finish() }
        }

        // Refresh the access token for re-authentication
        viewModel.refreshAccessToken("Edit Profile")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Launching in applicationScope instead of the lifecycle scope keeps the profile refresh
        // running after destruction. Any edits made on the page are then reloaded even though the
        // screen is gone.
        applicationScope.launch(dispatcher) {
            userService.refreshUserProfile()
        }
    }

    override fun createFragment(): Fragment {
        // The fragment is built with no arguments, which matches StartArgs carrying nothing.
        return EditProfileWebViewFragment.newInstance()
    }

    /** The edit-profile screen opens on its start page, so it takes no arguments. */
    data object StartArgs

    companion object {
        /**
         * The fragment's web view client writes this extra into the result intent, and parseResult
         * reads it back.
         */
        const val ACCOUNT_DELETED_KEY = "ACCOUNT_DELETED_KEY"

        /**
         * Gives OK when the page asked to exit, with true when the account was deleted in it;
         * leaving by back gives ResultCanceled.
         */
        val Contract = object : ActivityResultContractWithCancellation<StartArgs, Boolean>() {
            // The input is ignored because StartArgs holds no data, so every launch opens the same
            // screen.
            override fun createIntent(context: Context, input: StartArgs): Intent =
                Intent(context, EditProfileWebViewActivity::class.java)

            // A null intent and an intent without the extra both give false, so a missing flag
            // means the account was not deleted.
            override fun parseResult(intent: Intent?): Boolean =
                intent?.getBooleanExtra(ACCOUNT_DELETED_KEY, false) ?: false
        }
    }
}
