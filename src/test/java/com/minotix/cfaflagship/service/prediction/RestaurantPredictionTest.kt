/*
 * Robolectric tests of the restaurant prediction against StandInBackend, both through the service
 * calls the landing screen makes and through the screens themselves. The service tests ask for a
 * prediction at LAT, LNG and have the member pick a fulfillment method, through
 * acknowledgeRestaurantPrediction or through a PickupMethodSelectionViewModel. They then poll
 * getLatestRestaurantPrediction for up to 20 seconds until the picked method comes back. The
 * screen tests use RestaurantSelectionFlow to set the device location, show the landing fragment
 * under the Menu tab, tap controls by their text, and await the activity the tap starts. Firebase
 * instances are cleared after each test.
 */
package com.minotix.cfaflagship.service.prediction

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantId
import android.app.Activity
import android.os.Looper
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import org.robolectric.Robolectric
import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodSelectionViewModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAction
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.minotix.data.restaurant.model.FulfillmentMethod as DataFulfillmentMethod

/** The landing screen's restaurant prediction card: the predicted restaurant, and the member's choice on it kept by the backend. */
@RunWith(RobolectricTestRunner::class)
class RestaurantPredictionTest {

    /**
     * StandInBackend starts once for the class, and every test reads its predictions from that
     * server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()

        /** Where restaurant 00101 stands in the stand-in's data. */
        const val LAT = 33.7490
        const val LNG = -84.3880
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a member who ordered at 00101 gets it predicted there, and the way chosen on the card is kept for the next prediction`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        // a recent drive-thru order at 00101, as the menu and cart screens make it
        val restaurant = RestaurantId("00101")
        // Drive-thru at 00101 is set as the browsing session before the menu is fetched, matching
        // the order started just after.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, DataFulfillmentMethod.OnSite.DriveThru))
        val menu = graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // Start, add one cookie, then sync: the sync sends the order to the backend before any
        // prediction is asked for.
        orders.startOrder(restaurant, DataFulfillmentMethod.OnSite.DriveThru).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()

        // the splash screen's view model asks its prediction service with the user's location
        val predictions = graph.restaurantPredictionServiceImpl()
        // The cast fails the test if the prediction is any other kind of RestaurantPrediction.
        val first = predictions.getLatestRestaurantPrediction(LAT, LNG) as RestaurantPrediction.FulfillmentMethodPrediction
        assertEquals("00101", first.predictedRestaurant.restaurantId.value)
        // The prediction is asked for at the restaurant's own coordinates, so the distance is zero
        // within 0.01 mile.
        assertEquals(0.0, first.distanceToRestaurantMiles, 0.01)

        // the card's other button acknowledges the prediction with the way the member picks
        val picked = if (first.fulfillmentMethod == FulfillmentMethod.DineIn) FulfillmentMethod.CarryOut else FulfillmentMethod.DineIn
        // The method is passed as its class, picked::class.java, not as the value itself.
        predictions.acknowledgeRestaurantPrediction(first.predictedRestaurant.restaurantId, picked::class.java)

        // The choice may not show up at once, so the prediction is asked for again every 100 ms
        // until it shows the picked method or 20 seconds pass; the assertions below then check the
        // last one read.
        val deadline = System.currentTimeMillis() + 20_000
        var next: RestaurantPrediction.FulfillmentMethodPrediction
        do {
            Thread.sleep(100)
            // Each round takes a fresh service from the graph instead of reusing predictions.
            next = graph.restaurantPredictionServiceImpl().getLatestRestaurantPrediction(LAT, LNG) as RestaurantPrediction.FulfillmentMethodPrediction
        } while (next.fulfillmentMethod != picked && System.currentTimeMillis() < deadline)
        assertEquals(picked, next.fulfillmentMethod)
        assertEquals("00101", next.predictedRestaurant.restaurantId.value)
    }

    @Test
    fun `curbside chosen on the pickup methods of the landing card's predicted restaurant is kept for the next prediction`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        // the landing screen's loader refreshes the shared prediction; its card opens the predicted restaurant's pickup methods
        val predicted = graph.restaurantPredictionServiceImpl().predictionRepository.refreshRestaurantPrediction(LAT, LNG)!!
        assertEquals("00101", predicted.predictedRestaurant.restaurantId.value)
        // The view model is built by hand from a saved state keyed as the screen reads it: the
        // predicted restaurant, is_prediction_extra set to true and result_only_extra set to
        // false.
        val selection = PickupMethodSelectionViewModel(
            SavedStateHandle(mapOf("restaurant_extra" to predicted.predictedRestaurant, "is_prediction_extra" to true, "result_only_extra" to false)),
            graph.orderServiceImpl(), graph.restaurantPredictionServiceImpl(), graph.menuDeepLinkHandlerProvider.get(), Dispatchers.Default)

