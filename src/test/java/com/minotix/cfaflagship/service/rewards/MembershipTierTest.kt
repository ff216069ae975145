/*
 * Checks the member's loyalty tier against the tiers listed in a JSON data file. The rewards
 * service's membership status must list the same tier names in order, place the member in the
 * highest tier its lifetime points reach, aim at the next tier and count the points in between.
 * The My status screen on the Rewards tab must then show that tier, a validity year and the same
 * count. Both tests sign in against the StandInBackend started once for the class.
 */
package com.minotix.cfaflagship.service.rewards

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.gson.JsonParser
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import java.io.File
import java.time.Year
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Membership status: the member's tier and the points to the next tier follow the server's tiers. */
@RunWith(RobolectricTestRunner::class)
class MembershipTierTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the member's tier and points to the next tier match the server's tiers`() {
        // The path is resolved against the test process's working directory. Each element of the
        // tiers array is read as an object with name and startRange.
        val tiers = JsonParser.parseString(File("stubs/server/data/loyalty.json").readText())
            .asJsonObject.getAsJsonArray("tiers").map { it.asJsonObject }
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        // Points are synced first, so the status read next reflects the signed-in member.
        rewards.syncPointsBalance().blockingAwait()
        val status = rewards.getMembershipStatus().blockingFirst()

        assertEquals(tiers.map { it["name"].asString }, status.loyaltyTiers.map { it.name })
        val lifetime = status.lifetimePointsBalance
        // current is the last listed tier whose startRange the lifetime points reach, and next is
        // the first tier whose startRange is above them. With starts 0, 1000 and 2000 and 1500
        // lifetime points, current is the 1000 tier and next is the 2000 tier. The member must sit
        // below the highest start, or first throws.
        val current = tiers.last { lifetime >= it["startRange"].asInt }
        val next = tiers.first { it["startRange"].asInt > lifetime }
        assertEquals(current["name"].asString, status.currentLoyaltyTier.name)
        assertEquals(next["name"].asString, status.goalLoyaltyTier.name)
        // The points still needed are the next tier's start minus the lifetime points: 2000 - 1500
        // = 500 in the example above.
        assertEquals(next["startRange"].asInt - lifetime, status.pointsToReachOrMaintain)
    }

    @Test
    fun `the member's status on the rewards tab names the server's tier, until when it holds, and the tier its points count toward`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        RestaurantSelectionFlow.await { root.findViewById<View>(R.id.top_tab_rewards_my_status) }.performClick()
        // a tier holds through the end of the year after it is earned
        val until = "Valid until 12/31/${(Year.now().value + 1) % 100}"
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == until } }
        // the header names the member's tier as the server names it
        val status = app.rootComponent.rewardsServiceImplProvider.get().getMembershipStatus().blockingFirst()
        // The tier's name is expected in upper case followed by MEMBER, compared as an exact text.
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == "${status.currentLoyaltyTier.name.uppercase()} MEMBER" } }
        // the card names the next tier, whose points it counts
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).takeIf {
            "POINTS TO REACH ${status.goalLoyaltyTier.name.uppercase()} STATUS" in it && "Earn ${status.pointsToReachOrMaintain} more points" in it } }
    }
}
