/*
 * Tests pickup method choice at two levels. The first two tests build
 * PickupMethodSelectionViewModel directly from a SavedStateHandle holding the restaurant, on
 * Dispatchers.Default. They check which methods it lists and what a choice does to the browsing
 * session and the active order. The last two drive the app's screens through
 * RestaurantSelectionFlow, either from the restaurant selection modal or from the Menu tab, into
 * the menu and its toolbar. awaitValue polls the main looper until a read yields a value, and the
 * view-model tests fail at once if the model raises an alert instead of an action.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.view.View
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceModalActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.enabled
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionFragment
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.NearbyRestaurantsListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType

/** The pickup method screen of a restaurant: the methods it offers, and the chosen one starting the menu browsing session. */
@RunWith(RobolectricTestRunner::class)
class PickupMethodSelectionTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * idle runs every task queued on the paused main looper before each read. After 30 seconds of
     * real time, error throws an IllegalStateException.
     */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    /**
     * The runBlocking body lets the suspending fetchById be called directly in the test.
     */
    @Test
    fun `restaurant 00101 lists its on-site methods and choosing curbside starts a curbside browsing session there`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        // The restaurant comes from the repository, so the view model sees the methods the backend
        // gives 00101.
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        // the screen's fragment, hosted by the restaurant selection modal, builds its view model from these
        val selection = PickupMethodSelectionViewModel(
            SavedStateHandle(mapOf("restaurant_extra" to restaurant, "is_prediction_extra" to false, "result_only_extra" to false)),
            graph.orderServiceImpl(), graph.restaurantPredictionServiceImpl(), graph.menuDeepLinkHandlerProvider.get(), Dispatchers.Default)

        // the stand-in's 00101 offers carry-out, drive-thru, curbside, dine-in and delivery; delivery is no pickup method
        assertEquals(setOf(FulfillmentMethod.OnSite.CarryOut, FulfillmentMethod.OnSite.DriveThru, FulfillmentMethod.OnSite.Curbside,
            FulfillmentMethod.OnSite.DineIn), selection.uiModel.value.configurations.map { it.fulfillmentMethod }.toSet())
        // The size check also catches duplicates that the set comparison above would hide.
        assertEquals(4, selection.uiModel.value.configurations.size)

        // The click starts the choice, and the wait below reads its outcome from the UI model.
        selection.onEvent(PickupMethodSelectionEvent.PickupMethodClicked(FulfillmentMethod.OnSite.Curbside))
        // An alert fails the wait at once and shows its contents, rather than letting the 30
        // seconds run out.
        val chosen = awaitValue {
            selection.uiModel.value.alert?.let { error("alert: $it") }
            selection.uiModel.value.action as? PickupMethodSelectionAction.PickupMethodSelected
        }

        // The action names the method that was clicked.
        assertEquals(FulfillmentMethod.OnSite.Curbside, chosen.fulfillmentMethod)
        // Choosing a method also writes the browsing session, which is read back from the
        // repository.
        assertEquals(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.Curbside),
            graph.menuBrowsingSessionRepositoryImplProvider.get().currentMenuBrowsingSession)
    }

    /**
     * Checks that a method chosen at 00102, with a cart open at 00101, moves that cart along with
     * its items.
     */
    @Test
    fun `a method chosen at another restaurant moves the cart there rather than starting a new one`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        val firstRestaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        // An order with two cookies is started at 00101 before the view model for 00102 exists, so
        // there is a cart to move.
        orders.startOrder(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        val menu = graph.menuServiceImplProvider.get().getMenu(firstRestaurant)
        // blockingGet waits for the item to be added before the second restaurant is fetched.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 2).blockingGet()
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00102")).dataOrNull()!!
        val selection = PickupMethodSelectionViewModel(
            SavedStateHandle(mapOf("restaurant_extra" to restaurant, "is_prediction_extra" to false, "result_only_extra" to false)),
            graph.orderServiceImpl(), graph.restaurantPredictionServiceImpl(), graph.menuDeepLinkHandlerProvider.get(), Dispatchers.Default)
        // 00102 offers carry-out and dine-in only
        assertEquals(listOf(FulfillmentMethod.OnSite.CarryOut, FulfillmentMethod.OnSite.DineIn).toSet(),
            selection.uiModel.value.configurations.map { it.fulfillmentMethod }.toSet())

        // Dine-in is one of the two methods 00102 offers.
        selection.onEvent(PickupMethodSelectionEvent.PickupMethodClicked(FulfillmentMethod.OnSite.DineIn))
        // Same alert guard as the first test. The returned action isn't used, only its arrival.
        awaitValue {
            selection.uiModel.value.alert?.let { error("alert: $it") }
            selection.uiModel.value.action as? PickupMethodSelectionAction.PickupMethodSelected
        }

        // The !! fails if the choice left no active order.
        val moved = orders.getActiveOrder().blockingFirst().toNullable()!!
        // Restaurant and method are compared as strings in one list, so a failure shows both.
        assertEquals(listOf("00102", "DineIn"), listOf(moved.restaurantId.value, moved.fulfillmentMethod.toString()))
        // The cart's contents survive the move: one line, COOKIE with quantity 2.
        assertEquals(listOf("COOKIE" to 2), moved.items.map { it.menuTag.value to it.quantity })
        // The browsing session follows the order to 00102 dine-in.
        assertEquals(MenuBrowsingSession(RestaurantId("00102"), FulfillmentMethod.OnSite.DineIn),
            graph.menuBrowsingSessionRepositoryImplProvider.get().currentMenuBrowsingSession)
    }

    @Test
    fun `near the device's location a restaurant and a pickup method tapped by its spoken row on the selection screen open the menu's categories, and a category opens with the dietary filter`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Signs in as a member, so the toolbar's dietary filter checked at the end is shown.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // The device location is set before the main screen starts, so the selection lists
        // restaurants near it.
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
        val root = RestaurantSelectionFlow.root()
        // openSelection gives back the intent the main screen started, the modal built from it,
        // and the selection fragment.
        val (opened, modal, selection) = RestaurantSelectionFlow.openSelection(root)
        // Any state other than HasNearbyRestaurants keeps the wait going.
        val near = RestaurantSelectionFlow.await {
            selection.viewModel.uiModel.value?.restaurantSelectionListUiModel?.nearbyRestaurantsListState as? NearbyRestaurantsListState.HasNearbyRestaurants }
        // Exactly 00101 then 00102, in that order.
        assertEquals(listOf("00101", "00102"), near.nearbyRestaurants.map { it.restaurantId.value })

        // Sends the event for starting a pickup order at 00101, with NEAREST as the selection
        // type. The modal then shows the pickup methods.
        selection.viewModel.uiModel.value!!.eventSink(RestaurantSelectionEvent.StartPickupOrderClick(RestaurantId("00101"), RestaurantSelectionType.NEAREST))
        // a method's row reads to a screen reader as its title and subtitle that it shows; the user taps Carry-Out
        val methods = RestaurantSelectionFlow.shown<PickupMethodSelectionFragment>(modal).requireView()
        // layOut = true brings rows added since the last layout into the tree. The row matches
        // when it is enabled and its first text is Carry-Out.
        val carryOut = RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(methods, layOut = true)
            .firstOrNull { it.enabled() && it.config.getOrNull(SemanticsProperties.Text).orEmpty().firstOrNull()?.text == "Carry-Out" } }
        // The texts the row shows. The second one is checked in the description below.
        val shown = carryOut.config[SemanticsProperties.Text].map { it.text }
        // The screen reader's description must be the title, a comma, then the second text: a
        // second text of Ready in 5 minutes would give Carry-Out, Ready in 5 minutes.
        assertEquals("Carry-Out, ${shown[1]}", carryOut.config[SemanticsProperties.ContentDescription].first())
        // Calls the row's click action directly, as tap does.
        carryOut.config[SemanticsActions.OnClick].action!!()
        // Choosing the method finishes the modal.
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        // The main screen started the modal for a result. receiveResult hands it the modal's
        // result intent with RESULT_OK, as a real return would.
        shadowOf(root).receiveResult(opened, Activity.RESULT_OK, shadowOf(modal).resultIntent)

        // The menu's view model, once its fragment is resumed on the main screen.
        val menu = RestaurantSelectionFlow.shown<Menu2Fragment>(root).viewModel
        // MenuCardsEnabled and RootMenuOnly both carry a root menu. Any other state keeps the wait
        // going, and only standard categories are kept.
        val categories = RestaurantSelectionFlow.await {
            when (val state = menu.uiModel.value.uiState) { is Menu2UiState.MenuCardsEnabled -> state.rootMenu; is Menu2UiState.RootMenuOnly -> state.rootMenu; else -> null } }
            .filterIsInstance<RootMenuItemUiModel.StandardCategoryUiModel>()
        // ENTREES must be the first standard category.
        assertEquals("ENTREES", categories.first().menuTag.value)
        // Sends the event a category tap would, with the first category's name text, id and tag.
        menu.uiModel.value.eventSink(Menu2Event.CategorySelected(categories.first().name.text, categories.first().menuItemId, categories.first().menuTag))
        // Waits until the category's sub-menu is resumed.
        RestaurantSelectionFlow.shown<SubMenuFragment>(root)
        // for a signed-in member the toolbar shows the dietary filter, which opens the preferences
        shadowOf(app).clearNextStartedActivities()
        // Searches the root toolbar by content description. findViewsWithText fills the list, and
        // the first view that is shown gets clicked.
        RestaurantSelectionFlow.await {
            ArrayList<View>().also { root.findViewById<View>(R.id.activity_root_toolbar).findViewsWithText(it, app.getString(R.string.dietary_preferences),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.firstOrNull { it.isShown }
        }.performClick()
        // Starts were cleared just before the click, so only a start made by it can match here.
        assertEquals(DietaryPreferenceModalActivity::class.java.name, RestaurantSelectionFlow.await { shadowOf(app).nextStartedActivity }.component!!.className)
        // No app thread may have thrown since the main screen started.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `with a pickup method chosen and no order yet, the restaurant named in the menu's toolbar opens the restaurant selection`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        runBlocking { app.rootComponent.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut)) }
        // The browsing session for 00101 carry-out is written before the main screen starts, while
        // no order exists.
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Menu)
        // Goes straight to the menu through the landing screen's navigator.
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root).navigator.goToMenuScreen()
        RestaurantSelectionFlow.shown<Menu2Fragment>(root)
        // The label may be null or hidden at first. The wait ends on the first visible label,
        // which is then clicked.
        RestaurantSelectionFlow.await { root.findViewById<RootToolbar>(R.id.activity_root_toolbar).restaurantNameLabel?.takeIf { it.isShown } }.performClick()
        // Drains the app's started activities until a restaurant selection modal start is found.
        // The wait is the assertion, since it fails on timeout.
        RestaurantSelectionFlow.await { generateSequence { shadowOf(app).nextStartedActivity }
            .firstOrNull { it.component?.className == ModalRestaurantSelectionActivity::class.java.name } }
    }
}