        // Clicking curbside is the member's pick; the wait below lasts until the view model
        // reports it as selected.
        selection.onEvent(PickupMethodSelectionEvent.PickupMethodClicked(DataFulfillmentMethod.OnSite.Curbside))
        val deadline = System.currentTimeMillis() + 20_000
        // Until the action becomes PickupMethodSelected or 20 seconds pass, the main looper is
        // idled every 20 ms so the work posted to it runs.
        while (selection.uiModel.value.action !is PickupMethodSelectionAction.PickupMethodSelected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // This poll uses the same deadline set above, so the two waits together take about 20
        // seconds at most.
        var next: RestaurantPrediction.FulfillmentMethodPrediction
        do {
            Thread.sleep(100)
            next = graph.restaurantPredictionServiceImpl().getLatestRestaurantPrediction(LAT, LNG) as RestaurantPrediction.FulfillmentMethodPrediction
        } while (next.fulfillmentMethod != FulfillmentMethod.Curbside && System.currentTimeMillis() < deadline)
        assertEquals(FulfillmentMethod.Curbside, next.fulfillmentMethod)
    }

    @Test
    fun `with location off the landing offers its order button, which opens the restaurant selection`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Passing null reports no device location, which is the case this test covers.
        RestaurantSelectionFlow.deviceLocation(null)
        val root = RestaurantSelectionFlow.root()
        // The landing fragment is reached by selecting the Menu tab on the root.
        root.bottomTabController.selectTab(BottomTab.Menu)
        val landing = RestaurantSelectionFlow.shown<LandingScreenFragment>(root)

        // no prediction: the order button stands where the card would (it reads "View the menu" on Sundays)
        RestaurantSelectionFlow.tap(landing.requireView(),
            app.getString(R.string.splash_screen_button_pickup_at_restaurant), app.getString(R.string.splash_screen_button_view_menu_sundays))
        // The tap starts an activity for a result; the test takes its intent and checks that it
        // targets ModalRestaurantSelectionActivity.
        val opened = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent
        assertEquals(ModalRestaurantSelectionActivity::class.java.name, opened.component!!.className)
        // RestaurantSelectionFlow must have collected no uncaught exception during the flow.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `the landing screen's prediction card reads why it predicts the restaurant, and its pickup choice opens the menu`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        RestaurantSelectionFlow.deviceLocation(LAT, LNG)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Menu)
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root)
        // the reason depends on what the member did there before; each reads as words
        val reasons = listOf("Nearest restaurant", "Where you ordered last", "Your last choice here")
        // await repeats the lookup until some text on the root window matches one of the three
        // reasons, so the test passes whichever reason the card shows.
        val reason = RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it in reasons } }

        // the card opens the restaurant's pickup methods, and carry-out there opens the menu
        RestaurantSelectionFlow.tap(root.window.decorView, reason)
        val opened = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent
        // The started activity is not launched by itself here, so the test builds it from the same
        // intent and sets it up.
        val modal = Robolectric.buildActivity(ModalRestaurantSelectionActivity::class.java, opened).setup().get()
        RestaurantSelectionFlow.tap(modal.window.decorView, "Carry-Out")
        // Tapping Carry-Out has to finish the modal; await waits until it reports isFinishing.
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        // The modal's result intent is handed back to the root by hand, and the root must then
        // show Menu2Fragment.
        shadowOf(root).receiveResult(opened, Activity.RESULT_OK, shadowOf(modal).resultIntent)
        RestaurantSelectionFlow.shown<Menu2Fragment>(root)
    }
}
