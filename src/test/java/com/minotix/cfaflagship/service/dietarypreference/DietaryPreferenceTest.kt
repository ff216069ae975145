package com.minotix.cfaflagship.service.dietarypreference

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.view.children
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.UserTaps
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceModalActivity
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceViewModel
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionFragment
import com.minotix.cfaflagship.features.menu.view.Menu2Fragment
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceAction
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel.NearbyRestaurantsListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Dietary preferences: the ones the user saves mark the menu items that meet them. */
@RunWith(RobolectricTestRunner::class)
class DietaryPreferenceTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * Polls read every 20 ms for up to 20 seconds and returns the first non-null value, or fails
     * with an AssertionError that names what. A read returning false is still non-null, so callers
     * turn unmet Boolean conditions into null with takeIf.
     */
    private fun <T> waitFor(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Idling before each read runs the UI work and continuations posted to the main
            // looper, which otherwise never run under the paused looper.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The preferences screen's view model, made as its fragment makes it, with a navigator that counts the screens left. */
    private fun screen(app: CFAApplication, left: AtomicInteger = AtomicInteger()) = DietaryPreferenceViewModel.Factory(
        app.rootComponent.dietaryPreferenceServiceImplProvider.get(),
        Provider<Navigator> {
            // Only popScreen is expected from the preferences screen. Each pop adds one to left,
            // and for a counter starting at zero the result is positive, so it returns true. Any
            // other navigation fails the test through error.
            object : Navigator {
                override fun popScreen() = left.incrementAndGet() > 0
                override fun goTo(screen: Screen) = error("not this screen's way out")
                override fun resetRoot(screen: Screen) = error("not this screen's way out")
                override fun finishWithOkResult(data: Intent?) = error("not this screen's way out")
                override fun finishWithCanceledResult() = error("not this screen's way out")
            }
        },
        Dispatchers.IO,
    ).create(DietaryPreferenceViewModel::class.java)

    /** Opens the nuggets' product page at 00101, where the user scrolls down to the extra sauce's row and taps its add control. */
    private fun addSauceOnNuggetsPage(app: CFAApplication): android.view.View = runBlocking {
        val graph = app.rootComponent
        // Sets the browsing session to restaurant 00101 with carry-out, the same restaurant that
        // is then fetched and whose menu is read.
        graph.menuBrowsingSessionRepositoryImpl().updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut))
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        // The non-null assertions fail the helper at once if the backend lacks the restaurant or
        // its NUGGETS_M listing.
        val nuggets = graph.menuServiceImplProvider.get().getMenu(restaurant).getMenuListingFromSellableTag(MenuTag("NUGGETS_M"))!!
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(nuggets.id, null, null, false, null, listOf(), listOf())
        // setup() takes the activity through create, start and resume, so its UI exists for the
        // wait below.
        val page = Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
        // Invokes the node's OnClick semantics action directly rather than dispatching a touch.
        // waitFor keeps retrying until UserTaps.addControl finds the sauce's control.
        waitFor("the extra sauce's add control") { UserTaps.addControl(page, "Extra sauce") }.config[SemanticsActions.OnClick].action!!()
        page.window.decorView
    }

    @Test
    fun `a member with no preference enabled changes an item on its product page unwarned`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val view = addSauceOnNuggetsPage(app)
        // the page lists the sauce among what the item includes, and a warning would show with it
        waitFor("the sauce included") { textsOn(view).takeIf { it.count { text -> text == "Extra sauce" } == 2 } }
        // Five rounds of idling and sleeping give a warning time to appear. An absence check has
        // nothing to wait on, so it needs this fixed pause.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val warning = app.getString(R.string.dietary_preferences_snackbar_warning)
        // Passes only if no node on the page carries exactly the warning's text.
        assertNull(RestaurantSelectionFlow.nodesOn(view).firstOrNull { it.says { text -> text == warning } })
    }

    /**
     * From the launcher as a member orders: the Menu tab's order button, the restaurant near the device and
     * carry-out open the menu, whose first category shows the dietary filter in the toolbar.
     */
    private fun categoryScreen(app: CFAApplication): RootActivity {
        // the member starts with no order in progress
        app.rootComponent.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        // The device location is set before the root activity starts, so the selection list has a
        // position from which to find nearby restaurants.
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
        val root = RestaurantSelectionFlow.root()
        // The destructured values are the request that opened the selection, the modal activity
        // and the selection fragment inside it.
        val (opened, modal, selection) = RestaurantSelectionFlow.openSelection(root)
        // The event below is sent only once nearby restaurants have loaded, which happens when the
        // list state becomes HasNearbyRestaurants.
        RestaurantSelectionFlow.await { selection.viewModel.uiModel.value?.restaurantSelectionListUiModel?.nearbyRestaurantsListState as? NearbyRestaurantsListState.HasNearbyRestaurants }
        selection.viewModel.uiModel.value!!.eventSink(RestaurantSelectionEvent.StartPickupOrderClick(RestaurantId("00101"), RestaurantSelectionType.NEAREST))
        RestaurantSelectionFlow.tap(RestaurantSelectionFlow.shown<PickupMethodSelectionFragment>(modal).requireView(), "Carry-Out")
        // Picking Carry-Out finishes the modal, and its result intent is final only at that point.
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        // Hands the finished modal's result to the root for the request that opened it, as
        // Robolectric records the result but doesn't route it on its own.
        shadowOf(root).receiveResult(opened, Activity.RESULT_OK, shadowOf(modal).resultIntent)
        val menu = RestaurantSelectionFlow.shown<Menu2Fragment>(root).viewModel
        val category = RestaurantSelectionFlow.await {
            // Either menu state carries the root menu. Any other state yields null, so the wait
            // continues.
            when (val state = menu.uiModel.value.uiState) { is Menu2UiState.MenuCardsEnabled -> state.rootMenu; is Menu2UiState.RootMenuOnly -> state.rootMenu; else -> null } }
            .filterIsInstance<RootMenuItemUiModel.StandardCategoryUiModel>().first()
        // Selects the first standard category, passing its name text, item id and tag as the
        // menu's event expects.
        menu.uiModel.value.eventSink(Menu2Event.CategorySelected(category.name.text, category.menuItemId, category.menuTag))
        RestaurantSelectionFlow.shown<SubMenuFragment>(root)
        return root
    }

    /** The category screen's dietary filter, tapped: the preferences open, showing the user's choices. */
    private fun openPreferences(root: RootActivity): DietaryPreferenceModalActivity {
        val app = root.application
        // Clears earlier recorded starts so that nextStartedActivity below returns the one
        // launched by the filter tap.
        shadowOf(app).clearNextStartedActivities()
        RestaurantSelectionFlow.await {
            // findViewsWithText fills the list with toolbar views whose content description
            // matches the dietary-preferences string. Only a shown one is tapped.
            ArrayList<View>().also { root.findViewById<View>(R.id.activity_root_toolbar).findViewsWithText(it, app.getString(R.string.dietary_preferences),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.firstOrNull { it.isShown }
        }.performClick()
        // Robolectric records the started intent without launching it, so the modal activity is
        // built from that intent here.
        val modal = Robolectric.buildActivity(DietaryPreferenceModalActivity::class.java, RestaurantSelectionFlow.await { shadowOf(app).nextStartedActivity }).setup().get()
        // The "Vegetarian" text on screen signals that the user's preferences have loaded into the
        // modal.
        waitFor("the user's preferences") { textsOn(modal.window.decorView).takeIf { "Vegetarian" in it } }
        return modal
    }

    private fun vegetarianSaved(app: CFAApplication) = runBlocking {
        // Reads the service's current preferences. value!! fails if none have loaded yet, and
        // single fails if VEGETARIAN is absent or listed twice.
        app.rootComponent.dietaryPreferenceServiceImplProvider.get().observeDietaryPreferences().value!!.preferences.single { it.id == DietaryPreferenceId("VEGETARIAN") }.isEnabled
    }

    @Test
    fun `the preferences' Close leaves them with no change and after a save`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val root = categoryScreen(app)
        val unchanged = openPreferences(root)
        // The first Close comes with nothing changed and must finish the modal without a question.
        RestaurantSelectionFlow.tap(unchanged.window.decorView, "Close Icon")
        waitFor("the preferences closed") { unchanged.takeIf { it.isFinishing } }

        val saved = openPreferences(root)
        // Records the stored value before the toggle, so the save can be detected whichever way it
        // started.
        val vegetarian = vegetarianSaved(app)
        RestaurantSelectionFlow.tap(saved.window.decorView, "Vegetarian")
        RestaurantSelectionFlow.tap(saved.window.decorView, "Save")
        // Waits until the stored value differs from the one read before the toggle. A toggle from
        // true waits for false, and one from false waits for true.
        waitFor("the save") { (vegetarianSaved(app) != vegetarian).takeIf { it } }
        // The second Close comes after a save, so there is no unsaved change and it must also
        // finish the modal directly.
        RestaurantSelectionFlow.tap(saved.window.decorView, "Close Icon")
        waitFor("the preferences closed") { saved.takeIf { it.isFinishing } }
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    /** A finger put down and lifted at the middle of what the screen inside [view] shows as [text]. */
    private fun touch(view: View, text: String) {
        // Takes the centre of the first node whose text equals text, giving a point in root
        // coordinates.
        val at = RestaurantSelectionFlow.nodesOn(view, layOut = true).first { it.says { said -> said == text } }.boundsInRoot.center
        // Searches depth-first for the first view that implements ViewRootForTest, the Compose
        // host, which receives the events rather than the dialog's decor view.
        fun composeView(view: View): View? = view.takeIf { it is ViewRootForTest } ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::composeView)
        // Both events share one down time, and the up event is stamped 50 ms after it.
        val time = SystemClock.uptimeMillis()
        composeView(view)!!.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        composeView(view)!!.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
    }

    @Test
    fun `with a choice unsaved the preferences' Close asks first, and Cancel stays while Exit leaves unsaved`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // Read before the modal opens, so that after Exit it shows whether the toggle reached
        // storage.
        val vegetarian = vegetarianSaved(app)
        val preferences = openPreferences(categoryScreen(app))
        // Toggles Vegetarian without saving, leaving an unsaved change.
        RestaurantSelectionFlow.tap(preferences.window.decorView, "Vegetarian")
        // Each call taps Close, waits for the latest dialog to show, checks the question's text
        // and that the modal is still open, and returns the dialog's view for touching.
        fun askedToLeave(): View {
            RestaurantSelectionFlow.tap(preferences.window.decorView, "Close Icon")
            val dialog = waitFor("the question") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            assertEquals(true, "Leave this screen?" in textsOn(dialog.window!!.decorView))
            assertEquals(false, preferences.isFinishing)
            return dialog.window!!.decorView
        }
        // a finger at the middle of Cancel, and then of Exit, as the question lays them out
        touch(askedToLeave(), "Cancel")
        // Cancel counts as done once the latest dialog is no longer showing.
        waitFor("the question gone") { ShadowDialog.getLatestDialog()?.takeIf { !it.isShowing } }
        assertEquals(false, preferences.isFinishing)

        // the change is kept: Close asks again
        touch(askedToLeave(), "Exit")
        waitFor("the preferences closed") { preferences.takeIf { it.isFinishing } }
        // Exit discards the toggle, so the stored value still equals the one read before the modal
        // opened.
        assertEquals(vegetarian, vegetarianSaved(app))
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `a saved dietary preference marks the menu items that meet it and no others`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val vegetarian = DietaryPreferenceId("VEGETARIAN")
        // Uses the directly built view model, so no activity or fragment is involved in saving.
        val preferences = screen(app)
        val choices = waitFor("the user's preferences") { preferences.dietaryPreferences.value.preferences.takeIf { it.isNotEmpty() } }
        val sink = preferences.uiEvents.value.eventSink
        // Sends one selection per preference, on for VEGETARIAN and off for every other, so the
        // target is exactly {VEGETARIAN}.
        choices.forEach { sink(DietaryPreferenceEvent.PreferenceSelected(it.id, it.id == vegetarian)) }
        sink(DietaryPreferenceEvent.SavePreferences)
        // The wait for PreferencesSaved runs only when the loaded on/off pairs differ from the
        // target. If VEGETARIAN is already the only one enabled, the test goes on without waiting.
        if (choices.map { it.id to it.isEnabled }.toSet() != choices.map { it.id to (it.id == vegetarian) }.toSet()) {
            waitFor("the save") { preferences.uiEvents.value.action as? DietaryPreferenceAction.PreferencesSaved }
        }

        // the sides of the sub-menu, built as the sub-menu screen's factory builds them
        val graph = app.rootComponent
        val restaurantId = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImpl().updateMenuBrowsingSession(MenuBrowsingSession(restaurantId, FulfillmentMethod.OnSite.CarryOut))
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(restaurantId).dataOrNull()!!
        // first fails if the menu has no SIDES category.
        val sides = graph.menuServiceImplProvider.get().getMenu(restaurant).categories.first { it.tag == MenuTag("SIDES") }
        // The saved-state keys carry the category id and restaurant, which the sub-menu reads at
        // creation.
        val subMenu = SubMenuViewModel(
            SavedStateHandle(mapOf("SubMenuFragment.categoryId" to sides.id, "SubMenuFragment.restaurant" to restaurant)),
            graph.menuBrowsingSessionRepositoryImpl(), graph.menuRepositoryImplProvider.get(), graph.orderabilityServiceImpl(),
            DietaryPreferencesLoader(graph.appStateRepositoryImpl(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
                graph.dietaryPreferenceServiceImplProvider.get()),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
        )
        // the screen's collector keeps the sub-menu model built
        val screenCollector = CoroutineScope(Dispatchers.IO).launch { subMenu.subMenuUiModel.collect { } }
        // Items are keyed by tag value, and getValue below fails if a tag is missing.
        val items = waitFor("the sub-menu") { subMenu.subMenuUiModel.value?.subMenuItemUiModels }.associateBy { it.tag.value }
        // Cancelled once the items are read, so the collector doesn't outlive the test.
        screenCollector.cancel()

        // FRUIT_CUP's marker must list exactly one preference, named vegetarian.
        assertEquals(listOf("vegetarian"), items.getValue("FRUIT_CUP").dietaryPrefsUiModel!!.preferences.map { it.analyticName })
        // FRIES gets no dietary marker at all.
        assertNull(items.getValue("FRIES").dietaryPrefsUiModel)

        // on a product page, the member's first change to the item warns that it may no longer fit the preferences
        val view = addSauceOnNuggetsPage(app)
        val warning = app.getString(R.string.dietary_preferences_snackbar_warning)
        // Unlike the first test, this user has a preference enabled, so the sauce change must
        // bring up the warning.
        waitFor("the warning") { RestaurantSelectionFlow.nodesOn(view).firstOrNull { it.says { text -> text == warning } } }
        // a new preferences screen reads the choice back
        val reopened = screen(app)
        val readBack = waitFor("the preferences read back") { reopened.dietaryPreferences.value.preferences.takeIf { it.isNotEmpty() } }
        // Exactly VEGETARIAN must be enabled after the read-back, matching what was saved.
        assertEquals(setOf(vegetarian), readBack.filter { it.isEnabled }.map { it.id }.toSet())
    }
}
