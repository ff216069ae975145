/*
 * Robolectric tests of choosing a restaurant against StandInBackend, first through the restaurant
 * service that the application's rootComponent builds and then through the screens. The screen
 * tests use RestaurantSelectionFlow to set or clear the device location, open the modal selection,
 * tap controls by text or content description, and await state. They build each activity the app
 * starts from its intent and hand its result back by hand with receiveResult. Firebase instances
 * are cleared after each test so the next app start can initialize them again.
 */
package com.minotix.cfaflagship.service.restaurant

import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.data.model.PickupType
import com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment
import com.minotix.cfaflagship.features.location.view.PickupMethodFiltersActivity
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivity
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchListState
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.NearbyRestaurantsListState
import com.minotix.data.restaurant.model.RestaurantId

/** Choosing a restaurant: the app's restaurant service, as the app's graph builds it, asks the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class RestaurantSearchTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** Each test starts the app anew, and its start-up initializes the default Firebase app. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * JUnit creates the class anew for each test, so this field is read from that test's
     * application before any test code runs.
     */
    private val service = ApplicationProvider.getApplicationContext<CFAApplication>()
        .rootComponent.restaurantServiceImplProvider.get()

    @Test
    fun `restaurants near a point come nearest first, with their details, and a small radius leaves the far ones out`() {
        // With radius 10.0 and limit 5, only 00101 and 00102 come back, nearest first.
        val near = service.searchForRestaurantsNear(33.749, -84.388, 10.0, 5).blockingGet()

        assertEquals(listOf("00101", "00102"), near.map { it.restaurant.restaurantId.value })
        assertEquals("Maple Street", near.first().restaurant.restaurantName)
        // The point searched is where Maple Street stands, so its distance is zero within 0.1
        // mile.
        assertEquals(0.0, near.first().distanceInMiles, 0.1)
    }

    @Test
    fun `a search by name finds the restaurant of that name`() {
        // A name search for Lakeview with a limit of five finds 00203 and nothing else.
        val found = service.searchForRestaurants("Lakeview", 5).blockingGet()

        assertEquals(listOf("00203"), found.map { it.restaurantId.value })
    }

    @Test
    fun `on the selection screen a search by place and by name lists the restaurants there, one with no match says so, and a pick is highlighted`() {
        RestaurantSelectionFlow.deviceLocation(null)
        val (_, modal, selection) = RestaurantSelectionFlow.openSelection(RestaurantSelectionFlow.root())
        // the user taps the search control at the top of the list
        RestaurantSelectionFlow.tap(modal.window.decorView, modal.getString(R.string.content_desc_search_restaurants))
        // The tap starts the search activity for a result; the test builds that activity from the
        // same intent.
        val opened = RestaurantSelectionFlow.await { shadowOf(modal).nextStartedActivityForResult }
        val searchScreen = Robolectric.buildActivity(RestaurantSearchActivity::class.java, opened.intent).setup().get()
        // The view model comes from the shown fragment's ViewModelProvider, so it is the same
        // instance the screen uses.
        val search = ViewModelProvider(RestaurantSelectionFlow.shown<RestaurantSearchFragment>(searchScreen))[RestaurantSearchViewModel::class.java]
        // Clears the last query, submits the new one and waits until the state shows results or no
        // results. Results come back as their ids; any other state comes back as itself, so it can
        // be compared with NoSearchResults.
        fun results(query: String): Any {
            search.uiModel.value.eventSink(RestaurantSearchEvent.ClearQuery)
            search.uiModel.value.eventSink(RestaurantSearchEvent.NewQuerySubmitted(query))
            return when (val state = RestaurantSelectionFlow.await { search.uiModel.value.searchListState.takeIf {
                it is RestaurantSearchListState.SearchResults || it is RestaurantSearchListState.NoSearchResults } }) {
                is RestaurantSearchListState.SearchResults -> state.searchResults.map { it.restaurantId.value }
                else -> state
            }
        }

        // Queries starting with @ are the by-name searches in the title. An unknown place and an
        // unknown name both end in NoSearchResults.
        assertEquals(listOf("00101", "00102"), results("Springfield"))
        assertEquals(listOf("00203"), results("Shelbyville"))
        assertEquals(RestaurantSearchListState.NoSearchResults, results("Nowhere"))
        assertEquals(RestaurantSearchListState.NoSearchResults, results("@Nothing Like It"))

        // the user types a restaurant's name into the search field and taps the restaurant found
        RestaurantSelectionFlow.tap(searchScreen.window.decorView, searchScreen.getString(R.string.content_desc_clear_search_query))
        // The search field is found as the first semantics node that offers SetText, and its
        // action enters the text directly.
        RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(searchScreen.window.decorView).firstOrNull { SemanticsActions.SetText in it.config } }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("@Riverside Mall"))
        // Tapping the found restaurant sets the search screen's result, which the test then hands
        // back to the modal.
        RestaurantSelectionFlow.tap(searchScreen.window.decorView, "Riverside Mall")
        RestaurantSelectionFlow.await { shadowOf(searchScreen).resultIntent }
        shadowOf(modal).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(searchScreen).resultIntent)
        // Waits until the list has a highlighted restaurant; the pick, 00102, must be both
        // highlighted and the only nearby entry.
        val list = RestaurantSelectionFlow.await { selection.viewModel.uiModel.value?.restaurantSelectionListUiModel?.takeIf { it.highlightedRestaurant != null } }
        assertEquals(RestaurantId("00102"), list.highlightedRestaurant!!.restaurantId)
        assertEquals(listOf("00102"), (list.nearbyRestaurantsListState as NearbyRestaurantsListState.HasNearbyRestaurants).nearbyRestaurants.map { it.restaurantId.value })
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `on the pickup-method filters screen the ticked methods are handed back when Apply is tapped`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val screen = Robolectric.buildActivity(PickupMethodFiltersActivity::class.java, Intent(app, PickupMethodFiltersActivity::class.java)).setup().get()
        // Waits until the list has drawn one row for each PickupType value.
        val rows = RestaurantSelectionFlow.await { screen.findViewById<RecyclerView>(R.id.filterRecyclerView)?.takeIf { it.childCount == PickupType.values().size } }
        val apply = screen.findViewById<Button>(R.id.filterCompleteButton)
        // Apply starts out hidden; the test waits for it to show only after a box is ticked.
        assertEquals(false, apply.isShown)
        assertEquals(app.getString(R.string.filters_pickup_methods_header), screen.findViewById<TextView>(R.id.label).text.toString())
        // Row 2's check box reads that PickupType's display text, so row positions follow the enum
        // order.
        assertEquals(PickupType.values()[2].display, rows.getChildAt(2).findViewById<CheckBox>(R.id.filterCheckBox).text.toString())

        rows.getChildAt(2).findViewById<CheckBox>(R.id.filterCheckBox).performClick()
        RestaurantSelectionFlow.await { apply.takeIf { it.isShown } }.performClick()

        assertEquals(true, screen.isFinishing)
        // The result holds the indexes of the ticked rows; ticking row 2 alone yields [2] under
        // FILTERS_TAG.
        assertEquals(arrayListOf(2), shadowOf(screen).resultIntent.getIntegerArrayListExtra(NearestRestaurantFragment.FILTERS_TAG))
    }

    @Test
    fun `the selection screen gives a nearby restaurant's distance in miles to one decimal`() {
        RestaurantSelectionFlow.deviceLocation(33.79, -84.388)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Menu)
        // The landing navigator opens the selection flow, and the modal is built from the intent
        // the root started.
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root).navigator.goToRestaurantSelectionFlow()
        val screen = Robolectric.buildActivity(ModalRestaurantSelectionActivity::class.java, RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent).setup()
        val selection = RestaurantSelectionFlow.shown<RestaurantSelectionFragment>(screen.get())
        // The test waits for nearby restaurants to load before recreating, so the view model
        // already holds them.
        RestaurantSelectionFlow.await { selection.viewModel.uiModel.value?.restaurantSelectionListUiModel?.nearbyRestaurantsListState as? NearbyRestaurantsListState.HasNearbyRestaurants }
        // the screen drawn again (as when the phone turns) lists the nearby restaurants its view model holds
        val modal = screen.recreate().get()

        val distances = RestaurantSelectionFlow.await {
            // A text such as "1.2 mi away" yields "1.2"; await retries until at least one such
            // text is drawn.
            textsOn(modal.window.decorView).mapNotNull { Regex("(\\S+) mi away").find(it)?.groupValues?.get(1) }.takeIf { it.isNotEmpty() } }
        // Each distance must be digits, a point and exactly one digit, so "3" or "3.25" would
        // fail.
        assertTrue(distances.toString(), distances.all { Regex("\\d+\\.\\d").matches(it) })
    }

    @Test
    fun `a search made again while five searches are kept leaves all five among the recent searches`() {
        RestaurantSelectionFlow.deviceLocation(null)
        val (_, modal, _) = RestaurantSelectionFlow.openSelection(RestaurantSelectionFlow.root())
        RestaurantSelectionFlow.tap(modal.window.decorView, modal.getString(R.string.content_desc_search_restaurants))
        val opened = RestaurantSelectionFlow.await { shadowOf(modal).nextStartedActivityForResult }
        val searchScreen = Robolectric.buildActivity(RestaurantSearchActivity::class.java, opened.intent).setup().get()
        val search = ViewModelProvider(RestaurantSelectionFlow.shown<RestaurantSearchFragment>(searchScreen))[RestaurantSearchViewModel::class.java]
        val queries = listOf("Springfield", "Shelbyville", "@Maple Street", "@Riverside Mall", "@Lakeview Drive")

        // each search finds restaurants, and a kept one other than the oldest is made again
        for (query in queries + "@Maple Street") {
            search.uiModel.value.eventSink(RestaurantSearchEvent.ClearQuery)
            search.uiModel.value.eventSink(RestaurantSearchEvent.NewQuerySubmitted(query))
            // Each pass waits for results before the next query is sent, so the searches finish in
            // order.
            RestaurantSelectionFlow.await { search.uiModel.value.searchListState as? RestaurantSearchListState.SearchResults }
        }
        // Clearing the query with nothing typed turns the screen to its recent searches.
        search.uiModel.value.eventSink(RestaurantSearchEvent.ClearQuery)

        val recent = RestaurantSelectionFlow.await { search.uiModel.value.searchListState as? RestaurantSearchListState.RecentSearches }
        // Sorting both sides compares the kept searches whatever their order; all five distinct
        // queries must remain.
        assertEquals(queries.sorted(), recent.recentSearches.sorted())
    }
}
