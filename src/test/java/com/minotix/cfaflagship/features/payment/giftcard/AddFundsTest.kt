package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.UserTaps
import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.view.FirstDataWebViewFragment
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding funds to the app card from the account screen with a saved card, which the stand-in charges only when the test lets it. */
@RunWith(RobolectricTestRunner::class)
class AddFundsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The next test finds the stand-in as it starts: the gift card terms not yet agreed to, and card charges refused. */
    @After
    fun restartStandInServer() = StandInBackend.start()

    /** The intent with which [host] started [screen] for a result. */
    private fun opened(host: Activity, screen: Class<out Activity>) = RestaurantSelectionFlow.await {
        generateSequence { shadowOf(host).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == screen.name }
    }.intent

    /** The member's app card balance on the server. */
    private suspend fun balance(app: CFAApplication) = app.rootComponent.paymentServiceImplProvider.get().run {
        syncOnePayBalance(true)
        getOnePay().blockingFirst().toNullable()!!.balance.amount
    }

    /** Opens Add funds from For you's account screen; answers the root activity, the intent that opened Add funds and its screen. */
    private fun openAddFunds(): Triple<RootActivity, Intent, ModalAddFundsActivity> {
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        val forYou = RestaurantSelectionFlow.shown<ForYouFragment>(root)
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(ForYouScreenEvent.AccountClick)
        RestaurantSelectionFlow.tap(root.window.decorView, "Add funds")
        val addFunds = opened(root, ModalAddFundsActivity::class.java)
        return Triple(root, addFunds, Robolectric.buildActivity(ModalAddFundsActivity::class.java, addFunds).setup().get())
    }

    /**
     * Opens Add funds, picks the saved card in the selector,
     * taps $10, the terms' box and the button, and confirms the card's code; answers the root activity, the
     * intent that opened Add funds and its screen.
     */
    private fun addTenDollarsWithTheSavedCard(): Triple<RootActivity, Intent, ModalAddFundsActivity> {
        val (root, addFunds, screen) = openAddFunds()

        // with no funding card chosen yet, the screen opens the selector, where the member taps the saved card
        val choose = opened(screen, ModalChangePaymentMethodActivity::class.java)
        val selector = Robolectric.buildActivity(ModalChangePaymentMethodActivity::class.java, choose).setup().get()
        RestaurantSelectionFlow.tap(selector.window.decorView, "Card ending in 1111")
        RestaurantSelectionFlow.await { selector.takeIf { it.isFinishing } }
        shadowOf(screen).receiveResult(choose, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
        RestaurantSelectionFlow.await { textsOn(screen.window.decorView).firstOrNull { it == "Card ending in 1111" } }

        // $10, the gift card terms' box, and the button that then shows
        RestaurantSelectionFlow.tap(screen.window.decorView, "\$10")
        RestaurantSelectionFlow.await {
            RestaurantSelectionFlow.nodesOn(screen.window.decorView).firstOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }
        }.config[SemanticsActions.OnClick].action!!()
        RestaurantSelectionFlow.tap(screen.window.decorView, "Add \$10 with Card ending in 1111")

        // the card's code is confirmed on the card processor's page, which sends the web view on to the app's address
        val verify = opened(screen, ModalFirstDataActivity::class.java)
        val modal = Robolectric.buildActivity(ModalFirstDataActivity::class.java, verify).setup().get()
        val web = RestaurantSelectionFlow.await { modal.findViewById<WebView>(R.id.webview)?.takeIf { shadowOf(it).lastLoadedUrl != null } }
        val next = OkHttpClient.Builder().followRedirects(false).build().newCall(
            Request.Builder().url(shadowOf(web).lastLoadedUrl).post(FormBody.Builder().add("securityCode", "123").build()).build(),
        ).execute().use { it.header("Location")!! }
        UserTaps.navigate(modal.supportFragmentManager.fragments.filterIsInstance<FirstDataWebViewFragment>().single().webViewClient!!, web, next, redirect = true)
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        shadowOf(screen).receiveResult(verify, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
        return Triple(root, addFunds, screen)
    }

    @Test
    fun `the member picks a saved card in the selector, confirms its code, and the funds are added on the server`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        StandInBackend.takeCardCharges()
        val before = balance(app)
        val (root, addFunds, screen) = addTenDollarsWithTheSavedCard()

        RestaurantSelectionFlow.await { screen.takeIf { it.isFinishing } }
        shadowOf(root).receiveResult(addFunds, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == "\$10.00 was added to your card." } }
        assertEquals(before + 10, balance(app), 0.001)
    }

    @Test
    fun `a load that the card processor refuses leaves Add funds open with the app's alert and the balance as it was`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val before = balance(app)
        val screen = addTenDollarsWithTheSavedCard().third

        val alert = RestaurantSelectionFlow.await { screen.supportFragmentManager.fragments.filterIsInstance<Alert>().firstOrNull() }
        assertEquals(app.getString(R.string.default_ui_error_message), alert.bldr.message)
        assertEquals(false, screen.isFinishing)
        assertEquals(before, balance(app), 0.001)
    }

    @Test
    fun `Add funds' gift card transfer link opens the transfer screen`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val screen = openAddFunds().third
        RestaurantSelectionFlow.tap(screen.window.decorView, app.getString(R.string.add_funds_fragment_transfer_gift_card_label))
        opened(screen, ModalTransferGiftCardActivity::class.java)
    }

    @Test
    fun `an Other amount typed on a phone set to German is taken in dollars`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val screen = openAddFunds().third
            RestaurantSelectionFlow.tap(screen.window.decorView, app.getString(R.string.add_custom_fund_amount_label))
            RestaurantSelectionFlow.await { UserTaps.type(screen, "\$0.00", "2500").takeIf { it } }
            RestaurantSelectionFlow.tap(screen.window.decorView, app.getString(R.string.add_funds_set_amount))
            // the Other choice then names the amount, in the phone's own form
            val amount = MonetaryAmount(Currency.getInstance("USD"), 25.0).formatted()
            RestaurantSelectionFlow.await { textsOn(screen.window.decorView).firstOrNull { it == amount } }
        } finally {
            Locale.setDefault(locale)
        }
    }
}
