/*
 * Checks that cutlery picked in the cutlery modal ends up on the active order, whether the modal
 * is opened from the menu or from the Your Order cart. Each test signs in a member, starts a
 * carry-out cookie order and builds a RootActivity. The modal that root launches is then built as
 * its own activity from the launch intent, and its result is handed back to root by hand.
 * `waitFor` keeps running the main looper and polling, because the UI, the view models and the
 * backend calls all finish asynchronously. The tests then read the outcome from the order service,
 * and re-sync it where the backend copy matters.
 */
package com.minotix.cfaflagship.service.order

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiEvent
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.menu.view.CutleryModalActivity
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.menu.view.Menu2Screen
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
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

/** Cutlery: what the user picks in the cutlery modal, opened from the menu, goes on the order. */
@RunWith(RobolectricTestRunner::class)
class CutleryTest {

    /**
     * Starts StandInBackend once, before any test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Polls every 20 ms for up to 20 seconds and runs the main looper before each read. It returns
     * the first non-null value; if `read` is non-null on the first pass, it returns with no sleep
     * at all. On timeout it throws an AssertionError that names `what`.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Opens the cutlery modal that [root] launched; gives it with its launch intent and its picker. */
    private fun openModal(root: RootActivity): Triple<Intent, CutleryModalActivity, CutlerySelectionFragment> {
        // Takes the next intent that root started for a result; the modal is built from that
        // intent.
        val launched = waitFor("the cutlery modal launched") { shadowOf(root).nextStartedActivityForResult }
        // Building the modal from that same intent gives it whatever extras root put on it.
        val modal = Robolectric.buildActivity(CutleryModalActivity::class.java, launched.intent).setup().get()
        val page = waitFor("the cutlery picker") { modal.supportFragmentManager.fragments.filterIsInstance<CutlerySelectionFragment>().firstOrNull() }
        return Triple(launched.intent, modal, page)
    }

    /**
     * Each call looks up the fragment's ViewModelStore under the class's default key, so repeated
     * calls return one shared instance rather than a new one each time.
     */
    private fun picker(page: CutlerySelectionFragment) = ViewModelProvider(page)[CutlerySelectionViewModel::class.java]

    @Test
    fun `cutlery picked in the cutlery modal opened from the menu is on the order the backend keeps`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // Clears any order already active, so that the final item map holds only what this test
        // adds.
        orders.discardActiveOrder().blockingAwait()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        // Before the modal is used, the order has no cutlery.
        assertEquals(false, orders.hasCutleryOnActiveOrder())

