/*
 * Checks where links routed through InitialLoadActivity end up in RootActivity's bottom tabs.
 * launch starts the launcher with an ACTION_VIEW intent and polls Robolectric's started-activity
 * queue until the launcher hands on an intent for RootActivity; each test then builds RootActivity
 * with that intent. shownScreen polls the fragment manager until the expected class is the last
 * added fragment with a view. The tests cover links opened while signed out, a link reaching a
 * running shell through onNewIntent, account and payment-method links for a signed-in member with
 * back navigation, and a news link to a message not yet synced.
 */
package com.minotix.cfaflagship.root

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.AccountFragment
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.rewards.RewardsLoggedOutStateFragment
import com.minotix.cfaflagship.features.scan.LoyaltyScanLoggedOutStateFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.textsOn
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link that Android opens the app with reaches RootActivity, which opens the link's bottom tab. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** Screens drawn by Compose after earlier tests' screens collect their state again (see StandInBackend). */
    @Before
    fun resumeCompose() = StandInBackend.resumeComposeDispatcher()

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Starts the launcher with the link as Android does and returns the intent it hands to RootActivity. */
    private fun launch(link: String): Intent {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The intent targets InitialLoadActivity by class name and carries the link as its data.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, InitialLoadActivity::class.java.name)
        Robolectric.buildActivity(InitialLoadActivity::class.java, view).create().start().resume()
        var next: Intent? = null
        // This allows up to 60 s of real time for the launcher to start its next activity.
        val deadline = System.currentTimeMillis() + 60_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent from Robolectric's queue, so each started
            // intent is read once.
            next = shadowOf(app).nextStartedActivity
            if (next == null) Thread.sleep(50)
        }
        assertNotNull("InitialLoadActivity started no activity", next)
        // The first activity started must be RootActivity; any other target fails here.
        assertEquals(RootActivity::class.java.name, next!!.component?.className)
        return next
    }

    /** Waits until the tab's root screen is the fragment shown in RootActivity's container. */
    private fun shownScreen(root: RootActivity, expected: Class<out Fragment>): Fragment? {
        var shown: Fragment? = null
        val deadline = System.currentTimeMillis() + 20_000
        // The loop ends as soon as the expected class shows or at the 20 s deadline. It then
        // returns whatever was last shown, possibly null, so the caller's assertion reports the
        // wrong screen.
        while (!expected.isInstance(shown) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The last fragment that is added, attached and has a view is taken as the one on
            // screen.
            shown = root.supportFragmentManager.fragments.lastOrNull { it.isAdded && !it.isDetached && it.view != null }
            if (!expected.isInstance(shown)) Thread.sleep(50)
        }
        return shown
    }

    @Test
    fun linksOpenTheirBottomTabs() {
        // Each link maps to the tab it must select and that tab's screen with no member signed in;
        // e.g. /account/settings lands on ForYou.
        val links = listOf(
            "https://www.restaurant.example/rewards/my-rewards" to (BottomTab.Rewards to RewardsLoggedOutStateFragment::class.java),
            "https://www.restaurant.example/scan" to (BottomTab.Scan to LoyaltyScanLoggedOutStateFragment::class.java),
            "https://www.restaurant.example/account/settings" to (BottomTab.ForYou to ForYouFragment::class.java),
            "https://www.restaurant.example/menu?category-tag=ENTREES&item-tag=SANDWICH_CHICKEN" +
                "&restaurant-identifier=00101&fulfillment-method=carryout" to (BottomTab.Menu to LandingScreenFragment::class.java),
        )
        for ((link, expected) in links) {
            // A new RootActivity is built for each link, from the intent the launcher produced.
            val root = Robolectric.buildActivity(RootActivity::class.java, launch(link)).setup().get()
            val shown = shownScreen(root, expected.second)
            // The link is the assertion message, so a failure names the link.
            assertEquals(link, expected.first, root.bottomTabBarStateHolder.selectedBottomTab.value)
            assertEquals(link, expected.second, shown?.javaClass)
        }
        // the menu tab takes the kept menu link on to restaurant selection, which opens the linked item
        var next: Intent? = null
        // This polls the application's started-activity queue for up to 10 s after all links have
        // been handled.
        val deadline = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(ApplicationProvider.getApplicationContext<CFAApplication>()).nextStartedActivity
            if (next == null) Thread.sleep(50)
        }
        assertEquals(ModalRestaurantSelectionActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun aLinkReachingTheRunningShellOpensItsTab() {
        // The shell is built with no intent; the test waits for ForYou before handing it the link.
        val shell = Robolectric.buildActivity(RootActivity::class.java).setup()
        shownScreen(shell.get(), ForYouFragment::class.java)

        // Android hands a link for the running app through the launcher to the shell's onNewIntent
        shell.newIntent(launch("https://www.restaurant.example/scan"))
        val shown = shownScreen(shell.get(), LoyaltyScanLoggedOutStateFragment::class.java)
        assertEquals(BottomTab.Scan, shell.get().bottomTabBarStateHolder.selectedBottomTab.value)
        assertEquals(LoyaltyScanLoggedOutStateFragment::class.java, shown?.javaClass)
    }

    @Test
    fun anAccountLinkOpensTheAccountScreenForASignedInMember() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = Robolectric.buildActivity(RootActivity::class.java, launch("https://www.restaurant.example/account/settings")).setup().get()
        // Signed in, the settings link that showed ForYou when signed out shows AccountFragment.
        assertEquals(AccountFragment::class.java, shownScreen(root, AccountFragment::class.java)?.javaClass)
    }

    @Test
    fun aPaymentMethodsLinkOpensThatScreenOnceAndBackReturnsToTheAccountScreen() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = Robolectric.buildActivity(RootActivity::class.java, launch("https://www.restaurant.example/account/manage-payment-methods")).setup().get()
        shownScreen(root, ManagePaymentMethodsFragment::class.java)
        // Back goes through the activity's dispatcher, as a system back press does.
        root.onBackPressedDispatcher.onBackPressed()
        // About 1 s of idling and sleeping lets the pop finish before the checks.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(AccountFragment::class.java, shownScreen(root, AccountFragment::class.java)?.javaClass)
        // No ManagePaymentMethodsFragment may remain added, which shows the link opened that
        // screen only once.
        assertEquals(emptyList<Fragment>(), root.supportFragmentManager.fragments.filter { it is ManagePaymentMethodsFragment && it.isAdded })
    }

    @Test
    fun aNewsLinkToAMessageNotYetSyncedOpensForYouOnTheMembersCards() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val uncaught = mutableListOf<Throwable>()
        // Uncaught exceptions from any thread are collected instead of ending the run, so failures
        // in background work show in the last assertion.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        val root = Robolectric.buildActivity(RootActivity::class.java, launch("https://www.restaurant.example/rewards/news?message-id=not-synced-yet")).setup().get()
        val forYou = shownScreen(root, ForYouFragment::class.java)!!
        // This passes once one text on the For you view is exactly "Vote now".
        RestaurantSelectionFlow.await { textsOn(forYou.requireView()).takeIf { "Vote now" in it } }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Another second of idling gives late work a chance to throw before the check that nothing
        // was uncaught.
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
