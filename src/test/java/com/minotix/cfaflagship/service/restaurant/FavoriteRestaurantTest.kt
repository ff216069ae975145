package com.minotix.cfaflagship.service.restaurant

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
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
        val lakeview = RestaurantId("00203")

        restaurants.markRestaurantAsFavorite(lakeview, true).blockingAwait()

        assertTrue(DataRestaurantId("00203") in favorites.getFavoriteRestaurants().dataOrNull()!!)
        val listed = restaurants.favoriteRestaurants.blockingFirst().single { it.restaurantId == lakeview }
        assertEquals("Lakeview Drive", listed.restaurantName)

        restaurants.markRestaurantAsFavorite(lakeview, false).blockingAwait()

        assertFalse(DataRestaurantId("00203") in favorites.getFavoriteRestaurants().dataOrNull()!!)
        assertTrue(restaurants.favoriteRestaurants.blockingFirst().none { it.restaurantId == lakeview })
    }
}
