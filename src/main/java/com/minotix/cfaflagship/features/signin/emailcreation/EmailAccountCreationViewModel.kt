/*
 * Holds the state of an email sign-up form: one non-null LiveData per field, plus the continue
 * button, password strength and terms checkbox, each exposed read-only through hide(). Text edits
 * and focus loss replace a field's model with a copy that carries the new value. After each text
 * edit or checkbox change, the continue button is recomputed from the request flag, all five
 * validation results and the checkbox. createEmailAccount sends the captured texts to the login
 * service and, on completion, chains into verifyEmailAccount. Each attempt ends with one result on
 * the relay.
 */
package com.minotix.cfaflagship.features.signin.emailcreation

import androidx.lifecycle.LiveData
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.signin.AuthErrorMapper
import com.minotix.cfaflagship.features.signin.AuthUiMapper
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.ConfirmPasswordFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.EmailFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.NameFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.PasswordFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.PasswordStrengthUiModel
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Both network steps go through the injected login service.
 */
class EmailAccountCreationViewModel @Inject constructor(
    private val loginService: LoginService
) : BaseViewModel() {

    /**
     * Its one value keys the spinner around account creation only; the verification step never
     * touches it.
     */
    private enum class AccountCreationReason {
        CreateAccount
    }

    /**
     * Names which form field a view event concerns; each value maps to exactly one field LiveData
     * below.
     */
    enum class EmailAccountInfoFieldType {
        FirstName, LastName, Email, Password, ConfirmPassword
    }

    /**
     * Payload of a successful attempt: the verification flag returned by the service and the email
     * that was submitted.
     */
    data class EmailVerificationResult(
        val isVerified: Boolean,
        val email: String
    )

    private val authUiMapper = AuthUiMapper()
    private val authErrorMapper = AuthErrorMapper()

    private val loadingStateManager = LoadingStatusManager<AccountCreationReason>()

    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    private val _createEmailAccountResult = LatchRelay.create<UiResult<EmailVerificationResult>>()

    /**
     * Observable that emits upon the completion of an email account creation+verification attempt
     * Emits UiResult.Success.Data with the verification status and email after the account was created
     * Emits UiResult.Failure.Error when account creation or verification fails
     */
    val createEmailAccountResultEmail: Observable<UiResult<EmailVerificationResult>> = _createEmailAccountResult

    /**
     * Each field starts from its model's default constructor. The methods below write the private
     * copy and then read the current value back through the public copy, so they rely on the two
     * showing the same value at once.
     */
    private val _firstNameFieldUiModel = NonNullMutableLiveData(NameFieldUiModel())
    val firstNameFieldUiModel = _firstNameFieldUiModel.hide()

    private val _lastNameFieldUiModel = NonNullMutableLiveData(NameFieldUiModel())
    val lastNameFieldUiModel = _lastNameFieldUiModel.hide()

    private val _emailFieldUiModel = NonNullMutableLiveData(EmailFieldUiModel())
    val emailFieldUiModel = _emailFieldUiModel.hide()

    private val _passwordFieldUiModel = NonNullMutableLiveData(PasswordFieldUiModel())
    val passwordFieldUiModel = _passwordFieldUiModel.hide()

    private val _confirmPasswordFieldUiModel = NonNullMutableLiveData(ConfirmPasswordFieldUiModel())
    val confirmPasswordFieldUiModel = _confirmPasswordFieldUiModel.hide()

    /**
     * Starts false, so Continue stays disabled until a text edit or checkbox change recomputes it.
     */
    private val _continueButtonUiModel = NonNullMutableLiveData(false)
    val continueButtonUiModel = _continueButtonUiModel.hide()

    private val _passwordStrengthUiModel = NonNullMutableLiveData(PasswordStrengthUiModel())
    val passwordStrengthUiModel = _passwordStrengthUiModel.hide()

    private val _agreeToTermsCheckboxUiModel = NonNullMutableLiveData(false)
    val agreeToTermsCheckboxUiModel = _agreeToTermsCheckboxUiModel.hide()

    /**
     * Set when a request starts. Cleared on either step's failure or on verification success.
     * While it is true, the button formula always yields false.
     */
    private var isAccountRequestRunning = false

    /**
     * Focus loss only reveals errors; unlike text edits, it does not recompute the continue
     * button.
     */
    fun onFieldLostFocus(fieldType: EmailAccountInfoFieldType) {
        when (fieldType) {
            EmailAccountInfoFieldType.FirstName -> {
                // Losing focus only sets shouldDisplayError. The text is left unchanged.
                _firstNameFieldUiModel.value = firstNameFieldUiModel.value.copy(shouldDisplayError = true)
            }
            EmailAccountInfoFieldType.LastName -> {
                _lastNameFieldUiModel.value = lastNameFieldUiModel.value.copy(shouldDisplayError = true)
            }
            EmailAccountInfoFieldType.Email -> {
                _emailFieldUiModel.value = emailFieldUiModel.value.copy(shouldDisplayError = true)
            }
            EmailAccountInfoFieldType.Password -> {
                _passwordFieldUiModel.value = passwordFieldUiModel.value.copy(shouldDisplayError = true)
                // Strength is derived from the model just written, which now has
                // shouldDisplayError set.
                _passwordStrengthUiModel.value = authUiMapper.toPasswordStrengthUiModel(passwordFieldUiModel.value)
            }
            EmailAccountInfoFieldType.ConfirmPassword -> {
                _confirmPasswordFieldUiModel.value = confirmPasswordFieldUiModel.value.copy(shouldDisplayError = true)
            }
        }
    }

    /**
     * Each edit copies the current model with the new text, then recomputes the continue button
     * below.
     */
    fun onTextFieldChanged(fieldType: EmailAccountInfoFieldType, newText: String) {
        when (fieldType) {
            EmailAccountInfoFieldType.FirstName -> {
                _firstNameFieldUiModel.value = firstNameFieldUiModel.value.copy(text = newText)
            }
            EmailAccountInfoFieldType.LastName -> {
                _lastNameFieldUiModel.value = lastNameFieldUiModel.value.copy(text = newText)
            }
            EmailAccountInfoFieldType.Email -> {
                _emailFieldUiModel.value = emailFieldUiModel.value.copy(text = newText)
            }
            EmailAccountInfoFieldType.Password -> {
                _passwordFieldUiModel.value = passwordFieldUiModel.value.copy(text = newText)
                // The confirm model carries its own copy of the password text, so changing the
                // password also updates the confirm model, not just the password model.
                _confirmPasswordFieldUiModel.value = confirmPasswordFieldUiModel.value.copy(
                    passwordText = newText)
                _passwordStrengthUiModel.value = authUiMapper.toPasswordStrengthUiModel(passwordFieldUiModel.value)
            }
            EmailAccountInfoFieldType.ConfirmPassword -> {
                _confirmPasswordFieldUiModel.value = confirmPasswordFieldUiModel.value.copy(text = newText)
            }
        }

        // Example: all five fields valid, terms checked and no request running gives true. Any
        // invalid field, an unchecked box or a running request gives false.
        _continueButtonUiModel.value = !isAccountRequestRunning && isAllInputValid() && _agreeToTermsCheckboxUiModel.value
    }

    /**
     * All five field models must report valid. For example, a form that is valid except for the
     * confirm password yields false.
     */
    private fun isAllInputValid(): Boolean {
        return firstNameFieldUiModel.value.validationResult.isValid
                && lastNameFieldUiModel.value.validationResult.isValid
                && emailFieldUiModel.value.validationResult.isValid
                && passwordFieldUiModel.value.validationResult.isValid
                && confirmPasswordFieldUiModel.value.validationResult.isValid
    }

    /**
     * The texts are captured before the call, so edits made during the request don't change what
     * is sent; the same email and password go on to verification.
     */
    fun createEmailAccount() {
        val firstName = firstNameFieldUiModel.value.text
        val lastName = lastNameFieldUiModel.value.text
        val email = emailFieldUiModel.value.text
        val password = passwordFieldUiModel.value.text

        // Both are set before subscribing, so any text edit during the request recomputes the
        // button to false.
        _continueButtonUiModel.value = false
        isAccountRequestRunning = true
        addDisposable(
            loginService.createEmailAccount(
                firstName = firstName,
                lastName = lastName,
                email = email,
                password = password,
                tmxBypass = false
            )
                .defaultSchedulers()
                .doOnSubscribe { loadingStateManager.showLoadingSpinner(AccountCreationReason.CreateAccount) }
                .doFinally { loadingStateManager.hideLoadingSpinner(AccountCreationReason.CreateAccount) }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Account creation failed")
                        isAccountRequestRunning = false
                        _continueButtonUiModel.value = true
                        _createEmailAccountResult.onNext(
                            UiResult.Failure.Error(uiError = UiError.fromException(it))
                        )
                    },
                    onComplete = {
                        Timber.d("Account created successfully")
                        verifyEmailAccount(email, password)
                    }
                )
        )
    }

    /**
     * Reports whether the new account's email is verified; unlike creation failures, its errors
     * are mapped with the email through the auth error mapper.
     */
    private fun verifyEmailAccount(email: String, password: String) {
        addDisposable(
            loginService.isUserEmailVerified(email, password, false)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Account creation failed")
                        isAccountRequestRunning = false
                        _continueButtonUiModel.value = true
                        _createEmailAccountResult.onNext(
                            UiResult.Failure.Error(uiError = authErrorMapper.toEmailAccountCreationUiError(it, email))
                        )
                    },
                    onSuccess = {
                        Timber.e("user is verified $it")
                        isAccountRequestRunning = false
                        val verificationResult = EmailVerificationResult(it, email)
                        _createEmailAccountResult.onNext(UiResult.Success.Data(verificationResult))
                    }
                )
        )
    }

    /**
     * Stores the choice and recomputes the button with the same formula used after text edits.
     */
    fun didAgreeToTerms(agreed: Boolean){
        _agreeToTermsCheckboxUiModel.value = agreed
        _continueButtonUiModel.value = !isAccountRequestRunning && isAllInputValid() && _agreeToTermsCheckboxUiModel.value

    }
}
