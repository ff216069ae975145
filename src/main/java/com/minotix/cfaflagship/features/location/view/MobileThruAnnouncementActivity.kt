/*
 * Shows a Compose announcement screen whose close callback records, on first close only, that it
 * has been seen, sends one analytics event, and finishes the activity with an OK result. Callers
 * open it through Contract. The injected navigator and sharedPrefs are used only inside that
 * callback.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContract
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject

class MobileThruAnnouncementActivity : BaseFragmentActivity(0) {

    companion object {
        /**
         * Opens the announcement; the result only tells that it was closed.
         */
        @JvmField
        val Contract: ActivityResultContract<Unit, Unit> = object : ActivityResultContract<Unit, Unit>() {
            override fun createIntent(context: Context, input: Unit): Intent =
                Intent(context, MobileThruAnnouncementActivity::class.java)

            // Ignores resultCode and intent, so the caller gets Unit whether the screen finished
            // with OK or was left another way.
            override fun parseResult(resultCode: Int, intent: Intent?) {}
        }
    }

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepositoryImpl

    override val fragmentContainerId: Int = 0
    override val toolbarId: Int = 0
    override val rootConstraintLayoutId: Int = 0

    /**
     * The toolbar lambda and the topTabBar lambda are only run if the subcomponent asks for them.
     * topTabBar!! throws if topTabBar is still null at that moment.
     */
    override fun injectDependencies() {
        // The announcement screen uses a hidden toolbar.
        CFAApplication.objectGraph(this)
            .restaurantSelectionActivitySubcomponent(
                BaseFragmentActivityModule(this) { RootToolbar(this).apply { visibility = View.GONE } },
                TopTabBarModule { topTabBar!! }
            )
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        setupBaseActivityViews()
        setContent {
            CfaScreen {
                // The trailing lambda runs the close handling, so nothing is stored or sent until
                // the screen is dismissed.
                MobileThruAnnouncement {
                    // The flag is read at close time and defaults to false when the key is absent.
                    // On a first close it reads false, so the flag is written as true and the
                    // event is sent. On every later close it reads true, and the screen only
                    // finishes.
                    val hasViewedAnnouncement = sharedPrefs.sharedPrefs.getBoolean("DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN", false)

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