        // the menu's cutlery entry opens the modal; the user picks two forks and napkins and confirms
        StandInBackend.resumeComposeDispatcher()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).rootNavigationControllerProvider.get().goTo(Menu2Screen(false))
        // Waits until the menu fragment is attached and resumed, so its view model is ready to
        // take events.
        val menuPage = waitFor("the menu") { root.supportFragmentManager.fragments.filterIsInstance<Menu2Fragment>().firstOrNull()?.takeIf { it.isResumed } }
        // Sends the click through the event sink of the current UI model, just as the menu's
        // cutlery entry would.
        menuPage.viewModel.uiModel.value.eventSink(Menu2Event.CutleryClicked)
        val (intent, modal, page) = openModal(root)
        // Events are sent only once the picker shows its loaded choices.
        waitFor("the cutlery choices") { picker(page).uiModel.value as? CutlerySelectionUiModel.Data }
        picker(page).onEvent(CutlerySelectionUiEvent.CutleryTypeCountChangeEvent(CutleryType.Fork, 2))
        picker(page).onEvent(CutlerySelectionUiEvent.NapkinsIncludedChangeEvent(true))
        // Confirming is a suspend call, so it is launched in the fragment's lifecycle scope. Its
        // work then runs as the later `waitFor` calls run the looper.
        page.lifecycleScope.launch { page.primaryButtonOnClicked() }
        waitFor("the modal closed") { modal.takeIf { it.isFinishing } }
        // The two activities were built separately, so the modal's result code and intent are
        // passed to root by hand. They are matched to the intent that launched the modal.
        shadowOf(root).receiveResult(intent, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)

        // Waits until a FORK item appears, then syncs and reads the order again so the check below
        // is made on the backend's copy.
        waitFor("the cutlery on the order") { orders.getActiveOrder().blockingFirst().toNullable()!!.items.takeIf { items -> items.any { it.menuTag.value == "FORK" } } }
        orders.syncActiveOrder().blockingAwait()
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        // Napkins set to included become one NAPKIN item. If a tag appeared twice, `associate`
        // would keep only its last quantity, so the map assumes one line per tag.
        assertEquals(mapOf("COOKIE" to 1, "FORK" to 2, "NAPKIN" to 1), order.items.associate { it.menuTag.value to it.quantity })
        // the modal opened again shows the order's cutlery
        menuPage.viewModel.uiModel.value.eventSink(Menu2Event.AcknowledgeAction)
        menuPage.viewModel.uiModel.value.eventSink(Menu2Event.CutleryClicked)
        // Opens a second modal from the next launched intent, and waits for its choices.
        val reopened = waitFor("the cutlery choices again") { picker(openModal(root).third).uiModel.value as? CutlerySelectionUiModel.Data }
        assertEquals(2, reopened.cutleryOptions.single { it.type == CutleryType.Fork }.count)
        assertTrue(reopened.napkins!!.include)
    }

    /** Signs the friend in with a cookie order, and taps the Your Order tab's button while it asks for cutlery: the cutlery modal opens. */
    private fun askForCutleryFromTheCart(app: CFAApplication): Triple<RootActivity, Intent, CutleryModalActivity> {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // The menu fetch is a suspend call, so it runs inside its own runBlocking block, because
        // the helper itself is not suspending.
        val menu = runBlocking { graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!) }
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()

        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        // Waits for the cart's state that asks for cutlery, then taps the button whose text that
        // state supplies.
        val state = waitFor("the cart asking for cutlery") { cart.viewModel.cartState.value as? CartUiState.OrderIsStarted.OrderNeedsCutlery }
        RestaurantSelectionFlow.tap(cart.requireView(), state.ctaText.toString(app))

        val (intent, modal) = openModal(root)
        // Checks that the cart launched the cutlery modal and not some other activity.
        assertEquals(CutleryModalActivity::class.java.name, intent.component!!.className)
        return Triple(root, intent, modal)
    }

    @Test
    fun `on the Your Order tab's first view, a cart without cutlery asks for it and the first answer is on the order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (root, intent, modal) = askForCutleryFromTheCart(app)

        // the user adds a fork and updates the order; the cart puts that first answer on the order
        RestaurantSelectionFlow.tap(modal.window.decorView, "add Fork")
        RestaurantSelectionFlow.tap(modal.window.decorView, app.getString(R.string.cutlery_update_my_order_btn))
        waitFor("the modal closed") { modal.takeIf { it.isFinishing } }
        shadowOf(root).receiveResult(intent, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // `singleOrNull` keeps `waitFor` polling until there is exactly one FORK line with
        // quantity 1.
        waitFor("the fork on the order") { orders.getActiveOrder().blockingFirst().toNullable()!!.items.singleOrNull { it.menuTag.value == "FORK" && it.quantity == 1 } }
    }

    @Test
    fun `on the Your Order tab, one answer of no utensils lets the cart's button go on to the review screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (root, intent, modal) = askForCutleryFromTheCart(app)
        // Answers with no utensils at all, which closes the modal without adding any cutlery.
        RestaurantSelectionFlow.tap(modal.window.decorView, app.getString(R.string.cutlery_dont_need_utensils_btn))
        waitFor("the modal closed") { modal.takeIf { it.isFinishing } }
        shadowOf(root).receiveResult(intent, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)

        // the cart no longer asks for cutlery: its button opens the review screen
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        // Waits for any started-order state except the one asking for cutlery, and then taps that
        // state's button.
        val state = waitFor("the cart past cutlery") { (cart.viewModel.cartState.value as? CartUiState.OrderIsStarted)?.takeIf { it !is CartUiState.OrderIsStarted.OrderNeedsCutlery } }
        RestaurantSelectionFlow.tap(cart.requireView(), state.ctaText.toString(app))
        // Passes once the review screen is the fragment shown.
        RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
    }
}
