/*
 * Shows the verification fragment in a modal for the address passed in the launching intent.
 * createIntent stores the address under EMAIL_TO_BE_VERIFIED_EXTRA, and the delegate reads it back
 * under that same key.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.core.ui.extensions.stringExtra
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ModalVerifyChangedEmailActivity: SingleFragmentModalActivity() {

    /**
     * Read lazily through the delegate when createFragment builds the fragment.
     */
    private val emailToBeVerified: String by stringExtra(EMAIL_TO_BE_VERIFIED_EXTRA)

    companion object {
        fun createIntent(context: Context, email: String): Intent {
            return Intent(context, ModalVerifyChangedEmailActivity::class.java).apply {
                putExtra(EMAIL_TO_BE_VERIFIED_EXTRA, email)
            }
        }
    }

    override fun createFragment(): Fragment = VerifyChangedEmailFragment.newInstance(emailToBeVerified)

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.VerifyChangedEmailScreenPresentation
}
