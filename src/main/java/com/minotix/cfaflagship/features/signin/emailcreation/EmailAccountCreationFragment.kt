/*
 * Runs the email sign-up form: user edits, blurs and clicks are forwarded to a view model scoped
 * to the host activity. The view model's observable UI models are rendered back into field errors,
 * button enablement, the password strength bar and the terms checkbox. A single Rx stream of
 * creation results decides where to go next: an unverified account or an unauthorized-creation
 * error both lead to the navigator, and other errors go to the error handler. Injection in
 * onAttach must happen before the lazy view model is first read, and the binding must exist before
 * any listener or observer is set up.
 */
package com.minotix.cfaflagship.features.signin.emailcreation

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.databinding.FragmentEmailAccountCreationBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.AccountCreationNavigator
import com.minotix.cfaflagship.features.signin.AuthErrorMapper
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class EmailAccountCreationFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var navigator: AccountCreationNavigator
    /**
     * Scoped to requireActivity(), so other fragments of the same activity get this same instance
     * and it outlives this fragment's view. NONE skips synchronization, which assumes main-thread
     * access only. The first read needs viewModelFactory already injected and the fragment
     * attached, otherwise it fails.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(EmailAccountCreationViewModel::class.java)
    }
    /**
     * Assigned in onCreateView; every setup and subscribe method dereferences it, so they must run
     * after that assignment.
     */
    private lateinit var binding: FragmentEmailAccountCreationBinding

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EmailAccountCreationScreenPresentation

    /**
     * Injection runs before super.onAttach so the injected fields are set before base-class attach
     * logic runs. A host that is not SignInActivity fails immediately with an exception instead of
     * leaving the lateinit fields unset.
     */
    override fun onAttach(context: Context) {
        if (activity is SignInActivity) {
            (activity as SignInActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentEmailAccountCreationBinding.inflate(inflater, container, false).apply {
            // Only starts the request; its outcome arrives through the stream handled in
            // subscribeToResults.
            emailAccountCreationBtn.setOnClickListener { viewModel.createEmailAccount() }
            // A click listener, unlike a checked-change listener, fires only on user taps. So when
            // the observer sets isChecked in code, that change is not echoed back into the view
            // model.
            termsAgreementCheckbox.setOnClickListener {
                viewModel.didAgreeToTerms(termsAgreementCheckbox.isChecked)
            }
            // Lets LiveData used by binding expressions in the layout update only while the view
            // lifecycle is active.
            setLifecycleOwner(viewLifecycleOwner)
        }
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        setupFocusChangeListener()
        setupTextChangeListener()
        setupUiModelObservers()
        subscribeToResults()

        return binding.root
    }

    /**
     * Each field reports only losing focus. Gaining focus is ignored, so validation for a field is
     * requested once the user leaves it.
     */
    private fun setupFocusChangeListener() {
        binding.firstNameField.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.onFieldLostFocus(EmailAccountCreationViewModel.EmailAccountInfoFieldType.FirstName)
            }
        }
        binding.lastNameField.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.onFieldLostFocus(EmailAccountCreationViewModel.EmailAccountInfoFieldType.LastName)
            }
        }
        binding.emailField.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.onFieldLostFocus(EmailAccountCreationViewModel.EmailAccountInfoFieldType.Email)
            }
        }
        binding.passwordField.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.onFieldLostFocus(EmailAccountCreationViewModel.EmailAccountInfoFieldType.Password)
            }
        }
        binding.passwordConfirmField.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.onFieldLostFocus(EmailAccountCreationViewModel.EmailAccountInfoFieldType.ConfirmPassword)
            }
        }
    }

    /**
     * afterTextChanged sends the whole current text after every edit, so the view model always
     * holds the latest value per field type. The other two callbacks are intentionally empty.
     */
    private fun setupTextChangeListener() {
        binding.firstNameField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextFieldChanged(EmailAccountCreationViewModel.EmailAccountInfoFieldType.FirstName, s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.lastNameField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextFieldChanged(EmailAccountCreationViewModel.EmailAccountInfoFieldType.LastName, s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.emailField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextFieldChanged(EmailAccountCreationViewModel.EmailAccountInfoFieldType.Email, s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.passwordField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextFieldChanged(EmailAccountCreationViewModel.EmailAccountInfoFieldType.Password, s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.passwordConfirmField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextFieldChanged(EmailAccountCreationViewModel.EmailAccountInfoFieldType.ConfirmPassword, s.toString())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * The context is taken once and reused by every observer. Each field observer turns
     * displayedError into text with that context. Observing with viewLifecycleOwner ties the
     * observers to the view, not to the longer-lived fragment.
     */
    private fun setupUiModelObservers() {
        val context = requireContext()
        viewModel.firstNameFieldUiModel.observeNonNull(viewLifecycleOwner) { binding.firstNameBox.error = it.displayedError.toString(context) }
        viewModel.lastNameFieldUiModel.observeNonNull(viewLifecycleOwner) { binding.lastNameBox.error = it.displayedError.toString(context) }
        viewModel.emailFieldUiModel.observeNonNull(viewLifecycleOwner) { binding.emailFieldBox.error = it.displayedError.toString(context) }
        viewModel.passwordFieldUiModel.observeNonNull(viewLifecycleOwner) { binding.passwordFieldBox.error = it.displayedError.toString(context) }
        viewModel.confirmPasswordFieldUiModel.observeNonNull(viewLifecycleOwner) { binding.passwordConfirmFieldBox.error = it.displayedError.toString(context) }
        // The view model's boolean maps directly to the continue button's enabled state.
        viewModel.continueButtonUiModel.observeNonNull(viewLifecycleOwner) { binding.emailAccountCreationBtn.isEnabled = it }
        // The model supplies a progress value plus resource ids, which are resolved here into the
        // bar drawable and the password text colour.
        viewModel.passwordStrengthUiModel.observeNonNull(viewLifecycleOwner) {
            binding.passwordStrengthBar.progress = it.progress
            binding.passwordStrengthBar.progressDrawable = ContextCompat.getDrawable(context, it.passwordStrengthDrawable)
            binding.passwordField.setTextColor(ContextCompat.getColor(context, it.passwordFieldTextColor))
        }
        // Setting isChecked in code does not trigger the click listener above, so there is no
        // feedback loop.
        viewModel.agreeToTermsCheckboxUiModel.observeNonNull(viewLifecycleOwner) { binding.termsAgreementCheckbox.isChecked = it}
    }

    /**
     * The subscription is registered through addDisposable. Stream-level errors go to
     * errorHandler, while per-attempt outcomes arrive as UiResult values in onNext.
     */
    private fun subscribeToResults() {
        addDisposable(viewModel.createEmailAccountResultEmail
            .subscribeBy(
                onError = { throwable -> errorHandler.handleError(throwable, fragmentManager) },
                onNext = { uiResult ->
                    when (uiResult) {
                        is UiResult.Success -> {
                            val success = uiResult.data
                            // A newly created account is expected to be unverified, so a verified
                            // result is logged and raised as an exception rather than navigated.
                            if (success.isVerified) {
                                Timber.e("New email account came back as verified. This should never happen")
                                throw Exception("New email account came back as verified")
                            } else {
                                Timber.d("New email account is not verified.")
                                // The email is passed along so the next screen knows which account
                                // awaits verification.
                                navigator.accountNotVerified(success.email)
                            }
                        }
                        is UiResult.Failure.Error -> {
                            val errorUiResult = uiResult as UiResult.Failure.Error
                            val cause = errorUiResult.uiError.cause
                            // This mapped unauthorized error carries the user's email and is
                            // routed to the same unverified-account flow instead of being shown as
                            // an error.
                            if (cause is AuthErrorMapper.EmailCreationDxeErrorUnauthorized) {
                                navigator.accountNotVerified(cause.userEmail)
                            } else {
                                // Any other cause is shown to the user through the shared error
                                // handler.
                                errorHandler.handleUiError(errorUiResult.uiError, requireContext(), fragmentManager)
                            }
                        }
                        // Silent failures show nothing.
                        UiResult.Failure.SilentError -> Unit
                    }
                }
            ))
    }

    companion object {
        /**
         * Takes no arguments, because the form's state lives in the activity-scoped view model.
         */
        fun newInstance() = EmailAccountCreationFragment()
    }
}
