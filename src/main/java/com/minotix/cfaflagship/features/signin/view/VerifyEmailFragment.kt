/*
 * Shows the email address being verified and lets the user either confirm that it has been
 * verified or open a mail app. The address and an optional login token arrive as fragment
 * arguments, are read in onCreate and back every later call. Continue asks the login service
 * whether the address is verified. If it is, the flow logs in, fetches optional user data, and
 * either shows the fingerprint screen or finishes the activity; if not, an action sheet offers
 * verify-later or resend. Open mail looks up installed email apps and launches one, offers a
 * chooser, or sends the user to a Play Store search.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.fromResolveInfo
import com.minotix.cfaflagship.core.ui.extensions.getAppIntentIcons
import com.minotix.cfaflagship.core.ui.extensions.getAppsList
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.PostLogInWork
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.signin.VerifyEmailNavigator
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError

import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class VerifyEmailFragment : BaseFragment() {
    companion object {
        /**
         * Template for the Play Store search link. searchPlayStoreForEmailApp replaces the
         * placeholder, so the search "mail" gives "...store/search?q=mail&c=apps".
         */
        val GOOGLE_PLAY_STORE_SEARCH_QUERY_LINK: String =
            "http://play.google.com/store/search?q=<search_query>&c=apps"

        /**
         * newInstance writes these keys and onCreate reads them back, so both must use the same
         * constant.
         */
        private const val EMAIL_ARG: String = "VerifyEmailFragment-Email"
        private const val TOKEN_ARG: String = "VerifyEmailFragment-Token"

        /**
         * A null loginToken is stored as a null string and read back as null, which makes
         * checkIfUserIsVerified fall back to the authentication state.
         */
        fun newInstance(emailAddress: String, loginToken: String? = null): VerifyEmailFragment {
            return VerifyEmailFragment().apply {
                arguments = Bundle().apply {
                    putString(EMAIL_ARG, emailAddress)
                    putString(TOKEN_ARG, loginToken)
                }
            }
        }
    }

    @Inject
    lateinit var loginService: LoginService
    @Inject
    lateinit var fragmentPresenter: FragmentPresenter
    @Inject
    lateinit var fingerprintService: FingerprintService
    @Inject
    lateinit var verifyEmailNavigator: VerifyEmailNavigator
    @Inject
    lateinit var postLogInWork: PostLogInWork

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.VerifyEmailScreenPresentation

    /**
     * Assigned on every path through onCreate, so it is readable from onCreateView onward; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var email: String
    /**
     * Passed unchanged to resendVerificationEmail and login; only the verification check replaces
     * a null with a token from the authentication state.
     */
    private var loginToken: String? = null

    /**
     * Injection runs before super.onAttach, so the injected fields are already set when the base
     * onAttach runs. It throws if the host is not a SignInActivity or has no subcomponent.
     */
    override fun onAttach(context: Context) {
        (activity as? SignInActivity)?.activitySubcomponent?.inject(this)
            ?: throw RuntimeException("Activity Subcomponent not set up for this fragment")

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, both fields are reset; with a missing email key, email becomes "". A
        // blank email is only logged, so the screen then shows an empty label and the check is
        // sent with "".
        arguments?.let {
            email = it.getString(EMAIL_ARG) ?: ""
            loginToken = it.getString(TOKEN_ARG)
        } ?: run {
            email = ""
            loginToken = null
        }

        if (email.isBlank()) {
            Timber.e("Email should not be blank or empty, this shouldn't happen.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is a plain view tree (no data binding), so its views are looked up by id.
        val root = inflater.inflate(R.layout.fragment_verify_email, container, false)

        // The safe calls mean a view id missing from the layout is skipped silently rather than
        // crashing.
        with(root) {
            findViewById<TextView>(R.id.verify_email_email_label)?.text = email
            findViewById<View>(R.id.verify_email_continue_btn)?.setOnClickListener { continueBtnClicked() }
            findViewById<View>(R.id.verify_email_open_mail_btn)?.setOnClickListener { openMailApp(it.context) }
        }

        return root
    }

    /**
     * The spinner appears on subscribe. A true result hands off to continueAccountSetup, which
     * manages the spinner itself. A false result, or an error carrying UserNotVerified, hides the
     * spinner and shows the same action sheet; any other error goes to the error handler.
     */
    private fun continueBtnClicked() {
        Timber.d("Continue button clicked - checking if verified")

        addDisposable(checkIfUserIsVerified(loginToken)
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Error checking account verification status")

                    hideLoadingSpinner {
                        // Both error types can carry a DxeError. Any other throwable yields null
                        // here and is handled as a generic error.
                        val dxeError = (error as? AppError)?.dxeError ?: (error as? AppError2)?.dxeError
                        if (dxeError is DxeError.UserNotVerified) {
                            showContinueActionSheet()
                        } else {
                            errorHandler.handleError(error, fragmentManager)
                        }
                    }
                },
                onSuccess = { isVerified ->
                    if (isVerified) {
                        Timber.d("Account is verified, continuing")
                        continueAccountSetup(true)
                    } else {
                        Timber.d("Account is not verified")
                        hideLoadingSpinner { showContinueActionSheet() }
                    }
                }
            )
        )
    }

    /**
     * Checks whether the user with [email] has verified their email address. If [loginToken] is
     * null, the token from the current authentication state is used instead; an authenticated
     * user counts as verified and an unauthenticated one as not verified.
     *
     * @param loginToken The login token from the previous sign-in call, or null to use the
     * current authentication state.
     *
     * @return Single of Boolean indicating whether the user with the provided email is verified
     */
    private fun checkIfUserIsVerified(loginToken: String? = null): Single<Boolean> {
        // A non-null token skips the authentication state entirely. Otherwise the exhaustive when
        // either answers without a network call (Authenticated gives true, Unauthenticated gives
        // false) or takes the token from the state. For example, a null token with an Unverified
        // state calls isUserEmailVerified(email, that state's token).
        val overrideEmail = email
        val overrideLoginToken = loginToken
            ?: when (val authState = appStateRepository.authenticationState) {
                is AuthenticationState.Authenticated -> return Single.just(true)
                is AuthenticationState.ConsentNeeded -> authState.loginToken
                AuthenticationState.Unauthenticated -> return Single.just(false)
                is AuthenticationState.Unverified -> authState.loginToken
            }

        return loginService.isUserEmailVerified(overrideEmail, overrideLoginToken)
    }

    /**
     * The index listener maps positions to handlers, so index 0 and 1 must stay in the same order
     * as the two strings in the action list.
     */
    internal fun showContinueActionSheet() {
        ActionSheet.Builder()
            .withTitle(getString(R.string.unverified_email_title))
            .withStringActions(listOf(
                getString(R.string.unverified_email_verify_later),
                getString(R.string.unverified_email_resend_email)
            ))
            .addMultiActionIndexListener { actionIndex ->
                when (actionIndex) {
                    0 -> verifyLater()
                    1 -> resendEmail()
                    else -> Timber.e("Received action sheet click at index $actionIndex, but there's no handler for that index. Check your action sheet list size.")
                }
            }
            .choiceIsRequired()
            .build()
            .show(fragmentManager)
    }

    /**
     * The alert's cancel does nothing; confirming calls continueAccountSetup(false), which
     * finishes the activity without logging in.
     */
    private fun verifyLater() {
        fragmentPresenter.presentDialog(Alerts.showEmailVerifyLaterAlert(
            onCancel = {},
            onVerifyLater = { continueAccountSetup(false) }
        ) as DialogFragment)
    }

    /**
     * No spinner is shown here. The stored token is sent as-is, even when null, and a failure both
     * shows an alert and passes the error to the error handler.
     */
    private fun resendEmail() {
        addDisposable(loginService.resendVerificationEmail(loginToken)
            .defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    showTransientAlert(TransientAlert(
                        title = DisplayText.of(R.string.resend_email_sent),
                        message = DisplayText.of(R.string.resend_email_sent_message)
                    ), true)
                },
                onError = { error ->
                    Timber.e(error, "Error resending verification email")

                    showTransientAlert(TransientAlert(
                        title = DisplayText.of(R.string.resend_email_error),
                        message = DisplayText.of(R.string.resend_email_error_message)
                    ), true)
                    errorHandler.handleError(error, fragmentManager)
                }
            )
        )
    }

    /**
     * Apps are found by querying ACTION_MAIN with CATEGORY_APP_EMAIL. Several matches open a
     * chooser, exactly one is launched directly, and none offers a Play Store search.
     */
    private fun openMailApp(context: Context) {
        val mailApps = context.packageManager.getAppsList(
            null,
            action = Intent.ACTION_MAIN,
            categories = listOf(Intent.CATEGORY_APP_EMAIL)
        )

        when {
            mailApps.size > 1 -> showEmailIntentActionSheet(context, mailApps)
            mailApps.size == 1 -> context.startActivity(fromResolveInfo(mailApps[0], Intent.ACTION_MAIN))
            else -> {
                fragmentPresenter.presentDialog(Alerts.showEmailIntentNotResolvedAlert(
                    onCancel = {},
                    onViewApps = { searchPlayStoreForEmailApp() }
                ) as DialogFragment)
            }
        }
    }

    private fun showEmailIntentActionSheet(context: Context, emailApps: List<ResolveInfo>) {
        val actionSheetSubtitle = context.getString(R.string.directions_dialog_title)
        // Apps that share a display label collapse to the first one. Icons are built from this
        // deduplicated list so their positions line up with the labels.
        val distinctApps = emailApps.distinctBy { it.loadLabel(context.packageManager).toString() }
        val appIcons = getAppIntentIcons(context.packageManager, distinctApps).toMutableList()
        // The !! throws if the drawable cannot be loaded. The icon is tinted black and appended
        // last to match the cancel entry, which buildColoredEmailList adds last.
        val cancelIcon = ContextCompat.getDrawable(context, R.drawable.ic_close)!!.apply {
            setColorFilter(
                ContextCompat.getColor(context, android.R.color.black),
                PorterDuff.Mode.SRC_IN
            )
        }
        appIcons.add(cancelIcon)

        ActionSheet.Builder()
            .withSubtitle(actionSheetSubtitle)
            .withColoredActions(buildColoredEmailList(context, distinctApps))
            .addActionDrawableIcons(appIcons)
            .changeActionsGravity(Gravity.START)
            .addMultiActionListener { actionName ->
                for (appInfo in distinctApps) {
                    // Choices are matched back to apps by display label. The cancel label is not
                    // an app's label here, so picking cancel starts nothing. Only the first app
                    // with a given label is listed and started.
                    if (appInfo.loadLabel(context.packageManager).toString() == actionName) {
                        val intent = fromResolveInfo(appInfo, Intent.ACTION_MAIN)
                        context.startActivity(intent)
                    }
                }
            }
            .build()
            .show(fragmentManager)
    }

    private fun buildColoredEmailList(
        context: Context,
        emailApps: List<ResolveInfo>
    ): Map<String, Int> {
        // A LinkedHashMap keeps insertion order, so the app labels stay in the same positions as
        // their icons. The cancel entry is appended after all apps and colored red, while the apps
        // are blue.
        val listOfApps = LinkedHashMap<String, Int>()
        for (appInfo in emailApps) {
            listOfApps[appInfo.loadLabel(context.packageManager).toString()] = R.color.secondary_blue
        }
        listOfApps[context.getString(R.string.directions_dialog_cancel_action)] = R.color.primary_red

        return listOfApps
    }

    /**
     * This uses the fragment's startActivity, so it needs the fragment to still be attached when
     * the alert button is pressed.
     */
    private fun searchPlayStoreForEmailApp() {
        Intent(Intent.ACTION_VIEW).apply {
            val searchString = "mail"
            data = Uri.parse(GOOGLE_PLAY_STORE_SEARCH_QUERY_LINK.replace("<search_query>", searchString))
            startActivity(this)
        }
    }

    /**
     * With no context the fragment is detached, so it just finishes the activity. requireContext()
     * further down is evaluated while the chain is being built, right after this check.
     */
    internal fun continueAccountSetup(isVerified: Boolean) {
        if (context == null) {
            activity?.finish()
            return
        }

        if (isVerified) {
            // Login and the optional data fetch run one after the other under a spinner.
            // Fingerprint enrollment is offered only when the device supports it, it is not
            // already enabled for the last user, and the prompt should be shown. For example,
            // true, not enabled, true leads to the fingerprint screen; any false leads to
            // finishing the activity.
            addDisposable(
                loginService.login(loginToken)
                    .concatWith(postLogInWork.fetchOptionalUserData())
                    .defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .andThen(
                        fingerprintService.isFingerprintAvailable(requireContext())
                            .map { availableOnDevice ->
                                val canEnable = availableOnDevice && !fingerprintService.isFingerprintEnabledForLastUser()
                                canEnable
                            }
                            .map { canEnable -> canEnable && fingerprintService.shouldShowEnrollmentPromptOnLogIn() }
                    )
                    .subscribeBy(
                        onError = { error ->
                            Timber.e(error, "Failed to finish account setup after verifying email")
                            Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.LoginToken, successful = false))

                            hideLoadingSpinner { errorHandler.handleError(error, fragmentManager) }
                        },
                        onSuccess = { showFingerprintEnrollment ->
                            Analytics.sendEvent(AnalyticsTag.SignInAttempted(loginType = LoginType.LoginToken, successful = true))

                            hideLoadingSpinner {
                                if (showFingerprintEnrollment) {
                                    verifyEmailNavigator.showFingerprintScreen()
                                } else {
                                    activity?.finish()
                                }
                            }
                        }
                    )
            )
        } else {
            // The not-verified path skips login entirely and just closes the activity.
            activity?.finish()
        }
    }
}
