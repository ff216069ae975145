/*
 * Routes the sign-in activity's screens, each of which calls it through its own navigator
 * interface. Most calls push a modal ScreenPresentation with a new fragment onto the navigation
 * controller. displayInitialScreen picks the first screen, and later calls stack options, email
 * login, account creation, verification, fingerprint or reset-password screens.
 * checkPasswordStrength and getUserConsentFor do no pushing. The first scores a password with
 * Zxcvbn, and the second hands a consent modal to ActivityResultService.
 */
package com.minotix.cfaflagship.features.signin

import android.net.Uri

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.emailcreation.EmailAccountCreationFragment
import com.minotix.cfaflagship.features.signin.model.AuthFlowType
import com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsModalActivity
import com.minotix.cfaflagship.features.signin.view.AuthSelectionFragment
import com.minotix.cfaflagship.features.signin.view.AuthSelectionNavigator
import com.minotix.cfaflagship.features.signin.view.EmailLoginFragment
import com.minotix.cfaflagship.features.signin.view.FingerPrintFragment
import com.minotix.cfaflagship.features.signin.view.VerifyEmailFragment
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.GenericWebViewFragment
import com.nulabinc.zxcvbn.Zxcvbn

import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

/**
 * Scoped to the activity, so one SignInActivity's screens share this navigator. The constructor's
 * navigationController is not stored here, so methods use the one held by LifecycleAwareNavigator.
 */
