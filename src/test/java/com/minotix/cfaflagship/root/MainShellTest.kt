/*
 * Builds RootActivity under Robolectric and checks what each bottom tab shows, both signed out and
 * signed in. It also checks what the tab bar and the Rewards tab read as text, and that the For
 * you account tap opens the Account screen. Tabs are switched through
 * bottomTabController.selectTab. The visible screen is taken as the last added fragment with a
 * view after about a second of looper idling. Uncaught exceptions from any thread go into a list
 * that tests assert empty. The default handler in place when the test instance is made is put back
 * after each test.
 */
package com.minotix.cfaflagship.root

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.AccountFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsLoggedOutStateFragment
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment
import com.minotix.cfaflagship.features.scan.LoyaltyScanLoggedOutStateFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main shell: each bottom tab of RootActivity shows its root screen, signed out and signed in. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * This list is filled from whatever thread throws, so writes are synchronized on it.
     */
    private val uncaught = mutableListOf<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    /** Screens drawn by Compose after earlier tests' screens collect their state again (see StandInBackend). */
    @Before
    fun resumeCompose() = StandInBackend.resumeComposeDispatcher()

    @After
    fun clearFirebase() {
        // The handler is restored first, so later tests no longer collect into this instance's
        // list.
        Thread.setDefaultUncaughtExceptionHandler(handler)
        FirebaseApp.clearInstancesForTest()
    }

    /** Selects each tab as the tab bar does and returns the screen each one shows. */
    private fun screensOfEachTab(): Map<BottomTab, Class<*>?> {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // Tabs are taken in BottomTab.entries order and selected in turn on the same activity, so
        // each tab's screen is read after the earlier tabs were visited.
        return BottomTab.entries.associateWith { tab ->
            root.bottomTabController.selectTab(tab)
            var shown: Fragment? = null
            // A fixed 20 passes are run instead of waiting for a class, so the result is whatever
            // shows after about a second, or null if no fragment has a view.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                shown = root.supportFragmentManager.fragments.lastOrNull { it.isAdded && !it.isDetached && it.view != null }
                Thread.sleep(50)
            }
            shown?.javaClass
        }
    }

    @Test
    fun eachTabShowsItsRootScreenSignedOut() {
        val screens = screensOfEachTab()
        assertEquals(LandingScreenFragment::class.java, screens[BottomTab.Menu])
        assertEquals(RewardsLoggedOutStateFragment::class.java, screens[BottomTab.Rewards])
        assertEquals(LoyaltyScanLoggedOutStateFragment::class.java, screens[BottomTab.Scan])
        assertEquals(MyOrderCartFragment::class.java, screens[BottomTab.YourOrder])
        assertEquals(ForYouFragment::class.java, screens[BottomTab.ForYou])
        assertTrue("uncaught: $uncaught", uncaught.isEmpty())
    }

    @Test
    fun eachTabShowsItsRootScreenSignedIn() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Signed in, Rewards and Scan must show their signed-in screens while the other three tabs
        // match the signed-out case.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val screens = screensOfEachTab()
        assertEquals(LandingScreenFragment::class.java, screens[BottomTab.Menu])
        assertEquals(RewardsFragment::class.java, screens[BottomTab.Rewards])
        assertEquals(LoyaltyScanFragment::class.java, screens[BottomTab.Scan])
        assertEquals(MyOrderCartFragment::class.java, screens[BottomTab.YourOrder])
        assertEquals(ForYouFragment::class.java, screens[BottomTab.ForYou])
        assertTrue("uncaught: $uncaught", uncaught.isEmpty())
    }

    @Test
    fun theTabBarAndTheRewardsTabReadAsAUserReadsThem() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val texts = textsOn(root.window.decorView)
        // The tab labels and "Rewards member" must each appear as a whole text.
        assertTrue(texts.toString(), texts.containsAll(listOf("For you", "Menu", "Scan", "Rewards", "Your order", "Rewards member")))
        // No text may still hold a raw format placeholder such as %1$s, which would mean a string
        // resource was shown without its arguments.
        assertTrue(texts.toString(), texts.none { "%1\$" in it })
    }

    @Test
    fun theForYouTabsAccountTapOpensTheAccountScreenUnderItsTitle() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        // The cast fails if the For you tab shows anything else.
        val forYou = shown(root) as ForYouFragment
        // the screen's account button sends its tap to the screen's event sink
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(ForYouScreenEvent.AccountClick)
        // shown idles about a second first, letting the navigation finish.
        assertEquals(AccountFragment::class.java, shown(root)?.javaClass)
        // its toolbar reads the screen's own title alone
        assertEquals(listOf(root.getString(R.string.screen_title_account)), textsOn(root.findViewById(R.id.activity_root_toolbar)))
        assertTrue("uncaught: $uncaught", uncaught.isEmpty())
    }

    /** Idles the main looper for a second and gives the fragment shown in RootActivity's container. */
    private fun shown(root: RootActivity): Fragment? {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        return root.supportFragmentManager.fragments.lastOrNull { it.isAdded && !it.isDetached && it.view != null }
    }
}
