/*
 * Robolectric tests of rewards, in two styles. The first tests build NewRewardsViewModel by hand
 * from the app's dependency graph, send card events through its ui model's eventSink and read the
 * RewardsAction it answers. They then build the activity that action would open
 * (CustomizeFoodActivity, MultiChoiceRewardActivity or CelebrationModalActivity) from an intent
 * they compose themselves. The later tests open RootActivity's Rewards tab and drive its Menu
 * through Compose semantics nodes, using RestaurantSelectionFlow's await, tap and nodesOn. waitFor
 * steps the main looper in bounded batches and polls until a condition yields a value. menuControl
 * scrolls the Menu while it looks for a control, and along the way it records every text it sees
 * in seenOnMenu.
 */
package com.minotix.cfaflagship.features.rewards

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.await
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.enabled
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.nodesOn
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.tap
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.textsOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog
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

/**
 * Redeeming a held reward from the rewards list onto the order, and choosing the item of a reward that offers several;
 * buying a reward with points on the Rewards tab's Menu, and its Backstage tours tile.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemRewardTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Clears Firebase's instances after each test, so the next test that starts the app
     * initializes the default Firebase app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Runs the main thread's tasks until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        // Twenty seconds in all before the wait fails.
        val deadline = System.currentTimeMillis() + 20_000
        val main = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < deadline) {
            // Each round runs at most 200 queued main tasks, one at a time, so work that keeps
            // reposting itself cannot keep done() from being checked.
            repeat(200) { if (!main.isIdle) main.runOneTask() }
            // The first non-null value from done ends the wait and is returned.
            done()?.let { return it }
            Thread.sleep(50)
        }
        // The message names what was awaited, so a timeout shows which step stalled.
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * !! requires an active order; every caller has started one through openMyRewards.
     */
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
        // Discarding and then starting leaves an empty carry-out order, whatever earlier tests
        // left on the active one.
        graph.orderServiceImplProvider.get().discardActiveOrder().blockingAwait()
        graph.orderServiceImplProvider.get().startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // The factory gets the same services the rewards tab would use, with Dispatchers.IO for
        // background work. The SavedStateHandle's initial-tab key opens the model on MyRewards.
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
        // Waits until the model shows MyRewards content that includes a card whose rewardUid
        // matches, for example award-birthday-2.
        val list = waitFor("the rewards list") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.takeIf { list -> list.rewardCardUiModels.any { it.rewardUid == reward } }
        }
        return model to list
    }

    /** Taps Redeem on [reward]'s card and then Add to mobile order; gives the action the list then takes. */
    private fun redeem(model: NewRewardsViewModel, list: RewardsUiModel.Content.MyRewards, reward: String): RewardsAction.Redeem {
        // single() requires exactly one card with that uid; its metadata is what the Redeem event
        // carries.
        list.eventSink(RewardEvent.RewardCardEvent.Redeem(list.rewardCardUiModels.single { it.rewardUid == reward }.rewardMetadata))
        // The second event answers the redeem choice the first one opened with Add to mobile
        // order.
        list.eventSink(RewardEvent.MyRewardsEvent.RedeemEvent.AddToMobileOrder)
        // Any Redeem subtype ends the wait; each test casts it to the kind it expects, and the
        // cast fails on any other.
        return waitFor("the redeem action") { (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.Redeem }
    }

    @Test
    fun `a held reward redeemed from the rewards list lands on the order, which applies rewards, and costs nothing`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-birthday-2")
        // the member had turned rewards off for this order; redeeming turns them on again
        app.rootComponent.orderServiceImpl().setRewardRedemptionEnabledOnActiveOrder(false).blockingAwait()
        assertFalse(activeOrder(app).applyRewards)
        // A reward for one fixed item answers CustomizeRewardItem, which holds the ids used to
        // open its product page.
        val action = redeem(model, list, "award-birthday-2") as RewardsAction.Redeem.CustomizeRewardItem

        // the list opens the item's product page, as the rewards tab does, and the item is added from there
        val args = CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
            action.menuListingId, action.variationId, action.optionId, false, null, listOf(), action.rewardItemIds,
        )
        // The activity is started with the contract's intent, as the rewards tab would start it
        // for this action.
        val screen = Robolectric.buildActivity(CustomizeFoodActivity::class.java, CustomizeFoodActivity.Contract.createIntent(app, args)).setup().get()
        // Waits for the ProductDetailsFragment and until its view model has a ui model, so the
        // primary button has an item to act on.
        val page = waitFor("the product page") {
            screen.supportFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().firstOrNull()?.takeIf { it.viewModel.uiModel.value != null }
        }
        // The primary button adds the item to the active order.
        page.viewModel.onPrimaryButtonClicked()

        // singleOrNull ends the wait only once the order holds exactly one cookie line.
        waitFor("the cookie on the order") { activeOrder(app).items.singleOrNull { it.menuTag.value == "COOKIE" } }
        // Adding a reward item turned applyRewards back on for the order.
        assertTrue(activeOrder(app).applyRewards)
        // priced by the backend, the cookie is the held reward's and costs nothing
        app.rootComponent.orderServiceImpl().syncActiveOrder().blockingAwait()
        // After the sync, the order's only item is marked as using the reward.
        assertTrue(activeOrder(app).items.single().isUsingReward)
        // The whole order comes to zero, within 0.001.
        assertEquals(0.0, activeOrder(app).total.amount, 0.001)
    }

    @Test
    fun `a reward offering several items lets the member pick one, which is then redeemed`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-side-choice-2")
        val choose = redeem(model, list, "award-side-choice-2") as RewardsAction.Redeem.SelectRewardOption
        // The reward offers its items in this order: the fruit cup, then the fries.
        assertEquals(listOf("FRUIT_CUP", "FRIES_M"), choose.tags.map { it.value })

        // the choice screen offers both items; picking the fries hands that tag back
        val screen = Robolectric.buildActivity(
            MultiChoiceRewardActivity::class.java,
            MultiChoiceRewardActivity.Contract.createIntent(app, MultiChoiceRewardActivity.Inputs(choose.tags, choose.restaurant)),
        ).setup().get()
        // ViewModelProvider on the fragment returns the instance already held in its store, so the
        // test reads the state the screen itself shows.
        val choices = waitFor("the choices") {
            screen.supportFragmentManager.fragments.firstOrNull()
                ?.let { ViewModelProvider(it)[MultiChoiceRewardViewModel::class.java].uiModel.value as? MultiChoiceRewardUiModel.Data }
        }
        assertEquals(listOf("FRUIT_CUP", "FRIES_M"), choices.sellableItems.map { it.menuTag.value })
        // Selecting and then confirming, as two separate events, is what the screen needs before
        // it finishes with a result.
        choices.eventSink(MultiChoiceRewardEvent.ItemSelected(MenuTag("FRIES_M")))
        choices.eventSink(MultiChoiceRewardEvent.SelectionConfirmed)
        waitFor("the choice screen closed") { screen.takeIf { it.isFinishing } }
        // parseResult turns the finished activity's result code and intent into an ActivityResult.
        val picked = MultiChoiceRewardActivity.Contract.parseResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // A ResultOk whose output is the chosen MenuTag; any other result fails the casts.
        val chosen = (picked as com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk).output as MenuTag

        // the rewards list redeems the chosen item: its product page is opened for the fries
        model.acknowledge()
        model.redeemReward(chosen.value)
        val action = waitFor("the redeem action") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.Redeem.CustomizeRewardItem
        }
        // The item is found in variationId or else optionId, and the part after its first hyphen
        // must be the fries' tag: an id of abc-FRIES_M gives FRIES_M.
        assertEquals("FRIES_M", (action.variationId ?: action.optionId)?.value?.substringAfter('-'))
    }

    @Test
    fun `a reward card tapped on the rewards list opens the reward's celebration`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (model, list) = openMyRewards(app, "award-side-choice-2")
        // ViewInModal with the reward's uid answers with a Celebrations navigation action.
        list.eventSink(RewardEvent.RewardCardEvent.ViewInModal("award-side-choice-2"))
        val open = waitFor("the celebration action") {
            (model.uiModel.value as? RewardsUiModel.Content.MyRewards)?.action as? RewardsAction.NavigateTo.Modal.Celebrations
        }

        // the rewards tab starts the celebration modal with the reward, and the modal shows it
        val screen = Robolectric.buildActivity(
            CelebrationModalActivity::class.java,
            CelebrationModalActivity.Contract.createIntent(app, CelebrationsManager.CelebrationModalType.Reward(open.rewardUid)),
        ).setup().get()
        // Waits until the fragment's view model store holds a model, so ViewModelProvider returns
        // the screen's own model instead of creating a new one.
        val shown = waitFor("the reward's celebration") {
            screen.supportFragmentManager.fragments.firstOrNull()?.takeIf { it.viewModelStore.keys().isNotEmpty() }?.let {
                (ViewModelProvider(it)[CelebrationModalViewModel::class.java].modalUiModel.value as? CelebrationModalUiModel.Content)?.uiModel
            }
        } as CelebrationContentUiModel.RewardContentUiModel.GenericRewardContentUiModel
        assertEquals("award-side-choice-2", shown.rewardUid)
        // The modal shows the catalogue's title for this reward.
        assertEquals("Free Side of Your Choice", shown.title.text)
    }

    /** Signs [email] in, then opens the Rewards tab's Menu from the launcher. */
    private fun openRewardsMenu(app: CFAApplication, email: String, password: String, meanwhile: () -> Unit = {}): RootActivity {
        // meanwhile runs after sign-in but before the root activity opens, so whatever it changes
        // is in place when the screens first load.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, password))
        meanwhile()
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        // await retries until the tab's view exists, and then it is clicked.
        await { root.findViewById<View>(R.id.top_tab_rewards_redeem) }.performClick()
        return root
    }

    /**
     * Depth first: the fragment itself, then each child's whole subtree, so fragments nested at
     * any depth are found.
     */
    private fun Fragment.all(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.all() }

    /** What the Menu has shown. */
    private val seenOnMenu = mutableSetOf<String>()

    /** The control on the Menu that says [text]; while it shows none, the user swipes the menu (its tiles with [tiles]) a step on. */
    private fun menuControl(root: RootActivity, text: String, tiles: Boolean = false): SemanticsNode = await {
        // The RewardsMenuFragment may be nested at any depth, so every fragment's subtree is
        // searched; the view is null until it is created.
        val menu = root.supportFragmentManager.fragments.flatMap { it.all() }.filterIsInstance<RewardsMenuFragment>().firstOrNull()?.view
        // Without the menu view there are no nodes, so nothing matches and the search is tried
        // again.
        val nodes = menu?.let { nodesOn(it, layOut = true) }.orEmpty()
        // Every text seen is recorded, including texts the menu later scrolls away from.
        nodes.forEach { node -> node.config.getOrNull(SemanticsProperties.Text)?.forEach { seenOnMenu += it.text } }
        // The first clickable node whose text equals the one sought. If there is none, null.also
        // scrolls one step and still returns null, so await polls again.
        nodes.firstOrNull { SemanticsActions.OnClick in it.config && it.says { said -> said == text } } ?: null.also {
            // The scroller is picked by whether it has a horizontal range, which matches tiles.
            // ScrollBy then moves it 300 px along that axis: x for the tile row, y for the menu.
            nodes.firstOrNull { SemanticsActions.ScrollBy in it.config && (SemanticsProperties.HorizontalScrollAxisRange in it.config) == tiles }
                ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(if (tiles) 300f else 0f, if (tiles) 0f else 300f)
        }
    }

    /**
     * The most recent dialog, and only while it is showing.
     */
    private fun shownDialog() = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    @Test
    fun `a member buys a reward on the rewards menu, where Cancel buys nothing and one above the balance is locked`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val root = openRewardsMenu(app, "member@example.com", "member-pass-1")
        // the menu shows the catalogue's rewards under their categories
        val sandwich = menuControl(root, "Free Chicken Sandwich")
        assertTrue(seenOnMenu.containsAll(listOf("Treats", "Free Cookie", "Sides", "Free Medium Fries", "Entrees")))

        // the reward's question names its price once; its Cancel buys nothing, its Redeem buys it
        sandwich.config[SemanticsActions.OnClick].action!!()
        val question = shownDialog()
        // The dialog's text names the reward's price of 900 points.
        await { textsOn(question.window!!.decorView).takeIf { "Redeem or gift this reward for 900 points" in it } }
        tap(question.window!!.decorView, app.getString(R.string.cancel))
        // Waits for Cancel to close the dialog before the tile is looked up again as a fresh node.
        await { question.takeIf { !it.isShowing } }
        menuControl(root, "Free Chicken Sandwich").config[SemanticsActions.OnClick].action!!()
        // The new dialog's Redeem buys the sandwich with points.
        tap(shownDialog().window!!.decorView, app.getString(R.string.redeem))

        // My rewards lists it; the fries now cost more than the balance, and their tile can't be tapped
        await { root.findViewById<View>(R.id.top_tab_rewards_my_rewards) }.performClick()
        // The My rewards list must show the sandwich before the Menu is checked again.
        await { root.supportFragmentManager.fragments.flatMap { it.all() }.filterIsInstance<MyRewardsFragment>().firstOrNull()?.view
            ?.let { textsOn(it) }?.takeIf { "Free Chicken Sandwich" in it } }
        await { root.findViewById<View>(R.id.top_tab_rewards_redeem) }.performClick()
        // The fries' tile must show as disabled once the balance has dropped.
        await { menuControl(root, "Free Medium Fries").takeIf { !it.enabled() } }
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncRewardsAndPoints().blockingAwait()
        // The member's points go from 1200 to 300 after one purchase of 900.
        assertEquals(1200 - 900, rewards.getMembershipStatus().blockingFirst().pointsBalance)
        // Exactly one redeemable reward was bought with points.
        assertEquals(1, rewards.getRedeemableRewards().blockingFirst().count { it.isPointsPurchase })
    }

    @Test
    fun `a Red member's Backstage tours tile on the rewards menu opens its alert`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val root = openRewardsMenu(app, "other@example.com", "other-pass-3") {
            // a receipt the member forgot to scan earns the points that reach Red
            val token = (app.rootComponent.appStateRepositoryImpl().authState as AuthState.Authenticated).accessToken.value
            // The address is built for the app's current environment, so the call reaches the same
            // backend the app uses.
            val url = ApiRoute.Promo.urlFor(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), "users/me/loyalty/points/1.0/batch")
            // One receipt with a subtotal of 400, sent as JSON.
            val receipt = """{"transactions": [{"transactionId": "receipt-red", "subtotal": 400}]}""".toRequestBody("application/json".toMediaType())
            OkHttpClient().newCall(Request.Builder().url(url).header("Authorization", "Bearer $token").post(receipt).build()).execute()
                .use { assertTrue(it.isSuccessful) }
            // Syncing loads the new balance before the Rewards tab opens.
            app.rootComponent.rewardsServiceImplProvider.get().syncPointsBalance().blockingAwait()
        }
        // tiles = true searches the horizontal tile row, where the Backstage tours tile sits.
        menuControl(root, app.getString(R.string.backstage_tours_button_text), tiles = true).config[SemanticsActions.OnClick].action!!()
        // The dialog must show the Backstage tours description.
        await { textsOn(shownDialog().window!!.decorView).takeIf { app.getString(R.string.backstage_tours_description) in it } }
    }

    /**
     * The cast requires MyRewards content; the event is sent through its eventSink.
     */
    private fun NewRewardsViewModel.acknowledge() =
        (uiModel.value as RewardsUiModel.Content.MyRewards).eventSink(RewardEvent.MyRewardsEvent.AcknowledgeAction)
}
