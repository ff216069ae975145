package com.minotix.cfaflagship.features.update

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import com.google.firebase.FirebaseApp
import com.launchdarkly.sdk.LDValue
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RequireAppUpdateFlag
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata
import com.minotix.cfaflagship.model.update.AppUpdateScreen
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl
import com.minotix.cfaflagship.service.update.InstallStateUpdatedListener
import com.minotix.cfaflagship.service.update.UpdateAvailability
import com.minotix.cfaflagship.textsOn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The forced update: the flag's value (it answers its default here, so the value is parsed by the flag's own class)
 * opens the update-required screen as RootActivity opens it; with no in-app update to start, its button opens the
 * store page the flag names.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun requiredUpdateWithNoInAppUpdateOpensTheStorePage() {
        val store = "https://store.example/apps/details?id=com.minotix.cfaflagship"
        val flagValue = LDValue.parse(
            """{"title":"Update needed","message":"This version is too old.",
               "buttons":{"updateButton":{"buttonText":"Update","googlePlayURL":"$store"}}}"""
        )
        val configuration = RequireAppUpdateFlag.fromLDValue(flagValue).toNullable()!!
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val intent = Intent(app, AppUpdateRequiredActivity::class.java)
            .putExtra("EXTRA_UPDATE_METADATA", AppUpdateRequiredMetadata(AppUpdateScreen.AppUpdateRequired, configuration))
        val screen = Robolectric.buildActivity(AppUpdateRequiredActivity::class.java, intent).setup().get()

        var fragment: AppUpdateRequiredFragment? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (fragment?.viewModel?.updateStatus?.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            fragment = screen.supportFragmentManager.fragments.filterIsInstance<AppUpdateRequiredFragment>().firstOrNull()
            Thread.sleep(50)
        }
        val status = fragment!!.viewModel.updateStatus.value!!
        // no app store answers here, so no update can start in the app
        assertEquals(UpdateAvailability.NotAvailable, status.updateAvailability)

        fragment.appUpdateButtonPressed(status)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(store, opened.dataString)
    }

    /** A flexible update the store has downloaded waits on the main screen for the member's restart. */
    @Test
    fun downloadedUpdatePromptsForARestart() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val root = RestaurantSelectionFlow.root()
        // the store tells the service's own listener that the download has ended (the library keeps one manager per
        // process, bound to the first test's application, so its broadcast can't be sent here)
        val listener = AppUpdateServiceImpl::class.java.getDeclaredField("installStateUpdatedListener")
            .apply { isAccessible = true }.get(root.appUpdateService) as InstallStateUpdatedListener
        listener.onStateUpdate(InstallState.zza(InstallStatus.DOWNLOADED, 0, 0, 0, app.packageName))
        val prompt = app.getString(R.string.app_update_update_complete)
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == prompt } }
    }
}
