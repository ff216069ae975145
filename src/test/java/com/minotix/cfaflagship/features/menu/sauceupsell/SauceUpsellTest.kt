/*
 * Robolectric tests of the sauce upsell modal, run against the StandInBackend server. Every test
 * first calls startOrder, which signs a member in, sets a carry-out browsing session at restaurant
 * 00101, loads the menu, and replaces any active order with a new empty one. The tests then open
 * SauceUpsellAddSaucesModalActivity, obtain its view model through the fragment's factory, set a
 * count per sauce, and tap Add. They check the result intent, the app's active order and, through
 * awaitEverywhere, the server's copy of the order. waitFor idles the main looper between checks so
 * that queued work can run.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import com.minotix.standin.StandInServer
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sauce upsell offers the bottled sauces of the menu, and the chosen ones land in the member's order. */
@RunWith(RobolectricTestRunner::class)
class SauceUpsellTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and starts an empty carry-out order at the first restaurant. */
    private fun startOrder(app: CFAApplication) = runBlocking {
        // The sign-in must succeed; the later order calls run as this member.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The session is set before the menu is loaded and the order is started, and all three use
        // the same restaurant and fulfillment method.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        // Discarding first means the new order starts empty, whatever a previous test left active.
        graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        graph.orderServiceImplProvider.get().startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
    }

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // The deadline is 20 seconds, with 50 ms pauses. The AssertionError names what was
        // awaited, so a timeout shows which step stalled.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Blocks for the first emission of the active order and throws a NullPointerException when
     * there is none.
     */
    private fun activeOrder(app: CFAApplication): Order =
        app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!

    @Test
    fun `the chosen sauce bottles land in the order and the modal returns how many were added`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startOrder(app)
        val screen = Robolectric.buildActivity(
            SauceUpsellAddSaucesModalActivity::class.java, SauceUpsellAddSaucesModalActivity.createIntent(app)
        ).setup().get()
        // The modal holds exactly one such fragment; single throws if there is none or more than
        // one.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<SauceUpsellAddSaucesFragment>().single()
        // ViewModelProvider returns the instance already held in the fragment's store, so the test
        // and the page share one view model.
        val viewModel = ViewModelProvider(page, page.viewModelFactory)[SauceUpsellAddSaucesViewModel::class.java]

        // the modal offers the menu's sauce bottles
        val sauces = waitFor("the sauce bottles") { viewModel.addSaucesUiModel.value }.sauceItems
        assertEquals(listOf("SAUCE_BOTTLE_HONEY", "SAUCE_BOTTLE_BBQ"), sauces.map { it.tag.value })
        // With no sauce counted yet, the Add button starts out disabled.
        assertEquals(false, page.binding.addSauceBtn.isEnabled)

        // A count of two honey bottles and one barbecue bottle gives the total of 3 that is
        // checked below.
        viewModel.onSauceCountsChanged(sauces[0].tag, 2)
        viewModel.onSauceCountsChanged(sauces[1].tag, 1)
        waitFor("the add button enabled") { page.binding.addSauceBtn.takeIf { it.isEnabled } }.performClick()

        waitFor("the modal to close") { screen.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = SauceUpsellAddSaucesModalActivity.parseResultFromIntent(shadowOf(screen).resultIntent)
        assertEquals(3, result.totalQuantity)
        assertEquals(listOf("Honey Sauce Bottle", "Barbecue Sauce Bottle"), result.sauceNamesAdded)
        // Each order item is expanded into one tag per unit of quantity and then sorted, so the
        // check ignores grouping and order. For example, two honey and one barbecue become BBQ,
        // HONEY, HONEY.
        assertEquals(
            listOf("SAUCE_BOTTLE_BBQ", "SAUCE_BOTTLE_HONEY", "SAUCE_BOTTLE_HONEY"),
            activeOrder(app).items.flatMap { item -> List(item.quantity) { item.menuTag.value } }.sorted()
        )
        // The order is synced before the subtotal is read: three bottles at 3.49 each give 10.47.
        // The 0.001 delta absorbs floating-point error.
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(3 * 3.49, activeOrder(app).subtotal.amount, 0.001)
    }

    /** Opens the sauce modal as the product page's banner does, picks [counts] of the menu's bottles and taps Add. */
    private fun addSauces(root: Activity, vararg counts: Int) {
        val screen = Robolectric.buildActivity(
            SauceUpsellAddSaucesModalActivity::class.java, SauceUpsellAddSaucesModalActivity.createIntent(root)
        ).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<SauceUpsellAddSaucesFragment>().single()
        val viewModel = ViewModelProvider(page, page.viewModelFactory)[SauceUpsellAddSaucesViewModel::class.java]
        val sauces = waitFor("the sauce bottles") { viewModel.addSaucesUiModel.value }.sauceItems
        // Counts are matched to sauces by their position in the modal's list. So addSauces(root,
        // 0, 1) sets honey to zero and barbecue to one, and any sauce past the last count is not
        // touched. The function returns once the modal finishes and does not check its result
        // code.
        counts.forEachIndexed { i, count -> viewModel.onSauceCountsChanged(sauces[i].tag, count) }
        waitFor("the add button enabled") { page.binding.addSauceBtn.takeIf { it.isEnabled } }.performClick()
        waitFor("the modal to close") { screen.takeIf { it.isFinishing } }
    }

    /**
     * Expands each item into one tag per unit of quantity and sorts the tags, giving a form that
     * can be compared regardless of grouping.
     */
    private fun sauces(order: Order) = order.items.flatMap { item -> List(item.quantity) { item.menuTag.value } }.sorted()

    /** Waits until the app's cart and the server's copy of it hold the sauces of [before] and [added]. */
    private fun awaitEverywhere(app: CFAApplication, before: List<String>, vararg added: String) = (before + added).sorted().let { expected -> waitFor("every sauce in the app's cart and on the server") {
        // The expected list is before plus added, sorted. A poll passes only when the active order
        // has a non-blank id, its sauces match, and the server's copy fetched by that id also
        // matches; each poll fetches the server's copy again.
        activeOrder(app).takeIf { it.id.isNotBlank() && sauces(it) == expected && sauces(app.rootComponent.orderServiceImplProvider.get().getOrderById(it.id).blockingGet()) == expected }
    } }

    @Test
    fun `sauces chosen while the cart is open all land in the app's cart and on the server`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startOrder(app)
        // the member's cart is open on the Your Order tab, which syncs each change of the order
        val root = RestaurantSelectionFlow.root()
        // Selecting the Your Order tab and waiting for MyOrderCartFragment means the cart is live
        // before any sauce is added.
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        // The baseline is read from the order rather than assumed to be empty.
        val before = sauces(activeOrder(app))

        // Two of each sauce, so two BBQ and two HONEY tags are expected.
        addSauces(root, 2, 2)

        awaitEverywhere(app, before, "SAUCE_BOTTLE_BBQ", "SAUCE_BOTTLE_BBQ", "SAUCE_BOTTLE_HONEY", "SAUCE_BOTTLE_HONEY")
    }

    @Test
    fun `a sauce added while the cart's sync of the one added before is on its way stays in the app's cart and reaches the server`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startOrder(app)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        // Waits until the sync job is absent or finished, so the sync the cart started on opening
        // is not mistaken for the sync of the first sauce below.
        waitFor("the cart's sync of the order it opened with") { cart.takeIf { it.viewModel.syncOrderJob?.isActive != true } }
        val before = sauces(activeOrder(app))

        // the server answers the cart's sync of the first sauce only after the user has added the second
        val server = StandInServer::class.java.getDeclaredField("started").apply { isAccessible = true }.get(null)!!
        synchronized(server) {
            addSauces(root, 1)
            // The first add (one honey bottle) has started a sync that is now active.
            waitFor("the cart's sync of the first sauce") { cart.viewModel.syncOrderJob?.takeIf { it.isActive } }
            // The 300 ms pause gives the active sync's request time to reach the server before the
            // second add.
            Thread.sleep(300)
            // Counts 0 and 1 add only a barbecue bottle, so one HONEY and one BBQ are expected in
            // the end.
            addSauces(root, 0, 1)
        }

        awaitEverywhere(app, before, "SAUCE_BOTTLE_HONEY", "SAUCE_BOTTLE_BBQ")
    }

    @Test
    fun `with no open order the chosen sauces are not added and the modal stays open`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        startOrder(app)
        val screen = Robolectric.buildActivity(
            SauceUpsellAddSaucesModalActivity::class.java, SauceUpsellAddSaucesModalActivity.createIntent(app)
        ).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<SauceUpsellAddSaucesFragment>().single()
        val viewModel = ViewModelProvider(page, page.viewModelFactory)[SauceUpsellAddSaucesViewModel::class.java]
        val sauces = waitFor("the sauce bottles") { viewModel.addSaucesUiModel.value }.sauceItems
        viewModel.onSauceCountsChanged(sauces[0].tag, 1)
        // The order is discarded after a count is set, so the Add button is enabled while the tap
        // below finds no active order.
        app.rootComponent.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()

        // The RxJava test observer subscribes before the click and keeps only Failure results, so
        // a failure emitted by the tap is recorded.
        val failures = viewModel.addSaucesResult.filter { it is UiResult.Failure }.test()
        page.binding.addSauceBtn.performClick()
        waitFor("the add to fail") { failures.values().firstOrNull() }
        // the member is told, and the modal stays open with nothing added
        waitFor("the error alert") { screen.supportFragmentManager.fragments.firstOrNull { it is Alert } }
        assertEquals(false, screen.isFinishing)
        // No order may have been created by the failed add.
        assertEquals(null, app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable())
    }
}
