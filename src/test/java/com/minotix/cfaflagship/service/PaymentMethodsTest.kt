/*
 * Signs a member in through StandInBackend, vaults a PayPal account, then drives the payment
 * service through three edits and re-reads the list with getPaymentMethods after each one. The
 * edits make the OnePay account the default, rename the default card without touching the default,
 * and delete the vaulted PayPal account. The server starts once for the class, and Firebase
 * instances are cleared after each test.
 */
package com.minotix.cfaflagship.service

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Managing payment methods: the member's list, a new default, a renamed account and a deleted one. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `a saved account is listed, the app card made default, a card renamed and an account deleted`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val payments = app.rootComponent.paymentServiceImplProvider.get()
        // blockingAwait returns only after the Completable completes, so the vaulted account is
        // already present when the list is read next.
        payments.vaultPayPalAccount("device-1", PayPalNonce("nonce-1", "Alex", "Member", "payer-1", "30301")).blockingAwait()
        var methods = payments.getPaymentMethods().blockingFirst()
        // last() takes the final PayPal entry; the two single() calls fail the test unless exactly
        // one OnePay account and exactly one default card are listed.
        val payPal = methods.filterIsInstance<PayPal>().last()
        val onePay = methods.filterIsInstance<OnePay>().single()
        val card = methods.filterIsInstance<CreditCard>().single { it.isDefault }

        // With only the id given, the assertion below requires OnePay to become the one and only
        // default, so the card loses its flag.
        payments.editPaymentMethod(onePay.id).blockingAwait()
        methods = payments.getPaymentMethods().blockingFirst()
        assertEquals(listOf(onePay.id), methods.filter { it.isDefault }.map { it.id })

        // isDefault = null is passed with the new name; the second assertion checks that renaming
        // leaves OnePay as the sole default.
        payments.editPaymentMethod(card.id, accountName = "Work card", isDefault = null).blockingAwait()
        methods = payments.getPaymentMethods().blockingFirst()
        assertEquals("Work card", methods.single { it.id == card.id }.nickname)
        assertEquals(listOf(onePay.id), methods.filter { it.isDefault }.map { it.id })

        payments.deletePaymentMethod(payPal.id).blockingAwait()
        assertTrue(payments.getPaymentMethods().blockingFirst().none { it.id == payPal.id })

        // the member's card is the default again, as the other tests find it
        payments.editPaymentMethod(card.id, accountName = card.nickname, isDefault = true).blockingAwait()
        assertTrue(payments.getPaymentMethods().blockingFirst().single { it.id == card.id }.isDefault)
    }
}
