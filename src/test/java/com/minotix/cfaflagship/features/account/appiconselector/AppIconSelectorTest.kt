package com.minotix.cfaflagship.features.account.appiconselector

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelector
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app icon: the icon the user picks is the launcher's, and the selector shows it when opened again. */
@RunWith(RobolectricTestRunner::class)
class AppIconSelectorTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The selector's view model, made as its fragment makes it. */
    private fun selector(app: CFAApplication) = AppIconSelectorViewModel.Factory(
        app, Provider<Navigator> { error("the test does not navigate") }, Dispatchers.IO,
    ).create(AppIconSelectorViewModel::class.java)

    private fun chosen(model: AppIconSelector.UiModel) = model.launchers.filterValues { it }.keys

    @Test
    fun `the chosen app icon is the launcher's and is kept`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val picker = selector(app)
        assertEquals(setOf(AppIconSelector.Launcher.Standard), chosen(picker.uiModel.value))

        picker.onEvent(AppIconSelector.Event.AppIconSelected(AppIconSelector.Launcher.Retro))
        val deadline = System.currentTimeMillis() + 20_000
        while (chosen(picker.uiModel.value) != setOf(AppIconSelector.Launcher.Retro) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // the launcher lists the app under the chosen icon's alias only
        val launchers = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        assertEquals(listOf("com.minotix.cfaflagship.RetroTheme"), launchers.map { it.activityInfo.name })
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, "com.minotix.cfaflagship.StandardTheme")))
        // the selector opened again shows the chosen icon
        assertEquals(setOf(AppIconSelector.Launcher.Retro), chosen(selector(app).uiModel.value))
    }
}
