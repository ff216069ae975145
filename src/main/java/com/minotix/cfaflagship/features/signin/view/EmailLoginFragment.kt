/*
 * Runs the email and password sign-in screen and, when asked, an offer to sign in with a
 * fingerprint. Typing in either field shows the continue button or hides it. Continuing checks the
 * email, then runs the login and the optional user-data fetch as one chain. Success checks
 * fingerprint eligibility and either opens the fingerprint enrolment screen or finishes the
 * activity with RESULT_OK. An unverified-email error goes to the navigator, and a missing-consent
 * error opens a consent flow whose acceptance reruns the whole continue step.
 */
package com.minotix.cfaflagship.features.signin.view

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
import androidx.databinding.ViewDataBinding

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.databinding.FragmentEmailLoginBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.EmailLoginNavigator
import com.minotix.cfaflagship.features.signin.PostLogInWork
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.EmailFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.ValidationResult
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.LoginType
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class EmailLoginFragment : BaseFragment() {
  /**
   * Set only through newInstance; onResume offers the fingerprint dialog only when this is true
   * and the device reports fingerprint available.
   */
  var useFingerPrint: Boolean = false

  @Inject
  lateinit var loginService: LoginService
  @Inject
  lateinit var navigator: EmailLoginNavigator
  @Inject
  lateinit var userService: UserService
  @Inject
  lateinit var postLogInWork: PostLogInWork

  @Inject lateinit var fragmentPresenter: FragmentPresenter
  private lateinit var rootView: ViewGroup
  private lateinit var email: TextInputEditText
  private lateinit var emailBox: TextInputLayout
  private lateinit var password: TextInputEditText
  private lateinit var passwordBox: TextInputLayout
  private lateinit var forgotPasswordTextView: TextView
  private lateinit var continueBnt: Button
  private lateinit var noAccountBtn: Button
  @Inject lateinit var fingerprintService: FingerprintService

  /**
   * Lifecycle callback for when the fragment is attached to the activity
   * @param context context
   */
  override fun onAttach(context: Context) {
    // Injection happens before super.onAttach. Any host other than SignInActivity throws, so every
    // injected field is set once the fragment is attached.
    if (activity is SignInActivity) {
      (activity as SignInActivity).activitySubcomponent.inject(this)
    } else {
      throw RuntimeException("Activity Subcomponent not set up for this fragment")
    }
    super.onAttach(context)
  }

  /**
   * Lifecycle callback for when the view is created
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    // Only binding.root is used; every view below is looked up by id from it.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
      inflater, R.layout.fragment_email_login, container, false) as FragmentEmailLoginBinding
    rootView = binding.root as ViewGroup
    email = rootView.findViewById(R.id.email_field)
    emailBox = rootView.findViewById(R.id.email_field_box)
    // Must run after email is assigned, because the success callback writes into that field; a
    // failure is only logged and the field is left as it is.
    autoFillLastLoginEmailIfApplicable()
    // The same watcher goes on both fields, so an edit in either one re-checks whether the
    // continue button is shown.
    email.addTextChangedListener(textWatcher)
    password = rootView.findViewById(R.id.password_field)
    passwordBox = rootView.findViewById(R.id.password_field_box)

    password.addTextChangedListener(textWatcher)
    // Losing focus on the password hides the keyboard. The clearFocus call in the editor-action
    // handler below triggers this path.
    password.setOnFocusChangeListener { _, hasFocus ->
      if (!hasFocus) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
      }
    }
    // Go, Next and Done all submit. Returning false still lets the keyboard run its own default
    // handling of the action.
    password.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_NEXT ||
        actionId == EditorInfo.IME_ACTION_DONE) {
        password.clearFocus()
        continueLogin()
      }
      return@setOnEditorActionListener false
    }
    forgotPasswordTextView = rootView.findViewById(R.id.forgot_password_text_view)
    // Passes the email text as typed, untrimmed.
    forgotPasswordTextView.setOnClickListener { navigator.forgotPasswordSelected(email.text.toString()) }
    noAccountBtn = rootView.findViewById(R.id.no_account_btn)
    noAccountBtn.setOnClickListener { navigator.dontHaveAnAccountSelected() }
    continueBnt = rootView.findViewById(R.id.continue_btn)
    continueBnt.setOnClickListener(onContinueClicked)
    return rootView
  }

  private fun autoFillLastLoginEmailIfApplicable() {
    addViewDisposable(
        loginService.getAutofillEmailAddress()
            .defaultSchedulers()
            .subscribeBy(
                onSuccess = {
                  email.setText(it)
                },
                onError = {
                  Timber.e(it, "Failed to autofill email address")
                })
    )
  }

  /** Determines whether to show the fingerprint alert. */
  override fun onResume() {
    super.onResume()
    // Runs on every resume, so the fingerprint dialog can appear again each time the screen
    // returns while both conditions still hold.
    addDisposable(
        fingerprintService.isFingerprintAvailable(requireContext())
            .map { available ->
              available && useFingerPrint
            }
            .subscribeBy(
                onError = {
                  Timber.e(it, "Failed to check fingerprint availability")
                },
                onSuccess = { shouldShowFingerprintAlert ->
                  if (shouldShowFingerprintAlert) {
                    showFingerprintDialog()
                  }
                }
            )
    )
  }

  /**
   * Only onTextChanged does anything; the other two callbacks are required by the interface.
   */
  private val textWatcher = object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      showContinueBtn()
    }
  }

  private val onContinueClicked = View.OnClickListener {
    continueLogin()
  }

  /**
   * Both values are trimmed, so an email of only spaces counts as empty and the continue button
   * stays hidden.
   */
  private fun showContinueBtn() {
    showContinueBottom(email.text.toString().trim().isNotEmpty() &&
      password.text.toString().trim().isNotEmpty())
  }

  private fun showFingerprintDialog() {
    // A false result means the lockout period is still running, so the too-many-attempts alert is
    // shown instead of the dialog.
    if (fingerprintService.isMaxFingerprintTimerExpired().not()) {
      showTransientAlert(
          TransientAlert(DisplayText.of(R.string.fingerprint_disabled_too_many_attempts_message)),
          true
      )
    } else {
      fragmentPresenter.presentDialog(Alerts.showFingerPrintAlert(requireContext()) { result ->
        when (result) {
          is FingerPrintAlert.FingerPrintResult.Success -> {
            // The login chain starts first, and only then is the flag set that enables fingerprint
            // for the current user.
            doFingerprintLogin()
            fingerprintService.setFingerprintEnabledForCurrentUser(true)
          }
          is FingerPrintAlert.FingerPrintResult.TooManyAttempts ->
            showTransientAlert(
                TransientAlert(DisplayText.of(R.string.fingerprint_disabled_too_many_attempts_message)),
                true
            )
          is FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable ->
            fingerprintService.setFingerprintEnabledForCurrentUser(false)
          // Failed and Help only update the open dialog; an abort leaves the setting as it is.
          else -> Unit
        }
      }
      )
    }
  }

  private fun doFingerprintLogin() {
    activity?.let { loginParentActivity ->
      addDisposable(
          loginService.login(null, false)
              .concatWith(postLogInWork.fetchOptionalUserData())
              .defaultSchedulers()
              .doOnSubscribe { showLoadingSpinner() }
              .subscribeBy(
                  onComplete = {
                    Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.LoginToken, true))
                    hideLoadingSpinner { loginParentActivity.apply {
                      // Runs inside the spinner-hide callback, so the activity finishes with
                      // RESULT_OK only after the spinner is gone.
                      setResult(Activity.RESULT_OK)
                      finish()
                    } }
                  },
                  onError = {
                    Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.LoginToken, false))
                    Timber.e(it, "Error during fingerprint login")
                    hideLoadingSpinner { errorHandler.handleError(it, fragmentManager) }
                  })
      )
    }
  }

  /**
   * Fades the two buttons in rootView as they swap. The no-account button becomes INVISIBLE rather
   * than GONE, so it keeps its space while continue is shown.
   */
  private fun showContinueBottom(show: Boolean) {
    // Declare the transition.
    val transition = Fade()
    // Set which Views should be affected by the transition.
    TransitionManager.beginDelayedTransition(rootView, transition)
    continueBnt.visibility = if (show) View.VISIBLE else View.GONE
    noAccountBtn.visibility = if (show) View.INVISIBLE else View.VISIBLE
  }

  private fun continueLogin() {
    // The email is trimmed before validation. An Invalid result with a null errorText gives no
    // message, but the login still does not run.
    val validationResult = EmailFieldUiModel(email.text.toString().trim()).validationResult
    val emailError = validationResult.let {
      if (it is ValidationResult.Invalid) {
        it.errorText?.toString(requireContext())
      } else {
        null
      }
    }

    // A null value clears any error left from an earlier attempt.
    emailBox.error = emailError

    if (validationResult is ValidationResult.Valid) {
      // Disabled to block repeat submissions. The error branches, completion and a rejected
      // consent enable it again; the consent branch keeps it disabled.
      continueBnt.isEnabled = false
      executeEmailLogin()
    }
  }

  private fun executeEmailLogin() {
    // When detached, the method returns with the button still disabled from continueLogin.
    if (context == null) {
      return
    }
    val enteredEmail = email.text.toString().trim()
    addDisposable(
        loginService.login(enteredEmail, password.text.toString())
            .concatWith(postLogInWork.fetchOptionalUserData())
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }
            .subscribeBy(
                onError = { error ->
                  hideLoadingSpinner {
                    continueBnt.isEnabled = true
                    // The DXE error may be carried by either app error type
                    val dxeError = (error as? AppError)?.dxeError ?: (error as? AppError2)?.dxeError
                    when (dxeError) {
                      is DxeError.UserNotVerified -> {
                        Timber.w("Login failed, email not verified.")
                        val loginToken = dxeError.loginToken
                        // A blank token is only logged; navigation to the unverified flow still
                        // goes ahead with it.
                        if (loginToken.isBlank()) {
                          Timber.e("Login token that came back from an unverified user login is blank/null.")
                        }
                        // The attempt is recorded as successful even though the login call ended
                        // with an error.
                        Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.Email, true))
                        navigator.existingUserUnverified(enteredEmail, loginToken)
                      }
                      is DxeError.UserNotConsented -> {
                        Timber.w("Login failed, user not consented.")
                        Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.Email, true))
                        // Stays disabled while the consent flow is open; getUserConsent either
                        // reruns continueLogin or enables the button again.
                        continueBnt.isEnabled = false
                        val consentId = dxeError.consentId
                        getUserConsent(consentId)
                      }
                      else -> {
                        Timber.e(error, "Unexpected error received during email login")
                        Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.Email, false))
                        // Any other error goes to the shared error handler, which shows it using
                        // this fragment's manager.
                        errorHandler.handleError(error, fragmentManager)
                      }
                    }
                  }
                },
                onComplete = {
                  Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.Email, true))
                  hideLoadingSpinner { loginSuccess() }
                  continueBnt.isEnabled = true
                })
    )
  }

  /**
   * Eligible only if fingerprint is available, is not enabled for the last user, and the enrolment
   * prompt should show. For example, true, not enabled and true opens the fingerprint screen; any
   * other mix finishes the activity.
   */
  internal fun loginSuccess() {
    addDisposable(
        fingerprintService.isFingerprintAvailable(requireContext())
            .map { available ->
              available && fingerprintService.isFingerprintEnabledForLastUser().not()
            }
            .map { trueIfFeatureNotEnabled ->
              trueIfFeatureNotEnabled && fingerprintService.shouldShowEnrollmentPromptOnLogIn()
            }
            .subscribeBy(
                onError = { error ->
                  Timber.e(error, "Failed to check fingerprint eligibility")
                  activity?.apply {
                    // An eligibility-check failure still finishes with RESULT_OK, because the
                    // login itself has already succeeded.
                    setResult(Activity.RESULT_OK)
                    finish()
                  }
                },
                onSuccess = { isEligibleForFingerprintLogin ->
                  if (isEligibleForFingerprintLogin) {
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

  /**
   * An Ok result reruns continueLogin, which validates again and logs in again with the current
   * field values. Any other result enables the button again. An error is only logged and leaves
   * the button disabled.
   */
  internal fun getUserConsent(consentId: String) {
    addDisposable(
        navigator.getUserConsentFor(consentId)
            .subscribeBy(
                onError = { Timber.d(it, "Failed to get updated t&c consent from user") },
                onSuccess = { userConsentResult ->
                  if (userConsentResult.resultCode is Ok) {
                    continueLogin()
                  } else {
                    continueBnt.isEnabled = true
                  }
                }
            )
    )
  }

  override val screenPresentation: ScreenPresentation
    get() = ScreenPresentation.Modal.EmailLoginScreenPresentation

  companion object {
    /**
     * Sets useFingerPrint directly on the new instance instead of passing it through fragment
     * arguments.
     */
    fun newInstance(useFP: Boolean = false): EmailLoginFragment {
      val emailLoginFragment = EmailLoginFragment()
      emailLoginFragment.useFingerPrint = useFP
      return emailLoginFragment
    }
  }
}