@ActivityScope
class SignInNavigator @Inject constructor(
    navigationController: NavigationController,
    private val activity: SignInActivity,
    private val config: Config,
    private val activityResultService: ActivityResultService
) : LifecycleAwareNavigator(activity, navigationController),
    SignInLandingNavigator,
    AuthSelectionNavigator,
    AccountCreationNavigator,
    VerifyEmailNavigator,
    EmailLoginNavigator,
    AccountSelectionNavigator {

    /**
     * Landing shows SignInLandingFragment. CreateAccount and SignIn go straight to that flow's
     * options screen. All three receive the given fingerprint flag.
     */
    fun displayInitialScreen(
        useFingerprintDuringEmailLogin: Boolean,
        initialScreen: SignInActivity.SignInInitialScreen) {
        // The when is used as an expression, so a new SignInInitialScreen value won't compile
        // until it gets a branch here.
        val (screen, fragment) = when (initialScreen) {
            SignInActivity.SignInInitialScreen.Landing ->
                ScreenPresentation.Modal.SignInLandingScreenPresentation to
                    SignInLandingFragment.newInstance(useFingerprintDuringEmailLogin)
            SignInActivity.SignInInitialScreen.CreateAccount ->
                ScreenPresentation.Modal.CreateAccountOptionsScreenPresentation to
                    AuthSelectionFragment.newInstance(
                        authFlowType = AuthFlowType.CreateAccount,
                        useFingerprintDuringEmailLogin = useFingerprintDuringEmailLogin
                    )
            SignInActivity.SignInInitialScreen.SignIn ->
                ScreenPresentation.Modal.SignInOptionsScreenPresentation to
                    AuthSelectionFragment.newInstance(
                        authFlowType = AuthFlowType.SignIn,
                        useFingerprintDuringEmailLogin = useFingerprintDuringEmailLogin
                    )
        }
        navigationController.pushScreen(
            screen = screen,
            fragment = fragment
        )
    }

    /**
     * Matches displayInitialScreen's SignIn branch, so both paths show the same screen.
     */
    override fun signInClicked(useFingerprintDuringEmailLogin: Boolean) {
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.SignInOptionsScreenPresentation,
            fragment = AuthSelectionFragment.newInstance(
                authFlowType = AuthFlowType.SignIn,
                useFingerprintDuringEmailLogin = useFingerprintDuringEmailLogin
            )
        )
    }

    /**
     * Unlike displayInitialScreen's CreateAccount branch, this passes no fingerprint flag, so
     * AuthSelectionFragment's own default applies.
     */
    override fun createAccountClicked() {
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.CreateAccountOptionsScreenPresentation,
            fragment = AuthSelectionFragment.newInstance(authFlowType = AuthFlowType.CreateAccount)
        )
    }

    override fun showEmailLogin(useFingerprintDuringEmailLogin: Boolean) {
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.EmailLoginScreenPresentation,
            fragment = EmailLoginFragment.newInstance(useFingerprintDuringEmailLogin)
        )
    }

    override fun showEmailAccountCreation() {
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.EmailAccountCreationScreenPresentation,
            fragment = EmailAccountCreationFragment.newInstance()
        )
    }

    /**
     * Passes only the email. existingUserUnverified shows the same screen but also hands over a
     * login token.
     */
    override fun accountNotVerified(email: String) {
        Timber.i("accountNotVerified()")
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.VerifyEmailScreenPresentation,
            fragment = VerifyEmailFragment.newInstance(email)
        )
    }

    /**
     * Maps the Zxcvbn score 0..4 to a percentage in steps of 20; for example, score 2 gives 60 and
     * score 4 gives 100. A result of -1 means the score could not be computed or fell outside
     * 0..4. A new Zxcvbn is built on each call.
     */
    override fun checkPasswordStrength(password: String): Int {
        return try {
            val score = try {
                Zxcvbn().measure(password).score
            }catch (exception: Exception){
                Timber.e(exception, "unexpected error checking password strength")
                return -1
            }
            return when(score){
                0 -> 20
                1 -> 40
                2 -> 60
                3 -> 80
                4 -> 100
                else -> -1
            }
        }catch (e: Throwable){
            -1
        }
    }

    override fun showFingerprintScreen() {
        Timber.i("showFingerprintScreen()")
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.FingerprintScreenPresentation,
            fragment = FingerPrintFragment.newInstance()
        )
    }

    /**
     * Opens the configured reset-password page with a goto query holding an intent URI that
     * carries the email. The configured URL must have no query of its own, since the appended text
     * starts with '?'.
     */
    override fun forgotPasswordSelected(email: String) {
        val resetPasswordUrl = config.urls.resetPassword
        val callbackFormatUrl = "?goto=intent://open%23Intent;scheme=cfaone://login;package=com.minotix.cfaflagship;S.username=<email>;end"
        // The email is encoded for the intent URI and again for the query, then put in place of the
        // placeholder and becomes the username extra of the intent URI. %23 is an encoded '#'.
        val updatedUrl = callbackFormatUrl.replace("<email>", Uri.encode(Uri.encode(email)))
        val fragment = GenericWebViewFragment.newInstance(resetPasswordUrl + updatedUrl)
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.GenericWebviewScreenPresentation,
            fragment = fragment
        )
    }

    /**
     * Shows the same screen as showEmailAccountCreation.
     */
    override fun dontHaveAnAccountSelected() {
        Timber.i("dontHaveAnAccountSelected()")
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.EmailAccountCreationScreenPresentation,
            fragment = EmailAccountCreationFragment.newInstance()
        )
    }

    /**
     * loginToken may be null and is passed on unchanged.
     */
    override fun existingUserUnverified(email: String, loginToken: String?) {
        Timber.i("existingUserUnverified()")
        navigationController.pushScreen(
            screen = ScreenPresentation.Modal.VerifyEmailScreenPresentation,
            fragment = VerifyEmailFragment.newInstance(
                emailAddress = email,
                loginToken = loginToken
            )
        )
    }

    override fun openMailAppSelected() {
    }

    /**
     * Facebook and Google sign-in run from the sign-in options screen.
     */
    override fun facebookSelected() = signInClicked(false)

    /**
     * Like facebookSelected, this pushes a sign-in options screen with the fingerprint flag off.
     */
    override fun googleSelected() = signInClicked(false)

    /**
     * Forwards the flag as given, whereas facebookSelected and googleSelected always pass false.
     */
    override fun emailSelected(useFingerPrint: Boolean) = showEmailLogin(useFingerPrint)

    override fun signInSelected() {
    }

    override fun verifyLaterSelected() {
    }

    override fun verifyWarningNeverMindSelected() {
    }

    override fun verifyWarningOkSelected() {
    }

    /**
     * Builds the terms modal's intent for this consent record and returns ActivityResultService's
     * Single for it, tagged with the consent request code.
     */
    override fun getUserConsentFor(consentRecordId: String): Single<ActivityResult> {
        val intent = UpdatedTermsAndConditionsModalActivity.createIntent(
            context = activity,
            consentRecordId = consentRecordId)
        return activityResultService.getResult(
            activity = activity,
            intent = intent,
            requestCode = RequestCode.UPDATED_TERMS_AND_CONDITIONS_CONSENT
        )
    }
}
