/*
 * Robolectric tests of favourite restaurants for a member signed in against StandInBackend. The
 * first test marks restaurant 00203 through the app's restaurant service and looks for it both in
 * the repository's favourite ids and in the service's favourite restaurants stream, then unmarks
 * it and checks both again. The second test marks 00101, starts and syncs a drive-thru order
 * there, and opens the restaurant selection through RestaurantSelectionFlow. It then checks that
 * the my-restaurants list holds 00101 once and that the recent restaurants flag it as a favourite.
 */
package com.minotix.cfaflagship.service.restaurant

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.MyRestaurantsListState
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.data.dataOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.minotix.data.restaurant.model.FulfillmentMethod as DataFulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId as DataRestaurantId

/** Favourite restaurants: a member marks a restaurant as a favourite, finds it in the favourites list, and unmarks it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteRestaurantTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a restaurant marked as a favourite is listed with its details and leaves the list when unmarked`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val restaurants = app.rootComponent.restaurantServiceImplProvider.get()
        val favorites = app.rootComponent.restaurantRepositoryImplProvider.get()
        // The service takes the app model's RestaurantId, while the repository returns the
        // data-layer one, so each check builds the id type it needs.
        val lakeview = RestaurantId("00203")

        restaurants.markRestaurantAsFavorite(lakeview, true).blockingAwait()

        // getFavoriteRestaurants wraps its ids in a result; dataOrNull followed by !! fails the
        // test if the result holds no data.
        assertTrue(DataRestaurantId("00203") in favorites.getFavoriteRestaurants().dataOrNull()!!)
        // single fails if 00203 is listed twice or not at all, so this also checks that marking it
        // did not add a duplicate.
        val listed = restaurants.favoriteRestaurants.blockingFirst().single { it.restaurantId == lakeview }
        assertEquals("Lakeview Drive", listed.restaurantName)

        restaurants.markRestaurantAsFavorite(lakeview, false).blockingAwait()

        assertFalse(DataRestaurantId("00203") in favorites.getFavoriteRestaurants().dataOrNull()!!)
        // After unmarking, neither the repository's ids nor the service's stream may hold 00203.
        assertTrue(restaurants.favoriteRestaurants.blockingFirst().none { it.restaurantId == lakeview })
    }

    @Test
    fun `the selection opens for a member whose favourite restaurant is also a recent one, and lists it once`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // the member favourites Maple Street on its details screen, then starts an order there
        app.rootComponent.restaurantServiceImplProvider.get().markRestaurantAsFavorite(RestaurantId("00101"), true).blockingAwait()
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.startOrder(DataRestaurantId("00101"), DataFulfillmentMethod.OnSite.DriveThru).blockingAwait()
        // The sync sends the order to the backend, which puts 00101 among the member's recent
        // restaurants as well as the favourites.
        orders.syncActiveOrder().blockingAwait()
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)

        // Of the three values openSelection returns, only the modal activity and the selection
        // fragment are kept.
        val (_, modal, selection) = RestaurantSelectionFlow.openSelection(RestaurantSelectionFlow.root())

        // Waits until the view model's data state holds both favourites and recents, so the list
        // checked below is built from both.
        RestaurantSelectionFlow.await { selection.viewModel._dataState.value.takeIf { it.favoriteRestaurants.isNotEmpty() && it.recentRestaurants.isNotEmpty() } }
        RestaurantSelectionFlow.await { textsOn(modal.window.decorView).firstOrNull { it.startsWith("Maple Street") } }
        // The cast fails the test if the list is in any state other than HasMyRestaurants.
        val mine = selection.viewModel.uiModel.value!!.restaurantSelectionListUiModel.myRestaurantsListState as MyRestaurantsListState.HasMyRestaurants
        // 00101 is both a favourite and a recent restaurant, yet it appears in the list once.
        assertEquals(listOf("00101"), mine.myRestaurants.map { it.restaurantId.value })
        // the member's recent restaurants mark the favourite one as such
        assertTrue(app.rootComponent.restaurantServiceImplProvider.get().recentRestaurants.blockingFirst().single { it.restaurantId == RestaurantId("00101") }.isFavorite)
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }
}
