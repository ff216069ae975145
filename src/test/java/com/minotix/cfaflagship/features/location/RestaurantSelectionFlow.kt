package com.minotix.cfaflagship.features.location

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment
import com.minotix.cfaflagship.root.RootActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The way a user reaches restaurant selection: the launcher, the Menu tab, and its order button's selection flow. */
object RestaurantSelectionFlow {

    /** What the app threw on a thread of its own since the launcher started. */
    val uncaught = mutableListOf<Throwable>()

    fun <T : Any> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    /** The emulated device's location, as its settings and location provider give it; null turns location off. */
    fun deviceLocation(latitude: Double?, longitude: Double = 0.0) {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(latitude != null)
        if (latitude != null) manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
    }

    fun root(): RootActivity = rootScreen().get()

    /** The main screen that the launcher starts, with its controller for a test that stops or destroys it. */
    fun rootScreen(): ActivityController<RootActivity> {
        uncaught.clear()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        StandInBackend.resumeComposeDispatcher()
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, InitialLoadActivity::class.java.name)
        Robolectric.buildActivity(InitialLoadActivity::class.java, launch).setup()
        val next = await { shadowOf(app).nextStartedActivity }
        // the launcher's start stays in the queue of starts for a result too, where a test waits for the main screen's
        shadowOf(app).clearNextStartedActivities()
        return Robolectric.buildActivity(RootActivity::class.java, next).setup()
    }

    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
        await { activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed && it.view != null } }

    /**
     * The nodes of the Compose screens inside [view], merged as a user's tap takes them. Robolectric's windows
     * are never drawn, and Compose lays out a change that keeps its view's size (a list's new rows) only at the
     * next draw: with [layOut] each screen is laid out first, as that draw would.
     */
    fun nodesOn(view: View, layOut: Boolean = false): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.run { if (layOut) measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        is ViewGroup -> view.children.flatMap { nodesOn(it, layOut) }.toList()
        else -> emptyList()
    }

    fun SemanticsNode.says(text: (String) -> Boolean) =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any(text)

    fun SemanticsNode.enabled() = SemanticsActions.OnClick in config && SemanticsProperties.Disabled !in config

    /** Taps the first enabled control that the screen inside [view] shows with one of [texts], once it shows one. */
    fun tap(view: View, vararg texts: String) {
        await { nodesOn(view, layOut = true).firstOrNull { it.enabled() && it.says { text -> text in texts } } }.config[SemanticsActions.OnClick].action!!()
    }

    /** The Menu tab's landing screen starts an order with no restaurant predicted: the restaurant selection opens. */
    fun openSelection(root: RootActivity): Triple<Intent, ModalRestaurantSelectionActivity, RestaurantSelectionFragment> {
        root.bottomTabController.selectTab(BottomTab.Menu)
        shown<LandingScreenFragment>(root).navigator.goToRestaurantSelectionFlow()
        val opened = await { shadowOf(root).nextStartedActivityForResult }.intent
        val modal = Robolectric.buildActivity(ModalRestaurantSelectionActivity::class.java, opened).setup().get()
        return Triple(opened, modal, shown(modal))
    }
}
