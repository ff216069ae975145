/*
 * Shows a form with the user's current email and a field for a new one, and submits the new
 * address through the view model. onAttach injects dependencies and makes the host activity the
 * confirmation listener. onViewCreated reads the current email from the arguments that newInstance
 * sets, wires up the input and the buttons, then observes the view model. Typing shows or hides
 * the confirm button. A tap disables the button and submits the text. A success result is passed
 * to the host, while a failure goes to the error handler, which resets the form.
 */
package com.minotix.cfaflagship.features.account

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import javax.inject.Inject

const val CURRENT_EMAIL_EXTRA = "currentEmail"

class ChangeEmailFragment : BaseFragment() {
    /**
     * Assigned in onAttach, which throws if the host does not implement the interface, so the
     * observer never reads it uninitialized.
     */
    private lateinit var changeEmailConfirmationListener: OnEmailChangeConfirmedListener
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.ChangeEmailScreenPresentation
    /**
     * Resolved on first access, which has to happen after onCreateView has returned a view,
     * because requireView throws before that.
     */
    private val newEmailInput: EditText by lazy {
        requireView().findViewById(R.id.new_email_input)
                ?: throw IllegalStateException("The provided id does not exist in the current layout.")
    }
    private val confirmButton: AnalyticsButton by lazy {
        requireView().findViewById<AnalyticsButton>(R.id.confirm_change_email_button)
                ?: throw IllegalStateException("The provided id does not exist in the current layout.")
    }
    private val viewModel: ChangeEmailViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a SingleFragmentModalActivity for injection and must also implement
        // OnEmailChangeConfirmedListener, or attaching fails with an IllegalStateException.
        if (context is SingleFragmentModalActivity) {
            context.activitySubcomponent.inject(this)
        } else {
            throw IllegalStateException("ChangeEmailFragment has not been configured to be injected by "
                    + context::class.java.simpleName)
        }
        changeEmailConfirmationListener = context as? OnEmailChangeConfirmedListener
                ?: throw IllegalStateException("ChangeEmailFragment must be " +
                        "attached to an OnEmailChangeConfirmedListener")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_change_email, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalStateException when the fragment was created without the argument that
        // newInstance stores.
        val currentEmail = checkNotNull(arguments?.getString(CURRENT_EMAIL_EXTRA),
                { "Current email was somehow not present in the arguments for ChangeEmailFragment" })
        setUpView(currentEmail)
        observeViewState()
    }

    private fun setUpView(currentEmail: String) {
        requireView().findViewById<EditText>(R.id.current_email_contents).setText(currentEmail)
        newEmailInput.requestFocus()
        newEmailInput.addTextChangedListener(emailInputWatcher)
        setUpButtons(newEmailInput)
    }

    private fun observeViewState() {
        observeLoadingSpinnerState(viewModel.loadingState)
        // Tied to viewLifecycleOwner, so results stop arriving once the view is destroyed.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is UiResult.Success -> changeEmailConfirmationListener.onConfirmed(it.data)
                is UiResult.Failure -> errorHandler.handleUiError(it.uiError, requireContext(), fragmentManager) {
                    // Runs as the error handler's callback and clears the form so the user can try
                    // again.
                    resetView()
                }
            }
        }
    }

    /**
     * The button follows whether the field has text. Typing "a" shows it, and deleting that
     * character hides it again.
     */
    private val emailInputWatcher =
            object : TextWatcher {
                override fun onTextChanged(string: CharSequence?, start: Int, before: Int, count: Int) {
                    if (string.isNullOrEmpty()) {
                        hideConfirmationButton()
                    } else {
                        showConfirmationButton()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            }

    /**
     * Clearing the text fires the watcher, which hides the button. Re-enabling it here means it
     * works again as soon as the user types.
     */
    internal fun resetView() {
        newEmailInput.text.clear()
        confirmButton.isEnabled = true
    }

    private fun setUpButtons(text: EditText) {
        // Disabling on tap blocks repeated submissions until resetView enables the button after a
        // failure. The text is read at the moment of the tap.
        confirmButton.setOnClickListener { button ->
            button.isEnabled = false
            viewModel.submitEmailChange(text.text.toString())
        }

        // Cancel finishes the whole host activity rather than only removing this fragment.
        requireView().findViewById<AnalyticsButton>(R.id.cancel_change_email_button).setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun hideConfirmationButton() {
        confirmButton.visibility = View.GONE
    }

    private fun showConfirmationButton() {
        confirmButton.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Stores the email under CURRENT_EMAIL_EXTRA, the key that onViewCreated requires.
         */
        fun newInstance(currentEmail: String) = ChangeEmailFragment().apply {
            arguments = bundleOf(CURRENT_EMAIL_EXTRA to currentEmail)
        }
    }

    /**
     * Implemented by the host activity, which receives the email carried by a successful result.
     */
    interface OnEmailChangeConfirmedListener {
        fun onConfirmed(email: String)
    }
}
