/*
 * Signs a member in through StandInBackend, opens the account screen in a Robolectric
 * RootActivity, and checks where its rows lead. The list is reached by pushing an
 * AccountGroupScreen onto the navigation controller or through the For you navigator. Rows are
 * then chosen by events sent to the group's view model or by tapping visible text. Results are
 * read from started intents, fragments, the dietary preference service or the app state
 * repository, each polled through waitFor.
 */
package com.minotix.cfaflagship.features.account.newui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account screen's group lists: a row opens the modal or the screen that its name says. */
@RunWith(RobolectricTestRunner::class)
class AccountGroupTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The main screen built here is drawn by Compose, whose callbacks an earlier test may have left unrun. */
    @Before
    fun resumeCompose() = StandInBackend.resumeComposeDispatcher()

    /**
     * Lets the next test that starts the app initialize the default Firebase app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Polls read until it gives a non-null value and returns that value. Before each try it runs
     * everything queued on the main looper, and it sleeps 20 ms between tries. After 20 seconds it
     * throws IllegalStateException through error.
     */
    private fun <T : Any> waitFor(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    @Test
    fun `a row of an account group opens its modal or its screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        // the account screen opens a group's list as it does when the group is tapped
        root.navigationController.goTo(AccountGroupScreen(AccountGroup.Profile))
        // Waits for an AccountGroupFragment whose view model store has a key, which shows that its
        // view model exists. ViewModelProvider below then returns that same instance instead of
        // creating a new one.
        val list = waitFor {
            root.supportFragmentManager.fragments.filterIsInstance<AccountGroupFragment>().firstOrNull()?.takeIf { it.viewModelStore.keys().isNotEmpty() }
        }
        val events = ViewModelProvider(list)[AccountGroupViewModel::class.java].uiDataState.value.eventSink

        events(AccountItemScreenEvent.AccountItemSelected(AccountItem.ManageAddresses))
        // the main screen may open the member's birthday celebration meanwhile
        waitFor { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.component?.className == ModalUserAddressActivity::class.java.name } }

        events(AccountItemScreenEvent.AccountItemSelected(AccountItem.ManagePaymentMethods))
        waitFor { root.supportFragmentManager.fragments.filterIsInstance<ManagePaymentMethodsFragment>().firstOrNull() }
    }

    @Test
    fun `the Profile group's Dietary preferences opens the preferences, where a saved choice is kept`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val preferences = app.rootComponent.dietaryPreferenceServiceImplProvider.get()
        // the server's copy, read back
        fun vegetarian() = runBlocking { preferences.observeDietaryPreferences().value!!.preferences.single { it.id == DietaryPreferenceId("VEGETARIAN") }.isEnabled }
        // the account screen, as the For you navigator opens it, its Profile group, and the group's Dietary preferences row
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).forYouNavigatorImplProvider.get().navigateToAccount()
        RestaurantSelectionFlow.tap(root.window.decorView, "Profile")
        RestaurantSelectionFlow.tap(root.window.decorView, "Dietary preferences")
        // Taps after this line search only this fragment's view, so matching text elsewhere on the
        // root is not hit.
        val screen = RestaurantSelectionFlow.shown<DietaryPreferenceFragment>(root).requireView()
        // The starting value is kept because the check below asks only that the saved value
        // change, so the test does not depend on what an earlier run left saved.
        val before = vegetarian()
        RestaurantSelectionFlow.tap(screen, "Vegetarian")
        RestaurantSelectionFlow.tap(screen, "Save")
        // Each poll reads the server's copy again; takeIf turns an unchanged value into null, so
        // waiting goes on.
        waitFor { vegetarian().takeIf { it != before } }
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `the account screen lists no team member or developer tools to a member`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).forYouNavigatorImplProvider.get().navigateToAccount()
        // Waits for the Help and policies row, so the absence check below runs on a drawn list
        // instead of passing on an empty screen.
        val rows = waitFor { textsOn(root.window.decorView).takeIf { "Help and policies" in it } }
        assertEquals(emptyList<String>(), rows.filter { it == "Team member tools" || it == "Developer tools" })
    }

    @Test
    fun `LOG OUT on the account screen signs the member out and opens the sign-out page`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // the account screen, as the For you navigator opens it
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).forYouNavigatorImplProvider.get().navigateToAccount()
        RestaurantSelectionFlow.tap(root.window.decorView, "LOG OUT")
        // Sign-out shows as a started activity whose data path ends with that page name. The
        // intent queue is drained on each poll, as in the first test.
        waitFor { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.data?.path?.endsWith("startSLO.ping") == true } }
        assertFalse(app.rootComponent.appStateRepositoryImpl().isCurrentlyLoggedIn)
    }
}
