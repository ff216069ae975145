package com.minotix.cfaflagship.features.myorder.tip

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModelFactory
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipEvent
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorListItem
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding a tip to a delivery order: the member picks a tip on the tip modal, and the backend prices the order with it. */
@RunWith(RobolectricTestRunner::class)
class AddTipTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Signs the member in and starts a delivery order from restaurant 00101 to a saved address, with [cookies] cookies, priced. */
    private fun startDeliveryOrder(app: CFAApplication, cookies: Int): CFADeliveryOrder = runBlocking {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val addresses = graph.orderAddressService2ImplProvider.get()
        val suggestion = addresses.getDeliveryAddressAutocompleteSuggestions("303 Cedar Lane", null).blockingGet().first { it.firstLine == "303 Cedar Lane" }
        val saved = addresses.saveDeliveryAddress(addresses.validateDeliveryAddress(suggestion, "", "Leave at door").blockingGet()).blockingGet()
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!

        // the delivery details screen starts the delivery order in the first time slot
        val details = DeliveryDetailsViewModelFactory(
            graph.orderServiceImpl(), graph.groupOrderServiceImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
            graph.deliveryAddressServiceImplProvider.get(), graph.userServiceImplProvider.get(), graph.orderabilityServiceImplProvider.get(),
            graph.deliveryDetailsUiMapperProvider.get(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            graph.deliveryEstimatesServiceImplProvider.get(), graph.provideConfigProvider.get(),
            CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
        ).create(SavedStateHandle(mapOf("ARG_DELIVERY_DETAILS" to DeliveryDetailsArgs(
            restaurant.restaurantId, restaurant.timeZone, SelectedAddress.SavedAddress(saved),
            DeliveryDropOffOptionBehavior.DropOffOptionsSupported(), FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
            authenticatedUser = graph.appStateRepositoryImpl().currentUserId,
        ))))
        details.initializeDeliveryData()
        idleUntil { details.dataState.selectedTimeSlot != null }
        details.finalizeDeliveryDetails()
        idleUntil { details.dataState.action != null || details.dataState.alert != null }
        assertEquals(null, details.dataState.alert)

        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant.restaurantId, FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery))
        val orders = graph.orderServiceImplProvider.get()
        orders.addItemToActiveOrder(graph.menuServiceImplProvider.get().getMenu(restaurant), CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), cookies).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
    }

    /**
     * Opens the tip modal as the cart does, picks the option that [pick] finds among those its view model
     * (scoped to the modal, as its fragment builds it) lists, adds it, and gives the synced order.
     */
    private fun addTip(app: CFAApplication, pick: (MonetaryAmountSelectorListItem) -> Boolean): CFADeliveryOrder {
        StandInBackend.resumeComposeDispatcher()
        val modal = Robolectric.buildActivity(ModalAddTipActivity::class.java, ModalAddTipActivity.createIntent(app, 0.0)).setup().get()
        val fragment = modal.supportFragmentManager.fragments.filterIsInstance<AddTipFragment>().single()
        val screen = ViewModelProvider(modal, fragment.viewModelProvider)[AddTipViewModel::class.java]
        idleUntil { screen.uiModel.value != null }
        val options = screen.uiModel.value!!.monetaryAmountSelectorUiModel.values
        val chosen = options.indexOfFirst(pick)
        screen.uiModel.value!!.eventSink(AddDeliveryTipEvent.OnPresetValueSelected(chosen, options[chosen].monetaryAmount))
        idleUntil { screen.uiModel.value!!.monetaryAmountSelectorUiModel.selectedIndex == chosen }
        screen.uiModel.value!!.eventSink(AddDeliveryTipEvent.OnAddTipClicked)
        idleUntil { modal.isFinishing }
        // the cart goes on only when the modal returns its choice
        assertEquals(Activity.RESULT_OK, shadowOf(modal).resultCode)

        // the cart then syncs the order, which the backend prices with the tip
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.syncActiveOrder().blockingAwait()
        return orders.getActiveOrder().blockingFirst().toNullable() as CFADeliveryOrder
    }

    @Test
    fun `a tip chosen on the tip modal is put on the delivery order and the backend adds it to the total`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val before = startDeliveryOrder(app, 2)
        assertEquals(null, before.deliveryTip)

        val tipped = addTip(app) { it.monetaryAmount.amount == 3.0 }

        assertEquals(3.0, (tipped.deliveryTip as DeliveryTipAmount.FixedAmount).tipAmount.amount, 0.001)
        assertEquals(before.total.amount + 3.0, tipped.total.amount, 0.001)
    }

    @Test
    fun `an order above the tip threshold is tipped a share of its subtotal`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val before = startDeliveryOrder(app, 15)
        assertTrue(before.tippableAmount >= 20.0)

        // large orders are offered shares of the tippable amount; the member picks 18 percent
        val tipped = addTip(app) { it.displayValue == FormattedStringResource(R.string.add_tip_percent_format, listOf(18)) }

        val tip = tipped.deliveryTip as DeliveryTipAmount.Percentage
        assertEquals(18, tip.percent)
        assertEquals(Math.round(before.tippableAmount * 18) / 100.0, tip.tipAmount.amount, 0.001)
        assertEquals(before.total.amount + tip.tipAmount.amount, tipped.total.amount, 0.001)
    }

    /** Runs the main looper, where the screen's view model works, until [done] or 20 seconds. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
