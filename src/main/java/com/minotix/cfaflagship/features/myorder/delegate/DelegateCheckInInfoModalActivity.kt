/*
 * Shows a modal screen with delegate check-in details. The activity takes five required strings
 * from its launching intent and builds its dependencies by hand from the application graph. In
 * onCreate it passes those strings to the info fragment as arguments and pushes that fragment
 * through the navigator's navigation controller. The navigator is lateinit and is only assigned in
 * injectDependencies, so that method must have run before onCreate reaches pushScreen, or the
 * access throws UninitializedPropertyAccessException.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent.ModalDelegateCheckInSubcomponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.DelegateCheckinInfoScreenPresentation
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.connectrpc.AppMultiCallback

class DelegateCheckInInfoModalActivity : BaseFragmentActivity(R.layout.activity_single_fragment) {

    /**
     * Set in [injectDependencies]
     */
    lateinit var activitySubcomponent: ModalDelegateCheckInSubcomponentImpl

    lateinit var navigator: DelegateCheckInNavigator

    override val fragmentContainerId: Int = R.id.activity_single_fragment_fragment_container

    /**
     * This extra and the four below each follow one rule: the intent extra is read once, on first
     * access in onCreate. A missing extra throws IllegalArgumentException with the given message,
     * and a value that is not a String throws ClassCastException.
     */
    private val userDisplayName: String by lazy {
        requireNotNull(intent.extras?.get("EXTRA_USER_DISPLAY_NAME")) {
            "EXTRA_USER_DISPLAY_NAME not found in DelegateCheckInInfoModalActivity intent extras."
        } as String
    }

    private val restaurantName: String by lazy {
        requireNotNull(intent.extras?.get("EXTRA_RESTAURANT_NAME")) {
            "EXTRA_RESTAURANT_NAME not found in DelegateCheckInInfoModalActivity intent extras."
        } as String
    }

    private val restaurantNumber: String by lazy {
        requireNotNull(intent.extras?.get("EXTRA_RESTAURANT_NUMBER")) {
            "EXTRA_RESTAURANT_NUMBER not found in DelegateCheckInInfoModalActivity intent extras."
        } as String
    }

    private val restaurantUrl: String by lazy {
        requireNotNull(intent.extras?.get("EXTRA_RESTAURANT_URL")) {
            "EXTRA_RESTAURANT_URL not found in DelegateCheckInInfoModalActivity intent extras."
        } as String
    }

    private val fulfillmentMethodDisplayName: String by lazy {
        requireNotNull(intent.extras?.get("EXTRA_FULFILLMENT_METHOD_DISPLAY_NAME")) {
            "EXTRA_FULFILLMENT_METHOD_DISPLAY_NAME not found in DelegateCheckInInfoModalActivity intent extras."
        } as String
    }

    override val rootConstraintLayoutId: Int = R.id.activity_single_fragment_root

    override val toolbarId: Int = R.id.activity_single_fragment_toolbar

    /**
     * Each provider result is cast to its field's type, so a provider that returns a different
     * type throws ClassCastException here.
     */
    override fun injectDependencies() {
        val appComponent = CFAApplication.objectGraph(this).appComponentImpl
        // The module gets the toolbar through a lambda rather than a value, so the toolbar is only
        // looked up when the lambda is called.
        val subcomponent = ModalDelegateCheckInSubcomponentImpl(
            appComponent,
            BaseFragmentActivityModule(this) { toolbar }
        )
        activitySubcomponent = subcomponent
        logger = GSON
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = appComponent.bugsnagFragmentLifecycleCallbacks()
        // The navigator is assigned last because it needs the navigation controller provider from
        // the subcomponent created above.
        navigator = DelegateCheckInNavigator(this, subcomponent.defaultNavigationControllerProvider.get())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()

        val fragment: Fragment = DelegateCheckInInfoModalFragment()
        // The fragment must read its arguments back under exactly these prefixed keys, so renaming
        // a key here without changing the fragment's lookup breaks it.
        fragment.arguments = bundleOf(
            "DelegateCheckInInfoModalFragment-userDisplayName" to userDisplayName,
            "DelegateCheckInInfoModalFragment-restaurantName" to restaurantName,
            "DelegateCheckInInfoModalFragment-restaurantNumber" to restaurantNumber,
            "DelegateCheckInInfoModalFragment-restaurantUrl" to restaurantUrl,
            "DelegateCheckInInfoModalFragment-fulfillmentMethodDisplayName" to fulfillmentMethodDisplayName
        )
        // The fragment is pushed on every onCreate, including when the activity is recreated with
        // a non-null savedInstanceState.
        navigator.navigationController.pushScreen(
            DelegateCheckinInfoScreenPresentation,
            fragment
        )
    }

}
