/*
 * Hosts the modal address flow. It builds a per-activity dependency subcomponent and fills the
 * base activity's injected fields from it and from the app-wide component. On creation it sets up
 * the base views and pushes the address list fragment as the first screen through the navigator.
 * `navigator` is lateinit and is read in `onCreate`, so `injectDependencies` must have set it by
 * then.
 */
package com.minotix.cfaflagship.features.useraddress

import android.os.Bundle

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.UserAddressListScreenPresentation
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks

class ModalUserAddressActivity : BaseFragmentActivity(R.layout.activity_user_address_modal) {

    override val rootConstraintLayoutId: Int = R.id.activity_user_address_modal
    override val toolbarId: Int = R.id.activity_user_address_modal_toolbar
    override val fragmentContainerId: Int = R.id.activity_user_address_modal_fragment_container

    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if read before
     * `injectDependencies` assigns them.
     */
    lateinit var activitySubcomponent: DaggerAppComponent.ModalUserAddressSubcomponentImpl
    lateinit var navigator: ModalUserAddressNavigator

    override fun injectDependencies() {
        val appComponent = CFAApplication.objectGraph(this).appComponentImpl
        // The toolbar is passed as a lambda, so it is read only when the module invokes it, not
        // when the module is constructed.
        val activityModule = BaseFragmentActivityModule(this) { toolbar }

        // The subcomponent combines app-wide bindings with this activity's module; the snackbar
        // manager and navigator come from it, the remaining services from `appComponent`.
        activitySubcomponent = DaggerAppComponent.ModalUserAddressSubcomponentImpl(appComponent, activityModule)

        logger = GSON
        snackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponent.appInfoProvider.get()
        bugsnagFragmentCallbacks = BugsnagFragmentLifecycleCallbacks(appComponent.bugsnagCrashServiceProvider.get())
        navigator = activitySubcomponent.modalUserAddressNavigatorProvider.get()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()

        // This runs on every `onCreate`, whether or not `savedInstanceState` is null.
        val rootFragment = UserAddressListFragment()
        navigator.navigationController.pushScreen(
            screenPresentation = UserAddressListScreenPresentation,
            fragment = rootFragment
        )
    }
}
