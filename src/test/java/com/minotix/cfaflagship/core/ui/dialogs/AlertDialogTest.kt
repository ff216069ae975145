/*
 * Checks the alert that the landing screen shows when the member taps an order button while an
 * order is in progress. The test signs in, removes every saved delivery address, then builds and
 * submits a carry-out order paid from the card balance. It then opens the landing through
 * RestaurantSelectionFlow. The alert is opened twice: the first time the test checks its layout
 * and button contrast and closes it with the left button, and the second time it is cancelled. The
 * order is cancelled in finally so later tests start without one.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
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

/** Alert dialogs answer their buttons and their dismissal on the screens that show them. */
@RunWith(RobolectricTestRunner::class)
class AlertDialogTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the landing's order-in-progress alert reads icon, title, message and buttons, and closes on its button and on back`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // a saved delivery address puts its card in place of the landing's order buttons: the member has none
        val addresses = app.rootComponent.orderAddressService2ImplProvider.get()
        // Deletes every saved address, blocking on each deletion, so the landing shows the order
        // buttons this test taps.
        addresses.getSavedDeliveryAddresses().blockingFirst().toNullable().orEmpty().forEach { addresses.deleteSavedDeliveryAddress(it.id).blockingAwait() }
        // a submitted order, paid from the card balance, is in progress
        runBlocking {
            val graph = app.rootComponent
            val restaurant = RestaurantId("00101")
            // The browsing session selects the restaurant and carry-out before the menu is fetched
            // for that restaurant.
            graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
            val menu = graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
            // Any earlier active order is discarded first. The steps must then run in this order:
            // start, add one cookie, sync, choose payment, submit.
            orders.discardActiveOrder().blockingAwait()
            orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
            orders.syncActiveOrder().blockingAwait()
            val payments = graph.paymentServiceImplProvider.get()
            // The balance is synced before it is read, so getOnePay has a payment to return. The
            // non-null assertion fails the test if there is none.
            payments.syncOnePayBalance(true)
            orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
            assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))
        }
        try {
            val root = RestaurantSelectionFlow.root()
            root.bottomTabController.selectTab(BottomTab.Menu)
            val landing = RestaurantSelectionFlow.shown<LandingScreenFragment>(root)
            // Both labels of the landing's order buttons are handed to tap.
            val orderButton = arrayOf(app.getString(R.string.splash_screen_button_pickup_at_restaurant), app.getString(R.string.splash_screen_button_view_menu_sundays))
            fun alert(): Alert2 {
                RestaurantSelectionFlow.tap(landing.requireView(), *orderButton)
                // Waits for an Alert2 child of the landing whose dialog is showing. Each call taps
                // again and so opens a fresh alert.
                return RestaurantSelectionFlow.await { landing.childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }
            }

            val first = alert()
            // it reads icon, title, message, then its buttons side by side
            fun top(id: Int) = IntArray(2).also { first.requireDialog().findViewById<View>(id).getLocationOnScreen(it) }[1]
            val tops = listOf(R.id.alert_content_image, R.id.alert_content_title, R.id.alert_content_message, R.id.alert_content_left_btn).map(::top)
            // If the sorted, de-duplicated tops equal the list as read, each view sits strictly
            // below the one before it.
            assertEquals(tops.sorted().distinct(), tops)
            assertEquals(top(R.id.alert_content_left_btn), top(R.id.alert_content_right_btn))
            // its primary button is drawn by a shape, which fills the button, with its word readable on it
            val primary = first.requireDialog().findViewById<Button>(R.id.alert_content_right_btn)
            // 4.5 to 1 is the WCAG minimum contrast for normal text. The button's current
            // background must be a GradientDrawable with a colour set.
            assertTrue(ColorUtils.calculateContrast(primary.currentTextColor, (primary.background.current as GradientDrawable).color!!.defaultColor) >= 4.5)
            first.requireDialog().findViewById<View>(R.id.alert_content_left_btn).performClick()
            // The alert counts as closed once its fragment is no longer added.
            RestaurantSelectionFlow.await { first.takeIf { !it.isAdded } }
            // the back key cancels the alert
            val second = alert()
            // cancel takes the same path as the back key.
            second.requireDialog().cancel()
            RestaurantSelectionFlow.await { second.takeIf { !it.isAdded } }
            // Neither alert may have raised an exception caught by the flow's handler.
            assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
        } finally {
            // Cancelling the submitted order keeps its in-progress alert from appearing in later
            // tests.
            orders.cancelActiveOrder().blockingAwait()
        }
    }
}
