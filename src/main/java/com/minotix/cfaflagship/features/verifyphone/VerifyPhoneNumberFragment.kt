/*
 * Phone number entry screen whose title presentation and subtitle switch on the PhoneEntryMode
 * stored in its arguments; newInstance is the way to set that mode.
 */
package com.minotix.cfaflagship.features.verifyphone

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation

/**
 * Phone number entry screen of VerifyPhoneNumberModalActivity; the heading follows the entry mode.
 */
class VerifyPhoneNumberFragment : PhoneNumberOnboardingFragment() {

    /**
     * Read from the arguments on each access; missing arguments or a value of another type give
     * null, which selects the verify branches below.
     */
    private val mode get() = arguments?.getSerializable(ARG_MODE) as? PhoneEntryMode

    override val screenPresentation: ScreenPresentation
        get() = when (mode) {
            PhoneEntryMode.ADD_PHONE_NUMBER -> ScreenPresentation.Modal.AddPhoneNumberScreenPresentation
            else -> ScreenPresentation.Modal.VerifyPhoneNumberScreenPresentation
        }

    override val subtitle: String
        get() = when (mode) {
            PhoneEntryMode.ADD_PHONE_NUMBER -> getString(R.string.request_phone_subtitle)
            else -> getString(R.string.phone_verification_details)
        }

    /**
     * ARG_MODE stays private, so newInstance is the only place that writes the mode.
     */
    companion object {
        private const val ARG_MODE = "arg_phone_entry_mode"

        fun newInstance(mode: PhoneEntryMode) = VerifyPhoneNumberFragment().apply {
            arguments = bundleOf(ARG_MODE to mode)
        }
    }
}
