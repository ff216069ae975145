/*
 * Hosts the change-email fragment in a modal and passes it the current email read from the
 * launching intent. When the fragment confirms a new address, the activity opens the verification
 * modal with that address, sets an OK result and finishes.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.core.ui.extensions.setOkResult
import com.minotix.cfaflagship.core.ui.extensions.stringExtra
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalChangeEmailActivity : SingleFragmentModalActivity(), ChangeEmailFragment.OnEmailChangeConfirmedListener {

    /**
     * Read from the extra that createIntent puts, so this activity should be started through
     * createIntent.
     */
    private val currentEmail: String by stringExtra(CURRENT_EMAIL_EXTRA)

    companion object {
        private const val CURRENT_EMAIL_EXTRA = "currentEmail"
        fun createIntent(context: Context, currentEmail: String): Intent {
            return Intent(context, ModalChangeEmailActivity::class.java).apply {
                putExtra(CURRENT_EMAIL_EXTRA, currentEmail)
            }
        }
    }

    override fun createFragment(): Fragment = ChangeEmailFragment.newInstance(currentEmail = currentEmail)
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ModalChangeEmailScreenPresentation

    override fun onConfirmed(email: String) {
        // The verification modal is started before this one finishes, so it takes over once this
        // modal closes.
        startActivity(ModalVerifyChangedEmailActivity.createIntent(baseContext, email))
        setOkResult()
        finish()
    }
}
