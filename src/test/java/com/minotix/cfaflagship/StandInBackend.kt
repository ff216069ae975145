package com.minotix.cfaflagship

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.logging.TestLogger
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import com.minotix.cfaflagship.features.signin.SSOAuthActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory
import com.minotix.cfaflagship.service.GooglePayServiceImpl_Factory
import com.minotix.standin.StandInServer
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.net.BindException
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The backend stand-in for tests that start the app, and the user's own part of signing in. */
object StandInBackend {

    /**
     * Starts the stand-in server on 127.0.0.1:8480 with the data files' state, in place of the one an earlier test
     * class started, unless one started by hand runs there.
     */
    fun start() {
        StandInServer.stop()
        try {
            StandInServer.main(arrayOf("8480"))
        } catch (alreadyRunning: BindException) {
            // that server serves the test as well
        }
    }

    /** Lets the stand-in that [start] started take charges of saved cards, which each start refuses as unpaid. */
    fun takeCardCharges() = StandInServer.takeCardCharges()

    /**
     * Compose's main dispatcher is one object for the whole JVM. When Robolectric empties the main
     * looper after a test while that dispatcher's post or frame callback is queued, the dispatcher
     * waits for the lost one for good, and no compose screen of a later test collects its state;
     * this posts them again.
     */
    fun resumeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
            Handler(Looper.getMainLooper()).post(field("dispatchCallback").get(dispatcher) as Runnable)
        }
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            (field("choreographer").get(dispatcher) as Choreographer).postFrameCallback(field("dispatchCallback").get(dispatcher) as Choreographer.FrameCallback)
        }
    }

    /** Runs [action] and answers its result with what the stand-in printed on its console meanwhile (the emails and texts it sends). */
    fun <T> printedDuring(action: () -> T): Pair<T, String> {
        val printed = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { console.write(b); printed.write(b) }
        }, true))
        val result = try { action() } finally { System.setOut(console) }
        return result to printed.toString()
    }

    /**
     * Runs [action], then opens the link of the last verification email the stand-in sent meanwhile (it prints
     * the emails it would send on its console), as the new account's owner does.
     */
    fun verifyEmail(action: () -> Unit) {
        val printed = printedDuring(action).second
        val link = Regex("Verification link for \\S+: (\\S+)").findAll(printed).last().groupValues[1]
        OkHttpClient().newCall(Request.Builder().url(link).build()).execute().use { check(it.isSuccessful) { "verification link refused" } }
    }

    /**
     * Signs in through the app's SSO service: the app opens the sign-in page, the user submits its
     * form, and the app takes the redirect that the page sends the browser to. [onPage] is what the
     * user does on the page first.
     */
    fun signIn(app: CFAApplication, email: String, password: String, onPage: (HttpUrl) -> Unit = {}): SSOAuthResult {
        val sso = app.rootComponent.sSOAuthServiceImplProvider.get()
        // the sign-in screen starts the flow from its activity
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        sso.launchAuthFlow(screen)
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(screen).nextStartedActivity
            if (started == null) Thread.sleep(20)
        }
        @Suppress("DEPRECATION")
        val page = (started!!.getParcelableExtra<SSOAuthActivity.Behavior>("SSOAuthActivity-Behavior")
            as SSOAuthActivity.Behavior.StartWebview).url.toHttpUrl()
        onPage(page)

        val form = FormBody.Builder()
        page.queryParameterNames.forEach { name -> form.add(name, page.queryParameter(name)!!) }
        form.add("username", email).add("password", password)
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).post(form.build()).build()).execute()
            .use { it.header("Location")!! }

        return runBlocking {
            sso.processWebviewRedirect(redirect)
            withTimeout(30_000) { sso.authResult.receive() }
        }
    }

    /**
     * Submits the order through the app's order service, as the order screen does; the screen's activity
     * holds the PayPal and Google Pay clients, which an order paid from a card balance doesn't use.
     */
    fun submitOrder(app: CFAApplication, order: Order): OrderSubmissionStatus {
        val graph = app.rootComponent
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val payPal = RealPayPalSDK_Factory({ screen }, graph.payPalPendingRequestDataStoreProvider).get() as PayPalSDK
        val googlePay = GooglePayServiceImpl_Factory.newInstance(
            screen, graph.activityResultServiceImplProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(),
            graph.launchDarklyRemoteFeatureFlagServiceProvider.get(), TestLogger(),
        )
        return graph.orderServiceImplProvider.get().submitOrder(order, payPal, googlePay).blockingGet()
    }
}
