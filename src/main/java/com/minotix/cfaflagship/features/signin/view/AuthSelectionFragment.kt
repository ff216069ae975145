/*
 * Shows a screen for choosing Google, Apple, Facebook or email to either sign in or create an
 * account, with the AuthFlowType passed through newInstance deciding which views and texts appear.
 * onAttach injects dependencies from the SignInActivity subcomponent, onCreateView configures the
 * layout and click listeners, and onViewCreated subscribes to the activity-scoped AuthViewModel.
 * Each social option records prevLoginType and starts auth through the view model. Results come
 * back on socialAuthResult and lead to finishWithOkResult, an alert, consent navigation or the
 * error handler. The user-not-found alert's create-account callback replays the recorded login
 * type as account creation.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.databinding.FragmentAuthSelectionBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.AuthAlerts
import com.minotix.cfaflagship.features.signin.AuthErrorMapper
import com.minotix.cfaflagship.features.signin.AuthViewModel
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.model.AuthErrorCause
import com.minotix.cfaflagship.features.signin.model.AuthFlowType
import com.minotix.cfaflagship.features.signin.model.AuthOption
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

/**
 * AuthAlerts calls back into the fragment through these two listener interfaces, so the alert
 * buttons end up in onCreateAccount, onDismissUserNotFoundAlert and onContinueExistingUserLogin.
 */
