/*
 * Robolectric tests of the campaign sub-menu, run against the StandInBackend server. openSubmenu
 * signs a member in, starts a carry-out order at restaurant 00101 that holds one cookie, then taps
 * Add to order on the Your Order tab and the Sweet and savory entry, and returns the root activity
 * with the shown sub-menu fragment. The tests check the loaded rows through the fragment's view
 * model and the two ways back to the menu. A further test checks that the menu leaves its loading
 * state when a changed copy of the server data switches the personalized menu off.
 */
package com.minotix.cfaflagship.features.menu.view

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel.LoadState
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * A campaign's sub-menu, opened from the menu, lists the campaign's products as the menu sells them. The campaign
 * that is active is named by a remote flag, which the stand-in backend serves.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignSubmenuTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // The deadline is 20 seconds, with 50 ms pauses, and the main looper is idled before each
        // check.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Waits only past Loading; any other state, including a failure, is returned as it is, and a
     * cast by the caller fails on a state other than Content.
     */
    private fun loaded(viewModel: CampaignSubmenuViewModel): LoadState =
        waitFor("the sub-menu to load") { viewModel.loadState.value.takeIf { it != LoadState.Loading } }

    private fun assertListsTheCampaignProducts(content: LoadState.Content) {
        assertEquals("Sweet and savory", content.submenu.title.text)
        // single throws unless the sub-menu has exactly one section; its rows must be the
        // sandwich, then the cookie.
        val rows = content.submenu.sections.single().rows
        assertEquals(listOf("Chicken Sandwich", "Chocolate Chunk Cookie"), rows.map { it.menuListing.name })
        assertEquals(listOf("SANDWICH_CHICKEN", "COOKIE"), rows.map { it.menuListing.menuTag.value })
    }

    /** The member's order has a cookie; the order's Add to order opens the menu, whose campaign entry opens the sub-menu. */
    private fun openSubmenu(): Pair<RootActivity, CampaignSubmenuFragment> {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurantId = RestaurantId("00101")
        runBlocking {
            graph.menuBrowsingSessionRepositoryImplProvider.get()
                .updateMenuBrowsingSession(MenuBrowsingSession(restaurantId, FulfillmentMethod.OnSite.CarryOut))
            // Discarding first means the new order starts empty, whatever a previous test left
            // active.
            graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
            graph.orderServiceImplProvider.get().startOrder(restaurantId, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
            val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(restaurantId).dataOrNull()!!
            // Adds one COOKIE with empty lists for the three remaining arguments, at quantity 1,
            // and blocks until the add completes.
            graph.orderServiceImplProvider.get().addItemToActiveOrder(graph.menuServiceImplProvider.get().getMenu(restaurant),
                CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        }
        // Called after the order is prepared and before the root activity is created; the flag
        // test follows the same order.
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        // Both taps find their targets by visible text in the root window's view tree.
        RestaurantSelectionFlow.tap(root.window.decorView, "Add to order")
        RestaurantSelectionFlow.tap(root.window.decorView, "Sweet and savory")
        return root to RestaurantSelectionFlow.shown<CampaignSubmenuFragment>(root)
    }

    /** The sub-menu is gone and the menu it was opened from shows again. */
    private fun assertBackOnTheMenu(root: RootActivity) {
        RestaurantSelectionFlow.shown<MenuFragment>(root)
        // await needs a non-null value, so the boolean is turned into null while any sub-menu
        // fragment remains.
        RestaurantSelectionFlow.await { root.supportFragmentManager.fragments.none { it is CampaignSubmenuFragment }.takeIf { it } }
    }

    @Test
    fun `the active campaign's entry on the menu opens its sub-menu, which lists its products from the menu`() {
        val page = openSubmenu().second
        // The view model is requested with a SavedStateViewModelFactory built from the fragment's
        // factory, the fragment, and its arguments. The provider returns an instance already in
        // the fragment's store, so the content read here is the fragment's own.
        assertListsTheCampaignProducts(loaded(ViewModelProvider(page, SavedStateViewModelFactory(page.viewModelFactory, page, page.arguments))[
            CampaignSubmenuViewModel::class.java]) as LoadState.Content)
    }

    @Test
    fun `the sub-menu's own Back and the back key return to the menu it was opened from`() {
        val root = openSubmenu().first
        // The sub-menu's own Back button is checked first.
        RestaurantSelectionFlow.tap(root.window.decorView, "Back")
        assertBackOnTheMenu(root)

        // The sub-menu is opened again so the system back path can be checked as well.
        RestaurantSelectionFlow.tap(root.window.decorView, "Sweet and savory")
        RestaurantSelectionFlow.shown<CampaignSubmenuFragment>(root)
        // Dispatching back through onBackPressedDispatcher runs the same handlers a back key
        // would, and it must also end on the menu.
        root.onBackPressedDispatcher.onBackPressed()
        assertBackOnTheMenu(root)
    }

    @Test
    fun `with the personalized menu switched off, the menu opened from the order leaves its loading state and its campaign entry opens the sub-menu`() {
        // the backend's data, but the flag service serves the personalized menu switched off
        val data = Files.createTempDirectory("standin").toFile().also { File("stubs/server/data").copyRecursively(it, overwrite = true) }
        // Adds the flag as the first entry of the flags object, set to false. The replace changes
        // nothing unless the file contains that exact opening text with one space before the
        // brace.
        File(data, "feature-flags.json").run { writeText(readText().replace("\"flags\": {", "\"flags\": {\n    \"enable-for-you-menu-mvp\": false,")) }
        // The server is restarted below with standin.data pointing at the changed copy.
        System.setProperty("standin.data", data.path)
        try {
            StandInBackend.start()
            val app = ApplicationProvider.getApplicationContext<CFAApplication>()
            assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
            val orders = app.rootComponent.orderServiceImplProvider.get()
            runBlocking {
                app.rootComponent.menuBrowsingSessionRepositoryImplProvider.get()
                    .updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut))
                orders.discardActiveOrder().blockingAwait()
                orders.startOrder(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut).blockingAwait()
                val restaurant = app.rootComponent.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
                orders.addItemToActiveOrder(app.rootComponent.menuServiceImplProvider.get().getMenu(restaurant),
                    CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
            }
            StandInBackend.resumeComposeDispatcher()
            val root = RestaurantSelectionFlow.root()
            root.bottomTabController.selectTab(BottomTab.YourOrder)
            RestaurantSelectionFlow.tap(root.window.decorView, "Add to order")
            // a task at a time: while the menu stays loading, its indicator animates without end
            fun state() = root.supportFragmentManager.fragments.filterIsInstance<MenuFragment>().firstOrNull()?.viewModel?.uiModel?.value?.uiState
            // The loop stops when the state reports finished loading or after 30 seconds, with a 5
            // ms pause between single tasks. The assertion after it prints whatever state was last
            // seen.
            val deadline = System.currentTimeMillis() + 30_000
            while (state()?.isFinishedLoading() != true && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).runOneTask()
                Thread.sleep(5)
            }
            // Leaving the loading state is not enough; the state must be MenuUiState.Success for
            // the campaign entry to be tapped.
            assertTrue("the menu shows ${state()}", state() is MenuUiState.Success)
            RestaurantSelectionFlow.tap(root.window.decorView, "Sweet and savory")
            RestaurantSelectionFlow.shown<CampaignSubmenuFragment>(root)
        } finally {
            // In every case the property is cleared, the server is restarted with its default
            // data, and the temporary copy is deleted, so later tests see the original data even
            // when this one fails.
            System.clearProperty("standin.data")
            StandInBackend.start()
            data.deleteRecursively()
        }
    }
}
