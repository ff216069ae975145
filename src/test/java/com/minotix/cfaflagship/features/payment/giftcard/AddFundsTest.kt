package com.minotix.cfaflagship.features.payment.giftcard

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding funds to the app card from a saved account: the server can't charge it, so the member sees the app's error. */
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

    /** Idles the main thread until [done] holds, or fails after a deadline. */
    private fun <T : Any> waitFor(what: String, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun `a reload from a saved account is refused, the member is told and the balance stays`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.vaultPayPalAccount("device-1", PayPalNonce("nonce-1", "Alex", "Member", "payer-1", "30301")).blockingAwait()
        val payPal = payments.getPaymentMethods().blockingFirst().filterIsInstance<PayPal>().last()
        val before = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount
        StandInBackend.resumeComposeDispatcher()

        val screen = Robolectric.buildActivity(ModalAddFundsActivity::class.java, ModalAddFundsActivity.createIntent(app)).setup().get()
        val page = screen.supportFragmentManager.fragments.filterIsInstance<AddFundsFragment>().single()
        // with no funding method chosen yet, the screen opens the selector; the member picks the account
        val selector = waitFor("the payment method selector") { shadowOf(screen).nextStartedActivityForResult }
        assertEquals(ModalChangePaymentMethodActivity::class.java.name, selector.intent.component!!.className)
        shadowOf(screen).receiveResult(selector.intent, Activity.RESULT_OK, Intent().putExtra("selected_payment_id_extra", payPal.id))
        waitFor("the account shown") { page.viewModel.getDataState().paymentMethod?.takeIf { it.id == payPal.id } }

        val preset = waitFor("the amounts") { page.viewModel.uiModel.value.monetaryAmountSelectorUiModel.values.firstOrNull { it.isEnabled } }
        page.viewModel.uiModel.value.eventSink(AddFundsEvent.PresetValueSelected(0, preset.monetaryAmount))
        // the member agrees to the pending gift card terms, as the screen's check box does
        @Suppress("UNCHECKED_CAST")
        val consent = waitFor("the consent box") { page.viewModel.uiModel.value.consentCheckboxUiModel }.eventSink as (Any) -> Unit
        consent(ConsentCheckboxEvent.OnCheckboxChecked(true))
        waitFor("the load button") { page.viewModel.uiModel.value.takeIf { it.showLoadFundsButton } }.eventSink(AddFundsEvent.LoadFundsClicked)

        val alert = waitFor("the error alert") { screen.supportFragmentManager.fragments.filterIsInstance<Alert>().firstOrNull() }
        assertEquals(app.getString(R.string.default_ui_error_message), alert.bldr.message)
        assertEquals(false, screen.isFinishing)
        payments.syncOnePayBalance(true)
        assertEquals(before, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)

        payments.deletePaymentMethod(payPal.id).blockingAwait()
    }
}
