/*
 * Checks that the app answers the Engage host's broadcasts by publishing its clusters. The test
 * signs a member in, builds a cart of one cookie at restaurant 00101 and saves it as a favourite
 * under a name unique to the run. It then sends the broadcast action of each data type and polls
 * EngageServiceClient's recorded publications until the favourite's name appears or 20 seconds
 * pass. Exceptions thrown on any thread are collected meanwhile, so a crash in the publishing work
 * fails the test even when it happens off the test thread.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.engage.service.EngageServiceClient
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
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

/**
 * Engage: when the device's Engage host asks for the food clusters (its publish broadcasts), the app publishes the
 * member's cart and their favourite orders as the reorder cluster, and reports them published.
 */
@RunWith(RobolectricTestRunner::class)
class EngagePublishTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the host's publish broadcasts publish the member's cart and reorder clusters`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        val orders = graph.orderServiceImplProvider.get()
        runBlocking {
            graph.menuBrowsingSessionRepositoryImplProvider.get()
                .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
            val menu = graph.menuServiceImplProvider.get()
                .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
            // Discarding any earlier active order leaves the cart holding just the cookie added
            // below, which the item count of one asserted later relies on.
            orders.discardActiveOrder().blockingAwait()
            orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        }
        // System.nanoTime makes the name differ from any favourite saved before, so only this
        // run's favourite can end the wait.
        val name = "Cookies " + System.nanoTime()
        graph.favoriteOrderServiceImplProvider.get().addFavoriteOrder(orders.getActiveOrder().blockingFirst().toNullable()!!, name).blockingGet()

        val uncaught = mutableListOf<Throwable>()
        // Replaces the default handler for every thread. Each exception is added under the list's
        // lock, since several threads may report at once.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        try {
            listOf(GoogleEngageSDKDataType.CartCluster, GoogleEngageSDKDataType.ReorderCluster)
                .forEach { app.sendBroadcast(Intent(it.intentAction)) }
            val deadline = System.currentTimeMillis() + 20_000
            // Titles of the entries the client recorded under 5; the list is empty while nothing
            // is recorded there.
            fun reorderTitles() = EngageServiceClient.published(5)?.getParcelableArrayList<Bundle>("entries").orEmpty().map { it.getString("title") }
            // Loops while either publication is missing, idling the main looper so the broadcast
            // receivers run, and stops at the deadline. The assertions below then report whatever
            // is still missing.
            while ((EngageServiceClient.published(6) == null || name !in reorderTitles()) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            // The publication recorded under 6 must hold exactly one entry, and that entry's item
            // count must be 1, the single cookie.
            assertEquals(1, EngageServiceClient.published(6)!!.getParcelableArrayList<Bundle>("entries")!!.single().getInt("number_of_items"))
            assertTrue(name in reorderTitles())
            assertEquals(0, EngageServiceClient.publishStatus())
            // Compared as a list so the failure message shows every uncaught exception.
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            // Clears the handler even when an assertion fails, so threads in later tests aren't
            // collected into this list.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
    }
}
