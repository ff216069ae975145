package com.minotix.cfaflagship.service.order

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiEvent
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel
import com.minotix.cfaflagship.features.menu.mappers.CutlerySelectionUiMapper
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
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

/** Cutlery: what the user picks in the cutlery modal goes on the order. */
@RunWith(RobolectricTestRunner::class)
class CutleryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private fun <T> waitFor(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The cutlery modal's view model, made as the graph's factory makes it. */
    private fun modal(app: CFAApplication) = app.rootComponent.let { graph ->
        CutlerySelectionViewModel(graph.orderServiceImpl(), graph.restaurantRepositoryImplProvider.get(),
            graph.menuRepositoryImplProvider.get(), CutlerySelectionUiMapper())
    }

    @Test
    fun `cutlery picked in the cutlery modal is on the order the backend keeps`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        assertEquals(false, orders.hasCutleryOnActiveOrder())

        val picker = modal(app)
        waitFor("the cutlery choices") { picker.uiModel.value as? CutlerySelectionUiModel.Data }
        picker.onEvent(CutlerySelectionUiEvent.CutleryTypeCountChangeEvent(CutleryType.Fork, 2))
        picker.onEvent(CutlerySelectionUiEvent.NapkinsIncludedChangeEvent(true))
        val picked = waitFor("the picked cutlery") {
            picker.cutleryResults.tryReceive().getOrNull()?.takeIf { r -> r.any { it.cutleryType == CutleryType.Napkin && it.quantity == 1 } }
        }
        // the cart puts the picked cutlery on the order in place of what it had, and syncs it
        orders.removeItemsByMenuTagsFromActiveOrder(CutleryType.entries.map { it.menuTag }).blockingAwait()
        orders.addCutleryItemsToActiveOrder(menu, picked.filter { it.quantity > 0 }).blockingAwait()
        orders.syncActiveOrder().blockingAwait()

        assertTrue(orders.hasCutleryOnActiveOrder())
        val order = orders.getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(mapOf("COOKIE" to 1, "FORK" to 2, "NAPKIN" to 1), order.items.associate { it.menuTag.value to it.quantity })
        // the modal opened again shows the order's cutlery
        val again = modal(app)
        val reopened = waitFor("the cutlery choices again") { again.uiModel.value as? CutlerySelectionUiModel.Data }
        assertEquals(2, reopened.cutleryOptions.single { it.type == CutleryType.Fork }.count)
        assertTrue(reopened.napkins!!.include)
    }
}
