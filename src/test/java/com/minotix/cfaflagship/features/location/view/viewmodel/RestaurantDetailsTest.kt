/*
 * Robolectric tests of the restaurant details screen, run against the StandInBackend server that
 * is started once for the class. Two tests build a RestaurantDetailsViewModel straight from the
 * Dagger graph through details, send it a day-of-week event, and poll its state with awaitValue
 * until the chosen day shows. The third drives the selection screen through
 * RestaurantSelectionFlow, opens the details activity from the intent the modal started, and reads
 * the view model that its fragment holds. Firebase instances are cleared after each test so the
 * next test can start the app again.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.RestaurantId
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.NearbyRestaurantsListState

/** The restaurant details screen: hours and address of a restaurant from the backend's data. */
@RunWith(RobolectricTestRunner::class)
class RestaurantDetailsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Before each read it runs the tasks queued on Robolectric's main looper, so state set by
     * those tasks can appear. It polls every 20 ms for up to 30 seconds, returns the first
     * non-null value, and otherwise fails through error with an IllegalStateException.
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
     * Fetches the restaurant (00101 by default) inside runBlocking and throws a
     * NullPointerException if the fetch returns no data. The selection activity is created but
     * never set up, and serves only to build the subcomponent.
     */
    private fun details(app: CFAApplication, id: String = "00101"): RestaurantDetailsViewModel = runBlocking {
        val graph = app.rootComponent
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId(id)).dataOrNull()!!
        val activity = Robolectric.buildActivity(ModalRestaurantSelectionActivity::class.java).get()
        // The toolbar and tab lambdas throw, so any use of them fails the test. The cast to the
        // generated subcomponent class exposes restaurantDetailsViewModelFactory and fails with
        // ClassCastException for any other implementation.
        val screens = graph.restaurantSelectionActivitySubcomponent(BaseFragmentActivityModule(activity) { error("no toolbar") },
            TopTabBarModule { error("no tabs") }) as DaggerAppComponent.ModalRestaurantSelectionSubcomponentImpl
        // the details fragment hands its arguments to the injected factory as the saved state
        screens.restaurantDetailsViewModelFactory().create(SavedStateHandle(mapOf(
            "RestaurantDetailsFragment-Restaurant" to restaurant,
            "RestaurantDetailsFragment-RestaurantListType" to RestaurantSelectionType.NEAREST,
            "RestaurantDetailsFragment-CanStartDeliveryOrder" to false)))
    }

    @Test
    fun `the details of restaurant 00101 show its address and its Monday hours`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val details = details(app)
        details.onEvent(RestaurantDetailsEvent.DayOfWeekSelected(DayOfWeek.MONDAY))
        // Waiting for a state whose selected day is Monday keeps the test from reading a state
        // that was emitted before the event was handled.
        val shown = awaitValue { details.state.value?.takeIf { it.hoursUiModel.selectedDayOfWeek == DayOfWeek.MONDAY } }

        // Text models resolve only with a context; here the two address lines are joined by a
        // newline.
        assertEquals("100 Maple Street\nSpringfield, GA 30301", shown.infoUiModel.address.toString(app))
        assertEquals("Maple Street", shown.infoUiModel.name.toString(app))
        // the hours end in the restaurant zone's acronym, which follows daylight saving time; the restaurant is open 24 hours
        assertEquals("12:00am - 11:59pm", shown.hoursUiModel.storeHours!!.toString(app).substringBeforeLast(' '))
    }

    @Test
    fun `on a Sunday the details say the restaurant is closed and show no hours`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Restaurant 00102 is used here, and Sunday is the day whose hours are asked for.
        val details = details(app, "00102")

        details.onEvent(RestaurantDetailsEvent.DayOfWeekSelected(DayOfWeek.SUNDAY))
        // The wait reads only hoursUiModel, so a state whose hours are still null keeps the loop
        // waiting instead of failing.
        val shown = awaitValue { details.state.value?.hoursUiModel?.takeIf { it.selectedDayOfWeek == DayOfWeek.SUNDAY } }

        assertEquals(app.getString(R.string.this_restaurant_is_closed), shown.message!!.toString(app))
        // When the restaurant is closed, the message is set and both hour fields stay null.
        assertEquals(null, shown.storeHours)
        assertEquals(null, shown.fulfillmentMethodHoursList)
    }

    @Test
    fun `with location off a restaurant found in a map area of the selection screen opens its details, map and address, and no favourites alert`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The device location is cleared before the selection screen opens, so the restaurants
        // checked below come from the area search.
        RestaurantSelectionFlow.deviceLocation(null)
        val (_, modal, selection) = RestaurantSelectionFlow.openSelection(RestaurantSelectionFlow.root())
        val events = RestaurantSelectionFlow.await { selection.viewModel.uiModel.value }.eventSink
        events(RestaurantSelectionEvent.SearchThisAreaClick(LatLng(33.749, -84.388), 10.0))
        // The as? cast yields null for any other list state, so the wait continues until the
        // nearby list holds restaurants. The ids are then checked in the order they were listed.
        val found = RestaurantSelectionFlow.await {
            selection.viewModel.uiModel.value?.restaurantSelectionListUiModel?.nearbyRestaurantsListState as? NearbyRestaurantsListState.HasNearbyRestaurants }
        assertEquals(listOf("00101", "00102"), found.nearbyRestaurants.map { it.restaurantId.value })

        events(RestaurantSelectionEvent.LaunchDetailsClick(RestaurantId("00101"), RestaurantSelectionType.NEAREST))
        // The modal starts the details screen for a result, so its intent is taken from the
        // shadow's next started activity and used to build RestaurantDetailsActivity.
        val opened = RestaurantSelectionFlow.await { shadowOf(modal).nextStartedActivityForResult }
        val screen = Robolectric.buildActivity(RestaurantDetailsActivity::class.java, opened.intent).setup().get()
        val details = ViewModelProvider(RestaurantSelectionFlow.shown<RestaurantDetailsFragment>(screen))[RestaurantDetailsViewModel::class.java]
        // Runs the main looper fifty times with 20 ms pauses, about one second, so that work
        // started during setup can finish before the views are checked.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        assertEquals("100 Maple Street\nSpringfield, GA 30301", RestaurantSelectionFlow.await { details.state.value }.infoUiModel.address.toString(app))
        // nothing was done to the favourites, so no favourites alert shows
        assertEquals(null, screen.findViewById<TextView>(R.id.transient_alert_title)?.text)
        // The test expects RestaurantSelectionFlow.uncaught to be empty after the whole flow.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }
}
