package com.minotix.cfaflagship.service

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardEvent
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardQrScanningFragment
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.networking.HttpException
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK_Factory
import java.util.Currency
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app card's balance: a gift card merged into it adds the card's value; funds from outside are not taken. */
@RunWith(RobolectricTestRunner::class)
class GiftCardTransferTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun `a gift card merged into the app card adds its value, and a wrong pin is refused`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncPaymentMethods()
        val before = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount

        val wrongPin = runCatching { payments.mergeGiftCard("7000444455556666", "11112222") }.exceptionOrNull()
        assertEquals(404, (wrongPin as HttpException).code)
        assertEquals(before, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)

        // the account's gift card action opens the transfer modal; the member chooses to type the card in
        val modal = Robolectric.buildActivity(ModalTransferGiftCardActivity::class.java, Intent(app, ModalTransferGiftCardActivity::class.java)).setup()
        idle()
        (modal.get().supportFragmentManager.fragments.single { it is TransferGiftCardQrScanningFragment } as TransferGiftCardQrScanningFragment).onFallbackMethodRequested()
        idle()
        val screen = modal.get().supportFragmentManager.fragments.single { it is TransferGiftCardFragment && it.isAdded }
        val transfer = ViewModelProvider(modal.get(), modal.get().viewModelFactory)[TransferGiftCardViewModel::class.java]
        transfer.onEvent(TransferGiftCardEvent.OnGiftCardNumberChanged("7000444455556666"))
        transfer.onEvent(TransferGiftCardEvent.OnGiftCardPinChanged("87654321"))
        transfer.onEvent(TransferGiftCardEvent.OnTransferClicked)
        repeat(100) { if (!modal.get().isFinishing) idle() }
        assertTrue(screen.isAdded && modal.get().isFinishing)
        assertEquals(10.0, (shadowOf(modal.get()).resultIntent.getParcelableExtra<MonetaryAmount>("mergeAmount")!!).amount, 0.001)
        assertEquals(before + 10.0, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
        payments.syncOnePayBalance(true)
        assertEquals(before + 10.0, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    @Test
    fun `funds from a saved card are not taken, so the balance stays`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        payments.syncPaymentMethods()
        val before = payments.getOnePay().blockingFirst().toNullable()!!.balance.amount
        val card = payments.getPaymentMethods().blockingFirst().filterIsInstance<CreditCard>().first()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val payPal = RealPayPalSDK_Factory(Provider { screen }, app.rootComponent.payPalPendingRequestDataStoreProvider).get() as PayPalSDK

        val amount = MonetaryAmount(Currency.getInstance("USD"), 20.0)
        val refused = runCatching { payments.addOnePayFunds(payPal, amount, card).blockingAwait() }.exceptionOrNull()
        assertEquals(402, (refused?.cause as HttpException).code)
        payments.syncOnePayBalance(true)
        assertEquals(before, payments.getOnePay().blockingFirst().toNullable()!!.balance.amount, 0.001)
    }

    @Test
    fun `the transfer screen says in dollars how much can be moved`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val modal = Robolectric.buildActivity(ModalTransferGiftCardActivity::class.java, Intent(app, ModalTransferGiftCardActivity::class.java)).setup().get()
        idle()
        (modal.supportFragmentManager.fragments.single { it is TransferGiftCardQrScanningFragment } as TransferGiftCardQrScanningFragment).onFallbackMethodRequested()
        idle()

        assertTrue(textsOn(modal.window.decorView).toString(), "You can transfer up to \$100." in textsOn(modal.window.decorView))
    }
}
