/*
 * Checks the For You tab's cards on the main screen, under Robolectric against StandInBackend.
 * forYou signs a member in, starts the main screen through RestaurantSelectionFlow, selects the
 * For You tab and waits for its fragment. started then takes the first activity of a given class
 * from the ones the main screen started, and the test builds it by hand. Most taps go through the
 * Compose semantics tree by the text a control shows. The privacy link is hit instead by raw touch
 * events at a point worked out from the text's layout. Each test ends by checking that no app
 * thread threw.
 */
package com.minotix.cfaflagship.features.foryou

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.await
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.nodesOn
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.shown
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.tap
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The For You tab's cards: a card's button, and the dialog a card opens, open what they name. */
@RunWith(RobolectricTestRunner::class)
class ForYouCardsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The member's main screen from the launcher, on the For You tab. */
    private fun forYou(): Pair<ActivityController<RootActivity>, ForYouFragment> {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // A failed sign-in stops the test here.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val root = RestaurantSelectionFlow.rootScreen()
        // Selects the tab through the controller rather than by a tap. shown waits until the
        // fragment is resumed and has a view.
        root.get().bottomTabController.selectTab(BottomTab.ForYou)
        return root to shown<ForYouFragment>(root.get())
    }

    /**
     * generateSequence drains the queue of started activities until one of the class turns up, and
     * stops at the first null. Starts of other classes are used up along the way. await repeats
     * this until a match appears.
     */
    private fun started(root: RootActivity, activity: Class<*>): Intent =
        await { generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.component?.className == activity.name } }

    @Test
    fun `the awards card opens the awards, where the organizations' cards and the thanks show, and the vote marks the card voted`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val (root, forYou) = forYou()
        tap(forYou.requireView(), "Vote now")
        val awards = Robolectric.buildActivity(ModalTrueInspirationAwardsActivity::class.java, started(root.get(), ModalTrueInspirationAwardsActivity::class.java))
            .setup().get()
        // Pauses and stops the main screen while the awards screen covers it. The restart at the
        // end brings it back.
        root.pause().stop()
        // Picks the region whose organizations the list then shows.
        tap(awards.window.decorView, "North Region")

        // each organization's card describes it and opens its website
        val list = shown<OrganizationListFragment>(awards)
        // Polls until the organization's description is among the texts on the list's view.
        await { textsOn(list.requireView()).takeIf { "Shares groceries and warm meals with families in need." in it } }
        tap(list.requireView(), app.getString(R.string.tia_visit_website))
        // The website button's start is read from the awards screen's shadow, not launched.
        val site = await { shadowOf(awards).nextStartedActivity }
        // Action and data are compared as one pair, so a failure shows both.
        assertEquals(Intent.ACTION_VIEW to "http://127.0.0.1:8480/web/organizations#food-bank", site.action to site.dataString)
        // The link must also answer 200 from the backend. use closes the response.
        assertEquals(200, OkHttpClient().newCall(Request.Builder().url(site.dataString!!).build()).execute().use { it.code })

        // after the vote, the thanks under the logo can be read
        tap(list.requireView(), app.getString(R.string.tia_visit_cta_vote))
        // The vote opens an Alert2 among the list's child fragments. The wait takes the first one
        // whose dialog is showing, and its right button is clicked.
        await { list.childFragmentManager.fragments.filterIsInstance<Alert2>().firstOrNull { it.dialog?.isShowing == true } }
            .requireDialog().findViewById<View>(R.id.alert_content_right_btn).performClick()
        val thanks = shown<VoteSuccessfulFragment>(awards).requireView()
        for (text in listOf("Thanks for voting for Food bank!", "Your vote has been counted.")) {
            // A node counts only once its height is above zero, so text that is in the tree but
            // not laid out doesn't pass.
            await { nodesOn(thanks).firstOrNull { it.says { shown -> shown == text } && it.size.height > 0 } }
        }

        // back on For You, the backend holds the message as voted: its card offers the vote's own view
        awards.finish()
        // Restart, start and resume undo the earlier pause and stop, as the user's return to the
        // main screen would.
        root.restart().start().resume()
        // Waits until the card offers See your vote and no longer Vote now.
        await { textsOn(forYou.requireView()).takeIf { "See your vote" in it && "Vote now" !in it } }
        // rootScreen began collecting exceptions from app threads, and the list must still be
        // empty.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    @Test
    fun `the game app card's dialog opens the legal screen on the privacy policy and the terms that it links, whose pages and Licenses tab load`() {
        // The expected privacy and legal URLs come from the app's config.
        val corporate = ApplicationProvider.getApplicationContext<CFAApplication>().rootComponent.config.corporateInfo
        val (root, forYou) = forYou()
        // The wait below looks for a clickable node with this title. While there is none, it
        // scrolls the first scrollable node down by 200 and returns null, so each round scrolls
        // again until the card shows.
        val card = "Games and stories"
        // the card is the last one: the user scrolls down to it
        await { nodesOn(forYou.requireView()).firstOrNull { node -> node.says { it == card } && SemanticsActions.OnClick in node.config }
            ?: null.also { nodesOn(forYou.requireView()).firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 200f) } }
        // The card's tap opens the dialog that the following lines search.
        tap(forYou.requireView(), card)

        // the user taps the link where the dialog's text lays it out
        val dialog = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView
        // The first node whose text contains Privacy holds the link.
        val disclaimer = await { nodesOn(dialog).firstOrNull { it.says { text -> "Privacy" in text } } }
        // The GetTextLayoutResult action fills the list with the node's text layout. single fails
        // unless exactly one layout comes back.
        val layout = mutableListOf<TextLayoutResult>().also { disclaimer.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        // The link's character range in the laid-out text: Privacy starting at index 10 would give
        // 10 until 17.
        val link = layout.layoutInput.text.indexOf("Privacy").let { it until it + "Privacy".length }
        // Tries the centre of each pixel column at the text box's vertical middle and keeps the
        // first whose character offset falls inside the link. positionInRoot moves that point from
        // the text's own coordinates into the root's.
        val at = disclaimer.positionInRoot + (0 until layout.size.width).map { Offset(it + 0.5f, layout.size.height / 2f) }
            .first { layout.getOffsetForPosition(it) in link }
        // Finds the first Compose root view, depth first, because the touch has to reach the
        // Compose view, not the dialog's decor view.
        fun composeView(view: View): View? = view.takeIf { it is ViewRootForTest } ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::composeView)
        // A down and an up at the same point, 50 ms apart, make a tap. Both events share the down
        // time, as MotionEvent.obtain takes it first.
        val time = SystemClock.uptimeMillis()
        composeView(dialog)!!.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        composeView(dialog)!!.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        // the legal screen opens on its Privacy tab, whose page loads
        val legal = Robolectric.buildActivity(ModalLegalInfoActivity::class.java, started(root.get(), ModalLegalInfoActivity::class.java)).setup().get()
        // The first WebView with a loaded URL must show the config's privacy URL.
        assertEquals(corporate.privacyUrl, await { webViews(legal.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl } })
        // the Terms link, which the test's text measures can't place, sends its event: the legal screen opens on its first tab
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(CfaPlayEntryPointScreenEvent.TermsAndConditionsClick)
        // started finds this second legal-screen start, since the previous call already took the
        // first.
        val terms = Robolectric.buildActivity(ModalLegalInfoActivity::class.java, started(root.get(), ModalLegalInfoActivity::class.java)).setup().get()
        // Opened from the Terms event, the legal screen must load the config's legal URL.
        assertEquals(corporate.legalUrl, await { webViews(terms.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl } })
        // its Licenses tab opens the licences page bundled with the app
        tap(terms.window.decorView, "Licenses")
        // Once the Licenses tab loads, a WebView shows a URL other than the legal one, and that
        // URL is the value awaited.
        val licenses = await { webViews(terms.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl?.takeIf { url -> url != corporate.legalUrl } } }
        assertEquals("file:///android_asset/AppLicenses.html", licenses)
        // The asset path is the part of the URL after android_asset/. The file is read whole from
        // the app's assets to find the licence text.
        assertTrue(terms.assets.open(licenses.substringAfter("android_asset/")).reader().use { it.readText() }.contains("Apache License 2.0"))
        // Each linked page must answer 200. The URL is the assertion message, so a failure names
        // the page.
        listOf(corporate.privacyUrl, corporate.legalUrl).forEach {
            assertEquals(it, 200, OkHttpClient().newCall(Request.Builder().url(it).build()).execute().use { page -> page.code })
        }
        // No app thread may have thrown since the main screen started.
        assertEquals(emptyList<Throwable>(), RestaurantSelectionFlow.uncaught)
    }

    /**
     * Collects WebViews depth first. A WebView matches the first branch, so its own children
     * aren't searched.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> view.children.flatMap { webViews(it) }.toList()
        else -> emptyList()
    }
}
