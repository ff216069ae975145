/*
 * Drives consent handling under Robolectric against StandInBackend, which is started once for the
 * class and shared by both tests. One test signs a member in, reads the consent records straight
 * from the API and from the consent service, then expects agreeing to an unknown record id to come
 * back as a refusal value. The other test walks the email sign-in screens until the server asks
 * for consent and opens the updated-terms activity from the intent the sign-in screen started. It
 * follows each link span to its legal page, taps Agree, and passes the terms' result back so the
 * sign-in can finish.
 */
package com.minotix.cfaflagship.service

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsModalActivity
import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.features.signin.model.UserConsentStatus
import com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment
import com.minotix.cfaflagship.features.signin.view.EmailLoginFragment
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import kotlinx.coroutines.runBlocking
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

/**
 * Updated terms: on coming to the foreground the app reads the signed-in member's consent records and finds none
 * pending; agreeing to a record the backend doesn't hold is refused. The updated-terms screen that a sign-in
 * needing consent opens (SignInNavigator.getUserConsentFor) links both documents and signs in once agreed to.
 */
@RunWith(RobolectricTestRunner::class)
class TermsConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * Runs after each test so that the next application start can initialize the default Firebase
     * app again.
     */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * runBlocking lets the test call suspend functions such as signIn and getLegacyPendingConsents
     * on the test thread.
     */
    @Test
    fun `the member's consent records leave none pending, and an unknown record can't be agreed to`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // The consent calls below act for whoever is signed in, so the sign-in has to succeed
        // first.
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent

        // A record counts as pending only when its status is Pending and its version equals
        // currentVersion, so a Pending record on an older version passes this check.
        val records = graph.realConsentRecordsApiProvider.get().getConsentRecords().blockingGet()
        assertTrue(records.none { it.status == UserConsentStatus.Pending && it.version == it.currentVersion })
        // The service's own summary has to agree with the raw records.
        assertEquals(ConsentsResult.NonePending, graph.consentServiceImplProvider.get().getLegacyPendingConsents())

        // blockingGet returns a value here, so the refusal arrives as a result object and not as a
        // thrown error; its text is matched, and the same text is the failure message.
        val refused = graph.userServiceImplProvider.get().consent("no-such-record").blockingGet()
        assertTrue(refused.toString(), refused.toString().contains("Unknown consent record"))
    }

    /**
     * Collects WebViews depth-first. A WebView yields itself without its children being searched.
     * A ViewGroup joins its children's results in index order. Any other view yields nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `a sign-in needing consent opens the updated terms, whose links open their sections' pages and whose Agree signs in`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val config = app.rootComponent.config
        // from the launcher, the signed-out screens start sign-in on its options; the user signs in by email
        val root = RestaurantSelectionFlow.root()
        // setup() takes the activity through create, start and resume, so its first fragment is
        // showing.
        val screen = Robolectric.buildActivity(SignInActivity::class.java,
            SignInActivity.createIntent(root, SignInActivity.SignInInitialScreen.SignIn)).setup().get()
        // The options screen's email button swaps in the email form.
        RestaurantSelectionFlow.shown<AuthSelectionFragment>(screen).requireView().findViewById<View>(R.id.email_button).performClick()
        val form = RestaurantSelectionFlow.shown<EmailLoginFragment>(screen).requireView()
        form.findViewById<EditText>(R.id.email_field).setText("terms@example.com")
        form.findViewById<EditText>(R.id.password_field).setText("terms-pass-4")
        // The password field has to mask what is typed.
        assertTrue(form.findViewById<EditText>(R.id.password_field).transformationMethod is PasswordTransformationMethod)
        form.findViewById<View>(R.id.continue_btn).performClick()

        // the server asks for the user's pending consent: the updated terms open
        val opened = RestaurantSelectionFlow.await { shadowOf(screen).nextStartedActivityForResult }.intent
        // The terms activity is built from the exact intent the sign-in screen started, so the
        // result returned later matches that request.
        val terms = Robolectric.buildActivity(UpdatedTermsAndConditionsModalActivity::class.java, opened).setup().get()
        // Idles the main looper so that posted work runs before the link text is read.
        shadowOf(Looper.getMainLooper()).idle()
        val links = terms.findViewById<TextView>(R.id.updated_terms_text_1)
        // The cast fails unless the text carries spans, which is where the links live.
        val text = links.text as Spanned
        // each link opens the page that its words name
        val pages = text.getSpans(0, text.length, ClickableSpan::class.java).associate { link ->
            link.onClick(links)
            // Each click starts ModalLegalInfoActivity. nextStartedActivity takes that intent off
            // the terms' queue, so each link is paired with the activity it started.
            val legal = Robolectric.buildActivity(ModalLegalInfoActivity::class.java, shadowOf(terms).nextStartedActivity).setup().get()
            // Maps the linked words to the first URL that any WebView on the legal screen loaded.
            // The await block stays null until a WebView has loaded one.
            text.substring(text.getSpanStart(link), text.getSpanEnd(link)) to
                RestaurantSelectionFlow.await { webViews(legal.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl } }
        }
        // Map equality means there must be exactly these two links, each pointing at its config
        // URL; an extra or missing link fails.
        assertEquals(mapOf("Terms of Use for this app" to config.corporateInfo.termsAndConditionsUrl,
            "Loyalty Program Terms of Membership" to config.corporateInfo.cfaOneTermsAndConditionsUrl), pages)
        // Each linked page is also fetched with a fresh OkHttpClient and must answer HTTP 200; use
        // closes the response.
        pages.values.forEach { assertEquals(it, 200, OkHttpClient().newCall(Request.Builder().url(it).build()).execute().use { page -> page.code }) }

        // Agree records the consent and closes the terms; the sign-in then goes on and signs the user in
        terms.findViewById<View>(R.id.agree_btn).performClick()
        // takeIf turns false into null, so the wait lasts until the terms activity is finishing.
        RestaurantSelectionFlow.await { terms.isFinishing.takeIf { it } }
        // The sign-in screen receives the terms' result code and data by hand, matched against the
        // intent it originally started.
        shadowOf(screen).receiveResult(opened, shadowOf(terms).resultCode, shadowOf(terms).resultIntent)
        RestaurantSelectionFlow.await { screen.isFinishing.takeIf { it } }
        // The sign-in screen must finish with RESULT_OK, and the app state must show a logged-in
        // user.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(app.rootComponent.appStateRepositoryImpl().isCurrentlyLoggedIn)
    }
}
