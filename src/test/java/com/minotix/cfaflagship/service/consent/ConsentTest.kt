/*
 * Checks consent for newly created accounts. Each test creates an account with a unique email
 * inside StandInBackend.verifyEmail and signs it in. The first test drives ConsentManager
 * directly: the service first reports NeedsConsent, the final observed state is Required, and
 * giving consent turns both the manager and the service to consented. The second follows the
 * screens: the launcher's root activity starts UserConsentWebViewActivity for result, the test
 * finds the WebView that loaded the consent page, replays that page with OkHttp using the screen's
 * cookie, and hands the returned redirect back to the WebView's client, which must finish the
 * screen with RESULT_OK.
 */
package com.minotix.cfaflagship.service.consent

import com.minotix.cfaflagship.UserTaps
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.payment.ConsentManager
import com.minotix.cfaflagship.features.signin.consent.UserConsentWebViewActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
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
 * Terms and consents: a user who hasn't accepted the latest documents is asked, and after consenting isn't asked again;
 * at the start a new account's consent screen shows the consent page, which closes once accepted.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a new account is asked for consent once`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val graph = app.rootComponent
        // The nanoTime suffix gives each run a new address, so the account does not clash with one
        // already on the server.
        val email = "terms-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { graph.loginServiceImpl().createEmailAccount("Terry", "Terms", email, "terms-pass-1", false).blockingAwait() }
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "terms-pass-1"))
        val consents = graph.consentServiceImplProvider.get()
        val manager = ConsentManager(consents, graph.sharedPreferencesRepositoryImpl(), graph.appStateRepositoryImpl(),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get())

        // Checked on the service before the manager is used: a fresh account starts out needing
        // consent.
        assertEquals(GetPendingConsentsResult.NeedsConsent, consents.getPendingConsents())
        // last() collects the flow until it completes and keeps its final state; the cast fails
        // unless that state is Required, and its documents are exactly what giveConsent receives.
        val asked = manager.observeConsentState().last() as ConsentState.Required
        assertTrue(manager.giveConsent(asked.documents))

        assertEquals(ConsentState.Granted, manager.observeConsentState().last())
        assertEquals(GetPendingConsentsResult.UserHasConsented, consents.getPendingConsents())
    }

    /**
     * Walks the view tree depth first and collects every WebView, including ones nested in groups.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `a new account's consent screen shows the consent page, and accepting it closes the screen with the consent held`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val email = "consent-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { app.rootComponent.loginServiceImpl().createEmailAccount("Casey", "Consent", email, "consent-pass-5", false).blockingAwait() }
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, "consent-pass-5"))

        // at the start the app finds the new account's consent missing and opens the consent screen
        val root = RestaurantSelectionFlow.root()
        // The intent the root activity started for result is reused to build the consent screen,
        // so the screen gets the same extras the app gave it.
        val opened = RestaurantSelectionFlow.await { shadowOf(root).nextStartedActivityForResult }.intent
        assertEquals(UserConsentWebViewActivity::class.java.name, opened.component!!.className)
        val screen = Robolectric.buildActivity(UserConsentWebViewActivity::class.java, opened).setup().get()
        // Takes the first WebView whose shadow has recorded a loaded URL.
        val webView = RestaurantSelectionFlow.await { webViews(screen.window.decorView).firstOrNull { shadowOf(it).lastLoadedUrl != null } }
        val page = shadowOf(webView).lastLoadedUrl.toHttpUrl()
        // The loaded URL, parsed by toHttpUrl into OkHttp's canonical form, must equal the current
        // environment's consentAppUrl.
        assertEquals(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment().consentAppUrl, page.toString())

        // the page, signed in by the token cookie the screen sets, lists the terms asked; accepting them sends
        // the browser to the page's exit path, which closes the screen with OK
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // The cookie comes from the WebView's CookieManager for the page URL, so OkHttp is signed
        // in the same way as the screen.
        val signedIn = Request.Builder().url(page).header("Cookie", CookieManager.getInstance().getCookie(page.toString()))
        assertTrue(browser.newCall(signedIn.build()).execute().use { it.body!!.string() }.contains("Gift card terms"))
        // An empty form POST accepts the terms; the Location is resolved against the page URL, so
        // a relative exit path becomes absolute.
        val exit = browser.newCall(signedIn.post(FormBody.Builder().build()).build()).execute().use { page.resolve(it.header("Location")!!)!! }
        // The exit URL is passed to the screen's own WebViewClient as a redirect, and the test
        // requires that call to return true.
        assertTrue(UserTaps.navigate(shadowOf(webView).webViewClient, webView, exit.toString(), redirect = true))
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The server's payment consent check must now report the customer as consented.
        assertTrue(runBlocking { app.rootComponent.consentServiceImplProvider.get().checkPaymentConsent() }.customerConsented)
    }
}
