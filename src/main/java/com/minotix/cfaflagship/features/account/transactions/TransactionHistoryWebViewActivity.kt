/*
 * Shows the transaction history web page as a modal single-fragment screen, and closes the screen
 * when the access token cannot be refreshed. onCreate subscribes to the shared view model's
 * refresh errors and then asks it to refresh the token. The fragment it creates reads that same
 * activity-scoped view model to set up its web view. subclassInject assigns the dependencies by
 * hand from the generated subcomponent, and the companion's contract builds the launching intent.
 */
package com.minotix.cfaflagship.features.account.transactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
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

class TransactionHistoryWebViewActivity : SingleFragmentModalActivity() {

    override fun createFragment(): Fragment = TransactionHistoryWebViewFragment()

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.TransactionHistoryScreenPresentation

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * The view model is built lazily on first read, so subclassInject must already have assigned
     * viewModelFactory by then. The fragment gets this same instance through activityViewModels.
     */
    val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collection starts before the refresh request below, so a failure from that request has a
        // listener. Any emitted error, whatever its value, finishes the activity, and the job ends
        // with the lifecycle scope.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect { finish() }
        }
        viewModel.refreshAccessToken("Transaction History")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        // The cast to the generated implementation gives access to its providers. A subcomponent
        // of any other type throws ClassCastException here.
        val builder = subcomponent as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = builder.realSnackbarManagerProvider.get()
        val appComponent = builder.appComponentImpl
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = builder.bugsnagFragmentLifecycleCallbacks()
        navigationController = builder.defaultNavigationControllerProvider.get()
        toolbarController = builder.toolbarControllerImplProvider.get()
        errorHandler = appComponent.errorHandlerImpl()

        viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
    }

    companion object {
        /**
         * getIntent delegates to Contract, so both launch paths build the same explicit intent,
         * and the Unit input carries no data.
         */
        fun getIntent(context: Context): Intent = Contract.createIntent(context, Unit)

        @JvmField
        val Contract = object : RecoveryContract<Unit>() {
            override fun createIntent(context: Context, input: Unit): Intent =
                Intent(context, TransactionHistoryWebViewActivity::class.java)
        }
    }
}
