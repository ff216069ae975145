/*
 * Shows the address a new account must verify and lets the user re-check verification, resend the
 * message, defer it, or open a mail app. Dependencies are injected from the sign-in activity's
 * subcomponent in onAttach, and the arguments set by newInstance are read in onCreate before the
 * view is built. The continue button asks the login service whether the address is verified. A
 * verified result logs in, fetches optional user data and then shows the fingerprint screen or
 * finishes the activity. An unverified result offers an action sheet to verify later or resend.
 */
package com.minotix.cfaflagship.features.signin

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.pm.ResolveInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.fromResolveInfo
import com.minotix.cfaflagship.core.ui.extensions.getAppIntentIcons
import com.minotix.cfaflagship.core.ui.extensions.getAppsList
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.databinding.FragmentVerifyEmailBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.service.Toaster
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

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.VerifyEmailScreenPresentation

    companion object {
        /**
         * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
         * them back.
         */
        private const val EMAIL_ARG = "VerifyEmailFragment-Email"
        private const val TOKEN_ARG = "VerifyEmailFragment-Token"
        /**
         * The placeholder is replaced with "mail" in searchPlayStoreForEmailApp, giving a search
         * URL ending in q=mail&c=apps.
         */
        val GOOGLE_PLAY_STORE_SEARCH_QUERY_LINK = "http://play.google.com/store/search?q=<search_query>&c=apps"

        /**
         * A null token is stored as null, so checkIfUserIsVerified later falls back to the token
         * kept in the authentication state.
         */
        fun newInstance(emailAddress: String, reAuthToken: String? = null): VerifyEmailFragment {
            return VerifyEmailFragment().apply {
                val args = Bundle()
                args.putString(EMAIL_ARG, emailAddress)
                args.putString(TOKEN_ARG, reAuthToken)
                arguments = args
            }
        }
    }

    /**
     * These lateinit fields are set only by the injection in onAttach, so any use before it, or
     * under another host activity, throws.
     */
    @Inject lateinit var toaster: Toaster
    @Inject lateinit var loginService: LoginService
    @Inject lateinit var fragmentPresenter: FragmentPresenter
    @Inject lateinit var postLogInWork: PostLogInWork
    @Inject lateinit var fingerprintService: FingerprintService
    @Inject lateinit var verifyEmailNavigator: VerifyEmailNavigator

    /**
     * Passed unchanged to login and resend; only the verification check replaces null with a token
     * from the authentication state.
     */
    private var reAuthToken: String? = null
    /**
     * Assigned in onCreate, and set to the empty string when the argument is missing.
     */
    private lateinit var email: String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. Under any host other than SignInActivity it is
        // only logged, and the injected fields stay unset.
        if (activity is SignInActivity) {
            (activity as SignInActivity).activitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        email = arguments?.getString(EMAIL_ARG) ?: ""
        reAuthToken = arguments?.getString(TOKEN_ARG)

        // Only logged; the screen still shows and checks with the empty address.
        if (email.isBlank() || email.isEmpty()) {
            Timber.e("Email should not be blank or empty, this shouldn't happen.")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentVerifyEmailBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_verify_email, container, false)
        val root = binding.root

        // Safe calls mean a layout without one of these views simply skips that label or listener.
        root.findViewById<TextView>(R.id.verify_email_email_label)?.text = email

        root.findViewById<TextView>(R.id.verify_email_continue_btn)?.setOnClickListener { btn -> continueBtnClicked(btn.context) }
        root.findViewById<TextView>(R.id.verify_email_open_mail_btn)?.setOnClickListener { btn -> openMailApp(btn.context) }

        return root
    }

    private fun continueBtnClicked(context: Context) {
        Timber.d("Continue button clicked - checking if verified")
        // The spinner appears on subscribe. A true result hands off to continueAccountSetup
        // without hiding it here, because that chain hides it when it finishes.
        addDisposable(checkIfUserIsVerified(context, reAuthToken).defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                        onSuccess = { verified ->
                            if (verified) {
                                Timber.d("Account is verified, continuing")
                                continueAccountSetup(true)
                            } else {
                                Timber.d("Account is not verified")
                                hideLoadingSpinner {
                                    showContinueActionSheet()
                                }
                            }
                        },
                        onError = { error ->
                            Timber.e(error, "Error checking account verification status")
                            hideLoadingSpinner {
                                // A failure whose dxeError, taken from either AppError or
                                // AppError2, is UserNotVerified is treated like a false result.
                                // Any other error goes to the error handler.
                                if (((error as? AppError)?.dxeError ?: (error as? AppError2)?.dxeError) is DxeError.UserNotVerified) {
                                    showContinueActionSheet()
                                } else {
                                    errorHandler.handleError(error, fragmentManager)
                                }
                            }
                        }
                ))
    }

    /**
     * The listener's indexes follow the order of the string list: 0 is verify later and 1 is
     * resend. A new action needs both a string and a branch here.
     */
    internal fun showContinueActionSheet() {
        ActionSheet.Builder()
                .withTitle(getString(R.string.unverified_email_title))
                .withStringActions(listOf(
                        getString(R.string.unverified_email_verify_later),
                        getString(R.string.unverified_email_resend_email)))
                .addMultiActionIndexListener { index ->
                    when (index) {
                        0 -> verifyLater()
                        1 -> resendEmail()
                        else -> Timber.e("Received action sheet click at index $index, but there's no handler for that index. Check your action sheet list size.")
                    }
                }
                .choiceIsRequired()
                .build()
                .show(fragmentManager)
    }

    /**
     * The token is resolved in this order: an explicit token, then the state's reAuthToken or
     * loginToken. Authenticated and Unauthenticated states answer true or false at once with no
     * network call. For example, a null token with an Unverified state checks using that state's
     * reAuthToken.
     */
    private fun checkIfUserIsVerified(context: Context, reAuthToken: String? = null): Single<Boolean> {
        val token = reAuthToken ?: when (val authenticationState = appStateRepository.authenticationState) {
            is AuthenticationState.Unverified -> authenticationState.reAuthToken
            is AuthenticationState.ConsentNeeded -> authenticationState.loginToken
            is AuthenticationState.Authenticated -> return Single.just(true)
            AuthenticationState.Unauthenticated -> return Single.just(false)
        }
        return loginService.isUserEmailVerified(email, token)
    }

    private fun verifyLater() {
        // Cancel does nothing and leaves the user on this screen. Verify later finishes the
        // activity through continueAccountSetup(false).
        fragmentPresenter.presentDialog(
                Alerts.showEmailVerifyLaterAlert(
                        onCancel = { },
                        onVerifyLater = { continueAccountSetup(isVerified = false) }
                )
        )
    }

    private fun resendEmail() {
        // On failure the user sees the error toast, and the error handler is also given the error.
        addDisposable(loginService.resendVerificationEmail(reAuthToken).defaultSchedulers()
                .subscribeBy(
                        onComplete = { toaster.show(ToastFactory.create(requireContext(), R.string.resend_email_sent, R.string.resend_email_sent_message)) },
                        onError = { error ->
                            Timber.e(error, "Error resending verification email")
                            toaster.show(ToastFactory.create(requireContext(), R.string.resend_email_error, R.string.resend_email_error_message))
                            errorHandler.handleError(error, fragmentManager)
                        }
                ))
    }

    private fun openMailApp(context: Context) {
        // Finds launcher entries in the email app category.
        val emailApps = context.packageManager.getAppsList(
                null,
                action = Intent.ACTION_MAIN,
                categories = listOf(Intent.CATEGORY_APP_EMAIL))

        // With several apps the user picks one from a sheet, and a single app is opened directly.
        // With none, the alert offers a Play Store search.
        if (emailApps.size > 1) {
            showEmailIntentActionSheet(context, emailApps)
        } else if (emailApps.size == 1) {
            val intent = fromResolveInfo(emailApps.first(), Intent.ACTION_MAIN)
            context.startActivity(intent)
        } else {
            fragmentPresenter.presentDialog(
                    Alerts.showEmailIntentNotResolvedAlert(
                            onCancel = { },
                            onViewApps = { searchPlayStoreForEmailApp() }
                    )
            )
        }
    }

    private fun showEmailIntentActionSheet(context: Context, emailApps: List<ResolveInfo>) {
        val actionSheetSubtitle = context.getString(R.string.directions_dialog_title)
        // Sheet actions are keyed and matched by label text, so apps sharing a label are collapsed
        // to the first one.
        val distinctApps = emailApps.distinctBy { it.loadLabel(context.packageManager).toString() }
        // Icons come from the same deduplicated list as the labels, so their order lines up. The
        // cancel icon is appended last, matching the cancel entry that buildColoredEmailList adds
        // last.
        val icons = getAppIntentIcons(context.packageManager, distinctApps).toMutableList()
        // SRC_IN tints the close icon solid black.
        val cancelDrawable = ContextCompat.getDrawable(context, R.drawable.ic_close) as Drawable
        cancelDrawable.setColorFilter(ContextCompat.getColor(context, android.R.color.black),
                PorterDuff.Mode.SRC_IN)
        icons.add(cancelDrawable)

        ActionSheet.Builder()
                .withSubtitle(actionSheetSubtitle)
                .withColoredActions(buildColoredEmailList(context, distinctApps))
                .addActionDrawableIcons(icons)
                .changeActionsGravity(Gravity.START)
                .addMultiActionListener { chosenOption ->
                    for (emailApp in distinctApps) {
                        // The chosen option is matched by its label text. The cancel label matches
                        // no app, so picking it just dismisses the sheet. Only the first app with
                        // a given label is listed and started.
                        if (emailApp.loadLabel(context.packageManager).toString() == chosenOption) {
                            val intent = fromResolveInfo(emailApp, Intent.ACTION_MAIN)
                            context.startActivity(intent)
                        }
                    }
                }
                .build()
                .show(fragmentManager)
    }

    /**
     * mutableMapOf keeps insertion order, so the sheet lists the apps in the given order and then
     * cancel. Each label maps to a color resource id: blue for apps and red for cancel.
     */
    private fun buildColoredEmailList(context: Context, emailApps: List<ResolveInfo>): Map<String, Int> {
        var mapItems = mutableMapOf<String, Int>()
        for (emailApp in emailApps) {
            mapItems[emailApp.loadLabel(context.packageManager).toString()] = R.color.secondary_blue
        }
        mapItems[context.getString(R.string.directions_dialog_cancel_action)] = R.color.primary_red
        return mapItems
    }

    private fun searchPlayStoreForEmailApp() {
        val goToMarket = Intent(Intent.ACTION_VIEW)
        // The replacement is case-sensitive and fills every occurrence of the placeholder.
        val queryStr = GOOGLE_PLAY_STORE_SEARCH_QUERY_LINK.replace("<search_query>", "mail", false)
        goToMarket.data = Uri.parse(queryStr)
        startActivity(goToMarket)
    }

    internal fun continueAccountSetup(isVerified: Boolean) {
        // Once detached there is no context for requireContext, so the activity, if any, is just
        // finished.
        if (context == null) {
            activity?.finish()
            return
        }
        if (isVerified) {
            // concatWith starts fetching optional user data only after login completes, and an
            // error in either step skips the rest.
            val completable = loginService.login(reAuthToken).concatWith(postLogInWork.fetchOptionalUserData())
            addDisposable(completable.defaultSchedulers()
                    .doOnSubscribe { showLoadingSpinner() }
                    .andThen(fingerprintService.isFingerprintAvailable(requireContext()))
                    .map { isFingerprintAvailable -> isFingerprintAvailable && !fingerprintService.isFingerprintEnabledForLastUser() }
                    .map { shouldShowEnrollmentPromptOnLogin -> shouldShowEnrollmentPromptOnLogin && fingerprintService.shouldShowEnrollmentPromptOnLogIn() }
                    .subscribeBy(
                            onSuccess = { shouldShowEnrollmentPrompt ->
                                Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.LoginToken, true))
                                hideLoadingSpinner {
                                    if (shouldShowEnrollmentPrompt) verifyEmailNavigator.showFingerprintScreen()
                                    else activity?.finish()
                                }
                            },
                            onError = { error ->
                                Timber.e(error, "Failed to finish account setup after verifying email")
                                Analytics.sendEvent(AnalyticsTag.SignInAttempted(LoginType.LoginToken, false))
                                hideLoadingSpinner {
                                    errorHandler.handleError(error, fragmentManager)
                                }
                            }
                    ))
        } else {
            // Deferring verification closes the sign-in flow without logging in.
            activity?.finish()
        }
    }
}
