package com.minotix.cfaflagship.service

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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

        assertEquals(10.0, payments.mergeGiftCard("7000444455556666", "87654321")!!.amount, 0.001)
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
}
