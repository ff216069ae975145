/*
 * Checks the inbox against the StandInBackend started once for the class. Through the rewards
 * service, a sync while signed out must leave no messages, and a sync after sign-in must give the
 * member's two messages in order. A message built with no action must parse to NO_ACTION. Through
 * the UI, the Inbox rows on the Rewards tab must open a web page or the awards flow, and voting
 * there must change the row's button. Each test signs in for itself, and clearFirebase runs after
 * each test so the next app start can initialize Firebase again.
 */
package com.minotix.cfaflagship.service.rewards

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.inbox.InboxFragment
import com.minotix.cfaflagship.features.inbox.model.network.RemoteInboxMessage
import com.minotix.cfaflagship.features.inbox.model.realm.InboxMessage
import com.minotix.cfaflagship.util.InboxUriParser
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        // Under Robolectric this returns the application created for the test, cast to
        // CFAApplication so its rootComponent can be reached.
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val rewards = app.rootComponent.rewardsServiceImplProvider.get()
        // The sync runs before any sign-in, so the inbox must come out empty. blockingAwait waits
        // for the sync to complete and rethrows its error, and blockingFirst takes the first list
        // the messages stream emits.
        rewards.syncInboxMessages().blockingAwait()
        assertTrue(rewards.getInboxMessages().blockingFirst().isEmpty())

        // Sign-in must succeed. The same service instance is then synced again, this time for the
        // signed-in member.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        rewards.syncInboxMessages().blockingAwait()

        val messages = rewards.getInboxMessages().blockingFirst()
        // The messages are compared as ordered (uid, title) pairs, so both the messages and their
        // order must match.
        assertEquals(listOf("msg-1" to "Welcome", "msg-2" to "Vote for the awards"), messages.map { it.uid to it.title })
    }

    @Test
    fun `a message with no action is kept, and its action is none`() {
        // The remote message sets only id and title. fromRemoteInboxMessage returns a nullable
        // result, and a null here fails the next assertion before message!! is reached.
        val message = InboxMessage.fromRemoteInboxMessage(RemoteInboxMessage(id = "msg-3", title = "Thanks"))
        assertEquals("msg-3", message?.uid)
        // With no action given, the stored actionUri must still parse, and it must parse to the
        // NO_ACTION type.
        assertEquals(InboxUriParser.InboxUriActionType.NO_ACTION, InboxUriParser.parseInboxUri(message!!.actionUri).actionType)
    }

    @Test
    fun `the Rewards tab's Inbox lists the member's messages, and each row's button opens what its action names`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // The root activity comes from RestaurantSelectionFlow. The test selects the Rewards tab
        // and clicks its Inbox top tab once await returns that tab's view.
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Rewards)
        RestaurantSelectionFlow.await { root.findViewById<View>(R.id.top_tab_rewards_inbox) }.performClick()

        val rewards = RestaurantSelectionFlow.shown<RewardsFragment>(root)
        // The inbox fragment is a child of the shown RewardsFragment. await retries until the
        // fragment exists and has a view, and then its RecyclerView is taken.
        val inbox = RestaurantSelectionFlow.await { rewards.childFragmentManager.fragments.filterIsInstance<InboxFragment>().firstOrNull()?.view }
            .findViewById<RecyclerView>(R.id.rv_inbox)
        // The helper scrolls first so the row gets bound, then waits until the list is shown and a
        // holder exists at that adapter position. findViewHolderForAdapterPosition returns null
        // until then. Each call looks the row up again, so a rebound row is read fresh.
        fun row(position: Int): View {
            inbox.scrollToPosition(position)
            return RestaurantSelectionFlow.await { inbox.takeIf { it.isShown }?.findViewHolderForAdapterPosition(position) }.itemView
        }
        assertEquals("Welcome", row(0).findViewById<TextView>(R.id.tv_inbox_title).text.toString())

        // the welcome's button opens its page in the app's web view
        val welcome = row(0).findViewById<Button>(R.id.btn_inbox_action)
        assertEquals("Read more", welcome.text.toString())
        welcome.performClick()
        // Each nextStartedActivityForResult call takes the next recorded start off the shadow's
        // queue. generateSequence stops at the first null, and firstOrNull keeps the first intent
        // for InboxWebviewActivity, dropping any starts before it.
        val page = RestaurantSelectionFlow.await { generateSequence { shadowOf(root).nextStartedActivityForResult?.intent }
            .firstOrNull { it.component?.className == InboxWebviewActivity::class.java.name } }
        // The web view activity must receive the page's address in its EXTRA_URL extra.
        assertEquals("http://127.0.0.1:8480/web/news", page.getStringExtra("EXTRA_URL"))

        // the awards message's button opens the awards, where the member picks a region and an organization and votes
        val vote = row(1).findViewById<Button>(R.id.btn_inbox_action)
        assertEquals("Vote now", vote.text.toString())
        vote.performClick()
        // This drains the queue the same way, but over plain starts. Robolectric does not launch
        // started activities itself, so the intent found is used to build and set up the awards
        // activity here.
        val opened = RestaurantSelectionFlow.await { generateSequence { shadowOf(root).nextStartedActivity }
            .firstOrNull { it.component?.className == ModalTrueInspirationAwardsActivity::class.java.name } }
        val awards = Robolectric.buildActivity(ModalTrueInspirationAwardsActivity::class.java, opened).setup().get()
        // the region list's header, its first item, is the list's own title
        val regions = RestaurantSelectionFlow.await { textsOn(awards.window.decorView).takeIf { "North Region" in it } }
        // The entry just before North Region, in the order textsOn returns the window's texts,
        // must be the regions title string.
        assertEquals(app.getString(R.string.screen_title_true_inspiration_awards_regions), regions[regions.indexOf("North Region") - 1])
        RestaurantSelectionFlow.tap(awards.window.decorView, "North Region")
        // Tapping a region must bring up OrganizationListFragment in the awards activity.
        val organizations = RestaurantSelectionFlow.shown<OrganizationListFragment>(awards)
        // each organization's card names it
        RestaurantSelectionFlow.await { textsOn(organizations.requireView()).takeIf { it.containsAll(listOf("Food bank", "Meals for families")) } }
        RestaurantSelectionFlow.tap(organizations.requireView(), app.getString(R.string.tia_visit_cta_vote))
        // Tapping the vote label opens an Alert2 among the list's child fragments. Only an Alert2
        // whose dialog is showing is accepted, and its right-hand button is clicked to go ahead.
        RestaurantSelectionFlow.await { organizations.childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }
            .requireDialog().findViewById<View>(R.id.alert_content_right_btn).performClick()
        // The vote must end on VoteSuccessfulFragment, and its texts must thank the member for
        // voting for Food bank.
        val thanks = RestaurantSelectionFlow.shown<VoteSuccessfulFragment>(awards).requireView()
        RestaurantSelectionFlow.await { textsOn(thanks).takeIf { "Thanks for voting for Food bank!" in it } }
        // the backend holds the message as voted: its row offers the vote's own view
        RestaurantSelectionFlow.await { row(1).findViewById<Button>(R.id.btn_inbox_action).text.toString().takeIf { it == "See your vote" } }
        // Nothing may have been collected in RestaurantSelectionFlow.uncaught during the whole
        // flow.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }
}
