package com.minotix.cfaflagship.service

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsModalActivity
import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.features.signin.model.UserConsentStatus
import com.minotix.cfaflagship.model.auth.SSOAuthResult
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

/**
 * Updated terms: on coming to the foreground the app reads the signed-in member's consent records and finds none
 * pending; agreeing to a record the backend doesn't hold is refused. The updated-terms screen that a sign-in
 * needing consent opens (SignInNavigator.getUserConsentFor) links both documents.
 */
@RunWith(RobolectricTestRunner::class)
class TermsConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun `the member's consent records leave none pending, and an unknown record can't be agreed to`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        val graph = app.rootComponent

        val records = graph.realConsentRecordsApiProvider.get().getConsentRecords().blockingGet()
        assertTrue(records.none { it.status == UserConsentStatus.Pending && it.version == it.currentVersion })
        assertEquals(ConsentsResult.NonePending, graph.consentServiceImplProvider.get().getLegacyPendingConsents())

        val refused = graph.userServiceImplProvider.get().consent("no-such-record").blockingGet()
        assertTrue(refused.toString(), refused.toString().contains("Unknown consent record"))
    }

    @Test
    fun `the updated terms that a sign-in needing consent opens link both documents`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val modal = UpdatedTermsAndConditionsModalActivity.createIntent(app, "updated-terms-record")
        val terms = Robolectric.buildActivity(UpdatedTermsAndConditionsModalActivity::class.java, modal).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val text = terms.findViewById<TextView>(R.id.updated_terms_text_1).text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        assertEquals(listOf("Terms of Use for this app", "Loyalty Program Terms of Membership"), links)
    }
}
