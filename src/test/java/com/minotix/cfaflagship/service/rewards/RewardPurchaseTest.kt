/*
 * Exercises buying rewards with points and returning those points. It works through the rewards,
 * order and user services and through the My rewards and Menu screens of the Rewards tab. Balances
 * are read only after a points sync. Returns are driven by tapping labels in the window and in
 * shown dialogs, then waiting for the success alert and for the card count to drop. Every test but
 * the first signs in to the same account, so the second test starts the backend again before it
 * runs. The last test makes a return fail by refunding the reward through the user service while
 * the confirm dialog is open.
 */
package com.minotix.cfaflagship.service.rewards

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.await
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.nodesOn
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.tap
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.data.dataOrNull
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Redeeming points: a member buys a reward with points; one the remaining points don't cover is refused. A reward bought
 * with points whose return fails offers the point-reversal FAQ.
 */
@RunWith(RobolectricTestRunner::class)
class RewardPurchaseTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a reward bought with points spends them, and one the rest can't cover is refused`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncPointsBalance().blockingAwait()
        // This is the balance after a points sync, so the comparison below starts from the
        // server's figure.
        val before = rewards.getMembershipStatus().blockingFirst().pointsBalance

        assertTrue(rewards.purchaseReward("REWARD_SANDWICH", false).blockingGet() is RewardsMenuPurchaseResult.Success)
        rewards.syncPointsBalance().blockingAwait()
        val after = rewards.getMembershipStatus().blockingFirst().pointsBalance
        // Buying REWARD_SANDWICH must lower the balance by exactly 900. For example, 1500 before
        // leaves 600 after.
        assertEquals(before - 900, after)

        // A second purchase of the same reward must come back as Warning, not Success. At 900 a
        // sandwich, this holds only if the member began with at least 900 and fewer than 1800
        // points.
        assertTrue(rewards.purchaseReward("REWARD_SANDWICH", false).blockingGet() is RewardsMenuPurchaseResult.Warning)
    }

    /**
     * runBlocking makes the body a coroutine, so suspending calls can be made in it directly. Its
     * last statement yields Unit, so the test method returns nothing, as JUnit 4 requires.
     */
    @Test
    fun `points returned from My rewards come back, with no order and with an order that holds the reward`() = runBlocking {
        // the data files' state, whatever order another test left the member
        StandInBackend.start()
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "other@example.com", "other-pass-3"))
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()
        val root = RestaurantSelectionFlow.root()
        val returnPoints = app.getString(R.string.reverse_points)
        // Buys a cookie with points, syncs rewards and points, opens My rewards and returns one
        // card's points. It is called twice, so each call buys its own cookie and counts cards
        // relative to its own start.
        fun returnACookie() {
            assertTrue(rewards.purchaseReward("REWARD_COOKIE", false).blockingGet() is RewardsMenuPurchaseResult.Success)
            rewards.syncRewardsAndPoints().blockingAwait()
            root.bottomTabController.selectTab(BottomTab.Rewards)
            await { root.findViewById<View>(R.id.top_tab_rewards_my_rewards) }.performClick()
            // After layout, this counts the nodes whose text is the return-points label, one for
            // each card that offers a return.
            fun cards() = nodesOn(root.window.decorView, layOut = true).count { it.says { text -> text == returnPoints } }
            // The first tap opens the confirm dialog. The count is taken at that point, before the
            // return, and tapping the same label again in the latest showing dialog confirms it.
            tap(root.window.decorView, returnPoints)
            val before = cards()
            tap(await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView, returnPoints)
            // the spinner ends with the app's word, and the reward's card is gone
            await { root.findViewById<TextView>(R.id.transient_alert_title)?.takeIf { it.isShown && it.text == app.getString(R.string.reverse_points_success) } }
            // await needs a non-null value, so Unit.takeIf yields Unit only once exactly one card
            // has gone.
            await { Unit.takeIf { cards() == before - 1 } }
            // This advances the main looper's clock by 10 seconds and runs any delayed tasks due
            // in that time. After it, the success alert must no longer be shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            assertFalse(root.findViewById<View>(R.id.transient_alert_title)?.isShown == true)
        }
        returnACookie()

        // a carry-out order with a cookie, which the next cookie reward covers
        val restaurant = RestaurantId("00101")
        // The browsing session and the order both use restaurant 00101 and carry-out, and the menu
        // is fetched for that same restaurant. dataOrNull()!! throws if the restaurant fetch
        // returns no data.
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val menu = graph.menuServiceImplProvider.get().getMenu(graph.restaurantRepositoryImplProvider.get().fetchById(restaurant).dataOrNull()!!)
        val orders = graph.orderServiceImplProvider.get()
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        // One COOKIE with no customizations is added to the order just started. The second
        // returnACookie then runs while that order holds it.
        orders.addItemToActiveOrder(menu, CustomizedMenuItem(MenuTag("COOKIE"), emptyList(), emptyList(), emptyList()), 1).blockingGet()
        returnACookie()
    }

    @Test
    fun `points returned for a reward redeemed onto the carry-out order come back, and the order keeps the item at its price`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "other@example.com", "other-pass-3"))
        val graph = app.rootComponent
        val rewards = graph.rewardsServiceImplProvider.get()
        rewards.syncPointsBalance().blockingAwait()
        // This is the balance before the cookie is bought. Buying the cookie and then returning
        // its points must end on the same figure.
        val points = rewards.getMembershipStatus().blockingFirst().pointsBalance
        // Waits for the last dialog that is still showing and has a node with the given text, then
        // taps that text inside the dialog's own window. This way a label also shown on the screen
        // behind is tapped only in the dialog.
        fun tapInDialog(text: String) = tap(await {
            ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && nodesOn(it.window!!.decorView).any { node -> node.says { said -> said == text } } }
        }.window!!.decorView, text)
        // the member buys the cookie on the Rewards tab's Menu, and starts a carry-out order
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        await { root.findViewById<View>(R.id.top_tab_rewards_redeem) }.performClick()
        // the Menu's first card is the cookie's
        await { nodesOn(root.window.decorView, layOut = true).firstOrNull { it.says { text -> text == "Free Cookie" } } }
        tap(root.window.decorView, app.getString(R.string.redeem))
        tapInDialog(app.getString(R.string.redeem))
        val restaurant = RestaurantId("00101")
        graph.menuBrowsingSessionRepositoryImplProvider.get().updateMenuBrowsingSession(MenuBrowsingSession(restaurant, FulfillmentMethod.OnSite.CarryOut))
        val orders = graph.orderServiceImplProvider.get()
        // The order is started as carry-out for restaurant 00101, matching the browsing session
        // set just before.
        orders.startOrder(restaurant, FulfillmentMethod.OnSite.CarryOut).blockingAwait()

        // My rewards redeems it onto the order from the cookie's page
        await { root.findViewById<View>(R.id.top_tab_rewards_my_rewards) }.performClick()
        tap(root.window.decorView, app.getString(R.string.redeem_reward_button))
        tapInDialog(app.getString(R.string.option_1_add_to_mobile_order))
        // Choosing the add-to-mobile-order option must start CustomizeFoodActivity for a result.
        // Its intent is taken off the shadow's queue, and the activity is built and set up from
        // it.
        val opened = await { generateSequence { shadowOf(root).nextStartedActivityForResult?.intent }.firstOrNull { it.component?.className == CustomizeFoodActivity::class.java.name } }
        val page = Robolectric.buildActivity(CustomizeFoodActivity::class.java, opened).setup().get()
        tap(page.window.decorView, app.getString(R.string.add_to_order))
        // Returns the active order's current value, or null when there is none.
        fun order() = orders.getActiveOrder().blockingFirst().toNullable()
        // Waits until exactly one of the order's items is promotional. The single() call below
        // then requires that it is the only item.
        await { order()?.items?.singleOrNull { it.isPromotionalItem } }
        // priced by the server, as Your Order has it, the cookie is the reward's
        orders.syncActiveOrder().blockingAwait()
        assertTrue(order()!!.items.single().isUsingReward)

        // My rewards returns its points: the app says so, and the card goes
        tap(root.window.decorView, app.getString(R.string.reverse_points))
        tapInDialog(app.getString(R.string.reverse_points))
        await { root.findViewById<TextView>(R.id.transient_alert_title)?.takeIf { it.isShown && it.text == app.getString(R.string.reverse_points_success) } }
        // Waits until no node on the laid-out screen still offers the return label.
        await { Unit.takeIf { nodesOn(root.window.decorView, layOut = true).none { it.says { text -> text == app.getString(R.string.reverse_points) } } } }
        rewards.syncPointsBalance().blockingAwait()
        // Buying the cookie with points and returning them nets to zero, so the synced balance
        // must equal the one read at the start.
        assertEquals(points, rewards.getMembershipStatus().blockingFirst().pointsBalance)
        // the order keeps the cookie, now at its price, in the app and on the server
        for (cookie in listOf(order()!!, orders.getOrderById(order()!!.id).blockingGet()).map { it.items.single() }) {
            assertEquals("COOKIE" to false, cookie.menuTag.value to cookie.isUsingReward)
            // The tendered price is a double, so it is compared within a tolerance of 0.001.
            assertEquals(1.59, cookie.tenderedPrice.amount, 0.001)
        }
    }

    @Test
    fun `a reward bought with points whose return fails offers the point-reversal FAQ, whose page loads`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "other@example.com", "other-pass-3"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        // The cookie is bought directly through the service, so My rewards has a points-purchased
        // reward to offer a return for.
        assertTrue(rewards.purchaseReward("REWARD_COOKIE", false).blockingGet() is RewardsMenuPurchaseResult.Success)

        // My rewards on the Rewards tab offers to return the reward's points
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        await { root.findViewById<View>(R.id.top_tab_rewards_my_rewards) }.performClick()
        tap(root.window.decorView, app.getString(R.string.reverse_points))
        // meanwhile the points were returned on another phone: the member's return fails, and its alert offers the FAQ
        val cookie = rewards.getRedeemableRewards().blockingFirst().single { it.isPointsPurchase }
        // single requires exactly one points-purchased reward. Its uid is refunded through the
        // user service while the confirm dialog is open, so the confirm tap that follows must
        // fail.
        assertEquals(PointReversalResult.Success, app.rootComponent.userServiceImplProvider.get().refundRewardForPoints(cookie.uid).blockingGet())
        tap(await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView, app.getString(R.string.reverse_points))
        val faqs = app.getString(R.string.view_faqs)
        // The FAQ label is looked for in whichever showing dialog contains it, and tapping it must
        // fire an ACTION_VIEW intent.
        tap(await { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && nodesOn(it.window!!.decorView).any { node -> node.says { text -> text == faqs } } } }
            .window!!.decorView, faqs)
        // Started activities are drained until one with the ACTION_VIEW action appears.
        val page = await { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }
        // The FAQ address comes from the app's config, so the intent check and the HTTP check use
        // the same value.
        val faq = app.rootComponent.config.corporateInfo.pointReversalFaqUrl
        assertEquals(Intent.ACTION_VIEW to faq, page.action to page.dataString)
        // A plain HTTP GET to that address must answer 200. use closes the response afterwards.
        assertEquals(200, OkHttpClient().newCall(Request.Builder().url(faq).build()).execute().use { it.code })
    }
}
