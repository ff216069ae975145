/*
 * Runs the email and password sign-in screen and, when asked, a fingerprint sign-in. Dependencies
 * are injected from the SignInActivity subcomponent in onAttach. onCreateView then binds the views
 * and wires their listeners, and every later method relies on those view fields. The Continue
 * button and the IME action both lead to continueLogin, then executeEmailLogin, which chains login
 * with the optional user-data fetch. A successful run ends in loginSuccess, which either opens
 * fingerprint enrollment or finishes the host activity with RESULT_OK. In onResume, a fingerprint
 * dialog appears only if the fragment was created with useFP true and fingerprint is available; a
 * successful scan starts doFingerprintLogin.
 */
package com.minotix.cfaflagship.features.signin

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.transition.Fade
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.EmailFieldUiModel
import com.minotix.cfaflagship.databinding.FragmentEmailLoginBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.service.autofillEmailAddress
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Reports login outcomes through Analytics.sendEvent. Email attempts are tagged LoginType.Email
 * and fingerprint attempts LoginType.LoginToken.
 */
class EmailLoginFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EmailLoginScreenPresentation

    @Inject lateinit var navigator: EmailLoginNavigator
    @Inject lateinit var loginService: LoginService
    @Inject lateinit var fingerprintService: FingerprintService
    @Inject lateinit var userService: UserService
    @Inject lateinit var fragmentPresenter: FragmentPresenter
    @Inject lateinit var postLogInWork: PostLogInWork
    @Inject lateinit var toaster: Toaster

    private lateinit var email: TextInputEditText
    private lateinit var password: TextInputEditText
    private lateinit var rootView: ViewGroup
    private lateinit var emailBox: TextInputLayout
    private lateinit var passwordBox: TextInputLayout
    private lateinit var forgotPasswordTextView: TextView
    private lateinit var noAccountBtn: Button
    private lateinit var continueBnt: Button
    /**
     * Read on every onResume. It is set by newInstance and is not stored in the fragment's
     * arguments.
     */
    var useFingerPrint = false

    companion object {
        fun newInstance(useFP: Boolean = false): EmailLoginFragment =
            EmailLoginFragment().apply {
                useFingerPrint = useFP
            }
    }

    override fun onAttach(context: Context) {
        // Injection happens only when the host is a SignInActivity. Any other host just gets an
        // error log line, and the @Inject fields stay unset.
        when (activity) {
            is SignInActivity -> {
                (activity as SignInActivity).activitySubcomponent.inject(this)
            }

            else -> {
                Timber.e("Activity Subcomponent not set up for this fragment")
            }
        }

        // Called after injection, so the injected fields are already populated when the base
        // class's onAttach runs.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentEmailLoginBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_email_login, container, false)

        // The lateinit views below must be assigned here before any listener fires.
        // showContinueBottom touches rootView, continueBnt and noAccountBtn.
        rootView = binding.root as ViewGroup
        email = rootView.findViewById(R.id.email_field)
        emailBox = rootView.findViewById(R.id.email_field_box)
        // The autofill subscription starts before the text watcher is attached to the email field.
        autoFillLastLoginEmailIfApplicable()
        email.addTextChangedListener(textWatcher)

        password = rootView.findViewById(R.id.password_field)
        passwordBox = rootView.findViewById(R.id.password_field_box)
        password.addTextChangedListener(textWatcher)
        // Hides the soft keyboard whenever the password field loses focus.
        password.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view?.windowToken, 0)
            }
        }

        // The Go, Next and Done actions all submit the form. Returning false means the event is
        // not reported as consumed.
        password.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE -> {
                    // Clearing focus triggers the focus listener above, which hides the keyboard
                    // before login starts.
                    password.clearFocus()
                    continueLogin()
                }
            }
            false
        }

        forgotPasswordTextView = rootView.findViewById(R.id.forgot_password_text_view)
        forgotPasswordTextView.setOnClickListener {
            // Passes the email text as typed, without trimming.
            navigator.forgotPasswordSelected(email = email.text.toString())
        }

        noAccountBtn = rootView.findViewById(R.id.no_account_btn)
        noAccountBtn.setOnClickListener {
            navigator.dontHaveAnAccountSelected()
        }

        continueBnt = rootView.findViewById(R.id.continue_btn)
        continueBnt.setOnClickListener(onContinueClicked)

        return rootView
    }

    private fun autoFillLastLoginEmailIfApplicable() {
        // On success, the remembered address is written into the email field. This also fires the
        // text watcher once it is attached.
        addViewDisposable(
            loginService.autofillEmailAddress
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to autofill email address") },
                    onSuccess = { email.setText(it) }
                )
        )
    }

    override fun onResume() {
        super.onResume()

        // Re-checked on each resume. The dialog opens only when both values are true; for example,
        // fingerprint available but useFingerPrint false gives false, so no dialog.
        addDisposable(
            fingerprintService.isFingerprintAvailable(requireContext())
                .map { available -> available && useFingerPrint }
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to check fingerprint availability") },
                    onSuccess = { isReadyForFingerPrint -> if (isReadyForFingerPrint) { showFingerprintDialog() } }
                )
        )
    }

    private fun showContinueBtn() {
        // Trimmed before the emptiness check, so a field holding only spaces counts as empty and
        // the Continue button stays hidden.
        val enabled = email.text.toString().trim().isNotEmpty() && password.text.toString().trim().isNotEmpty()
        showContinueBottom(enabled)
    }

    private fun showFingerprintDialog() {
        // When isMaxFingerprintTimerExpired returns false, the user gets the too-many-attempts
        // toast and no dialog is shown.
        if (!fingerprintService.isMaxFingerprintTimerExpired()) {
            toaster.show(ToastFactory.create(requireContext(), messageRes = R.string.fingerprint_disabled_too_many_attempts_message))
            return
        }

        val fingerPrintAlert = Alerts.showFingerPrintAlert(requireContext()) { result ->
            when (result) {
                is FingerPrintAlert.FingerPrintResult.Success -> {
                    // The login starts asynchronously, so the flag below is set before that login
                    // finishes.
                    doFingerprintLogin()
                    fingerprintService.setFingerprintEnabledForCurrentUser(true)
                }
                is FingerPrintAlert.FingerPrintResult.TooManyAttempts -> {
                    toaster.show(ToastFactory.create(requireContext(), messageRes = R.string.fingerprint_disabled_too_many_attempts_message))
                }
                is FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable -> {
                    // Turns fingerprint off for the current user when the alert reports it
                    // unavailable. Other results need no action.
                    fingerprintService.setFingerprintEnabledForCurrentUser(false)
                }
                else -> {}
            }
        }

        fragmentPresenter.presentDialog(fingerPrintAlert)
    }

    private fun doFingerprintLogin() {
        // Runs only while the fragment is attached. The captured activity is the one finished on
        // success.
        activity?.let { activity ->
            addDisposable(
                loginService.login(null, false)
                    .concatWith(postLogInWork.fetchOptionalUserData())
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .subscribeBy(
                        onError = { error ->
                            Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.LoginToken, successful = false))
                            Timber.e(error, "Error during fingerprint login")
                            hideLoadingSpinner { errorHandler.handleError(error, fragmentManager) }
                        },
                        onComplete = {
                            Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.LoginToken, successful = true))
                            hideLoadingSpinner {
                                // The result is set before finish, so the caller receives
                                // RESULT_OK.
                                activity.setResult(Activity.RESULT_OK)
                                activity.finish()
                            }
                        }
                    )
            )
        }
    }

    private fun showContinueBottom(show: Boolean) {
        // Fades the swap in. The no-account button becomes INVISIBLE rather than GONE, so it keeps
        // its layout space while Continue is shown.
        TransitionManager.beginDelayedTransition(rootView, Fade())
        continueBnt.visibility = if (show) View.VISIBLE else View.GONE
        noAccountBtn.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Shared by the email and password fields, so a change in either one re-evaluates the Continue
     * button.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* Not used */
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            showContinueBtn()
        }

        override fun afterTextChanged(s: Editable?) { /* Not used */
        }
    }

    private val onContinueClicked: View.OnClickListener = View.OnClickListener {
        continueLogin()
    }

    private fun continueLogin() {
        val userEmail = email.text.toString()
        if (userEmail.trim().isEmail) {
            // Disabled while the request runs. Both the completion and error paths of
            // executeEmailLogin enable it again.
            continueBnt.isEnabled = false
            emailBox.error = null
            executeEmailLogin()
        } else {
            emailBox.error = "Invalid Email Address"
        }
    }

    private fun executeEmailLogin() {
        // Does nothing if the fragment is no longer attached to a context.
        context ?: return
        val userEmail = email.text.toString().trim()
        addDisposable(
            loginService.login(email = userEmail, password = password.text.toString())
                .concatWith(postLogInWork.fetchOptionalUserData())
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onComplete = {
                        Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.Email, successful = true))
                        hideLoadingSpinner { loginSuccess() }
                        continueBnt.isEnabled = true
                    },
                    onError = { error ->
                        Timber.e(error, "Failed to login with email and password")
                        hideLoadingSpinner {
                            // The DxeError can come from either AppError or AppError2. Any other
                            // throwable yields null and goes to the generic handler.
                            val dxeError = (error as? AppError)?.dxeError ?: (error as? AppError2)?.dxeError
                            // An unverified user is logged to analytics as a successful attempt
                            // and sent on to verification rather than shown an error.
                            if (dxeError is DxeError.UserNotVerified) {
                                val reAuthToken = dxeError.loginToken
                                // A blank or null token is only logged. Navigation still goes
                                // ahead with it.
                                if (reAuthToken.isNullOrBlank()) {
                                    Timber.e("Reauth token that came back from an unverified user login is blank/null.")
                                }
                                Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.Email, successful = true))
                                navigator.existingUserUnverified(userEmail, reAuthToken)
                            } else {
                                Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.Email, successful = false))
                                errorHandler.handleError(error, fragmentManager)
                            }
                            continueBnt.isEnabled = true
                        }
                    }
                )
        )
    }

    /**
     * Enrollment is offered only when fingerprint is available, not yet enabled for the last user,
     * and shouldShowEnrollmentPromptOnLogIn is true. For example, if it is available but already
     * enabled, the result is false and the activity finishes with RESULT_OK.
     */
    internal fun loginSuccess() {
        addDisposable(
            fingerprintService.isFingerprintAvailable(requireContext())
                .map { available -> available && fingerprintService.isFingerprintEnabledForLastUser().not() }
                .map { fingerprintEligible -> fingerprintEligible && fingerprintService.shouldShowEnrollmentPromptOnLogIn() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to check fingerprint eligibility")
                        activity?.apply {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    },
                    onSuccess = { showEnrollmentScreen ->
                        if (showEnrollmentScreen) {
                            navigator.showFingerprintScreen()
                        } else {
                            activity?.apply {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                )
        )
    }
}

// The address check of the sign-in form.
private val String.isEmail: Boolean get() = EmailFieldUiModel(this).validationResult.isValid
