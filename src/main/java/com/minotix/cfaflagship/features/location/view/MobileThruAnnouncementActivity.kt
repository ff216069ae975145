package com.minotix.cfaflagship.features.location.view

import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.FragmentManager.FragmentIntentSenderContract
import coil3.memory.MemoryCacheService
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck

/**
 * Screen that shows the Mobile Thru announcement once and then closes itself with an OK result.
 */
class MobileThruAnnouncementActivity : BaseFragmentActivity(0) {

    companion object {
        @JvmField
        val Contract = FragmentIntentSenderContract(4)
    }

    /**
     * Both fields are assigned in injectDependencies; reading either before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: Navigator
    lateinit var sharedPrefs: SharedPreferencesRepositoryImpl

    override val fragmentContainerId: Int = 0
    override val toolbarId: Int = 0
    override val rootConstraintLayoutId: Int = 0

    /**
     * The content lambda in onCreate reads sharedPrefs and navigator, so this must run before that
     * lambda is invoked.
     */
    override fun injectDependencies() {
        val impl = CFAApplication.objectGraph(this)
        // The announcement screen uses a hidden toolbar.
        val service = MemoryCacheService(this) {
            RootToolbar(this).apply { visibility = View.GONE }
        }
        val appComponentImpl = impl.appComponentImpl

        // Activity-scoped providers, wired by hand.
        val provider = DoubleCheck.provider(TransientAlert.Duration)
        // DoubleCheck memoizes, so each get() on these providers returns one shared instance.
        val provider1 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 7))
        val provider2 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 4))
        val provider3 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 10))
        val provider4 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 2))
        // provider4 is shared by provider5 and provider6, so both receive the same cached
        // instance.
        val provider5 = DoubleCheck.provider(UserApiImpl_Factory(appComponentImpl.appProvider, provider4, 23))
        val provider6 = DoubleCheck.provider(DelegateFactory(provider4, 1))
        val provider7 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 5))
        val provider8 = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 9))
        val provider9 = DoubleCheck.provider(
            MenuNavigator_Factory(
                provider7,
                provider8,
                appComponentImpl.orderServiceImplProvider,
                appComponentImpl.menuBrowsingSessionRepositoryImplProvider,
                appComponentImpl.restaurantRepositoryImplProvider,
                5,
            )
        )
        val provider10 = DoubleCheck.provider(RealToolbarIconClickManager_Factory.InstanceHolder.INSTANCE)
        // This factory is not wrapped in DoubleCheck, so no caching is added at this level.
        val factory = MenuNavigator_Factory(
            appComponentImpl.appProvider,
            appComponentImpl.orderServiceImplProvider,
            appComponentImpl.menuBrowsingSessionRepositoryImplProvider,
            appComponentImpl.restaurantRepositoryImplProvider,
            appComponentImpl.utcClockProvider,
            4,
        )
        val provider11 = DoubleCheck.provider(
            DefaultNavigationController_Factory(
                provider1,
                appComponentImpl.bugsnagCrashServiceProvider,
                provider2,
                provider3,
                provider5,
                provider6,
                provider9,
                provider10,
                factory,
            )
        )

        logger = GSON
        // These casts throw ClassCastException if a provider returns a different type.
        snackbarManager = provider.get() as SnackbarManager
        remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponentImpl.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = BugsnagFragmentLifecycleCallbacks(appComponentImpl.bugsnagCrashServiceProvider.get() as CrashService)
        sharedPrefs = appComponentImpl.sharedPreferencesRepositoryImpl()
        navigator = provider11.get() as Navigator
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge is enabled before setContent so the composed screen is laid out under the
        // system bars.
        enableEdgeToEdge()
        setupBaseActivityViews()
        setContent {
            CfaScreen {
                MobileThruAnnouncement {
                    // The key must match the one written below, or the announcement is treated as
                    // unseen on every run.
                    val hasViewedAnnouncement = sharedPrefs.sharedPrefs.getBoolean("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", false)

                    // The flag is written and the analytics event is sent only the first time;
                    // later runs skip both.
                    if (hasViewedAnnouncement.not()) {
                        sharedPrefs.setPreferenceValue("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", true)
                        Analytics.sendEvent(
                            AnalyticsTag.NewFeatureAnnouncementModalViewed(AnalyticsTag.NewFeatureAnnouncementModalViewed.ModalType.MobileThru)
                        )
                    }

                    (navigator as NavigationController).activity.finishWithOkResult(null)
                }
            }
        }
    }
}
