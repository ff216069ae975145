/*
 * Shows the updated terms and conditions screen as a modal activity hosting a single fragment.
 * createIntent builds the launching intent with a consent record id in its extras. The id is read
 * lazily from those extras and passed to the fragment when the base class asks for it, and the
 * back button does nothing.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class UpdatedTermsAndConditionsModalActivity : SingleFragmentModalActivity() {
    companion object {
        private const val CONSENT_RECORD_ID = "CONSENT_RECORD_ID"

        fun createIntent(context: Context, consentRecordId: String): Intent {
            return Intent(context, UpdatedTermsAndConditionsModalActivity::class.java)
                .apply {
                    putExtra(CONSENT_RECORD_ID, consentRecordId)
                }
        }
    }

    /**
     * Throws IllegalArgumentException when the extra is missing, and a non-String value fails the
     * cast with ClassCastException, so launch this activity only through createIntent.
     */
    private val consentRecordId by lazy {
        (intent.extras?.get(CONSENT_RECORD_ID) ?: throw IllegalArgumentException(
            "$CONSENT_RECORD_ID not found in ${javaClass.simpleName} intent extras.")) as String
    }

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.UpdatedTermsAndConditionsScreenPresentation
    }

    override fun createFragment(): Fragment {
        return UpdatedTermsAndConditionsFragment.newInstance(consentRecordId)
    }

    override fun onBackPressed() {
        // modal activity that user cannot back out of by pressing the back button
    }
}
