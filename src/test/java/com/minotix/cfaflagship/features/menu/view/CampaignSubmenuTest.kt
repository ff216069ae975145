package com.minotix.cfaflagship.features.menu.view

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.launchdarkly.sdk.android.LDClient
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel.LoadState
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuScreenUiModel
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * A campaign's sub-menu, opened from the menu, lists the campaign's products as the menu sells them. The campaign
 * that is active is named by a remote flag; the flag service can't be had, so the test names it (see ActiveCampaign).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CampaignSubmenuTest.ActiveCampaign::class])
class CampaignSubmenuTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()

        /** The campaign id the remote flag answers; null leaves the flag at its default ("none"). */
        var activeCampaign: String? = null
    }

    /** Plays the remote flag service for the active-campaign flag only. */
    @Implements(LDClient::class)
    class ActiveCampaign {
        @Implementation
        fun stringVariation(flagKey: String, defaultValue: String): String =
            activeCampaign.takeIf { flagKey == "config-active-campaign" } ?: defaultValue
    }

    @After
    fun clearFirebase() {
        activeCampaign = null
        FirebaseApp.clearInstancesForTest()
    }

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Starts a carry-out order at the first restaurant and opens the sub-menu [submenuId] the way the menu does.
     */
    private fun openSubmenu(submenuId: String): CampaignSubmenuViewModel {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent
        val restaurantId = RestaurantId("00101")
        val restaurant = runBlocking {
            graph.menuBrowsingSessionRepositoryImplProvider.get()
                .updateMenuBrowsingSession(MenuBrowsingSession(restaurantId, FulfillmentMethod.OnSite.CarryOut))
            graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
            graph.orderServiceImplProvider.get().startOrder(restaurantId, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
            graph.restaurantRepositoryImplProvider.get().fetchById(restaurantId).dataOrNull()!!
        }
        StandInBackend.resumeComposeDispatcher()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (root.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl).rootNavigationControllerProvider
            .get().goTo(CampaignSubmenuFragmentScreen(submenuId, restaurant))
        val page = waitFor("the sub-menu screen") {
            root.supportFragmentManager.fragments.filterIsInstance<CampaignSubmenuFragment>().singleOrNull()
        }
        return ViewModelProvider(page, SavedStateViewModelFactory(page.viewModelFactory, page, page.arguments))[
            CampaignSubmenuViewModel::class.java]
    }

    private fun loaded(viewModel: CampaignSubmenuViewModel): LoadState =
        waitFor("the sub-menu to load") { viewModel.loadState.value.takeIf { it != LoadState.Loading } }

    private fun assertListsTheCampaignProducts(content: LoadState.Content) {
        assertEquals("Sweet and savory", content.submenu.title.text)
        val rows = content.submenu.sections.single().rows
        assertEquals(listOf("Chicken Sandwich", "Chocolate Chunk Cookie"), rows.map { it.menuListing.name })
        assertEquals(listOf("SANDWICH_CHICKEN", "COOKIE"), rows.map { it.menuListing.menuTag.value })
    }

    @Test
    fun `the active campaign's sub-menu lists its products from the menu`() {
        activeCampaign = "sweet-and-savory"
        assertListsTheCampaignProducts(loaded(openSubmenu("sweet-and-savory")) as LoadState.Content)
    }

    @Test
    fun `a campaign the CDN doesn't hold shows the failure state, and a retry loads the campaign active by then`() {
        activeCampaign = "retired-campaign"
        val viewModel = openSubmenu("sweet-and-savory")
        assertEquals(LoadState.Failure, loaded(viewModel))

        activeCampaign = "sweet-and-savory"
        waitFor("the failure screen") { viewModel.submenuUiModel.value as? CampaignSubmenuScreenUiModel.Failure }
            .eventSink(CampaignSubmenuEvent.RetryLoad)
        assertListsTheCampaignProducts(waitFor("the retried load") { viewModel.loadState.value as? LoadState.Content })
    }
}
