/*
 * Exercises the customize screens through StandInBackend. Each test signs a member in, starts an
 * empty carry-out order through startOrder, and opens Customize2Activity or CustomizeFoodActivity
 * on a menu listing. Customize2Activity is driven through its fragments' view models, and
 * CustomizeFoodActivity through Compose semantics nodes found by text. Every wait goes through
 * waitFor, which idles the main looper between polls. Results are checked on the active order,
 * mostly after syncActiveOrder, so the backend's subtotal is compared. Tests that stop the server
 * or submit an order undo that in finally blocks.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.enabled
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.UserTaps
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2Fragment
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemFragment
import com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemViewModel
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment
import com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemViewModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.textsOn
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.standin.StandInServer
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
import org.robolectric.shadows.ShadowDialog

/** Customizing an item on the customize screens and adding it to the member's cart, which the backend prices. */
@RunWith(RobolectricTestRunner::class)
class CustomizeItemTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The product page of the item sold alone as [tag], opened as the menu opens it. */
    private fun productPage(app: CFAApplication, menu: Menu, tag: String): CustomizeFoodActivity {
        // !! fails the test at once if the menu has no listing sold alone under the tag.
        val listing = menu.getMenuListingFromSellableTag(MenuTag(tag))!!
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(listing.id, null, null, false, null, listOf(), listOf())
        // The intent comes from the activity's own Contract, so the activity reads its arguments
        // as it does when the menu opens it. setup brings the activity up to resumed.
        return Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
    }

    /** Signs the member in, starts the app from the launcher and starts an empty carry-out order at the first restaurant; gives the menu. */
    private fun startOrder(app: CFAApplication): Menu = runBlocking {
        // Compose work that an earlier test may have left paused is resumed before this test's
        // screens start.
        StandInBackend.resumeComposeDispatcher()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        RestaurantSelectionFlow.root()
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        // dataOrNull()!! fails the test if the restaurant cannot be fetched. The menu fetched for
        // that restaurant is what the runBlocking block returns.
        val menu = graph.menuServiceImplProvider.get()
            .getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        // an order left open by an earlier test of the member is resumed at sign-in: this one starts empty
        graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        // blockingAwait waits for each step in turn, so startOrder runs only after the discard has
        // finished.
        graph.orderServiceImplProvider.get().startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        menu
    }

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // Runs the main looper's queue before each check and retries every 50 ms. After 20 seconds
        // it throws AssertionError carrying what, so a failure names the stalled step.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The add control of the product page's row named [name], level with its name; the user scrolls the page down to the row. */
    private fun addControl(screen: CustomizeFoodActivity, name: String): SemanticsNode = waitFor("the row $name") { UserTaps.addControl(screen, name) }

    /**
     * Calls the node's click action directly, then idles the main looper so the page's state
     * change is applied before the next lookup. !! fails the test if the node has no click action.
     */
    private fun tapAdd(screen: CustomizeFoodActivity, name: String) {
        addControl(screen, name).config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Takes the first value the active order stream gives; toNullable()!! fails the test when
     * there is no active order.
     */
    private fun activeOrder(app: CFAApplication): Order =
        app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!

    /**
     * Answers the meal's page now showing on [screen] and not in [handled], as the user does: each step shows one page, the entree's
     * product page, a pick page per slot (fruit cup, then iced tea), then the review, which this gives once it shows.
     */
    private fun mealStep(screen: Customize2Activity, handled: MutableSet<Fragment>): MealReview2Fragment? {
        // Takes the last resumed fragment not yet answered. A page answered earlier can stay
        // resumed while the next one loads, and the set keeps it from being answered twice. A page
        // whose view model has not loaded is neither answered nor added to the set, so a later
        // poll tries it again.
        when (val page = screen.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !in handled }) {
            is ProductDetails2Fragment -> if (page.viewModel.uiModel.value != null) {
                handled += page
                page.viewModel.onPrimaryButtonClicked()
            }
            is SelectMenuItemFragment -> {
                val pick = ViewModelProvider(page)[SelectMenuItemViewModel::class.java]
                pick.uiModel.value?.let { choices ->
                    handled += page
                    // single throws unless exactly one choice's id ends with the fruit cup suffix,
                    // so a menu offering none, or two, fails here.
                    pick.onItemClicked(choices.items.single { it.id.value.endsWith("-FRUIT_CUP") }.id)
                }
            }
            is SelectDrinkMenuItemPagerFragment -> {
                val pick = ViewModelProvider(page)[SelectDrinkMenuItemViewModel::class.java]
                pick.uiModel.value?.let { choices ->
                    handled += page
                    // The drink choices come as a map of lists; flatten joins the groups before
                    // the single match on the iced tea suffix.
                    pick.onItemClicked(choices.items.values.flatten().single { it.id.value.endsWith("-TEA_M") }.id)
                }
            }
            is MealReview2Fragment -> if (page.viewModel.uiState.value != null) return page
        }
        return null
    }

    @Test
    fun `a sandwich with cheese added on its product page lands in the cart priced with the upcharge`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingFromSellableTag(MenuTag("SANDWICH_CHICKEN"))!!

        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        // The page counts as ready once its view model's uiModel is non-null, so no call below
        // reaches a page with nothing loaded.
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetails2Fragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        // Cheese is added on top of the recipe, and the recipe's pickles are taken off. The
        // assertions below read these back as added and removed modifiers.
        page.viewModel.incrementModifierCount(MenuTag("CHEESE"))
        page.viewModel.decrementModifierCount(MenuTag("PICKLES"))
        page.viewModel.onPrimaryButtonClicked()

        // singleOrNull keeps polling while the sandwich is absent, and also while there are two
        // sandwich lines. Either case ends in a timeout, never a wrong pass.
        val item = waitFor("the sandwich in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "SANDWICH_CHICKEN" } }
        assertEquals(listOf("CHEESE"), item.addedModifiers.map { it.menuTag.value })
        assertEquals(listOf("PICKLES"), item.removedRecipeModifiers.map { it.menuTag.value })
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        // Expected 5.79: the sandwich's 5.29 plus 0.50 for the added cheese. The 0.001 delta
        // absorbs floating-point error in the sum.
        assertEquals(5.29 + 0.50, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `a meal with a chosen side and drink lands in the cart with its slot items`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingForParentFromTag(MenuTag("MEAL_SANDWICH"))!!
        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()

        val handled = mutableSetOf<Fragment>()
        // Each poll answers at most one page and then checks the cart. The whole meal flow runs
        // inside this one wait: product page, fruit cup pick, iced tea pick, then the review.
        val item = waitFor("the meal in the cart") {
            mealStep(screen, handled)?.let { review ->
                handled += review
                // The review joins handled first, so a later poll made while the meal is still on
                // its way to the cart does not finalize it a second time.
                review.viewModel.finalizeCustomization()
            }
            activeOrder(app).items.singleOrNull { it.menuTag.value == "MEAL_SANDWICH" }
        }
        // the entree keeps its place and the chosen side and drink fill the other slots
        assertEquals(listOf("SANDWICH_CHICKEN", "FRUIT_CUP", "TEA_M"), item.mealItems.map { it.menuTag.value })
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(8.99, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `a meal saved as a favorite on its review keeps the filled heart when removing it fails with the network down`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingForParentFromTag(MenuTag("MEAL_SANDWICH"))!!
        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        val handled = mutableSetOf<Fragment>()
        // The same step loop, but it stops at the review without finalizing, so the meal never
        // reaches the cart.
        val review = waitFor("the meal's review") { mealStep(screen, handled) }
        fun heart() = review.viewModel.uiState.value?.isFavorite

        review.viewModel.onFavoriteClicked()
        // The first favorite tap asks for a name in a dialog, and the latest showing dialog is
        // taken as that alert.
        val nameAlert = waitFor("the name alert") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        RestaurantSelectionFlow.tap(nameAlert.window!!.decorView, app.getString(R.string.save))
        // takeIf on the Boolean gives null while the heart is empty, so waiting ends only on true.
        waitFor("the filled heart") { heart()?.takeIf { it } }
        // the network goes down before the heart is tapped again
        StandInServer.stop()
        // finally restarts the server whatever the outcome, so the class's later tests still have
        // a backend.
        try {
            review.viewModel.onFavoriteClicked()
            // The error alert is told apart from the name alert by comparing against it, since the
            // latest dialog could still be the name alert.
            waitFor("the error alert") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it != nameAlert } }
            // Idles for about a second, 20 rounds of 50 ms, so a late state change from the failed
            // removal is applied before the heart is read.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            // the favorite is still saved, so the heart stays filled
            assertEquals(true, heart())
        } finally {
            StandInBackend.start()
        }
    }

    @Test
    fun `toppings past the group's maximum of three are not added to the sandwich`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingFromSellableTag(MenuTag("SANDWICH_CHICKEN"))!!
        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetails2Fragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        // the recipe's pickles count as one of the three toppings the group allows
        for (tag in listOf("CHEESE", "LETTUCE", "CHEESE", "LETTUCE", "CHEESE")) page.viewModel.incrementModifierCount(MenuTag(tag))
        // Only one add is requested after all the increments. What reaches the cart shows which
        // increments the page accepted.
        page.viewModel.onPrimaryButtonClicked()

        val item = waitFor("the sandwich in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "SANDWICH_CHICKEN" } }
        // Traced with the pickles as the first of three: cheese makes two and lettuce makes three.
        // The third, fourth and fifth increments are refused, so each added topping has quantity
        // 1.
        assertEquals(listOf("CHEESE" to 1, "LETTUCE" to 1), item.addedModifiers.map { it.menuTag.value to it.quantity })
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(5.29 + 0.50 + 0.30, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `choosing another size on the product page puts that size in the cart at its own price`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingFromSellableTag(MenuTag("NUGGETS_M"))!!

        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetails2Fragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        // the listing opens on its default size, and the size control offers the small one too
        val sizes = page.viewModel.uiModel.value!!.segmentedControlItems
        // The size control lists two items with the second one selected, so the first is the small
        // size the test switches to.
        assertEquals(listOf(false, true), sizes.map { it.isSelected })
        page.viewModel.onSizeClicked(sizes.first().id)
        // The selection is awaited before the add, since adding while the default is still
        // selected would put the default size in the cart.
        waitFor("the small size selected") { page.viewModel.uiModel.value?.segmentedControlItems?.firstOrNull()?.takeIf { it.isSelected } }
        page.viewModel.onPrimaryButtonClicked()

        // startsWith matches either size, so a wrong size still shows up here and fails the exact
        // check below instead of timing out.
        val item = waitFor("the nuggets in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value.startsWith("NUGGETS") } }
        assertEquals("NUGGETS_S", item.menuTag.value)
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(4.99, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `a sandwich saved as a favorite on its product page shows the empty heart again once the heart is tapped a second time`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingFromSellableTag(MenuTag("SANDWICH_CHICKEN"))!!
        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetails2Fragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        fun heart() = page.viewModel.uiModel.value?.favoriteIcon
        // The icon before any tap is kept as the empty heart, the reference for both waits below.
        val empty = heart()!!

        // the heart asks for the favorite's name, offering the default one
        page.viewModel.onFavoriteClicked()
        val nameAlert = waitFor("the name alert") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        RestaurantSelectionFlow.tap(nameAlert.window!!.decorView, app.getString(R.string.save))
        // Waits for any icon other than the empty one. After the second tap, the next wait looks
        // for the empty one again.
        waitFor("the filled heart") { heart()?.takeIf { it != empty } }
        page.viewModel.onFavoriteClicked()
        waitFor("the empty heart") { heart()?.takeIf { it == empty } }
    }

    @Test
    fun `a paid sauce added on the product page the menu opens adds its price to the page's price, as the server prices the line`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val screen = productPage(app, menu, "NUGGETS_M")
        // Gives the loaded product page model, or null while the view model holds no Loaded state,
        // so it can serve as a waitFor condition.
        fun page() = screen.supportFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().firstOrNull()?.viewModel?.uiModel?.value as? ProductDetailsUiModel.Loaded
        assertEquals("\$6.99", waitFor("the product page") { page() }.priceCaloriesProteinUiModel.priceValue)
        // the sizes' choice and the sauces are headed with the menu's name for the item
        for (heading in listOf(app.getString(R.string.segmented_control_quantity_options, "Nuggets"), app.getString(R.string.includes_section_label, "Nuggets"))) {
            waitFor(heading) { RestaurantSelectionFlow.nodesOn(screen.window.decorView).firstOrNull { it.says { text -> text == heading } } }
        }

        // the page offers the nuggets' sauces: the user adds the paid one
        tapAdd(screen, "Extra sauce")
        // The page's own price must reach 7.34 before anything is sent to the cart.
        waitFor("the page's price with the sauce") { page()?.priceCaloriesProteinUiModel?.priceValue?.takeIf { it == "\$7.34" } }
        RestaurantSelectionFlow.tap(screen.window.decorView, app.getString(R.string.add_to_order))
        waitFor("the nuggets in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "NUGGETS_M" } }
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        // The same 7.34, now from the synced order, shows that the page's price and the backend's
        // pricing of the line agree.
        assertEquals(7.34, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `with the nuggets' sauces at their maximum the first chosen sauce offers its bottle, which goes on the order at the menu's price`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val screen = productPage(app, menu, "NUGGETS_M")

        // the nuggets come with honey mustard and barbecue: the extra sauce fills the group's three, and honey mustard offers its bottle
        tapAdd(screen, "Extra sauce")
        val button = app.getString(R.string.sauce_upsell_add_8_ounce_sauce_button)
        // Each poll looks for an enabled node with the button's label. If there is none, it
        // scrolls the first scrollable node by 100 and returns null through also, so the next poll
        // searches the part of the page just brought into view.
        val offer = waitFor("honey mustard's offer of its bottle") {
            val nodes = RestaurantSelectionFlow.nodesOn(screen.window.decorView)
            nodes.firstOrNull { it.enabled() && it.says { text -> text == button } }
                ?: null.also { nodes.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 100f) }
        }
        // Only the offer is clicked, with no add to order tap, so the nuggets themselves stay off
        // the order.
        offer.config[SemanticsActions.OnClick].action!!()
        waitFor("the bottle in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "SAUCE_BOTTLE_HONEY" } }
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        // With only the bottle on the order, the synced subtotal is the bottle's price alone.
        assertEquals(3.49, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `toppings tapped on the product page stop at the group's limit of three, and the sandwich goes to the cart with them`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val screen = productPage(app, menu, "SANDWICH_CHICKEN")

        val heading = app.getString(R.string.includes_section_label, "Sandwich")
        waitFor(heading) { RestaurantSelectionFlow.nodesOn(screen.window.decorView).firstOrNull { it.says { text -> text == heading } } }
        // the recipe's pickles count as one of the three toppings the group allows: after cheese and lettuce no topping takes more
        tapAdd(screen, "Cheese")
        tapAdd(screen, "Lettuce")
        // Each poll looks up both add controls again, and each lookup waits for its own row. The
        // wait ends once neither control is enabled.
        waitFor("the toppings at their limit") { listOf("Cheese", "Lettuce").map { addControl(screen, it) }.takeIf { it.none { add -> add.enabled() } } }
        RestaurantSelectionFlow.tap(screen.window.decorView, app.getString(R.string.add_to_order))

        val item = waitFor("the sandwich in the cart") { activeOrder(app).items.singleOrNull { it.menuTag.value == "SANDWICH_CHICKEN" } }
        assertEquals(listOf("CHEESE" to 1, "LETTUCE" to 1), item.addedModifiers.map { it.menuTag.value to it.quantity })
        app.rootComponent.orderServiceImplProvider.get().syncActiveOrder().blockingAwait()
        assertEquals(5.29 + 0.50 + 0.30, activeOrder(app).subtotal.amount, 0.001)
    }

    @Test
    fun `screen readers read the sandwich's included topping tile by the topping's name alone`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val screen = productPage(app, menu, "SANDWICH_CHICKEN")

        // the recipe's pickles show as a tile the user taps to take them off
        val tile = waitFor("the pickles tile") {
            // Only an enabled node reading exactly Pickles counts, so this is the tile the user
            // taps to take the pickles off.
            RestaurantSelectionFlow.nodesOn(screen.window.decorView).firstOrNull { it.enabled() && it.says { text -> text == "Pickles" } }
        }
        // Joins the node's content descriptions and the strings of its texts, the two properties a
        // screen reader reads. orEmpty turns a missing property into an empty list.
        val read = tile.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + tile.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        assertEquals(listOf("Pickles"), read)
    }

    @Test
    fun `the nuggets' product page the menu opens shows no allergen heading, while the sandwich's names its allergens`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val fat = app.getString(R.string.nutrition_total_fat_label)
        /** What the product page of [tag] shows once the user has scrolled down to its nutrition table. */
        fun nutritionShown(tag: String): List<SemanticsNode> {
            val screen = productPage(app, menu, tag)
            return waitFor("the nutrition table of $tag") {
                val nodes = RestaurantSelectionFlow.nodesOn(screen.window.decorView)
                // Until the fat label shows, each poll scrolls the first scrollable node by 100
                // and returns null to keep waiting. Once the label shows, the whole node list is
                // returned.
                nodes.takeIf { it.any { node -> node.says { text -> text == fat } } }
                    ?: null.also { nodes.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 100f) }
            }
        }
        val heading = "This item contains:"
        // The nuggets' page must show no text starting with the heading. The sandwich's page must
        // show the heading and its allergens as one text, split by a newline.
        assertTrue("the nuggets' page heads allergens it has none of", nutritionShown("NUGGETS_M").none { it.says { text -> text.startsWith(heading) } })
        assertTrue("the sandwich's page names its allergens", nutritionShown("SANDWICH_CHICKEN").any { it.says { text -> text == "$heading\nwheat and milk" } })
    }

    @Test
    fun `a meal's product page the menu opens shows the price the server charges for the meal`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val listing = menu.getMenuListingForParentFromTag(MenuTag("MEAL_SANDWICH"))!!
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(listing.id, null, null, false, null, listOf(), listOf())
        val screen = Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
        // The price shown on the meal's entree page, read from the loaded model; null while
        // loading keeps the wait going.
        val price = waitFor("the meal's entree page") {
            (screen.supportFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().firstOrNull()?.viewModel?.uiModel?.value as? ProductDetailsUiModel.Loaded)
                ?.priceCaloriesProteinUiModel?.priceValue
        }
        // the meal with its entree and its default side and drink, priced by the server
        val items = listOf("SANDWICH_CHICKEN", "FRIES_M", "LEMONADE_M").map { CustomizedMealItem(MenuTag(it), emptyList(), emptyList()) }
        val orders = app.rootComponent.orderServiceImplProvider.get()
        // The meal is added through the order service with its default items, not through the
        // page, so the server prices the same meal the page shows.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("MEAL_SANDWICH"), items, emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        assertEquals(activeOrder(app).subtotal.formatted(), price)
    }

    @Test
    fun `a sandwich added on its product page after the order is submitted shows that no item can be added and stays off the order`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val menu = startOrder(app)
        val graph = app.rootComponent
        val orders = graph.orderServiceImplProvider.get()
        // A cookie is put on the order so that it can be submitted. At the end it is the only item
        // the order should hold.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        orders.syncActiveOrder().blockingAwait()
        val payments = graph.paymentServiceImplProvider.get()
        // The OnePay balance is synced before getOnePay is read. toNullable()!! fails the test if
        // no OnePay method is there.
        runBlocking { payments.syncOnePayBalance(true) }
        orders.setPaymentMethodOnActiveOrder(payments.getOnePay().blockingFirst().toNullable()!!.id).blockingAwait()
        assertEquals(OrderSubmissionStatus.SubmittedSuccessfully, StandInBackend.submitOrder(app, activeOrder(app)))
        val listing = menu.getMenuListingFromSellableTag(MenuTag("SANDWICH_CHICKEN"))!!

        val screen = Robolectric.buildActivity(Customize2Activity::class.java, Customize2Activity.newIntent(app, listing.id)).setup().get()
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetails2Fragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        try {
            page.viewModel.onPrimaryButtonClicked()

            val alert = waitFor("the alert") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            waitFor("the alert's title") { textsOn(alert.window!!.decorView).takeIf { app.getString(R.string.order_in_submit_state_title) in it } }
            // Idles about two seconds, 40 rounds of 50 ms, so an add that landed late would show
            // in the check below.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertEquals(listOf("COOKIE"), activeOrder(app).items.map { it.menuTag.value })
        } finally {
            // the member's next tests start a new order
            orders.cancelActiveOrder().blockingAwait()
        }
    }
}
