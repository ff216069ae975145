/*
 * Runs a sign-up form with first name, last name, email, password and password confirmation
 * fields. Listeners on each field write error text into the TextInputLayouts, and each check ends
 * by recomputing the continue button's visibility from allFieldsValid, which reads those errors
 * and the field text. A click on continue re-checks the fields, calls
 * loginService.createEmailAccount, and then continueLogin checks whether the email is verified,
 * sending the user to navigator.accountNotVerified or to errorHandler. onAttach must run first so
 * that injection is done, and onCreateView must run before any check, because the view fields are
 * lateinit and assigned there.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.hasDigits
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.AppError2
import com.minotix.cfaflagship.data.DxeError
import com.minotix.cfaflagship.databinding.FragmentEmailAccountCreationBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.AccountCreationNavigator
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.EmailFieldUiModel
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.LoginService
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.rxkotlin.subscribeBy
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import org.jetbrains.anko.textColor
import timber.log.Timber

/**
 * addDisposable, errorHandler, fragmentManager, showLoadingSpinner and hideLoadingSpinner are used
 * here but not defined in this class, so they come from BaseFragment.
 */
class EmailAccountCreationFragment : BaseFragment() {

  companion object {

    /**
     * Reads no arguments, so a plain instance is enough.
     */
    fun newInstance(): EmailAccountCreationFragment {
      return EmailAccountCreationFragment()
    }
  }

  @Inject
  lateinit var loginService: LoginService
  @Inject
  lateinit var navigator: AccountCreationNavigator

  lateinit var root: View
  /**
   * Each view field below is set in onCreateView from the binding, and reading one before then
   * throws UninitializedPropertyAccessException.
   */
  lateinit var firstName: TextInputEditText
  lateinit var firstNameBox: TextInputLayout
  lateinit var lastName: TextInputEditText
  lateinit var lastNameBox: TextInputLayout
  lateinit var email: TextInputEditText
  lateinit var emailBox: TextInputLayout
  lateinit var password: TextInputEditText
  lateinit var passwordBox: TextInputLayout
  lateinit var passwordConfirm: TextInputEditText
  lateinit var passwordConfirmBox: TextInputLayout
  lateinit var passwordStrengthBar: ProgressBar
  lateinit var continueButton: Button
  lateinit var scrollView: ScrollView

  override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EmailAccountCreationScreenPresentation

