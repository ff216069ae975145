/*
 * Tests favourite orders and recent items end to end under Robolectric, against the backend that
 * StandInBackend starts once for the class. Eight of the nine tests first build an order with
 * orderOf, which signs in, sets the browsing session, starts a carry-out order, adds items and
 * syncs it. They then save favourites through the favourite service and drive screens by tapping
 * visible text, by sending view-model events or by invoking Compose semantics actions. waitFor and
 * RestaurantSelectionFlow.await poll the main looper until a condition yields a value, because the
 * work they wait on runs asynchronously. Favourite names carry a System.nanoTime() suffix so that
 * favourites saved earlier on the shared backend do not collide.
 */
package com.minotix.cfaflagship.service

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.enabled
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import androidx.compose.ui.semantics.SemanticsActions
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsActivity
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsFragment
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.features.menu.view.MenuFragment
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMealMenuItem
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment
import com.minotix.cfaflagship.features.menu.recents.RecentMenuScreen
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.model.order.OrderState
import android.content.Intent
import android.net.Uri
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.util.CacheObservable
import io.reactivex.Single
import java.io.IOException

/** Favourites and recents: a member saves an order as a favourite, finds it in the favourites list, and reorders it from there into the cart; a paid order's items show among the recent items. */
@RunWith(RobolectricTestRunner::class)
class FavoriteOrderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Runs the main thread's tasks until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // The deadline is measured on the wall clock, 20 seconds from the first call.
        val deadline = System.currentTimeMillis() + 20_000
        val main = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < deadline) {
            // Each round runs at most 200 queued main-thread tasks. A looper that keeps receiving
            // new tasks therefore cannot stop the condition from being checked.
            repeat(200) { if (!main.isIdle) main.runOneTask() }
            // The first non-null value the condition yields is returned at once.
            done()?.let { return it }
            // The pause lets background threads, such as network and IO work, make progress before
            // the next round.
            Thread.sleep(50)
        }
        // The message names what was awaited, so a timeout shows which step stalled.
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Signs the friend (or [email]) in, unless [signIn] is false, and starts a carry-out order at the first restaurant with the given items, priced by the
     * backend, and the meal [mealTag] with the first choice of each of its slots.
     */
    private fun orderOf(app: CFAApplication, vararg tags: String, email: String = "friend@example.com", password: String = "friend-pass-2", mealTag: String? = null, signIn: Boolean = true) = runBlocking {
        // When signIn is false, the session signed in earlier in the same test is reused. The loop
        // in the check-in test relies on this for its second round.
        if (signIn) assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, password))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        // The browsing session is set to the same restaurant and carry-out method that the order
        // starts with below.
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        // blockingAwait makes sure the active order exists before any item is added to it.
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // The meal gets one CustomizedMealItem per slot of its default variation, each using the
        // first item that slot lists. With no mealTag, meal is null and only the plain tags are
        // added.
        val meal = mealTag?.let { tag ->
            val slots = menu.getMenuListingForParentFromTag(MenuTag(tag))!!.defaultVariation!!.slots
            CustomizedMenuItem(MenuTag(tag), slots.map { CustomizedMealItem(it.allItems.first().menuTag, emptyList(), emptyList()) }, emptyList(), emptyList())
        }
        // The plain tags are added first and the meal last, each with quantity 1.
        for (item in tags.map { CustomizedMenuItem(MenuTag(it), emptyList(), emptyList(), emptyList()) } + listOfNotNull(meal)) {
            orders.addItemToActiveOrder(menu, item, 1).blockingGet()
        }
        // Syncing sends the order to the backend, which prices it. The favourite totals checked
        // later come from this server-side order.
        orders.syncActiveOrder().blockingAwait()
    }

    @Test
    fun `an order with a meal saved as a favourite is listed and reordering it from the favourites list puts its items in the cart`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val tags = listOf("COOKIE", "FRUIT_CUP", "SANDWICH_CHICKEN", "NUGGETS_M", "TEA_M")
        orderOf(app, *tags.toTypedArray(), mealTag = "MEAL_SANDWICH")
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        val favorites = graph.favoriteOrderServiceImplProvider.get()
        // The nanoTime suffix makes the name unique on the shared backend, so the save is not
        // refused as a duplicate.
        val name = "Lunch " + System.nanoTime()

        // the check-in screen saves the active order under the name the user gives it
        val saved = favorites.addFavoriteOrder(orders.getActiveOrder().blockingFirst().toNullable()!!, name).blockingGet()
        // The cast throws if the save returned anything but Success, such as a duplicate-name
        // result, and that fails the test.
        val id = (saved as CreateFavoriteItemResult.Success).favoriteOrder.id
        // single fails the test if the listing holds the id zero times or more than once.
        val listed = favorites.getFavoriteOrders().blockingFirst().single { it.id == id }
        assertEquals(name, listed.name)
        // The six prices sum to 28.34. The 0.001 delta absorbs floating-point rounding in the sum.
        assertEquals(1.59 + 3.49 + 5.29 + 6.99 + 1.99 + 8.99, listed.lineItems.sumOf { it.totalPrice.amount }, 0.001)

        // the app starts with the member's cart; its Add to order opens the menu, whose favourites list shows the
        // favourite, and the favourite's add button puts its lines in the cart
        StandInBackend.resumeComposeDispatcher()
        // The steps below use the root screen: choose the Your Order tab, then tap each button by
        // its visible text.
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        RestaurantSelectionFlow.tap(root.window.decorView, "Add to order")
        RestaurantSelectionFlow.tap(root.window.decorView, "View your favorites")
        // Polls until a FavoriteOrdersFragment exists and its UI model is a list holding the saved
        // id. It returns that list together with the entry, so the event below can be sent through
        // the list's own eventSink.
        val shown = waitFor("the favourite in the favourites list") {
            val page = root.supportFragmentManager.fragments.filterIsInstance<FavoriteOrdersFragment>().firstOrNull()
            (page?.viewModel?.uiModel?.value as? FavoriteOrdersUiModel.FavoriteOrdersList)?.let { list -> list.favoriteOrders.singleOrNull { it.favoriteOrderId == id }?.let { list to it } }
        }
        // The cart is captured before the reorder, so the expected lines are its existing lines
        // plus the favourite's lines.
        val cart = orders.getActiveOrder().blockingFirst().toNullable()!!
        // Sends the add event straight to the list's event sink, as the favourite's add button
        // would.
        shown.first.eventSink(FavoriteOrdersEvent.AddToOrderClicked(shown.second))

        // every line of the favourite joins the cart's lines, in the app and on the server
        val expected = (cart.items.map { it.menuTag.value } + listed.lineItems.map { it.menuTag.value }).sorted()
        // takeIf yields null until the app's active order and the server's copy of the same order
        // both hold exactly the expected tags.
        val items = waitFor("every line of the favourite in the app's cart and on the server") {
            orders.getActiveOrder().blockingFirst().toNullable()!!.items.takeIf { lines -> lines.map { it.menuTag.value }.sorted() == expected &&
                orders.getOrderById(cart.id).blockingGet().items.map { it.menuTag.value }.sorted() == expected }
        }
        // The cart already held one MEAL_SANDWICH from orderOf, so the last such line is the one
        // compared with the favourite's meal components.
        assertEquals(listed.lineItems.single { it.menuTag.value == "MEAL_SANDWICH" }.mealItems.map { it.menuTag.value },
            items.last { it.menuTag.value == "MEAL_SANDWICH" }.mealItems.map { it.menuTag.value })

        // the back key leaves the favourites list for the menu it was opened from
        root.onBackPressedDispatcher.onBackPressed()
        // Waits for the MenuFragment to be shown after the back press.
        RestaurantSelectionFlow.shown<MenuFragment>(root)
        // The favourites list fragment must have been removed, not merely hidden behind the menu.
        assertTrue(root.supportFragmentManager.fragments.none { it is FavoriteOrdersFragment })
    }

    @Test
    fun `meals saved as a favourite with quantity two hold two meals`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // Only a cookie is ordered; orderOf is used here mainly to sign in and to set the
        // restaurant and session.
        orderOf(app, "COOKIE")
        val graph = app.rootComponent
        // The menu is fetched again so that the meal's slots can be read to build the combo items.
        val menu = runBlocking { graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!) }
        // the meal review screen saves the meal with its quantity and one of each chosen combo item
        val combo = menu.getMenuListingForParentFromTag(MenuTag("MEAL_SANDWICH"))!!.defaultVariation!!.slots
            .map { FavoriteMenuItem(com.minotix.cfaflagship.model.menu.MenuTag(it.allItems.first().menuTag.value), "", quantity = 1) }
        // The favourite service is taken from the same app component that orderOf used.
        val favorites = graph.favoriteOrderServiceImplProvider.get()
        // Each call saves a new meal favourite under its own unique name, then reads that
        // favourite's total back from the listed favourites by its id.
        fun savedTotal(quantity: Int): Double {
            // The favourite models take the MenuTag from com.minotix.cfaflagship.model.menu, not
            // the imported data-layer MenuTag, so the name is fully qualified.
            val meal = FavoriteMealMenuItem(com.minotix.cfaflagship.model.menu.MenuTag("MEAL_SANDWICH"), "Meals " + System.nanoTime(), quantity, combo)
            val id = (favorites.addFavoriteMealItem(meal).blockingGet() as CreateFavoriteItemResult.Success).favoriteOrder.id
            return favorites.getFavoriteOrders().blockingFirst().single { it.id == id }.lineItems.sumOf { it.totalPrice.amount }
        }
        // If one meal totals 8.99, the favourite with quantity two must total 17.98.
        assertEquals(2 * savedTotal(1), savedTotal(2), 0.001)
    }

    @Test
    fun `renaming a favourite from its details screen keeps Rename off while the name is cleared and saves the name typed next`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        orderOf(app, "COOKIE")
        val graph = app.rootComponent
        val favorites = graph.favoriteOrderServiceImplProvider.get()
        // Saves the cookie order as a favourite under a unique name, so that the rename has a
        // known id to check.
        val saved = favorites.addFavoriteOrder(graph.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!, "Sweet " + System.nanoTime()).blockingGet()
        val id = (saved as CreateFavoriteItemResult.Success).favoriteOrder.id

        // the favourites list opens the favourite's details, whose rename alert offers its name
        StandInBackend.resumeComposeDispatcher()
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        RestaurantSelectionFlow.tap(root.window.decorView, "Add to order")
        RestaurantSelectionFlow.tap(root.window.decorView, "View your favorites")
        val (list, shown) = waitFor("the favourite in the favourites list") {
            val page = root.supportFragmentManager.fragments.filterIsInstance<FavoriteOrdersFragment>().firstOrNull()
            (page?.viewModel?.uiModel?.value as? FavoriteOrdersUiModel.FavoriteOrdersList)?.let { list -> list.favoriteOrders.singleOrNull { it.favoriteOrderId == id }?.let { list to it } }
        }
        // The details screen is opened with startActivityForResult. Robolectric only records that
        // request, so the next line builds the activity from the recorded intent.
        list.eventSink(FavoriteOrdersEvent.FavoriteOrderDetailsClicked(shown.favoriteOrder))
        // RestaurantSelectionFlow.await polls until the started intent appears; the details
        // activity is then created and set up with that intent.
        val details = Robolectric.buildActivity(FavoriteOrderDetailsActivity::class.java, RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent).setup().get()
        // Waits until the details activity shows a FavoriteOrderDetailsFragment.
        val page = RestaurantSelectionFlow.shown<FavoriteOrderDetailsFragment>(details)
        // Waits for the details UI model to be non-null, then asks it through its event sink to
        // show the rename alert.
        waitFor("the details") { page.viewModel.uiModel.value }.eventSink(FavoriteOrderDetailsEvent.ShowRenameFavoriteAlert)
        // The button label is read from resources, so the match follows whatever text the app
        // shows.
        val rename = app.getString(R.string.favorite_item_rename_alert_positive_button)
        // Picks the last dialog that is still showing and whose Compose nodes include the Rename
        // label.
        val alert = waitFor("the rename alert") {
            ShadowDialog.getShownDialogs().lastOrNull { dialog -> dialog.isShowing && RestaurantSelectionFlow.nodesOn(dialog.window!!.decorView, layOut = true).any { node -> node.says { it == rename } } }
        }
        // The semantics nodes are read again on every call, because the tree changes after each
        // edit.
        fun nodes() = RestaurantSelectionFlow.nodesOn(alert.window!!.decorView, layOut = true)
        // Enters text by invoking the SetText action of the first node that has one, as typing
        // into a Compose text field does.
        fun type(text: String) = waitFor("the name field") { nodes().firstOrNull { SemanticsActions.SetText in it.config } }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

        // with the name cleared, Rename is off; with a new name typed, Rename saves it
        type("")
        // This yields a node only once the Rename node is disabled, so the wait times out if an
        // empty name still leaves Rename enabled.
        waitFor("Rename off for a cleared name") { nodes().firstOrNull { node -> node.says { it == rename } && !node.enabled() } }
        val name = "Sweets " + System.nanoTime()
        type(name)
        // Once Rename is enabled for the typed name, its OnClick semantics action is invoked as a
        // tap.
        waitFor("Rename on for a typed name") { nodes().firstOrNull { node -> node.says { it == rename } && node.enabled() } }.config[SemanticsActions.OnClick].action!!()
        // Polls the favourites until the same id is listed under the new name.
        waitFor("the favourite under its new name") { favorites.getFavoriteOrders().blockingFirst().singleOrNull { it.id == id && it.name == name } }
    }

    @Test
    fun `a second favourite under a name already taken is refused and not listed`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        orderOf(app, "COOKIE")
        val graph = app.rootComponent
        val order = graph.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        val favorites = graph.favoriteOrderServiceImplProvider.get()
        val name = "Dessert " + System.nanoTime()
        assertTrue(favorites.addFavoriteOrder(order, name).blockingGet() is CreateFavoriteItemResult.Success)

        // The same name in upper case is used, so the refusal also shows that the name check
        // ignores case.
        val second = favorites.addFavoriteOrder(order, name.uppercase()).blockingGet()

        assertEquals(CreateFavoriteItemResult.DuplicateNameError, second)
        // Counting without regard to case confirms that the upper-case variant did not add a
        // second entry.
        assertEquals(1, favorites.getFavoriteOrders().blockingFirst().count { it.name.equals(name, ignoreCase = true) })
    }

    @Test
    fun `an order saved from Your Order with no name shows nothing, under a name already taken gets the duplicate-name alert, and under the name offered next its added message`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        orderOf(app, "COOKIE")
        val favorites = app.rootComponent.favoriteOrderServiceImplProvider.get()
        val name = "Treat " + System.nanoTime()
        val order = app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        // The name is taken through the service first, so that the later save through the screen
        // collides with it.
        assertTrue(favorites.addFavoriteOrder(order, name).blockingGet() is CreateFavoriteItemResult.Success)

        // the Your Order tab's favourite button asks for a name; the user types the one taken and saves
        val root = RestaurantSelectionFlow.root()
        // Opens the Your Order tab, whose toolbar holds the favourite button.
        root.bottomTabController.selectTab(BottomTab.YourOrder)
        val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
        val toolbar = root.findViewById<Toolbar>(R.id.activity_root_toolbar)
        // Waits until the favourite menu item exists and is visible before triggering it.
        RestaurantSelectionFlow.await { toolbar.menu.findItem(R.id.menu_item_favorite_order)?.takeIf { it.isVisible } }
        // Triggers the menu item as a tap on it would.
        toolbar.menu.performIdentifierAction(R.id.menu_item_favorite_order, 0)
        // Returns the latest dialog, but only if it is an AlertDialog that is currently showing.
        fun nameDialog() = RestaurantSelectionFlow.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        // saved with the name cleared, the server refuses it and the screen shows nothing
        val empty = nameDialog().apply { findViewById<EditText>(R.id.change_name_alert_view_edit_text)!!.setText("") }
        // Saves with the name field cleared.
        empty.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the cart's loading manager has no blocking operations left, which means the
        // save request has finished.
        RestaurantSelectionFlow.await { cart.takeIf { it.viewModel.loadingStatusManager.ongoingBlockingOperations.value.isEmpty() } }
        // Nothing is showing: an empty name gives neither an error alert nor the name dialog
        // again.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        // Opens the name dialog a second time.
        toolbar.menu.performIdentifierAction(R.id.menu_item_favorite_order, 0)
        // A dialog different from the earlier one is required, so the closed empty-name dialog is
        // not reused. The taken name is then entered and saved.
        RestaurantSelectionFlow.await { nameDialog().takeIf { it != empty } }.apply { findViewById<EditText>(R.id.change_name_alert_view_edit_text)!!.setText(name) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // the duplicate-name alert shows, and no second favourite of that name is saved
        val alert = RestaurantSelectionFlow.await { cart.childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }.requireDialog()
        assertEquals(app.getString(R.string.favorite_item_name_duplicate_alert_title), alert.findViewById<TextView>(R.id.alert_content_title).text.toString())
        // Syncing before counting makes the list reflect the server and not only the local cache.
        favorites.syncFavoriteOrders().blockingAwait()
        assertEquals(1, favorites.getFavoriteOrders().blockingFirst().count { it.name == name })

        // its Okay offers a name again; saved under that one, the order's added message shows
        alert.findViewById<View>(R.id.alert_content_right_btn).performClick()
        // Waits for a name dialog other than the duplicate alert.
        val offered = RestaurantSelectionFlow.await { nameDialog().takeIf { it != alert } }
        // The name the dialog offers is kept unchanged and saved as it is.
        val other = offered.findViewById<EditText>(R.id.change_name_alert_view_edit_text)!!.text.toString()
        offered.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The added message contains the offered name formatted into it, and it must appear among
        // the texts on the root window.
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).takeIf { app.getString(R.string.favorite_item_added_message, other) in it } }
    }

    @Test
    fun `saving from the check-in screen after Send shows the added message, and a second order under the same name the duplicate-name alert`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val favorites = app.rootComponent.favoriteOrderServiceImplProvider.get()
        val name = "Snack " + System.nanoTime()
        // The loop runs two rounds under the same name. The first round signs the member in and
        // orders a cookie; the second reuses that session and orders a fruit cup, so its save
        // collides with the first.
        for (second in listOf(false, true)) {
            // the member's order (a cookie, then a fruit cup), paid from the card balance, goes out with the review screen's Send
            orderOf(app, if (second) "FRUIT_CUP" else "COOKIE", email = "member@example.com", password = "member-pass-1", signIn = !second)
            // The activity controller is kept so that the screen can be torn down at the end of
            // each round.
            val screen = RestaurantSelectionFlow.rootScreen()
            val root = screen.get()
            val cart = RestaurantSelectionFlow.shown<MyOrderCartFragment>(root)
            val orders = app.rootComponent.orderServiceImplProvider.get()
            val payments = app.rootComponent.paymentServiceImplProvider.get()
            // Passing true forces the card balance to sync before the OnePay method is read;
            // runBlocking is needed because the call suspends.
            runBlocking { payments.syncOnePayBalance(true) }
            // The !! makes the test fail if the member has no OnePay payment method.
            orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
            cart.goToReviewOrder()
            // Taps the Send button found by its string on the order confirmation screen.
            RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<OrderConfirmationFragment>(root).requireView(), app.getString(R.string.ordering_confirmation_send_order_btn))
            // Waits until the active order's state is Submitted. That submitted order is the one
            // whose default favourite name is checked below.
            val sent = RestaurantSelectionFlow.await { orders.getActiveOrder().blockingFirst().toNullable()?.takeIf { it.state is OrderState.Submitted } }

            // the check-in screen's receipt, at the list's end, offers Add to favorites, whose dialog offers the order's default name; the user gives the name
            val checkIn = RestaurantSelectionFlow.shown<OnSiteCheckInFragment>(root)
            // On each poll, the first scrollable node is scrolled 10,000 pixels down so that the
            // receipt at the end of the list is composed. The poll then looks for an enabled Add
            // to favorites node.
            RestaurantSelectionFlow.await {
                val nodes = RestaurantSelectionFlow.nodesOn(checkIn.requireView(), layOut = true)
                nodes.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 10_000f)
                nodes.firstOrNull { node -> node.enabled() && node.says { it == app.getString(R.string.check_in_action_sheet_add_to_favorites) } }
            }.config[SemanticsActions.OnClick].action!!()
            // Waits for the name dialog to show.
            val dialog = RestaurantSelectionFlow.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
            val field = dialog.findViewById<EditText>(R.id.change_name_alert_view_edit_text)!!
            // The name field must start with the default name the favourite service gives for the
            // submitted order.
            assertEquals(favorites.getDefaultFavoriteNameForOrder(sent).blockingGet(), field.text.toString())
            field.setText(name)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            // the first is saved with its added message; the second gets the duplicate-name alert and is not saved
            if (!second) RestaurantSelectionFlow.await { textsOn(root.window.decorView).takeIf { app.getString(R.string.favorite_item_added_message, name) in it } }
            else RestaurantSelectionFlow.await { checkIn.childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }
                .requireDialog().apply { assertEquals(app.getString(R.string.favorite_item_name_duplicate_alert_title), findViewById<TextView>(R.id.alert_content_title).text.toString()) }
            // Syncing before counting makes the list reflect the server; both rounds must leave
            // exactly one favourite under the name.
            favorites.syncFavoriteOrders().blockingAwait()
            assertEquals(1, favorites.getFavoriteOrders().blockingFirst().count { it.name == name })
            // the receipt then names the saved favourite in place of Add to favorites
            if (!second) RestaurantSelectionFlow.await { RestaurantSelectionFlow.nodesOn(checkIn.requireView(), layOut = true).firstOrNull { node -> node.says { it == name } } }
            // Tears the activity down so the next round starts from a fresh root screen.
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun `the items of a paid order come back among the recent items at its restaurant`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // the member pays from the card balance, which the backend holds
        orderOf(app, "COOKIE", "FRUIT_CUP", email = "member@example.com", password = "member-pass-1")
        // The payment and order services come from the same component, which holds the signed-in
        // member's order.
        val graph = app.rootComponent
        val payments = graph.paymentServiceImplProvider.get()
        // Passing true forces the card balance to sync before the OnePay method is read.
        payments.syncOnePayBalance(true)
        val orders = graph.orderServiceImplProvider.get()
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        // The order is submitted through StandInBackend, which must report SubmittedSuccessfully.
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully,
            StandInBackend.submitOrder(app, orders.getActiveOrder().blockingFirst().toNullable()!!))

        // the menu opens its recents page, whose view model the page's own factory built
        StandInBackend.resumeComposeDispatcher()
        // RootActivity is built directly; the navigation controller taken from its subcomponent
        // then opens the recents page.
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).rootNavigationControllerProvider.get().goTo(RecentMenuScreen)
        // Polls until the RecentMenuFragment has a view and its view model's UI model is Loaded.
        // ViewModelProvider returns the instance already in the fragment's ViewModelStore under
        // the class's default key, so it reads the page's own view model.
        val shown = waitFor("the recent orders") {
            root.supportFragmentManager.fragments.filterIsInstance<RecentMenuFragment>().firstOrNull()?.takeIf { it.view != null }
                ?.let { ViewModelProvider(it)[RecentOrdersViewModel::class.java].uiModel.value as? RecentOrdersUiModel.Loaded }
        }

        // Only the two ordered tags are kept, since other orders on the shared backend may add
        // further recent items.
        val items = (shown as RecentOrdersUiModel.Loaded).recentOrders.filter { it.recentMenuItem.menuTag.value in setOf("COOKIE", "FRUIT_CUP") }
        // Both tags must appear; comparing as a set ignores duplicates from earlier orders.
        assertEquals(setOf("COOKIE", "FRUIT_CUP"), items.map { it.recentMenuItem.menuTag.value }.toSet())
        // Each kept item must be marked orderable at this restaurant.
        assertTrue(items.all { it.isItemOrderable })
    }

    @Test
    fun `a favourite reordered by link while the menu is browsed for a pickup method its restaurant does not offer shows the could-not-reorder alert`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        orderOf(app, "COOKIE")
        val graph = app.rootComponent
        val order = graph.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!
        // The cookie order is saved under a unique name, so the link can name a known favourite
        // id.
        val saved = graph.favoriteOrderServiceImplProvider.get().addFavoriteOrder(order, "Snack " + System.nanoTime()).blockingGet()
        val id = (saved as CreateFavoriteItemResult.Success).favoriteOrder.id
        // the menu is browsed for drive-thru at the second restaurant, which has no drive-thru
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00102"), FulfillmentMethod.OnSite.DriveThru))

        // Android opens the link through the launcher, which hands it to RootActivity
        StandInBackend.resumeComposeDispatcher()
        // The VIEW intent carries the favourite id as a query parameter and is aimed at
        // InitialLoadActivity by its class name.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.restaurant.example/reorder/favorite-order?id=$id"))
            .setClassName(app, InitialLoadActivity::class.java.name)
        // InitialLoadActivity is created, started and resumed with the link, so it can forward it.
        Robolectric.buildActivity(InitialLoadActivity::class.java, link).create().start().resume()
        // Robolectric records the RootActivity intent instead of starting it, so the test takes
        // that intent and builds RootActivity with it.
        val next = waitFor("the launcher to start RootActivity") { shadowOf(app).nextStartedActivity }
        val root = Robolectric.buildActivity(RootActivity::class.java, next).setup().get()

        // The alert is an Alert2 fragment in RootActivity's fragment manager; the wait takes the
        // first one whose dialog is showing.
        val alert = waitFor("the reorder alert") { root.supportFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }.requireDialog()
        // The message must be the unexpected-error reorder text.
        assertEquals(app.getString(R.string.reorder_favorite_error_unexpected_error_message), alert.findViewById<TextView>(R.id.alert_content_message).text.toString())
    }

    @Test
    fun `a favourites load that failed runs again for the next subscriber instead of leaving it waiting`() {
        // Counts calls to the loader, so the first call can fail and later calls can succeed.
        var loads = 0
        // With InvalidationCondition.Never, the cache is not invalidated by time. A second load
        // can then only come from the earlier one having failed.
        val favorites = CacheObservable(CacheObservable.InvalidationCondition.Never) {
            if (loads++ == 0) Single.error(IOException("offline")) else Single.just(listOf("Lunch"))
        }
        // The first subscriber receives the IOException from the failed first load.
        favorites.test().assertError(IOException::class.java)
        // The second subscriber has to start a second load and receive its value; awaitCount(1)
        // waits for that value to arrive.
        favorites.test().awaitCount(1).assertValue(listOf("Lunch"))
    }
}
