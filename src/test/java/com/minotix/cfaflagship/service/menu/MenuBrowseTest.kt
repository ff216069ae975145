package com.minotix.cfaflagship.service.menu

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browsing the menu: the app's menu service, as the app's graph builds it, loads a restaurant's menu from the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MenuBrowseTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a restaurant's menu lists its categories, and an item is found in its category with its price`() = runBlocking {
        val graph = ApplicationProvider.getApplicationContext<CFAApplication>().rootComponent
        // the restaurant and pickup method that the user chose
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut))
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!

        val menu = graph.menuServiceImplProvider.get().getMenu(restaurant)

        assertEquals(listOf("ENTREES", "BREAKFAST", "SIDES", "BEVERAGES", "TREATS", "CUTLERY", "MOBILE_8OZSAUCE_BOTTLES"), menu.categories.map { it.tag.value })
        val sandwich = MenuTag("SANDWICH_CHICKEN")
        assertEquals("ENTREES", menu.getCategoryFromSellableItemTag(sandwich)?.tag?.value)
        assertEquals(5.29, (menu.getSellableItemFromSellableTag(sandwich) as MenuListingVariation.SellableMenuListingVariation).basePrice.amount, 0.001)
    }
}