  /**
   * The injector lives in SignInActivity's activitySubcomponent, so any other host activity throws
   * here. Injection runs before super.onAttach, so loginService and navigator are set before later
   * lifecycle calls.
   */
  override fun onAttach(context: Context) {
    if (activity !is SignInActivity)
      throw RuntimeException("Activity Subcomponent not set up for this fragment")

    (activity as SignInActivity).activitySubcomponent.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    val binding = DataBindingUtil.inflate<FragmentEmailAccountCreationBinding>(
        inflater, R.layout.fragment_email_account_creation, container, false)
    // This context is captured by the listeners below for dpToPx and for resetting the strength
    // bar.
    val context: Context = binding.root.context
    scrollView = binding.scrollView
    firstName = binding.firstNameField
    firstNameBox = binding.firstNameBox
    lastName = binding.lastNameField
    lastNameBox = binding.lastNameBox
    email = binding.emailField
    emailBox = binding.emailFieldBox
    password = binding.passwordField
    passwordBox = binding.passwordFieldBox
    passwordConfirm = binding.passwordConfirmField
    passwordConfirmBox = binding.passwordConfirmFieldBox
    passwordStrengthBar = binding.passwordStrengthBar
    continueButton = binding.emailAccountCreationBtn

    // first name validation
    firstName.addTextChangedListener(NameTextWatcher(firstName, firstNameBox, this::setContinueButtonVisibility))
    // Gaining or losing focus only recomputes the button, while the name error itself comes from
    // NameTextWatcher on each edit.
    firstName.onFocusChangeListener = object : View.OnFocusChangeListener {
      override fun onFocusChange(view: View, hasFocus: Boolean) {
        setContinueButtonVisibility()
      }
    }
    // last name validation
    lastName.addTextChangedListener(NameTextWatcher(lastName, lastNameBox, this::setContinueButtonVisibility))
    lastName.onFocusChangeListener = object : View.OnFocusChangeListener {
      override fun onFocusChange(view: View, hasFocus: Boolean) {
        setContinueButtonVisibility()
      }
    }
    // email validation
    email.onFocusChangeListener = object : View.OnFocusChangeListener {
      override fun onFocusChange(view: View, hasFocus: Boolean) {
        validateEmail()
      }
    }
    email.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable) {
        setContinueButtonVisibility()
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
    // password validation
    password.onFocusChangeListener = object : View.OnFocusChangeListener {
      // On gaining focus, scrolls so that the confirmation field plus 180dp below it is in view.
      // Validation runs on every focus change, in either direction.
      override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
          // scroll below the password confirmation field
          scrollView.smoothScrollTo(0, passwordConfirm.bottom + context.dpToPx(180))
        }
        validatePassword()
      }
    }
    // password strength bar and validation
    password.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
          resetPasswordStrengthBarColor(context)
          passwordStrengthBar.progress = 0
        } else {
          validatePassword()
          val strength = navigator.checkPasswordStrength(s.toString())
          if (strength != -1) {
            setPasswordStrengthBarColor(strength)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              passwordStrengthBar.setProgress(strength, true)
            } else {
              passwordStrengthBar.progress = strength
            }
          }
        }
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
    // password confirmation validation
    passwordConfirm.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable) {
        validatePassword()
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
    passwordConfirm.onFocusChangeListener = object : View.OnFocusChangeListener {
      override fun onFocusChange(view: View, hasFocus: Boolean) {
        // When the confirmation field loses focus, the keyboard is hidden using the fragment root
        // view's window token.
        if (!hasFocus) {
          val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
          inputMethodManager.hideSoftInputFromWindow(this@EmailAccountCreationFragment.view?.windowToken, 0)
        }
        validatePassword()
      }

    }
    // continue button
    continueButton.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View) {
        validateEmail()
        validatePassword()
        if (allFieldsValid()) {
          showLoadingSpinner()
          Timber.d("Starting account creation")
          val create = loginService.createEmailAccount(firstName.text.toString(),
              lastName.text.toString(),
              email.text.toString(),
              password.text.toString(),
              false)
              .defaultSchedulers()

          // The subscription is registered through addDisposable. On success it continues to
          // continueLogin with the same email and password, and on failure it hides the spinner,
          // then reports the error and enables the button.
          addDisposable(create.subscribeBy(
              onComplete = {
                Timber.d("Account created successfully")
                continueLogin(email.text.toString(), password.text.toString())
              },
              onError = {
                Timber.e(it, "Account creation failed")
                hideLoadingSpinner {
                  errorHandler.handleError(it, fragmentManager)
                  continueButton.isEnabled = true
                }
              }))
        }
      }
    })


    return binding.root
  }

  /**
   * 100 and 80 map to green, 60 and 40 to yellow, 20 to red, and -1 to the reset. Any other value,
   * such as 50, matches no branch and leaves the previous colour and drawable in place.
   */
  private fun setPasswordStrengthBarColor(strength: Int) {
    when (strength) {
      100, 80 -> {
        password.textColor = ContextCompat.getColor(password.context, R.color.tertiary_light_green)
        setProgressDrawable(password.context, R.drawable.password_strength_green)
      }
      60, 40 -> {
        password.textColor = ContextCompat.getColor(password.context, R.color.tertiary_yellow)
        setProgressDrawable(password.context, R.drawable.password_strength_yellow)
      }
      20 -> {
        password.textColor = ContextCompat.getColor(password.context, R.color.primary_red)
        setProgressDrawable(password.context, R.drawable.password_strength_red)
      }
      -1 -> resetPasswordStrengthBarColor(password.context)
    }
  }

  /**
   * Sets the password text back to gray and gives the bar a drawable loaded from a color resource.
   */
  private fun resetPasswordStrengthBarColor(context: Context) {
    password.textColor = ContextCompat.getColor(context, R.color.secondary_gray)
    passwordStrengthBar.progressDrawable =
        ContextCompat.getDrawable(context, R.color.secondary_medium_gray)
  }

  private fun setProgressDrawable(context: Context, drawable: Int) {
    passwordStrengthBar.progressDrawable = ContextCompat.getDrawable(context, drawable)
  }

  /**
   * Checks verification with the credentials just used to create the account. A true result only
   * logs and leaves the user on this screen with the spinner hidden, while a false result opens
   * the not-verified flow for this email.
   */
  internal fun continueLogin(user: String, password: String) {
    // check whether the new account's email is verified
    Timber.d("Checking if account is verified")
    val isUserEmailVerified =
        loginService.isUserEmailVerified(user, password, false).defaultSchedulers()
    addDisposable(isUserEmailVerified.subscribeBy(
        onError = {
          Timber.e(it, "Failed to check email verification status")
          hideLoadingSpinner {
            // Takes dxeError from either AppError or AppError2. Any other throwable gives null,
            // which falls to the else branch and goes to errorHandler, while Unauthorized is
            // treated as an unverified account.
            val error = ((it as? AppError)?.dxeError ?: (it as? AppError2)?.dxeError)
            when (error) {
              DxeError.Unauthorized -> {
                navigator.accountNotVerified(user)
              }
              else -> errorHandler.handleError(it, fragmentManager)
            }
          }
        },
        onSuccess = {
          Timber.e("user is verified " + it)
          hideLoadingSpinner {
            if (it) {
              // shouldn't ever get to here.
              Timber.e("New email account came back as verified. This should never happen")
            } else {
              Timber.e("New email account is not verified.")
              navigator.accountNotVerified(user)
            }
          }
        }))
  }

  /**
   * The blank check runs first, so an empty form never reaches the error checks.
   */
  internal fun allFieldsValid(): Boolean {
    return fieldsNotBlank() && fieldsHaveNoError()
  }

  /**
   * Email is judged by isEmail on the current text rather than by emailBox.error, so an invalid
   * address fails here even before focus has set its error.
   */
  private fun fieldsHaveNoError(): Boolean {
    return firstNameBox.error.isNullOrBlank()
        && lastNameBox.error.isNullOrBlank()
        && isEmail(email.text.toString())
        && passwordBox.error.isNullOrBlank()
        && passwordConfirmBox.error.isNullOrBlank()
  }

  /**
   * All five fields need non-blank text, so whitespace-only input keeps the form invalid.
   */
  private fun fieldsNotBlank(): Boolean {
    return !firstName.text.isNullOrBlank()
        && !lastName.text.isNullOrBlank()
        && !email.text.isNullOrBlank()
        && !password.text.isNullOrBlank()
        && !passwordConfirm.text.isNullOrBlank()
  }

  /**
   * A password passes with at least 8 characters and a digit, or when blank. For example,
   * "abc12345" passes, while "abcdefgh" gets "Invalid Password". A blank password clears the
   * error, but fieldsNotBlank still keeps the form invalid.
   */
  internal fun validatePassword() {
    val meetsLengthRequirement = getNonNullText(password).length >= 8
    val containsDigits = getNonNullText(password).hasDigits()
    val noPassword = password.text.isNullOrBlank()
    if ((meetsLengthRequirement && containsDigits) || noPassword) {
      // password is good
      passwordBox.error = null

      // The mismatch error is set only when the confirmation is non-empty, and an empty
      // confirmation clears it. While the password is invalid, the confirmation error is left as
      // it was.
      if (passwordConfirm.text.toString() != password.text.toString()) {
        if (!passwordConfirm.text.isNullOrEmpty()) {
          passwordConfirmBox.error =
              "Password should match"
          setContinueButtonVisibility()
          return
        }
      }
      passwordConfirmBox.error = null
      setContinueButtonVisibility()
    } else {
      passwordBox.error = "Invalid Password"
      setContinueButtonVisibility()
    }
  }

  /**
   * An empty email clears the error, and only a non-empty text that fails isEmail sets it.
   */
  internal fun validateEmail() {
    if (!isEmail(email.text.toString()) && !email.text.isNullOrEmpty()) {
      emailBox.error = "Invalid Email Address"
      setContinueButtonVisibility()
    } else {
      emailBox.error = null
      setContinueButtonVisibility()
    }
  }

  /**
   * INVISIBLE keeps the button's layout space, so the form does not shift when it appears.
   */
  private fun setContinueButtonVisibility() {
    continueButton.visibility = if (allFieldsValid()) View.VISIBLE else View.INVISIBLE
  }

  /**
   * Returns "" for null text, so the length and digit checks never see null.
   */
  private fun getNonNullText(editText: TextInputEditText): String {
    return editText.text?.toString() ?: ""
  }

  /**
   * Holds the field and its layout through weak references, so this watcher does not keep them
   * reachable. If they are collected, get() returns null and the writes are skipped, but the
   * callback still runs.
   */
  class NameTextWatcher constructor(et: EditText,
                                    til: TextInputLayout,
                                    setContinueButtonVisibility: () -> Unit)
    : TextWatcher {
    var editText: WeakReference<EditText> = WeakReference(et)
    var textInputLayout: WeakReference<TextInputLayout> = WeakReference(til)
    var setContinueButtonVisibilityFunction: () -> Unit = setContinueButtonVisibility
    val CANNOT_DELETE = "Field cannot be empty."
    val INVALID_CHARACTERS = "Invalid Characters"

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
      val et = editText.get()
      val til = textInputLayout.get()
      val setContinueButton = setContinueButtonVisibilityFunction
      // capitalize the first letter
      if (s!!.length == 1 && s.toString().uppercase(Locale.getDefault()) != s.toString()) {
        et?.setText(s.toString().uppercase(Locale.getDefault()))
        et?.setSelection(1)
      }
      // Accepts ASCII letters, hyphen, parentheses and the listed escaped characters, 1 to 30 in
      // all, so a 31-character name fails as "Invalid Characters". The pattern is compiled again
      // on every edit.
      val pattern = Pattern.compile("^[a-zA-Z\\-\\u0027\\u00C7\\u00FC\\u00E9\\u00E2\\u00E4" +
          "\\u00E0\\u00E5\\u00E7\\u00EA\\u00EB\\u00E8\\u00EF\\u00EE\\u00EC\\u00C4\\u00C5\\u00C9" +
          "\\u00E6\\u00C6\\u00F4\\u00F6\\u00F2\\u00FB\\u00F9\\u00FF\\u00D6\\u00DC\\u0192\\u00E1" +
          "\\u00ED\\u00F3\\u00FA\\u00F1\\u00D1)(]{1,30}$")
      val match = pattern.matcher(s)
      // Emptiness is tested before the pattern, so clearing the field shows "Field cannot be
      // empty." rather than the invalid-characters error.
      if (s.isEmpty()) {
        til?.error = CANNOT_DELETE
      } else if (!match.matches()) {
        til?.error = INVALID_CHARACTERS
      } else {
        til?.error = null
      }

      setContinueButton()
    }
  }
}

// The address check of the account creation form.
private fun isEmail(text: String): Boolean = EmailFieldUiModel(text).validationResult.isValid
