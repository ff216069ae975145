package com.minotix.cfaflagship.service

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.textsOn
import com.minotix.cfaflagship.UserTaps
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.foryou.ForYouViewModel
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.networking.HttpException
import java.util.Currency
import kotlinx.coroutines.runBlocking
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

/** The app card's balance: a gift card merged into it adds the card's value. */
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

    /** Signs in, opens the transfer screen from the account's payment methods and chooses to type the card in. */
    private fun openTransferToTypeIn(email: String, password: String): ModalTransferGiftCardActivity {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, email, password))
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        val forYou = RestaurantSelectionFlow.shown<ForYouFragment>(root)
        // The view model is fetched with the fragment as owner and its own factory, so it is the
        // instance the fragment uses; AccountClick opens the account screen as a tap would.
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(ForYouScreenEvent.AccountClick)
        RestaurantSelectionFlow.tap(root.window.decorView, "Payment methods")
        RestaurantSelectionFlow.tap(root.window.decorView, "Transfer a gift card")
        // Drains the root's started-for-result activities, skipping any other screen, so the block
        // gives null until an intent for the transfer modal turns up.
        val opened = RestaurantSelectionFlow.await {
            generateSequence { shadowOf(root).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == ModalTransferGiftCardActivity::class.java.name }
        }.intent
        // Robolectric starts no activity from a recorded intent, so the modal is built from it and
        // taken through setup to the resumed state.
        val modal = Robolectric.buildActivity(ModalTransferGiftCardActivity::class.java, opened).setup().get()
        // Switches from scanning to typing, which shows the Card number and PIN fields the tests
        // fill in.
        RestaurantSelectionFlow.tap(modal.window.decorView, "Enter code instead")
        return modal
    }

    @Test
    fun `a gift card typed in on the payment methods screen adds its value to the app card, and a wrong pin is refused`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // Pin 1111 is refused; if no exception comes, the null cast on the next line throws and
        // the test fails.
        val wrongPin = runCatching { app.rootComponent.paymentServiceImplProvider.get().mergeGiftCard("7000444455556666", "1111") }.exceptionOrNull()
        assertEquals(404, (wrongPin as HttpException).code)

        // the account screen, opened from the For you tab, opens the payment methods
        val root = RestaurantSelectionFlow.root()
        root.bottomTabController.selectTab(BottomTab.ForYou)
        val forYou = RestaurantSelectionFlow.shown<ForYouFragment>(root)
        ViewModelProvider(forYou, forYou.viewModelFactory)[ForYouViewModel::class.java].onEvent(ForYouScreenEvent.AccountClick)
        RestaurantSelectionFlow.tap(root.window.decorView, "Payment methods")
        val balance = Regex("Balance: \\$([0-9.,]+)")
        // matchEntire only accepts a whole text such as "Balance: $1,234.50", giving "1,234.50",
        // then 1234.5 once the commas are dropped.
        val before = RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstNotNullOfOrNull { balance.matchEntire(it) } }.groupValues[1].replace(",", "").toDouble()
        RestaurantSelectionFlow.tap(root.window.decorView, "Transfer a gift card")
        val opened = RestaurantSelectionFlow.await {
            generateSequence { shadowOf(root).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == ModalTransferGiftCardActivity::class.java.name }
        }.intent

        // the member types the card in, rather than scanning it, and transfers it
        val modal = Robolectric.buildActivity(ModalTransferGiftCardActivity::class.java, opened).setup().get()
        RestaurantSelectionFlow.tap(modal.window.decorView, "Enter code instead")
        // type returns false until the field can take the text; takeIf turns that into null so
        // await has no value yet.
        RestaurantSelectionFlow.await { UserTaps.type(modal, "Card number", "7000444455556666").takeIf { it } }
        assertTrue(UserTaps.type(modal, "PIN", "8765"))
        // The screen's texts are the failure message, so a missing limit line shows what was there
        // instead.
        assertTrue(textsOn(modal.window.decorView).toString(), "You can transfer up to \$100." in textsOn(modal.window.decorView))
        RestaurantSelectionFlow.tap(modal.window.decorView, "Transfer")
        RestaurantSelectionFlow.await { modal.takeIf { it.isFinishing } }
        // The modal was built on its own, so its result is handed to the root by hand, matched to
        // the intent that opened it.
        shadowOf(root).receiveResult(opened, shadowOf(modal).resultCode, shadowOf(modal).resultIntent)
        // Expects the old balance plus 10, formatted the same way the screen does, e.g. 25.0
        // becomes the formatted 35.0.
        RestaurantSelectionFlow.await { textsOn(root.window.decorView).firstOrNull { it == "Balance: ${MonetaryAmount(Currency.getInstance("USD"), before + 10.0).formatted()}" } }
        // The lambda's last value becomes the test's return type, and JUnit needs a test to return
        // nothing.
        Unit
    }

    @Test
    fun `the first digit of a card number typed in by hand leaves the typing in the number field`() {
        val modal = openTransferToTypeIn("member@example.com", "member-pass-1")
        RestaurantSelectionFlow.await { UserTaps.type(modal, "Card number", "7").takeIf { it } }
        // Lays out and waits until a field's editable text is the typed "7", so the focus check
        // below runs after the digit landed.
        val nodes = RestaurantSelectionFlow.await {
            RestaurantSelectionFlow.nodesOn(modal.window.decorView, layOut = true).takeIf { shown -> shown.any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "7" } }
        }
        // Focus must not have moved to the node labelled PIN after the first digit.
        assertFalse(nodes.any { it.config.getOrNull(SemanticsProperties.Focused) == true && it.says { text -> text == "PIN" } })
    }

    @Test
    fun `the gift card terms link shown to a member yet to consent opens the terms page`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        // nanoTime gives a new address each run, so the account is new and has not yet consented.
        val email = "transfer-${System.nanoTime()}@example.com"
        StandInBackend.verifyEmail { app.rootComponent.loginServiceImpl().createEmailAccount("Casey", "Consent", email, "consent-pass-5", false).blockingAwait() }
        val modal = openTransferToTypeIn(email, "consent-pass-5")
        // the consent line's terms link, tapped, sends its address as the consent checkbox does
        val model = ViewModelProvider(modal, modal.viewModelFactory)[TransferGiftCardViewModel::class.java]
        // Waits for a ui model that shows consent; the second part of giftcardTerms is the terms
        // address.
        val terms = RestaurantSelectionFlow.await { model.uiModel.value?.takeIf { it.showConsent } }.consentCheckboxUiModel.giftcardTerms.second as String
        model.onConsentCheckboxEvent(ConsentCheckboxEvent.OnLinkClicked(terms))
        // Skips started activities with no data and compares the first one's address to the terms
        // link.
        assertEquals(terms, RestaurantSelectionFlow.await { generateSequence { shadowOf(modal).nextStartedActivity }.firstOrNull { it.data != null } }.dataString)
    }
}
