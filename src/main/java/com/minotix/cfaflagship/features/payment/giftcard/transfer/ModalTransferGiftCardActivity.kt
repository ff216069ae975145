package com.minotix.cfaflagship.features.payment.giftcard.transfer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import coil3.memory.MemoryCacheService
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.internal.Provider
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ModalTransferGiftCardActivity :
    BaseFragmentActivity(R.layout.activity_single_fragment) {

    lateinit var activitySubcomponent: TopTabBarController

    lateinit var viewModelFactory: TransferGiftCardViewModel.Factory

    lateinit var navigationController: NavigationController

    /**
     * Lazy: the factory is read on first access, in the collector started from onCreate, so
     * viewModelFactory must be assigned before then.
     */
    private val viewModel: TransferGiftCardViewModel by viewModels { viewModelFactory }

    /**
     * These ids must exist in activity_single_fragment, the layout passed to the base class.
     */
    override val rootConstraintLayoutId = R.id.activity_single_fragment_root
    override val toolbarId = R.id.activity_single_fragment_toolbar
    override val fragmentContainerId = R.id.activity_single_fragment_fragment_container

    override fun injectDependencies() {
        // Build the activity's subcomponent and fill the injected fields from it
        val appComponent = CFAApplication.objectGraph(this).appComponentImpl
        val module = MemoryCacheService(this) { toolbar }
        val controller = TopTabBarController(appComponent, module, 2)
        activitySubcomponent = controller

        logger = GSON
        // Each unchecked cast throws ClassCastException if the provider returns another type,
        // failing injection at startup.
        snackbarManager = (controller.topTabBar as Provider<*>).get() as SnackbarManager
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks =
            BugsnagFragmentLifecycleCallbacks(appComponent.bugsnagCrashServiceProvider.get() as CrashService)
        navigationController = (controller.externalOnTabChanged as Provider<*>).get() as NavigationController
        viewModelFactory = controller.transferGiftCardViewModelFactory()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBaseActivityViews()

        lifecycle.coroutineScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while the activity is at least STARTED, is cancelled on
                // stop and restarts from a fresh collect on the next start.
                viewModel
                    .entryMethod
                    .collectLatest(
                        SubmenuLaunchEffect(this@ModalTransferGiftCardActivity)
                    )
            }
        }
    }
}
