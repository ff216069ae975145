package com.minotix.cfaflagship.service.dietarypreference

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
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
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceViewModel
import com.minotix.cfaflagship.features.menu.uiModel.SubMenuViewModel
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceAction
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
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

    private fun <T> waitFor(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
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
        graph.menuBrowsingSessionRepositoryImpl().updateMenuBrowsingSession(MenuBrowsingSession(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut))
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(RestaurantId("00101")).dataOrNull()!!
        val nuggets = graph.menuServiceImplProvider.get().getMenu(restaurant).getMenuListingFromSellableTag(MenuTag("NUGGETS_M"))!!
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(nuggets.id, null, null, false, null, listOf(), listOf())
        val page = Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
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
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val warning = app.getString(R.string.dietary_preferences_snackbar_warning)
        assertNull(RestaurantSelectionFlow.nodesOn(view).firstOrNull { it.says { text -> text == warning } })
    }

    @Test
    fun `leaving the preferences asks first only when a choice is unsaved`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val noDairy = DietaryPreferenceId("NO-DAIRY")
        val first = screen(app)
        waitFor("the user's preferences") { first.dietaryPreferences.value.preferences.takeIf { it.isNotEmpty() } }
        if (noDairy !in first.dietaryPreferences.value.enabledPreferenceIds) {
            first.uiEvents.value.eventSink(DietaryPreferenceEvent.PreferenceSelected(noDairy, true))
            first.uiEvents.value.eventSink(DietaryPreferenceEvent.SavePreferences)
            waitFor("the save") { first.uiEvents.value.action as? DietaryPreferenceAction.PreferencesSaved }
        }

        // with the saved choices unchanged, the screen is left at once
        val left = AtomicInteger()
        val unchanged = screen(app, left)
        waitFor("the saved preferences") { unchanged.dietaryPreferences.value.enabledPreferenceIds.takeIf { noDairy in it } }
        unchanged.uiEvents.value.eventSink(DietaryPreferenceEvent.NavigateUp)
        assertEquals(1, left.get())
        assertEquals(false, unchanged.shouldShowExitConfirmationDialog.value)

        // with a choice changed and not saved, it asks first
        val changed = screen(app, left)
        waitFor("the saved preferences") { changed.dietaryPreferences.value.enabledPreferenceIds.takeIf { noDairy in it } }
        changed.uiEvents.value.eventSink(DietaryPreferenceEvent.PreferenceSelected(noDairy, false))
        changed.uiEvents.value.eventSink(DietaryPreferenceEvent.NavigateUp)
        assertEquals(true, changed.shouldShowExitConfirmationDialog.value)
        assertEquals(1, left.get())
    }

    @Test
    fun `a saved dietary preference marks the menu items that meet it and no others`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val vegetarian = DietaryPreferenceId("VEGETARIAN")
        val preferences = screen(app)
        val choices = waitFor("the user's preferences") { preferences.dietaryPreferences.value.preferences.takeIf { it.isNotEmpty() } }
        val sink = preferences.uiEvents.value.eventSink
        choices.forEach { sink(DietaryPreferenceEvent.PreferenceSelected(it.id, it.id == vegetarian)) }
        sink(DietaryPreferenceEvent.SavePreferences)
        if (choices.map { it.id to it.isEnabled }.toSet() != choices.map { it.id to (it.id == vegetarian) }.toSet()) {
            waitFor("the save") { preferences.uiEvents.value.action as? DietaryPreferenceAction.PreferencesSaved }
        }

        // the sides of the sub-menu, built as the sub-menu screen's factory builds them
        val graph = app.rootComponent
        val restaurantId = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImpl().updateMenuBrowsingSession(MenuBrowsingSession(restaurantId, FulfillmentMethod.OnSite.CarryOut))
        val restaurant = graph.restaurantRepositoryImplProvider.get().fetchById(restaurantId).dataOrNull()!!
        val sides = graph.menuServiceImplProvider.get().getMenu(restaurant).categories.first { it.tag == MenuTag("SIDES") }
        val subMenu = SubMenuViewModel(
            SavedStateHandle(mapOf("SubMenuFragment.categoryId" to sides.id, "SubMenuFragment.restaurant" to restaurant)),
            graph.menuBrowsingSessionRepositoryImpl(), graph.menuRepositoryImplProvider.get(), graph.orderabilityServiceImpl(),
            DietaryPreferencesLoader(graph.appStateRepositoryImpl(), graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
                graph.dietaryPreferenceServiceImplProvider.get()),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
        )
        // the screen's collector keeps the sub-menu model built
        val screenCollector = CoroutineScope(Dispatchers.IO).launch { subMenu.subMenuUiModel.collect { } }
        val items = waitFor("the sub-menu") { subMenu.subMenuUiModel.value?.subMenuItemUiModels }.associateBy { it.tag.value }
        screenCollector.cancel()

        assertEquals(listOf("vegetarian"), items.getValue("FRUIT_CUP").dietaryPrefsUiModel!!.preferences.map { it.analyticName })
        assertNull(items.getValue("FRIES").dietaryPrefsUiModel)

        // on a product page, the member's first change to the item warns that it may no longer fit the preferences
        val view = addSauceOnNuggetsPage(app)
        val warning = app.getString(R.string.dietary_preferences_snackbar_warning)
        waitFor("the warning") { RestaurantSelectionFlow.nodesOn(view).firstOrNull { it.says { text -> text == warning } } }
        // a new preferences screen reads the choice back
        val reopened = screen(app)
        val readBack = waitFor("the preferences read back") { reopened.dietaryPreferences.value.preferences.takeIf { it.isNotEmpty() } }
        assertEquals(setOf(vegetarian), readBack.filter { it.isEnabled }.map { it.id }.toSet())
    }
}
