package com.minotix.cfaflagship.service.rewards

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.inbox.InboxFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inbox: the signed-in member's messages come from the backend; signed out, the app asks for none. */
@RunWith(RobolectricTestRunner::class)
class InboxTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the member's messages are synced into the inbox, and none while signed out`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        rewards.syncInboxMessages().blockingAwait()
        assertTrue(rewards.getInboxMessages().blockingFirst().isEmpty())

        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        rewards.syncInboxMessages().blockingAwait()

        val messages = rewards.getInboxMessages().blockingFirst()
        assertEquals(listOf("msg-1" to "Welcome"), messages.map { it.uid to it.title })
    }

    @Test
    fun `the Rewards tab's Inbox lists the member's messages`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        RestaurantSelectionFlow.await { root.findViewById<View>(R.id.top_tab_rewards_inbox) }.performClick()

        val rewards = RestaurantSelectionFlow.shown<RewardsFragment>(root)
        val inbox = RestaurantSelectionFlow.await { rewards.childFragmentManager.fragments.filterIsInstance<InboxFragment>().firstOrNull()?.view }
            .findViewById<RecyclerView>(R.id.rv_inbox)
        val row = RestaurantSelectionFlow.await { inbox.takeIf { it.isShown }?.findViewHolderForAdapterPosition(0) }
        assertEquals("Welcome", row.itemView.findViewById<TextView>(R.id.tv_inbox_title).text.toString())
    }
}