class AuthSelectionFragment : BaseFragment(),
        AuthAlerts.UserNotFoundAlertListener,
        AuthAlerts.ExistingUserFoundAlertListener {

    companion object {
        /**
         * Bundle keys, read back only by the authFlowType and useFingerprintDuringEmailLogin
         * getters.
         */
        private const val ARG_AUTH_FLOW_TYPE = "AuthSelectionFragment-AuthFlowType"
        private const val ARG_FP_DURING_EMAIL_LOGIN = "AuthSelectionFragment-useFingerprintDuringEmailLogin"

        /**
         * Puts the options into fragment arguments rather than fields, so the framework restores
         * them if the fragment is recreated; the fingerprint option defaults to false.
         */
        fun newInstance(
                authFlowType: AuthFlowType,
                useFingerprintDuringEmailLogin: Boolean = false
        ): AuthSelectionFragment {
            return AuthSelectionFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_AUTH_FLOW_TYPE, authFlowType)
                    putBoolean(ARG_FP_DURING_EMAIL_LOGIN, useFingerprintDuringEmailLogin)
                }
            }
        }
    }

    @Inject
    lateinit var navigator: AuthSelectionNavigator

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model comes from the activity's ViewModelProvider, so fragments of the same
     * activity share one AuthViewModel. It is resolved on first use, which needs an attached
     * activity and an injected factory.
     */
    private val viewModel: AuthViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Scoped to the activity
        ViewModelProviders.of(requireActivity(), viewModelFactory)[AuthViewModel::class.java]
    }
    /**
     * Used only to turn throwables from the social result stream into UI errors.
     */
    private val authErrorMapper = AuthErrorMapper()

    private lateinit var binding: FragmentAuthSelectionBinding
    /** Stores which type of social auth was last started. */
    private var prevLoginType: LoginType? = null

    /**
     * Derived from the arguments on every read, e.g. SignIn gives SignInOptionsScreenPresentation.
     */
    override val screenPresentation: ScreenPresentation
        get() =
            when (authFlowType) {
                AuthFlowType.SignIn -> ScreenPresentation.Modal.SignInOptionsScreenPresentation
                AuthFlowType.CreateAccount -> ScreenPresentation.Modal.CreateAccountOptionsScreenPresentation
            }

    /**
     * Reads the arguments on every access and throws IllegalArgumentException when the argument is
     * missing or is not an AuthFlowType. A fragment built without newInstance therefore fails as
     * soon as its view is set up.
     */
    private val authFlowType: AuthFlowType
        get() {
            return arguments?.getSerializable(ARG_AUTH_FLOW_TYPE) as? AuthFlowType
                    ?: throw IllegalArgumentException("AuthFlowType argument is required")
        }

    /** Whether the email login screen should use fingerprint login */
    private val useFingerprintDuringEmailLogin: Boolean
        get() = arguments?.getBoolean(ARG_FP_DURING_EMAIL_LOGIN, false) ?: false

    /**
     * Injection runs before super.onAttach, so the injected fields are already set when base-class
     * attach code runs. Any host other than SignInActivity throws RuntimeException.
     */
    override fun onAttach(context: Context) {
        if (activity is SignInActivity) {
            (activity as SignInActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding must be assigned before setTermsAndPrivacyTextVisibility and the listeners
        // below, which all read it.
        binding = FragmentAuthSelectionBinding.inflate(inflater, container, false)

        when (authFlowType) {
            // Account creation hides Facebook; for example, CreateAccount shows
            // include_create_account_view and hides include_sign_in_view, and SignIn does the
            // reverse.
            AuthFlowType.CreateAccount -> {
                binding.facebookButton.visibility = View.GONE
                binding.root.findViewById<View>(R.id.include_create_account_view).visibility = View.VISIBLE
                binding.root.findViewById<View>(R.id.include_sign_in_view).visibility = View.GONE
            }

            AuthFlowType.SignIn -> {
                binding.root.findViewById<View>(R.id.include_create_account_view).visibility = View.GONE
                binding.root.findViewById<View>(R.id.include_sign_in_view).visibility = View.VISIBLE
            }
        }

        setTermsAndPrivacyTextVisibility()

        // Each listener reads authFlowType from the arguments when it is clicked.
        binding.signInWithGoogleButton.setOnClickListener { authOptionClicked(authFlowType, AuthOption.Google) }
        binding.emailButton.setOnClickListener { authOptionClicked(authFlowType, AuthOption.Email) }
        binding.appleButton.setOnClickListener { authOptionClicked(authFlowType, AuthOption.Apple) }
        binding.facebookButton.setOnClickListener { authOptionClicked(authFlowType, AuthOption.Facebook) }

        // Both divider halves get the same dot and background colors.
        binding.signInLandingDividerStart.apply {
            setDotPaintColor(R.color.secondary_gray)
            setBackgroundPaintColor(R.color.pale_blue)
        }
        binding.signInLandingDividerEnd.apply {
            setDotPaintColor(R.color.secondary_gray)
            setBackgroundPaintColor(R.color.pale_blue)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscriptions start only after the view exists and are registered with
        // addViewDisposable.
        listenForData()
    }

    /**
     * Adds only the DialogEventHandler annotation for the negative button and delegates to the
     * interface implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onDismissUserNotFoundAlert() {
        super.onDismissUserNotFoundAlert()
    }

    /**
     * Replays the social login type from the last option clicked, now as CreateAccount.
     * checkNotNull throws IllegalStateException if no social option was started by this fragment
     * instance, because prevLoginType is not kept in saved state. Clearing it afterwards means a
     * second call without a new click also throws.
     */
    override fun onCreateAccount() {
        val prevLoginType = checkNotNull(prevLoginType) { "Previous login type not saved" }
        viewModel.startSocialAuth(requireActivity(), prevLoginType, AuthFlowType.CreateAccount)
        this.prevLoginType = null
    }

    /**
     * Adds only the DialogEventHandler annotation for the positive button and delegates to the
     * interface implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onContinueExistingUserLogin() {
        super.onContinueExistingUserLogin()
    }

    private fun listenForData() {
        // Results are held back while the spinner shows, so success or failure is handled only
        // once loading has ended.
        observeLoadingSpinnerState(viewModel.showLoadingSpinner)

        viewModel.socialAuthResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                        onNext = { socialAuthResult ->
                            when (socialAuthResult) {
                                is UiResult.Success<*> -> onSocialLoginSuccess()
                                is UiResult.Failure -> handleSocialAuthFailure(socialAuthResult)
                            }
                        },
                        onError = { error ->
                            Timber.e(error, "Unexpected error from successful social login")
                            errorHandler.handleUiError(
                                    authErrorMapper.toUiError(error), requireContext(), requireFragmentManager())
                        }
                )
                .also { addViewDisposable(it) }

        // Every emission shows the existing-user alert. An error is rethrown as
        // IllegalStateException instead of being shown to the user.
        viewModel.autoLoginOccurredResult
                .defaultSchedulers()
                .subscribeBy(
                        onNext = {
                            AuthAlerts.showExistingUserAccountFoundAlert(this)
                        },
                        onError = { error ->
                            throw IllegalStateException("Error encountered in auto log in result stream from ViewModel", error)
                        }
                )
                .also { addViewDisposable(it) }
    }

    /**
     * Routes on the error cause: a missing user gets an alert that offers account creation, and a
     * needed consent opens the consent flow with its consentId. Any other cause goes to the shared
     * errorHandler.
     */
    private fun handleSocialAuthFailure(failure: UiResult.Failure) {
        Timber.d("Social auth failure: ${failure.uiError.cause}")

        when (failure.uiError.cause) {
            AuthErrorCause.UserNotFoundDuringLogin -> AuthAlerts.showUserNotFoundAlert(this)
            is AuthErrorCause.ConsentNeeded ->  {
                getUserConsent((failure.uiError.cause as AuthErrorCause.ConsentNeeded).consentId)
            }
            else -> errorHandler.handleUiError(failure.uiError, requireContext(), requireFragmentManager())
        }
    }

    /**
     * A successful social login ends the hosting activity through finishWithOkResult.
     */
    private fun onSocialLoginSuccess() {
        requireActivity().finishWithOkResult()
    }

    /**
     * The email branch chooses its screen from the authFlowType property, while the social branch
     * passes the authFlow parameter. The two are equal because every caller passes authFlowType.
     */
    private fun authOptionClicked(authFlow: AuthFlowType, authOption: AuthOption) {
        when (authOption) {
            AuthOption.Email -> {
                when (authFlowType) {
                    AuthFlowType.CreateAccount -> {
                        navigator.showEmailAccountCreation()
                    }

                    AuthFlowType.SignIn -> {
                        navigator.showEmailLogin(useFingerprintDuringEmailLogin)
                    }
                }
            }

            AuthOption.Facebook,
            AuthOption.Google,
            AuthOption.Apple -> {
                // The outer branch already limits authOption to the three social options, so the
                // else only completes the when.
                val loginType = when (authOption) {
                    AuthOption.Facebook -> LoginType.Facebook
                    AuthOption.Google -> LoginType.Google
                    AuthOption.Apple -> LoginType.Apple
                    else -> {
                        throw IllegalStateException("Social auth options only.")
                    }
                }

                // Recorded before auth starts, so a user-not-found result can be replayed as
                // account creation by onCreateAccount.
                prevLoginType = loginType
                viewModel.startSocialAuth(requireActivity(), loginType, authFlow)
            }
        }
    }

    /**
     * Shows the terms text that matches the flow and hides the other one. It then re-anchors the
     * bottom of space1 to the top of whichever text is visible.
     */
    private fun setTermsAndPrivacyTextVisibility() {
        when (authFlowType) {
            AuthFlowType.CreateAccount -> {
                binding.participationTermsAndPrivacyTextview.visibility = View.VISIBLE
                binding.signInTermsAndPrivacyTextview.visibility = View.GONE
            }
            AuthFlowType.SignIn -> {
                binding.participationTermsAndPrivacyTextview.visibility = View.GONE
                binding.signInTermsAndPrivacyTextview.visibility = View.VISIBLE
            }
        }

        val constraintSet = ConstraintSet()
        // The clone copies the layout's current constraints. Clearing space1's old bottom link
        // before connecting leaves it with only one bottom constraint.
        constraintSet.clone(binding.authSelectionLayout)
        constraintSet.clear(binding.space1.id, ConstraintSet.BOTTOM)
        when (authFlowType) {
            AuthFlowType.CreateAccount -> {
                constraintSet.connect(
                        binding.space1.id, ConstraintSet.BOTTOM,
                        binding.participationTermsAndPrivacyTextview.id, ConstraintSet.TOP
                )
            }
            AuthFlowType.SignIn -> {
                constraintSet.connect(
                        binding.space1.id, ConstraintSet.BOTTOM,
                        binding.signInTermsAndPrivacyTextview.id, ConstraintSet.TOP
                )
            }
        }
        // Writes the edited constraints back to the layout; until this runs, the ConstraintSet
        // changes have no effect.
        constraintSet.applyTo(binding.authSelectionLayout)
    }

    /**
     * Opens the consent flow through the navigator. Only an Ok result code resumes the paused
     * social auth; any other code does nothing, and an error is only logged. The subscription is
     * registered with addDisposable, not addViewDisposable.
     */
    private fun getUserConsent(consentId: String) {
        navigator.getUserConsentFor(consentId)
            .subscribeBy(
                onSuccess = {
                    if (it.resultCode is Ok) {
                        viewModel.continueSocialAuthAfterConsentRecordUpdate()
                    }
                },
                onError = {
                    Timber.d(it, "Failed to get updated t&c consent from user")
                }
            )
            .also { addDisposable(it) }
    }
}
