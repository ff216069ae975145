package com.minotix.cfaflagship.features.rewards

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalActivity
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsFragment
import com.minotix.cfaflagship.features.rewards.myrewards.RedeemRewardUseCase
import com.minotix.cfaflagship.features.rewards.myrewards.ReversePointsUseCase
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.ui.celebrations.CelebrationContentUiModel
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalUiModel
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardEvent
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardTab
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import coil3.request.AppMultiDisposable
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Redeeming a held reward from the rewards list onto the order, and choosing the item of a reward that offers several. */
@RunWith(RobolectricTestRunner::class)
class RedeemRewardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Runs the main thread's tasks until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        val main = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < deadline) {
            repeat(200) { if (!main.isIdle) main.runOneTask() }
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun activeOrder(app: CFAApplication): Order =
        app.rootComponent.orderServiceImplProvider.get().getActiveOrder().blockingFirst().toNullable()!!

    /**
     * Signs the friend in (who holds the rewards), starts an empty carry-out order and opens the
     * rewards list's view model as the rewards tab builds it; gives the list once it shows [reward].
     */
    private fun openMyRewards(app: CFAApplication, reward: String): Pair<NewRewardsViewModel, RewardsUiModel.Content.MyRewards> {
        StandInBackend.resumeComposeDispatcher()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get()
            .updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        graph.orderServiceImplProvider.get().startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        val model = NewRewardsViewModel.Factory(
            graph.rewardsServiceImplProvider.get(),
            graph.orderServiceImpl(),
            RewardsUiMapper(graph.orderServiceImpl(), com.minotix.cfaflagship.BuildConfig.BUILD_ENVIRONMENT),
            RedeemRewardUseCase(
                graph.menuBrowsingSessionRepositoryImplProvider.get(), graph.restaurantRepositoryImplProvider.get(),
                graph.menuRepositoryImplProvider.get(), graph.orderServiceImpl(), graph.sharedPreferencesRepositoryImpl(),
            ),
            ReversePointsUseCase(graph.orderServiceImpl(), graph.userServiceImplProvider.get()),
            AppMultiDisposable(graph.rewardsServiceImplProvider.get()),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            graph.rewardsDeepLinkHandlerProvider.get(),
            graph.config,
            Dispatchers.IO,
        ).create(SavedStateHandle(mapOf("MyRewardsFragment.InitialTab" to RewardTab.MyRewards)))
        val list = waitFor("the rewards list") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.takeIf { list -> list.rewardCardUiModels.any { it.rewardUid == reward } }
        }
        return model to list
    }

    /** Taps Redeem on [reward]'s card and then Add to mobile order; gives the action the list then takes. */
    private fun redeem(model: NewRewardsViewModel, list: RewardsUiModel.Content.MyRewards, reward: String): RewardsAction.Redeem {
        list.eventSink(RewardEvent.RewardCardEvent.Redeem(list.rewardCardUiModels.single { it.rewardUid == reward }.rewardMetadata))
        list.eventSink(RewardEvent.MyRewardsEvent.RedeemEvent.AddToMobileOrder)
        return waitFor("the redeem action") { (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.Redeem }
    }

    @Test
    fun `a held reward redeemed from the rewards list lands on the order, which applies rewards, and costs nothing`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-birthday-2")
        // the member had turned rewards off for this order; redeeming turns them on again
        app.rootComponent.orderServiceImpl().setRewardRedemptionEnabledOnActiveOrder(false).blockingAwait()
        assertFalse(activeOrder(app).applyRewards)
        val action = redeem(model, list, "award-birthday-2") as RewardsAction.Redeem.CustomizeRewardItem

        // the list opens the item's product page, as the rewards tab does, and the item is added from there
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
            action.menuListingId, action.variationId, action.optionId, false, null, listOf(), action.rewardItemIds,
        )
        val screen = Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        page.viewModel.onPrimaryButtonClicked()

        waitFor("the cookie on the order") { activeOrder(app).items.singleOrNull { it.menuTag.value == "COOKIE" } }
        assertTrue(activeOrder(app).applyRewards)
        // priced by the backend, the cookie is the held reward's and costs nothing
        app.rootComponent.orderServiceImpl().syncActiveOrder().blockingAwait()
        assertTrue(activeOrder(app).items.single().isUsingReward)
        assertEquals(0.0, activeOrder(app).total.amount, 0.001)
    }

    @Test
    fun `a reward offering several items lets the member pick one, which is then redeemed`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-side-choice-2")
        val choose = redeem(model, list, "award-side-choice-2") as RewardsAction.Redeem.SelectRewardOption
        assertEquals(listOf("FRUIT_CUP", "FRIES_M"), choose.tags.map { it.value })

        // the choice screen offers both items; picking the fries hands that tag back
        val screen = Robolectric.buildActivity(
            MultiChoiceRewardActivity::class.java,
            MultiChoiceRewardActivity.Contract.createIntent(app, MultiChoiceRewardActivity.Inputs(choose.tags, choose.restaurant)),
        ).setup().get()
        val choices = waitFor("the choices") {
            screen.supportFragmentManager.fragments.firstOrNull()
                ?.let { ViewModelProvider(it)[MultiChoiceRewardViewModel::class.java].uiModel.value as? MultiChoiceRewardUiModel.Data }
        }
        assertEquals(listOf("FRUIT_CUP", "FRIES_M"), choices.sellableItems.map { it.menuTag.value })
        choices.eventSink(MultiChoiceRewardEvent.ItemSelected(MenuTag("FRIES_M")))
        choices.eventSink(MultiChoiceRewardEvent.SelectionConfirmed)
        waitFor("the choice screen closed") { screen.takeIf { it.isFinishing } }
        val picked = MultiChoiceRewardActivity.Contract.parseResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val chosen = (picked as com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk).output as MenuTag

        // the rewards list redeems the chosen item: its product page is opened for the fries
        model.acknowledge()
        model.redeemReward(chosen.value)
        val action = waitFor("the redeem action") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.Redeem.CustomizeRewardItem
        }
        assertEquals("FRIES_M", (action.variationId ?: action.optionId)?.value?.substringAfter('-'))
    }

    @Test
    fun `a reward card tapped on the rewards list opens the reward's celebration`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-side-choice-2")
        list.eventSink(RewardEvent.RewardCardEvent.ViewInModal("award-side-choice-2"))
        val open = waitFor("the celebration action") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.NavigateTo.Modal.Celebrations
        }

        // the rewards tab starts the celebration modal with the reward, and the modal shows it
        val screen = Robolectric.buildActivity(
            CelebrationModalActivity::class.java,
            CelebrationModalActivity.Contract.createIntent(app, CelebrationsManager.CelebrationModalType.Reward(open.rewardUid)),
        ).setup().get()
        val shown = waitFor("the reward's celebration") {
            screen.supportFragmentManager.fragments.firstOrNull()?.takeIf { it.viewModelStore.keys().isNotEmpty() }?.let {
                (ViewModelProvider(it)[CelebrationModalViewModel::class.java].modalUiModel.value as? CelebrationModalUiModel.Content)?.uiModel
            }
        } as CelebrationContentUiModel.RewardContentUiModel.GenericRewardContentUiModel
        assertEquals("award-side-choice-2", shown.rewardUid)
        assertEquals("Free Side of Your Choice", shown.title.text)
    }

    private fun NewRewardsViewModel.acknowledge() =
        (uiModel.value as RewardsUiModel.Content.MyRewards).eventSink(RewardEvent.MyRewardsEvent.AcknowledgeAction)
}
