package com.minotix.cfaflagship.service.restaurant

import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    private val service = ApplicationProvider.getApplicationContext<CFAApplication>()
        .rootComponent.restaurantServiceImplProvider.get()

    @Test
    fun `restaurants near a point come nearest first, with their details, and a small radius leaves the far ones out`() {
        val near = service.searchForRestaurantsNear(33.749, -84.388, 10.0, 5).blockingGet()

        assertEquals(listOf("00101", "00102"), near.map { it.restaurant.restaurantId.value })
        assertEquals("Maple Street", near.first().restaurant.restaurantName)
        assertEquals(0.0, near.first().distanceInMiles, 0.1)
    }

    @Test
    fun `a search by name finds the restaurant of that name`() {
        val found = service.searchForRestaurants("Lakeview", 5).blockingGet()

        assertEquals(listOf("00203"), found.map { it.restaurantId.value })
    }
}
