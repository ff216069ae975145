/*
 * Hosts the delivery selection flow: it wires its own dependencies by hand from an activity
 * subcomponent, drops a pending delivery menu deep link, then opens one of three screens picked by
 * a parcelable extra in the launching intent. The menu deep link handler and navigator are
 * lateinit, so injectDependencies must have filled them before onCreate reads them. The starting
 * destination is read lazily, on its first use in onCreate, so a missing extra fails only there.
 * The companion exposes a contract object for callers.
 */
package com.minotix.cfaflagship.features.delivery

import android.os.Bundle
import android.os.Parcelable

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.views.AppTopTabRoles
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionScreen
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionScreen
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler

import dagger.internal.Provider

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Android
 * needs to create the activity; these ids then override the base class properties.
 */
class DeliverySelectionActivity(
    override val rootConstraintLayoutId: Int = R.id.activity_restaurant_selection,
    override val toolbarId: Int = R.id.activity_restaurant_selection_toolbar,
    override val fragmentContainerId: Int = R.id.activity_restaurant_selection_fragment_container,
) : BaseFragmentActivity(R.layout.activity_restaurant_selection_modal) {

    /**
     * Set in injectDependencies and read back there as the source of the injected fields.
     */
    internal lateinit var activitySubcomponent: AppTopTabRoles

    @Inject
    lateinit var menuDeepLinkHandler: MenuDeepLinkHandler

    @Inject
    lateinit var navigator: Navigator

    private val launchDestination by lazy {
        // requireNotNull throws IllegalArgumentException when no extra exists under this key, so
        // every launch must supply one.
        requireNotNull(intent.getParcelableExtra<DeliverySelectionStartingDestination>("DeliverySelectionActivity.LaunchScreen"))
    }

    override fun injectDependencies() {
        val app = CFAApplication.objectGraph(this)
        // The toolbar is passed as a lambda, so it is read only when the module invokes it, not
        // while the module is built.
        val module = BaseFragmentActivityModule(this) { toolbar }
        activitySubcomponent = AppTopTabRoles(app.appComponentImpl, module, 1)

        val subcomponent = activitySubcomponent
        logger = GSON
        // Each dependency comes from a provider and is cast to its field type; a provider that
        // returns another type fails here with ClassCastException.
        snackbarManager = (subcomponent.topTabBar as Provider<*>).get() as SnackbarManager
        // The remaining providers live on the app component reached through this cast, except the
        // navigator, which comes from the subcomponent again.
        val appComponent = subcomponent.hostFragment as DaggerAppComponent.AppComponentImpl
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks =
            BugsnagFragmentLifecycleCallbacks(appComponent.bugsnagCrashServiceProvider.get() as CrashService)
        navigator = (subcomponent.externalOnTabChanged as Provider<*>).get() as Navigator
        menuDeepLinkHandler = appComponent.menuDeepLinkHandlerProvider.get() as MenuDeepLinkHandler
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()

        // Only a pending delivery menu deep link is cleared here
        val activeDeepLink = menuDeepLinkHandler.activeDeepLink
        // Null and the other three menu deep link kinds pass through untouched; any other value
        // throws NoWhenBranchMatchedException.
        when (activeDeepLink) {
            null,
            DeepLinkResult.MenuDeepLink.DefaultMenuDeepLink,
            DeepLinkResult.MenuDeepLink.PickupMenuDeepLink,
            is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink -> Unit
            DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink -> menuDeepLinkHandler.activeDeepLink = null
            else -> throw NoWhenBranchMatchedException()
        }

        // This first access triggers the lazy intent read; for example an intent carrying
        // AddressSelectionLaunchScreen leads to goTo(DeliveryAddressSelectionScreen), while only
        // AddressSearchLaunchScreen calls resetRoot instead of goTo.
        when (launchDestination) {
            DeliverySelectionStartingDestination.DeliveryResultsLaunchScreen -> navigator.goTo(DeliverySelectionScreen)
            DeliverySelectionStartingDestination.AddressSearchLaunchScreen -> navigator.resetRoot(AddressSearchScreen)
            DeliverySelectionStartingDestination.AddressSelectionLaunchScreen -> navigator.goTo(DeliveryAddressSelectionScreen)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    sealed interface DeliverySelectionStartingDestination : Parcelable {
        @Parcelize
        data object DeliveryResultsLaunchScreen : DeliverySelectionStartingDestination

        @Parcelize
        data object AddressSearchLaunchScreen : DeliverySelectionStartingDestination

        @Parcelize
        data object AddressSelectionLaunchScreen : DeliverySelectionStartingDestination
    }

    data class Inputs(
        val launchScreen: DeliverySelectionStartingDestination
    )

    companion object {
        @JvmField
        val Contract = CCEventActivityContract(8)
    }
}
