/*
 * Builds a family meal on the hub screen, changes its sides on the spoke screen, and adds it to
 * the cart, all under Robolectric against StandInBackend, which the companion starts once for the
 * class. Each test first calls startOrder, then builds the hub activity from the nuggets listing's
 * id and polls with waitFor until the hub's view model has a UI model. Events reach the hub
 * through the Loaded model's eventSink. The spoke is built by hand from the intent the hub started
 * for a result, and its result goes back through receiveResult. The second test clears the
 * browsing session so the hub fails to load, then restores it and retries.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.MissingSaucesWarningResult
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Building a family meal on its hub, with sides changed on the spoke, and adding it to the cart the backend prices. */
@RunWith(RobolectricTestRunner::class)
class FamilyMealTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Runs after each test so that the next application start can set up the default Firebase app
     * again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and starts an empty carry-out order at the first restaurant; gives the menu. */
    private fun startOrder(app: CFAApplication): Menu = runBlocking {
        // Resumed before sign-in and before any screen is built in either test.
        StandInBackend.resumeComposeDispatcher()
        // A failed sign-in stops the test here, not at some later step.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The second test reads this session back and clears it, so it must be set here.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // The !! after dataOrNull fails here with a NullPointerException if the restaurant can't
        // be fetched.
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        // Discarding first stops an order left by an earlier test from carrying its items into
        // this one.
        graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        graph.orderServiceImplProvider.get().startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // The runBlocking block's last expression, so the menu is returned only after the order
        // has started.
        menu
    }

    /**
     * Runs the main thread's tasks until [done] holds, or fails after a deadline; a bounded number a
     * round, as the hub's loading spinner keeps asking for frames while it shows.
     */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // Real wall-clock time, not the paused looper's clock.
        val deadline = System.currentTimeMillis() + 20_000
        val main = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < deadline) {
            // Checking isIdle skips runOneTask on an empty queue. The cap of 200 ends a round even
            // while tasks keep arriving.
            repeat(200) { if (!main.isIdle) main.runOneTask() }
            // A non-null result ends the wait and is returned, so done is both the condition and
            // the value read.
            done()?.let { return it }
            // Gives work on other threads time to progress between rounds.
            Thread.sleep(50)
        }
        // An AssertionError makes JUnit report a failure that names what was awaited.
        throw AssertionError("timed out waiting for $what")
    }

    /** Sends an event as the hub screen does, through its loaded model. */
    private fun hubEvent(page: FamilyMealHubFragment, event: FamilyMealHubEvent) =
        (page.viewModel.uiModel.value as FamilyMealHubUiModel.Loaded).eventSink(event)

    /**
     * blockingFirst takes the first emission, and the !! fails the call when that emission holds
     * no order.
     */
    private fun activeOrder(app: CFAApplication): Order =
        app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!

    /**
     * Checks the hub's sides after the spoke returns, the meal's items in the cart, and the
     * subtotal after the order syncs with the backend.
     */
    @Test
    fun `a family meal with sides changed on the spoke lands in the cart priced by the server`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        // The !! fails the test if the menu sells nothing under this tag.
        val listing = menu.getMenuListingFromSellableTag(MenuTag("FAMILY_MEAL_NUGGETS"))!!
        val args = FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal(listing.id)
        // The hub's own contract builds the intent, as any caller's launch would, and setup takes
        // the activity through create, start and resume.
        val hub = Robolectric.buildActivity(FamilyMealHubActivity::class.java, FamilyMealHubActivity.Contract.createIntent(app, args)).setup().get()
        // The fragment can exist before its view model has a UI model, so the wait also needs
        // uiModel to be non-null.
        val hubPage = waitFor("the hub") {
            hub.supportFragmentManager.fragments.filterIsInstance<FamilyMealHubFragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        // the hub opens with each of the four side slots on its first side
        val first = hubPage.viewModel.dataState.variation.slots.drop(1).map { (it as MenuSlot.MultiChoice).choices.first().allOptions.first().menuTag.value }
        // Expects the four selected sides to share the first remaining slot's default tag.
        assertEquals(List(4) { first[0] }, hubPage.viewModel.dataState.selectedSideItems.map { it.menuItem.menuTag.value })

        // the spoke swaps two of them for fruit cups and hands the sides back to the hub
        hubEvent(hubPage, FamilyMealHubEvent.ChangeSidesClicked)
        // The shadow records the start for a result instead of launching it, so the spoke is built
        // from this recorded intent.
        val spokeIntent = waitFor("the spoke launched") { shadowOf(hub).nextStartedActivityForResult }
        val spoke = Robolectric.buildActivity(FamilyMealSpokeActivity::class.java, spokeIntent.intent).setup().get()
        // ViewModelProvider(it) looks the model up in the fragment's store. The wait holds until
        // its UI model is non-null.
        val spokeModel = waitFor("the spoke") {
            spoke.supportFragmentManager.fragments.filterIsInstance<FamilyMealSpokeFragment>().firstOrNull()
                ?.let { ViewModelProvider(it)[FamilyMealSpokeViewModel::class.java] }?.takeIf { it.uiModel.value != null }
        }
        // single fails unless exactly one choice has the tag.
        val fries = spokeModel.getDataState().menuItemChoices.single { it.menuTag.value == first[0] }.id
        val fruit = spokeModel.getDataState().menuItemChoices.single { it.menuTag.value == "FRUIT_CUP" }.id
        // Two down and two up keep four sides: 4 of the default and 0 fruit cups become 2 and 2.
        repeat(2) { spokeModel.onEvent(FamilyMealSpokeEvent.DecrementQuantity(fries)) }
        repeat(2) { spokeModel.onEvent(FamilyMealSpokeEvent.IncrementQuantity(fruit)) }
        // The next wait expects the spoke to finish after this event, which it checks through
        // isFinishing.
        spokeModel.onEvent(FamilyMealSpokeEvent.UpdateClicked)
        waitFor("the spoke closed") { spoke.takeIf { it.isFinishing } }
        // Robolectric doesn't deliver the result by itself, so the spoke's result code and intent
        // are handed to the hub for the request that spokeIntent made.
        shadowOf(hub).receiveResult(spokeIntent.intent, shadowOf(spoke).resultCode, shadowOf(spoke).resultIntent)
        // Done once the hub's selected sides hold exactly two fruit cups.
        waitFor("the sides back on the hub") {
            hubPage.viewModel.dataState.selectedSideItems.takeIf { sides -> sides.count { it.menuItem.menuTag.value == "FRUIT_CUP" } == 2 }
        }

        // with no sauce chosen the hub asks first; skipping sauces sends the meal to the cart
        hubEvent(hubPage, FamilyMealHubEvent.AddToOrderClicked)
        // Answers the warning that AddToOrderClicked raised. SkipSauces lets the meal go to the
        // cart without a sauce.
        hubEvent(hubPage, FamilyMealHubEvent.DismissMissingSaucesWarning(MissingSaucesWarningResult.SkipSauces))
        // singleOrNull keeps the wait going while the cart holds no family meal, or more than one.
        val item = waitFor("the family meal in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "FAMILY_MEAL_NUGGETS" } }
        // The meal's items in order are NUGGETS_FAMILY, then two of the default side and two fruit
        // cups, matching the spoke's change.
        assertEquals(listOf("NUGGETS_FAMILY", first[0], first[0], "FRUIT_CUP", "FRUIT_CUP"), item.mealItems.map { it.menuTag.value })
        // The subtotal is checked only after this sync, to 24.99 within 0.001 to allow for
        // floating-point rounding.
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(24.99, activeOrder(app).subtotal.amount, 0.001)
        // Needs the hub both finishing and holding RESULT_OK after the meal is added.
        waitFor("the hub closed") { hub.takeIf { it.isFinishing && shadowOf(it).resultCode == Activity.RESULT_OK } }
    }

    @Test
    fun `a hub opened with no restaurant chosen loads on retry once one is chosen, and its spinner goes away`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val sessions = app.rootComponent.menuBrowsingSessionRepositoryImplProvider.get()
        // The session is kept before it is cleared, so it can be restored once the hub has failed.
        val session = sessions.currentMenuBrowsingSession!!
        sessions.clearMenuBrowsingSession()
        val listing = menu.getMenuListingFromSellableTag(MenuTag("FAMILY_MEAL_NUGGETS"))!!
        val args = FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal(listing.id)
        val hub = Robolectric.buildActivity(FamilyMealHubActivity::class.java, FamilyMealHubActivity.Contract.createIntent(app, args)).setup().get()
        // With no browsing session the hub's model turns into Failure, and the wait holds until it
        // does.
        val hubPage = waitFor("the hub's failure") {
            hub.supportFragmentManager.fragments.filterIsInstance<FamilyMealHubFragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value is FamilyMealHubUiModel.Failure }
        }

        // Restored before the tap, so the retry finds a restaurant.
        sessions.updateMenuBrowsingSession(session)
        // Finds the enabled control labelled with the app's retry string and calls its click
        // action.
        RestaurantSelectionFlow.tap(hub.window.decorView, app.getString(R.string.retry))
        waitFor("the hub loaded") { hubPage.viewModel.uiModel.value as? FamilyMealHubUiModel.Loaded }
        // first() reads the flow's first emitted value inside runBlocking. The wait ends once that
        // value is false.
        waitFor("the spinner gone") { runBlocking { hubPage.viewModel.shouldShowLoadingSpinner.first() }.takeIf { !it } }
    }
}
