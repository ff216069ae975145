package com.minotix.cfaflagship.service.order

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity
import android.content.DialogInterface
import androidx.appcompat.widget.Toolbar
import okhttp3.FormBody
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import okhttp3.OkHttpClient
import okhttp3.Request
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.textsOn
import java.lang.ref.WeakReference
import java.time.Duration

/** The cart, checkout and check-in: a signed-in member fills a cart, which the backend prices, submits it and checks in. */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Creates an account on the sign-in page that the app opens, verifies its email and signs in with it. */
    private fun signUp(app: CFAApplication) {
        val email = "cart-${System.nanoTime()}@example.com"
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "cart-pass-123") { page ->
            StandInBackend.verifyEmail {
                val form = FormBody.Builder().add("firstName", "Sam").add("lastName", "Cart").add("email", email)
                    .add("password", "cart-pass-123").add("create", "1").build()
                OkHttpClient().newCall(Request.Builder().url(page).post(form).build()).execute().close()
            }
        })
    }

    /**
     * Signs the member (or [signIn]'s user) in and fills a carry-out cart at the first restaurant with a cookie and a
     * fruit cup (or [tags]), priced by the backend unless the cart screen is left to [sync] it.
     */
    private fun fillCart(
        app: CFAApplication,
        signIn: () -> Unit = { assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1")) },
        sync: Boolean = true,
        tags: List<String> = listOf("COOKIE", "FRUIT_CUP"),
    ) = runBlocking {
        signIn()
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()

        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        for (tag in tags) {
            orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag(tag), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        }
        // the cart screen syncs the order with the backend, which prices it
        if (sync) orders.syncActiveOrder().blockingAwait()
    }

    @Test
    fun `items added to a new order come back in the cart with the order's subtotal`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)

        val order = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), order.items.map { it.menuTag.value }.toSet())
        assertEquals(1.59 + 3.49, order.subtotal.amount, 0.001)
    }

    @Test
    fun `the Your Order tab lists the order's lines`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        root.bottomTabController.selectTab(BottomTab.YourOrder)

        val deadline = System.currentTimeMillis() + 20_000
        var shown: CartUiState? = null
        while (shown !is CartUiState.OrderIsStarted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = root.supportFragmentManager.fragments.filterIsInstance<MyOrderCartFragment>().firstOrNull()?.viewModel?.cartState?.value
            Thread.sleep(50)
        }
        val lines = (shown as CartUiState.OrderIsStarted).orderListItems.filterIsInstance<CartLineItemUiModel>()
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), lines.map { it.orderItem!!.menuTag.value }.toSet())
    }

    @Test
    fun `a new account's first cart goes on to checkout with the cart's button`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // with napkins from the menu's cutlery, so that the cart doesn't ask for cutlery first
        fillCart(app, signIn = { signUp(app) }, sync = false, tags = listOf("COOKIE", "NAPKIN"))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)

        // the user taps the button as it reads (See total, then Continue to cart) until checkout opens
        repeat(4) {
            val state = RestaurantSelectionFlow.await { cart.viewModel.cartState.value as? CartUiState.OrderIsStarted }
            if (root.supportFragmentManager.fragments.none { it is OrderConfirmationFragment }) {
                RestaurantSelectionFlow.tap(cart.requireView(), state.ctaText.toString(app))
                repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            }
        }
        RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)

        // the toolbar's back arrow leaves the review screen for the cart
        val toolbar = root.findViewById<Toolbar>(R.id.activity_root_toolbar)
        RestaurantSelectionFlow.await { toolbar.children.firstOrNull { it is ImageButton && it.isShown } }.performClick()
        RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        assertTrue(root.supportFragmentManager.fragments.none { it is OrderConfirmationFragment })
    }

    @Test
    fun `a new account's order is saved as a favourite with the Your Order tab's favourite button`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val saved = saveFavoriteFromYourOrder(app).second
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), saved.lineItems.map { it.menuTag.value }.toSet())
    }

    /**
     * A new account's cart (a cookie and a fruit cup) on the Your Order tab, saved with the toolbar's favourite button
     * (in its overflow on a narrow screen) under the name offered: the main screen and the saved favourite.
     */
    private fun saveFavoriteFromYourOrder(app: CFAApplication): Pair<RootActivity, FavoriteOrder> {
        fillCart(app, signIn = { signUp(app) }, sync = false)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        val toolbar = root.findViewById<Toolbar>(R.id.activity_root_toolbar)
        RestaurantSelectionFlow.await { toolbar.menu.findItem(R.id.menu_item_favorite_order)?.takeIf { it.isVisible } }
        toolbar.menu.performIdentifierAction(R.id.menu_item_favorite_order, 0)
        RestaurantSelectionFlow.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val favorites = app.rootComponent.favoriteOrderServiceImplProvider.get()
        return root to RestaurantSelectionFlow.await { favorites.getFavoriteOrders().blockingFirst().singleOrNull() }
    }

    /** Chooses the member's card balance to pay the active order, as the order screen's payment choice does. */
    private fun payFromCard(app: CFAApplication) = runBlocking {
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        app.rootComponent.orderServiceImplProvider.get()
            .setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
    }

    /** Pays the active order from the member's card balance and submits it, as the order screen does. */
    private fun submitPaidFromCard(app: CFAApplication): Pair<OrderSubmissionStatus, Order> {
        payFromCard(app)
        val order = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        return StandInBackend.submitOrder(app, order) to order
    }

    @Test
    fun `an order paid from the member's card balance is submitted and the total is drawn from the balance`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncOnePayBalance(true)
        val balanceBefore = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount

        val (status, order) = submitPaidFromCard(app)

        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, status)
        payments.syncOnePayBalance(true)
        assertEquals(balanceBefore - order.total.amount, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    @Test
    fun `a submitted carry-out order checks in at its restaurant`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, submitPaidFromCard(app).first)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val submitted = orders.getActiveOrder().blockingFirst().toNullable()!!

        val status = orders.advanceActiveOrderToOnSiteCheckInState(submitted, null, false).blockingGet()

        assertEquals(OrderCheckInStatus.CheckedInSuccessfully, status)
        assertTrue(orders.getActiveOrder().blockingFirst().toNullable()!!.state is OrderState.BeingFulfilled<*>)
    }

    @Test
    fun `the alert that the order total was updated on the Your Order tab shows no button`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)

        val title = RestaurantSelectionFlow.await { root.findViewById<TextView>(R.id.transient_alert_title)?.takeIf { it.isShown } }
        assertEquals(app.getString(R.string.order_total_updated), title.text.toString())
        val alert = title.parent as View
        assertEquals(listOf(View.GONE, View.GONE),
            listOf(R.id.transient_alert_compact_button, R.id.transient_alert_extended_button).map { alert.findViewById<View>(it).visibility })
        // the title reads on the bar: the WCAG contrast of its text on the bar's colour, as the library draws it, is at least 4.5:1
        val bar = ((alert.parent as View).background as GradientDrawable).color!!.defaultColor
        val contrast = ColorUtils.calculateContrast(title.currentTextColor, bar)
        assertTrue("title contrast $contrast", contrast >= 4.5)
    }

    @Test
    fun `a carry-out order sent from its order screen at a restaurant with no order share goes out with no share sheet, and its check-in screen offers the arrival`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app)
        StandInBackend.resumeComposeDispatcher()
        // the app starts from the launcher on the order tab, which the stored order picks
        val root = RestaurantSelectionFlow.root()
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        payFromCard(app)
        cart.goToReviewOrder()
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)
        // restaurant 00101 offers no order share: Send sends the order as it is
        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))
        val orders = app.rootComponent.orderServiceImplProvider.get()
        val sent = RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.state is OrderState.Submitted } }
        assertFalse(sent.isDelegatedOnSiteOrder())

        // no share sheet opens; the order tab goes on to the member's own check-in, whose next step is the arrival
        val checkIn = RestaurantSelectionFlow.shown<OnSiteCheckInFragment>(root)
        RestaurantSelectionFlow.await { textsOn(checkIn.requireView()).takeIf { app.getString(R.string.check_in_call_to_action_button_at_the_restaurant) in it } }
        assertTrue(generateSequence { shadowOf(root).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_CHOOSER })
    }

    @Test
    fun `a message that arrives on the Your Order tab while another is on screen shows after it, also when memory is collected while it waits`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (root, saved) = saveFavoriteFromYourOrder(app)
        val added = app.getString(R.string.favorite_item_added_message, saved.name)
        val updated = app.getString(R.string.order_total_updated)
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).takeIf { added in it && updated !in it } }

        // Robolectric's frames move its clock: held, they keep the favourite's message on screen while the order
        // loses its cookie, and the message that its total was updated waits behind it
        ShadowChoreographer.setPaused(true)
        val orders = app.rootComponent.orderServiceImplProvider.get()
        orders.removeItemsByMenuTagsFromActiveOrder(listOf("COOKIE")).blockingAwait()
        RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.subtotal.amount < 1.59 + 3.49 - 0.001 } }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(listOf(added), textsOn(root.window.decorView).filter { it == updated || it == added })

        // memory is collected while it waits; once the first message has gone, the second shows
        val canary = WeakReference(Any())
        val deadline = System.currentTimeMillis() + 10_000
        while (canary.get() != null && System.currentTimeMillis() < deadline) System.gc()
        ShadowChoreographer.setPaused(false)
        assertTrue((1..100).any { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); updated in textsOn(root.window.decorView) })
    }

    @Test
    fun `a member whose card holds no balance is asked on the order screen to reload the order's total`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        fillCart(app, signIn = { assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2")) }, tags = listOf("SANDWICH_CHICKEN"))
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        payFromCard(app)
        cart.goToReviewOrder()
        val review = RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root)

        RestaurantSelectionFlow.tap(review.requireView(), app.getString(R.string.reload_cfa_onepay))

        // the add-funds screen opens, after the celebration screen that the app opened first
        val reload = RestaurantSelectionFlow.await {
            generateSequence { shadowOf(root).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == ModalAddFundsActivity::class.java.name }
        }.intent
        val total = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!.total.amount
        assertEquals(total, reload.getDoubleExtra("reload_amount_extra", 0.0), 0.001)
    }
}
