/*
 * Starts each web-view screen of the app with Robolectric, either from an intent built as the app
 * builds it or by tapping through the app's own screens, and polls until one of its web views has
 * loaded an address. Each test compares that address with where it should come from: the config,
 * the environment or an order. It then fetches the address with OkHttp from the backend that
 * StandInBackend starts, to check the page is served with status 200. Most tests sign a member in
 * first, and token() reads that member's access token back from the app state.
 */
package com.minotix.cfaflagship.webview

import com.minotix.cfaflagship.UserTaps
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.view.FirstDataWebViewFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragmentOnResumeBlock
import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.account.view.CustomerSupportModalActivity
import com.minotix.cfaflagship.features.account.view.CustomerSupportWebViewActivity
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionUrlType
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewModalActivity
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryTrackingUrlBuilder
import com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewActivity
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity
import com.minotix.cfaflagship.features.menu.view.SubmitReceiptWebViewActivity
import com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsActivity
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryOrderTrackingImplementation
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.util.InboxUriParser
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.Year
import okhttp3.FormBody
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
import org.robolectric.shadows.ShadowWebView

/**
 * The app's web pages: each screen, started as the app starts it, loads its page's address (from the config, the
 * environment's web ordering site or a server answer) into its web view, and the stand-in serves that page.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * These are getters, not stored values, so each use reads the application and graph of the
     * current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<CFAApplication>()
    private val graph get() = app.rootComponent
    private val config get() = graph.config
    /**
     * The environment that the generated Dagger factory gives, which supplies the web ordering,
     * profile and CDN addresses.
     */
    private val env get() = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()

    /** The pages behind sign-in refresh the member's token before they load. */
    private fun signIn() =
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))

    /**
     * Searches depth-first, so web views come out in layout order; any view that is neither a
     * WebView nor a group adds nothing.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Starts the screen the intent names and gives its web view once a page is loaded into it. */
    @Suppress("UNCHECKED_CAST")
    private fun loaded(intent: Intent): ShadowWebView {
        // The screen class is loaded by name from the intent, so this works for any activity; the
        // unchecked cast is why the warning is suppressed.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        var web: ShadowWebView? = null
        val deadline = System.currentTimeMillis() + 20_000
        // Each round idles the main looper so the screen's posted work can load a page, then takes
        // the first web view whose shadow has recorded a loaded address.
        while (web == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            web = webViews(screen.window.decorView).map { shadowOf(it) }.firstOrNull { it.lastLoadedUrl != null }
            if (web == null) Thread.sleep(20)
        }
        // !! throws if no page loaded within 20 seconds.
        return web!!
    }

    private fun loadedUrl(intent: Intent): String = loaded(intent).lastLoadedUrl

    /** The member's access token, which the pages behind sign-in get. */
    private fun token() = (graph.appStateRepositoryImpl().authState as AuthState.Authenticated).accessToken.value

    /** The stand-in's answer to a web view's request for the page: its status and text. */
    private fun fetch(url: String): Pair<Int, String> =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code to it.body!!.string() }

    /**
     * The url is the assertion message, naming the page that wasn't served.
     */
    private fun assertServed(url: String) = assertEquals(url, 200, fetch(url).first)

    /** The intent that a screen started from [host] by [launch] sends. */
    private fun started(launch: (Activity) -> Unit): Intent {
        // A bare activity is the host, so the intent it starts can be read back from its shadow,
        // which hands out the next started activity.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        launch(host)
        return shadowOf(host).nextStartedActivity
    }

    @Test
    fun `catering on the landing opens the web ordering site's catering page`() {
        signIn()
        // near a restaurant the landing's prediction card holds the catering button
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Menu)
        RestaurantSelectionFlow.shown<LandingScreenFragment>(root)
        RestaurantSelectionFlow.tap(root.window.decorView, "Catering")
        val page = "${env.cfaWebOrderingBaseUrl}get-started/catering"
        // generateSequence stops at the first null, so this drains started intents one by one and
        // gives up for this round when the queue is empty.
        val opened = RestaurantSelectionFlow.await {
            generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.component?.className == CateringWebviewActivity::class.java.name }
        }
        assertEquals(page, loadedUrl(opened))
        assertServed(page)
    }

    @Test
    fun `catering from the landing's resume block opens the page once the landing has its model`() {
        signIn()
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.Menu)
        val landing = RestaurantSelectionFlow.shown<LandingScreenFragment>(root)
        RestaurantSelectionFlow.await { landing.viewModel.uiModel.value?.cateringButtonDetails }
        // Runs the landing's resume block as a coroutine in the view's lifecycle scope, only after
        // the model has catering button details.
        landing.viewLifecycleOwner.lifecycleScope.launch(block = LandingScreenFragmentOnResumeBlock(landing, 1))
        RestaurantSelectionFlow.await {
            generateSequence { shadowOf(root).nextStartedActivity }.firstOrNull { it.component?.className == CateringWebviewActivity::class.java.name }
        }
    }

    @Test
    fun `customer support opens the config's support page with the member's token`() {
        signIn()
        val token = graph.userServiceImplProvider.get().refreshAccessToken().blockingGet()
        // The modal gets the address and a token refreshed just before, and must send that token
        // as a Bearer Authorization header.
        val modal = loaded(CustomerSupportModalActivity.createInstance(app, config.urls.customerService, token))
        assertEquals(config.urls.customerService, modal.lastLoadedUrl)
        assertEquals("Bearer $token", modal.lastAdditionalHttpHeaders["Authorization"])
        // the account screen of the new look opens the page in the screen that refreshes the token itself
        val page = Intent(app, CustomerSupportWebViewActivity::class.java).putExtra("EXTRA_URL", config.urls.customerService)
        assertEquals(config.urls.customerService, loadedUrl(page))
        assertServed(config.urls.customerService)
    }

    @Test
    fun `back on customer support first goes back to the page the member came from, then closes`() {
        signIn()
        val token = graph.userServiceImplProvider.get().refreshAccessToken().blockingGet()
        // Built directly rather than through loaded, because the test needs the single web view's
        // shadow to set up its history.
        val modal = Robolectric.buildActivity(CustomerSupportModalActivity::class.java,
            CustomerSupportModalActivity.createInstance(app, config.urls.customerService, token)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val web = shadowOf(webViews(modal.window.decorView).single())
        // the page is shown, then the member follows a link on it
        web.pushEntryToHistory(config.urls.customerService)
        web.pushEntryToHistory("${config.urls.customerService}/contact")
        // With two entries in the history, the first back goes back once and the screen stays
        // open. The second back, with one entry left, closes the screen.
        modal.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(modal.isFinishing)
        modal.onBackPressed()
        assertTrue(modal.isFinishing)
    }

    @Test
    fun `edit profile opens the web ordering site's profile page`() {
        signIn()
        // The address is taken from the page the screen actually loaded, then checked against the
        // environment's profile address.
        val url = loadedUrl(EditProfileWebViewActivity.Contract.createIntent(app, EditProfileWebViewActivity.StartArgs))
        assertEquals(env.editProfileUrl, url)
        // the page gets the member's token as a cookie of its site
        assertTrue(CookieManager.getInstance().getCookie(url), CookieManager.getInstance().getCookie(url).contains("cfa_at=${token()}"))
        assertServed(url)
    }

    @Test
    fun `transaction history opens the web ordering site's history page`() {
        signIn()
        val url = loadedUrl(TransactionHistoryWebViewActivity.getIntent(app))
        assertEquals("${env.cfaWebOrderingBaseUrl}load-transaction-history-from-app", url)
        assertServed(url)
    }

    @Test
    fun `forgot to scan and submit receipt open the config's forgot-to-scan page`() {
        signIn()
        // Two screens share one config address, so the page is fetched only once.
        assertEquals(config.urls.forgot2Scan, loadedUrl(Intent(app, Forgot2ScanWebviewActivity::class.java)))
        assertEquals(config.urls.forgot2Scan, loadedUrl(Intent(app, SubmitReceiptWebViewActivity::class.java)))
        assertServed(config.urls.forgot2Scan)
    }

    @Test
    fun `the year-end thank-you opens the address of its message`() {
        signIn()
        val message = "${env.cdnUrl}web/thank-you"
        // The address travels in the intent and is built here from the CDN base.
        assertEquals(message, loadedUrl(EoyThankYouWebViewActivity.Contract.createIntent(app, message)))
        assertServed(message)
    }

    @Test
    fun `delivery club opens the web ordering site's club pages`() {
        signIn()
        // Every subscription url type is opened in turn, each expected at the address type.url
        // gives for this environment.
        for (type in DeliverySubscriptionUrlType.entries) {
            val url = loadedUrl(DeliverySubscriptionWebViewModalActivity.Contract.createIntent(app, type))
            assertEquals(type.url(env), url)
            assertServed(url)
        }
    }

    @Test
    fun `catering pending orders opens the web ordering site's pending orders page`() {
        signIn()
        val url = loadedUrl(CateringPendingOrdersWebViewActivity.getIntent(app))
        assertEquals("${env.cfaWebOrderingBaseUrl}load-pending-orders-from-app", url)
        assertServed(url)
    }

    @Test
    fun `an inbox message with a web action opens its page with the member's token`() {
        signIn()
        // The page address is URL-encoded into the url parameter of an inbox action link. The
        // parsed action's data is the decoded address handed to the screen.
        val action = InboxUriParser.parseInboxUri("cfa://inbox/authenticatedwebview/?url=" + java.net.URLEncoder.encode("${env.cdnUrl}web/news", "UTF-8"))
        val page = loaded(InboxWebviewActivity.createInstance(app, action.data, token()))
        assertEquals("${env.cdnUrl}web/news", page.lastLoadedUrl)
        assertEquals("Bearer ${token()}", page.lastAdditionalHttpHeaders["Authorization"])
        assertServed(action.data)
    }

    @Test
    fun `rewards terms open the config's membership terms`() {
        // Runs without a signed-in member; the terms address is read from the config.
        val url = loadedUrl(Intent(app, TermsAndConditionsActivity::class.java))
        assertEquals(config.corporateInfo.cfaOneTermsAndConditionsUrl, url)
        assertServed(url)
    }

    @Test
    fun `a card entered on the card page that the payment methods screen opens is among the payment methods`() {
        signIn()
        // the account screen, opened from the For you tab, opens the payment methods, where the member adds a card
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        val forYou = RestaurantSelectionFlow.shown<ForYouFragment>(root)
        // The account click is sent straight to the For you view model, built by the fragment's
        // own factory, instead of being tapped.
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(ForYouScreenEvent.AccountClick)
        RestaurantSelectionFlow.tap(root.window.decorView, "Payment methods")
        RestaurantSelectionFlow.tap(root.window.decorView, "New card")
        val opened = RestaurantSelectionFlow.await {
            // Drains the screens started for a result until the card screen's intent appears.
            generateSequence { shadowOf(root).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == ModalFirstDataActivity::class.java.name }
        }.intent
        val modal = Robolectric.buildActivity(ModalFirstDataActivity::class.java, opened).setup().get()
        val web = RestaurantSelectionFlow.await { webViews(modal.window.decorView).firstOrNull { shadowOf(it).lastLoadedUrl != null } }
        val page = shadowOf(web).lastLoadedUrl
        // The loaded page must lie under the CDN base and contain a form that posts back to its
        // own address.
        assertTrue(page, page.startsWith(env.cdnUrl) && fetch(page).second.contains("<form method=\"post\">"))

        // the member fills in the page's form; the page sends the web view on to the address the app waits for
        val form = FormBody.Builder().add("cardNumber", "4000 0000 0000 4242").add("expirationMonth", "12")
            .add("expirationYear", "${Year.now().value + 2}").add("securityCode", "123").add("zipCode", "30301").build()
        // Redirects aren't followed, so the Location header of the form's answer, the address the
        // page sends the web view on to, can be read.
        val next = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page).post(form).build()).execute()
            .use { it.header("Location")!! }
        // The card fragment's own web view client receives the navigation, as the web view would
        // hand it over.
        val client = modal.supportFragmentManager.fragments.filterIsInstance<FirstDataWebViewFragment>().single().webViewClient!!
        // UserTaps.navigate delivers that address to the client as a redirect and must return
        // true.
        assertTrue(UserTaps.navigate(client, web, next, redirect = true))
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        // The card screen's result code and intent are handed back to the root by hand, with the
        // request's intent.
        shadowOf(root).receiveResult(opened, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
        // The new card shows up once the root displays a card ending in the form's last four
        // digits.
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == "Card ending in 4242" } }

        val payments = graph.paymentServiceImplProvider.get()
        // Cards ending in 4242 are deleted so later runs against the same backend don't find this
        // one.
        payments.getPaymentMethods().blockingFirst().filter { it is CreditCard && it.lastFourDigits == "4242" }
            .forEach { payments.deletePaymentMethod(it.id).blockingAwait() }
    }

    @Test
    fun `delivery tracking opens the tracking page of an order the server holds`() {
        signIn()
        val orders = graph.orderServiceImplProvider.get()
        // The order is started and synced so the server holds it and gives it an id.
        orders.startOrder(RestaurantId("00101"), FulfillmentMethod.OnSite.CarryOut).blockingAwait()
        orders.syncActiveOrder().blockingAwait()
        val orderId = orders.getActiveOrder().blockingFirst().toNullable()!!.id
        // Built by hand from graph services and the test's environment, so the urls it builds
        // match env.
        val launcher = DeliveryOrderTrackingWebViewLauncher(
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(), DeliveryTrackingUrlBuilder(env, 0),
            graph.coreApplicationInfo(), ChromeCustomTabsLauncher(),
        )
        // started returns the intent the launcher sends from a host activity; the InAppWebView
        // choice opens the app's own web view screen.
        val inApp = started { launcher.startOrderTrackingWebView(it, orderId, DeliveryOrderTrackingImplementation.InAppWebView) }
        val url = loadedUrl(inApp)
        // encodedPath replaces the base's path with /load-webview-map, and the order id is then
        // appended as the only query parameter.
        assertEquals("${env.cfaWebOrderingBaseUrl.newBuilder().encodedPath("/load-webview-map").build()}?orderId=$orderId", url)
        val (status, page) = fetch(url)
        assertEquals(200, status)
        assertTrue(page, page.contains(orderId))
        // by default the page opens in a browser tab, at the same address
        assertEquals(url, started { launcher.startOrderTrackingWebView(it, orderId) }.dataString)
        // an order the server doesn't hold has no tracking page
        assertEquals(404, fetch(url.replace(orderId, "no-such-order")).first)
    }
}
