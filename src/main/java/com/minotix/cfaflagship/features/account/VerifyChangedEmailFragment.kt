/*
 * Shows a modal Compose screen asking the user to confirm a changed email address. newInstance
 * stores the address in the arguments bundle, and the lazy email property reads it back the first
 * time the Compose content runs. The host must be a SingleFragmentModalActivity, whose
 * subcomponent injects the fragment on attach. The screen's callbacks either close the host
 * activity or log an analytics event and open a chooser of email apps.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.databinding.FragmentComposeBinding
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.verifyemail.ConfirmChangedEmailScreen
import com.minotix.cfaflagship.ui.verifyemail.ConfirmChangedEmailUiModel

private const val NEW_EMAIL_EXTRA = "newEmail"

class VerifyChangedEmailFragment : BaseFragment() {

    /**
     * Read once on first access; throws IllegalArgumentException when the fragment was built
     * without newInstance, and the cast fails if the stored value is not a String.
     */
    private val email by lazy {
        requireNotNull(arguments?.get(NEW_EMAIL_EXTRA)) {
            "$NEW_EMAIL_EXTRA not found in ${this::class.java.simpleName}. Did you call newInstance()?"
        } as String
    }

    override val screenPresentation = ScreenPresentation.Modal.VerifyChangedEmailScreenPresentation

    override fun onAttach(context: Context) {
        (context as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentComposeBinding.inflate(inflater, container, false)
        // The email lazy is first resolved here, while the content is composed.
        binding.fragmentComposeContent.setContent {
            CfaTheme {
                ConfirmChangedEmailScreen(
                    uiModel = ConfirmChangedEmailUiModel(emailAddress = DisplayText.of(email)),
                    onContinue = ::finishWithoutConfirmingEmailChange,
                    onOpenMail = ::openMailApp
                )
            }
        }
        return binding.root
    }

    /**
     * Closes the host activity without any confirmation step.
     */
    private fun finishWithoutConfirmingEmailChange() {
        requireActivity().finish()
    }

    /**
     * Targets any app in the email category through a chooser; FLAG_ACTIVITY_NEW_TASK starts it in
     * its own task.
     */
    private fun openMailApp() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val openMailIntent = Intent.createChooser(intent, getString(R.string.email_app_chooser_title))
        // The analytics event is sent before the chooser starts.
        Analytics.sendEvent(AnalyticsTag.ChangeEmailConfirmationModal.openMailAppPressed())
        startActivity(openMailIntent)
    }

    companion object {
        /**
         * Stores the address under the same key the email property reads.
         */
        fun newInstance(email: String) = VerifyChangedEmailFragment().apply {
            arguments = Bundle().apply {
                putString(NEW_EMAIL_EXTRA, email)
            }
        }
    }
}
