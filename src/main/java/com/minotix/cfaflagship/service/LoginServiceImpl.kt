/*
 * Handles sign-in and sign-up for email, login-token, Facebook, Google and Apple accounts, and
 * afterwards answers whether an email is verified, resends verification mail, and finds an
 * autofill email address. Each public flow is an Rx chain. It gets a fraud-profiling result from
 * checkThreatMetrix, passes it as the session id to an AuthApi call, then branches on the returned
 * LoginResult. Accepted results go to completeSuccessfulAuth, which stores the authentication
 * state, fetches the profile and runs background tasks, in that order. Rejected social results go
 * to completeFailedSocialAuth, which still stores the returned authentication state before mapping
 * it to a failure. Login errors that carry a UserNotVerified error are turned into a stored
 * Unverified state by handleLoginError.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.auth.AuthApi
import com.minotix.cfaflagship.api.user.UserApi
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.LoginResult
import com.minotix.cfaflagship.model.auth.SocialAuthLoginResult
import com.minotix.cfaflagship.model.auth.UserState
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import com.minotix.cfaflagship.thirdparty.DatadogService
import com.minotix.cfaflagship.thirdparty.FlyBuyService
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import java.time.Instant
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every login path runs the fraud-profiling step first, unless its bypass flag is set, then the
 * matching AuthApi call. Successful results are stored through completeSuccessfulAuth.
 */
@Singleton
class LoginServiceImpl @Inject constructor(
    private val authApi: AuthApi,
    private val userApi: UserApi,
    private val appStateRepository: AppStateRepository,
    private val userRepository: UserRepository,
    private val context: Context,
    private val crashService: CrashService,
    private val taplyticsService: TaplyticsService,
    private val datadogService: DatadogService,
    private val flyBuyService: FlyBuyService,
) : LoginService {

    /**
     * Built here from the injected repositories rather than injected itself. It is used only by
     * launchPostLoginBackgroundTasks to read the current user once after login.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(
        appStateRepository = appStateRepository,
        userRepository = userRepository
    )

    /**
     * Email and password login. It completes only after completeSuccessfulAuth finishes, so any
     * profile-fetch failure reaches the subscriber as an error.
     */
    override fun login(
        email: String,
        password: String,
        bypassFraudDetection: Boolean,
    ): Completable {
        // The email goes to the profiling step here, unlike the token and social flows. An error
        // from profiling or from authApi.login skips completeSuccessfulAuth, so handleLoginError
        // does not see it in this method.
        return checkThreatMetrix(context, bypassFraudDetection, LoginType.Email, email)
            .flatMap { tmxResult ->
                authApi.login(
                    email = email,
                    password = password,
                    tmxSessionId = tmxResult
                )
            }
            .flatMapCompletable { loginResult ->
                completeSuccessfulAuth(loginResult, LoginType.Email)
            }
    }

    /**
     * Token login. A null token means the token saved in the current authentication state is used
     * instead.
     */
    override fun login(
        loginToken: String?,
        bypassFraudDetection: Boolean,
    ): Completable {
        // The switchIfEmpty fallback runs only when takeIfPresent yields no value for the given
        // token.
        return Single.just(Optional.of(loginToken))
            .takeIfPresent()
            .switchIfEmpty(
                Single.fromCallable {
                    // fromCallable reads the repository at subscription time, not when login is
                    // called. Unverified, Authenticated and ConsentNeeded states can supply a
                    // token. An Authenticated state with a null token, and every other state, fail
                    // the chain before any network call.
                    when (val authenticationState = appStateRepository.authenticationState) {
                        is AuthenticationState.Unverified -> authenticationState.loginToken
                        is AuthenticationState.Authenticated -> authenticationState.loginToken
                            ?: throw IllegalStateException("Cannot determine login token. We are currently authenticated, but we do not have a saved login token.")
                        is AuthenticationState.ConsentNeeded -> {
                            authenticationState.loginToken
                        }
                        else -> throw IllegalStateException("Cannot determine login token. No token was provided, and we do not have a saved token because we aren't authenticated.")
                    }
                }
            )
            .flatMap { effectiveLoginToken ->
                checkThreatMetrix(
                    context = context,
                    tmxBypass = bypassFraudDetection,
                    loginType = LoginType.LoginToken
                ).flatMap {
                    // The profiling step for this flow gets no email, so it runs with the default
                    // null.
                    authApi.login(
                        loginToken = effectiveLoginToken,
                        tmxSessionId = it,
                    )
                }
            }
            .flatMapCompletable { loginResult ->
                completeSuccessfulAuth(loginResult, LoginType.LoginToken)
            }
    }

    /**
     * Plain social login succeeds only when the server reports UserState.Created. ConsentNeeded
     * and every other state become a Failure value, not an error.
     */
    override fun loginWithFacebook(
        accessToken: String,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Facebook
        ).flatMap { tmxResult ->
            authApi.loginWithFacebook(
                accessToken = accessToken,
                tmxSessionId = tmxResult
            )
        }.flatMap { loginResult ->
            if (loginResult.userState is UserState.Created) {
                completeSuccessfulAuth(loginResult, LoginType.Facebook)
                    .toSingle { SocialAuthLoginResult.Success }
            } else {
                // The authentication state from the result is still stored before the failure is
                // returned.
                completeFailedSocialAuth(loginResult, LoginType.Facebook)
            }
        }
    }

    /**
     * Facebook sign-up. It sends isCreateAccount = true and reverses the Created test: Created or
     * ConsentNeeded means the account already exists, and any other state completes the login.
     */
    override fun createAccountViaFB(
        accessToken: String,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Facebook
        ).flatMap { tmxResult ->
            authApi.loginWithFacebook(
                accessToken = accessToken,
                tmxSessionId = tmxResult,
                isCreateAccount = true
            )
        }.flatMap { loginResult ->
            when (loginResult.userState) {
                is UserState.Created, is UserState.ConsentNeeded -> {
                    // With isCreateAccount set, the failure is always UserAlreadyExists, even for
                    // ConsentNeeded, so no consent id reaches the caller here.
                    completeFailedSocialAuth(
                        loginResult = loginResult,
                        loginType = LoginType.Facebook,
                        isCreateAccount = true
                    )
                }
                else -> {
                    // The Success value is emitted only after the whole completeSuccessfulAuth
                    // chain completes.
                    completeSuccessfulAuth(loginResult, LoginType.Facebook)
                        .toSingle { SocialAuthLoginResult.Success }
                }
            }
        }
    }

    /**
     * Same branching as loginWithFacebook: only Created counts as success.
     */
    override fun loginWithGoogle(
        accessToken: String,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Google
        ).flatMap { tmxResult ->
            authApi.loginWithGoogle(
                accessToken = accessToken,
                tmxSessionId = tmxResult
            )
        }.flatMap { loginResult ->
            if (loginResult.userState is UserState.Created) {
                completeSuccessfulAuth(loginResult, LoginType.Google)
                    .toSingle { SocialAuthLoginResult.Success }
            } else {
                completeFailedSocialAuth(loginResult, LoginType.Google)
            }
        }
    }

    /**
     * Same flow as createAccountViaFB, but it calls the Google endpoint.
     */
    override fun createAccountViaGoogle(
        accessToken: String,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Google
        ).flatMap { tmxResult ->
            authApi.loginWithGoogle(
                accessToken = accessToken,
                tmxSessionId = tmxResult,
                isCreateAccount = true
            )
        }.flatMap { loginResult ->
            if (loginResult.userState is UserState.Created || loginResult.userState is UserState.ConsentNeeded) {
                // Created and ConsentNeeded count as already existing here. Any other state goes
                // on to complete the login.
                completeFailedSocialAuth(
                    loginResult = loginResult,
                    loginType = LoginType.Google,
                    isCreateAccount = true
                )
            } else {
                completeSuccessfulAuth(loginResult, LoginType.Google)
                    .toSingle { SocialAuthLoginResult.Success }
            }
        }
    }

    /**
     * Same branching as the other login methods, but Apple sends an AppleIdentityCredentials
     * object instead of an access-token string.
     */
    override fun loginWithApple(
        credentials: AppleIdentityCredentials,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Apple
        ).flatMap { tmxResult ->
            authApi.loginWithApple(
                credentials = credentials,
                tmxSessionId = tmxResult
            )
        }.flatMap { loginResult ->
            if (loginResult.userState is UserState.Created) {
                completeSuccessfulAuth(loginResult, LoginType.Apple)
                    .toSingle { SocialAuthLoginResult.Success }
            } else {
                completeFailedSocialAuth(loginResult, LoginType.Apple)
            }
        }
    }

    /**
     * Same flow as createAccountViaFB, but it calls the Apple endpoint.
     */
    override fun createAccountViaApple(
        credentials: AppleIdentityCredentials,
        bypassFraudDetection: Boolean
    ): Single<SocialAuthLoginResult> {
        return checkThreatMetrix(
            context = context,
            tmxBypass = bypassFraudDetection,
            loginType = LoginType.Apple
        ).flatMap { tmxResult ->
            authApi.loginWithApple(
                credentials = credentials,
                tmxSessionId = tmxResult,
                isCreateAccount = true
            )
        }.flatMap { loginResult ->
            when (loginResult.userState) {
                is UserState.Created, is UserState.ConsentNeeded -> {
                    completeFailedSocialAuth(
                        loginResult = loginResult,
                        loginType = LoginType.Apple,
                        isCreateAccount = true
                    )
                }
                else -> {
                    completeSuccessfulAuth(loginResult, LoginType.Apple)
                        .toSingle { SocialAuthLoginResult.Success }
                }
            }
        }
    }

    /**
     * concatWith runs the three stages strictly in sequence, and each stage subscribes only after
     * the one before it completes.
     */
    private fun completeSuccessfulAuth(loginResult: LoginResult, loginType: LoginType): Completable {
        // This is stored first, so it stays in place even if the profile fetch later fails.
        // handleLoginError may then overwrite it.
        return appStateRepository.setAuthenticationState(loginResult.authentication)

            .concatWith(fetchUserProfile(loginResult, loginType)
                .onErrorResumeNext { ex ->
                    Timber.e(ex, "Unexpected error fetching user profile after login")
                    // The error is logged and then re-raised, so the outer handler below still
                    // sees it.
                    Completable.error(ex)
                }
            )

            // Failures of the background tasks do not fail the login
            .concatWith(launchPostLoginBackgroundTasks()
                .onErrorResumeNext { ex ->
                    Timber.e(ex, "Unexpected error during post-login background tasks")
                    // Turning the error into completion lets the login complete even if this stage
                    // fails.
                    Completable.complete()
                }
            )

            .onErrorResumeNext { ex ->
                Timber.e(ex, "Error while sending login request")
                // Only failures from the state write or the profile fetch reach this point.
                // handleLoginError may store an Unverified state, and then the original error is
                // re-emitted, so the caller still fails.
                handleLoginError(ex).concatWith(Completable.error(ex))
            }
    }

    /**
     * Despite the name, the returned Single succeeds with a Failure value. It errors only if
     * storing the authentication state fails.
     */
    private fun completeFailedSocialAuth(
        loginResult: LoginResult,
        loginType: LoginType,
        isCreateAccount: Boolean = false
    ): Single<SocialAuthLoginResult.Failure> {
        // The state is stored before the failure value is built. For example, a ConsentNeeded
        // result leaves that state saved for the consent step that follows.
        return appStateRepository.setAuthenticationState(loginResult.authentication)
            .toSingle {
                val flowType = if (isCreateAccount) { "Create Account" } else { "Login" }
                Timber.d("$flowType failed for $loginType")
                // The order of the cases matters. isCreateAccount is tested first, so a sign-up
                // result never becomes ConsentNeeded or UserNotFound. In a plain login,
                // ConsentNeeded carries its consentId, and every other non-Created state maps to
                // UserNotFound.
                when {
                    isCreateAccount -> SocialAuthLoginResult.Failure.CreateAccountFailure.UserAlreadyExists
                    loginResult.userState is UserState.ConsentNeeded -> {
                        SocialAuthLoginResult.Failure.LoginFailure.ConsentNeeded(
                            consentId = (loginResult.userState as UserState.ConsentNeeded).consentId
                        )
                    }
                    else -> SocialAuthLoginResult.Failure.LoginFailure.UserNotFound
                }
            }
    }

    /**
     * Loads the signed-in user's profile, tags crash and analytics reporting with its id, and
     * stores the user id with the tokens and the profile.
     */
    private fun fetchUserProfile(loginResult: LoginResult, loginType: LoginType): Completable {
        // rxSingle calls the suspending getUser, and a null response fails the chain with an
        // IllegalStateException.
        return rxSingle { checkNotNull(userApi.getUser()) }
            .flatMapCompletable { user ->
                Timber.d("Success: Get user profile")
                val userId = user.cfaId
                // The email check comes before the reporting calls below. A profile without an
                // email therefore fails the login before any reporting service gets the user id.
                requireNotNull(user.emailAddress) { "User profile does not contain an email address" }

                // crashService, datadogService and the analytics login event all get the same
                // cfaId.
                crashService.setUserId(userId)
                datadogService.setUserId(userId)
                Analytics.loginEvent(userId)

                // The signed-in user: the session keeps the user id beside the tokens the login
                // returned; the email address is kept on the stored user.
                val updateLoggedInUserId: Completable = Completable.fromAction {
                    (loginResult.authentication as? AuthenticationState.Authenticated)?.let { auth ->
                        appStateRepository.setAuthState(
                            AuthState.Authenticated(
                                userId = userId,
                                accessToken = AccessToken(auth.accessToken, Instant.ofEpochMilli(auth.tokenExpirationMillis)),
                                refreshToken = auth.refreshToken
                            )
                        )
                    }
                }

                // The setUser Completable is built here, and mergeArray subscribes to it.
                val updateUserProfile: Completable = userRepository.setUser(userId, user)

                // mergeArray subscribes to both writes at once, with no order between them. The
                // first error fails the result.
                Completable.mergeArray(updateLoggedInUserId, updateUserProfile)
            }
    }

    /**
     * Sets the user attributes, reads the current user once, and notifies flyBuyService if a user
     * exists. completeSuccessfulAuth swallows any error from this chain.
     */
    private fun launchPostLoginBackgroundTasks(): Completable {
        // andThen makes the user lookup wait until the attribute call has finished.
        return Completable.fromCallable { taplyticsService.setCurrentUserAttributes() }
            .andThen(
                currentUserMicroservice.getCurrentUser()
                    .firstOrError()
            )
            .flatMapCompletable { (currentUser) ->
                if (currentUser != null) {
                    // onLogin can return null, and null is treated as having nothing to wait for.
                    flyBuyService.onLogin(currentUser.cfaId) ?: Completable.complete()
                } else {
                    Completable.complete()
                }
            }
    }

    /**
     * Logs in with email and password only to read the verification flag. The flag comes from
     * UserState.Created. An Unauthenticated result or any other user state gives false.
     */
    override fun isUserEmailVerified(
        email: String,
        password: String,
        tmxBypass: Boolean
    ): Single<Boolean> {
        return checkThreatMetrix(context, tmxBypass, LoginType.Email, email)
            .flatMap { tmxResult ->
                authApi.login(
                    email = email,
                    password = password,
                    tmxSessionId = tmxResult
                )
            }
            .flatMap { loginResult ->
                when (loginResult.authentication) {
                    is AuthenticationState.Unauthenticated -> Single.just(false)
                    else -> {
                        // The authentication state is stored only in the Created case, and then
                        // the Single emits emailVerified.
                        when (loginResult.userState) {
                            is UserState.Created -> {
                                appStateRepository.setAuthenticationState(
                                    loginResult.authentication
                                )
                                    .toSingleDefault(loginResult.userState.emailVerified)
                            }
                            else -> Single.just(false)
                        }
                    }
                }
            }
            .onErrorResumeNext { ex ->
                handleLoginError(ex).toSingleDefault(false)
            }
    }

    /**
     * The token variant always runs profiling without a bypass. It passes the email even though
     * the login type is LoginToken.
     */
    override fun isUserEmailVerified(email: String, loginToken: String): Single<Boolean> {
        // Errors are not passed through. After handleLoginError runs they become false, so a
        // caller cannot tell a network failure from an unverified account. The chain errors only
        // if handleLoginError's own write fails.
        return checkThreatMetrix(context, false, LoginType.LoginToken, email)
            .flatMap { tmxResult ->
                authApi.login(
                    loginToken = loginToken,
                    tmxSessionId = tmxResult
                )
            }
            .flatMap { loginResult ->
                when (loginResult.authentication) {
                    is AuthenticationState.Unauthenticated -> Single.just(false)
                    else -> {
                        when (loginResult.userState) {
                            is UserState.Created -> {
                                appStateRepository.setAuthenticationState(
                                    loginResult.authentication
                                )
                                    .toSingleDefault(loginResult.userState.emailVerified)
                            }
                            else -> Single.just(false)
                        }
                    }
                }
            }
            .onErrorResumeNext { ex ->
                handleLoginError(ex).toSingleDefault(false)
            }
    }

    /**
     * Reads the error detail from either AppError or AppError2. It acts only on
     * DxeError.UserNotVerified, and any other error or type completes without side effects.
     */
    private fun handleLoginError(ex: Throwable): Completable {
        // The AppError field is tried first. If the error is not an AppError, or its dxeError is
        // null, AppError2 is checked.
        val dxeError = (ex as? AppError)?.dxeError ?: (ex as? AppError2)?.dxeError

        val loginToken = when (dxeError) {
            is DxeError.UserNotVerified -> dxeError.loginToken
            else -> null
        }

        // A UserNotVerified error with a null token also falls through to complete, so no
        // Unverified state is written.
        return loginToken
            ?.let {
                appStateRepository.setAuthenticationState(
                    AuthenticationState.Unverified(loginToken = it)
                )
            }
            ?: Completable.complete()
    }

    /**
     * An empty or whitespace-only argument counts as missing. For example, "  " falls back to the
     * stored token, but only from Authenticated or Unverified states. ConsentNeeded is not
     * consulted here.
     */
    override fun resendVerificationEmail(loginToken: String?): Completable {
        val actualLoginToken =
            if (loginToken == null || loginToken.isBlank()) {
                // This read happens when the method is called, not when the returned Completable
                // is subscribed.
                val authenticationState = appStateRepository.authenticationState

                when (authenticationState) {
                    is AuthenticationState.Authenticated ->
                        authenticationState.loginToken
                    is AuthenticationState.Unverified -> authenticationState.loginToken
                    else -> null
                }
            } else {
                loginToken
            }

        // If the stored token is also missing or blank, the call fails without any network
        // request.
        if (actualLoginToken != null && actualLoginToken.isNotBlank()) {
            return authApi.resendVerificationEmail(loginToken = actualLoginToken)
        } else {
            return Completable.error(IllegalStateException("Unable to re-send verification email - login token is missing."))
        }
    }

    /**
     * Validates all four fields, then creates the account and stores the new user id locally.
     */
    override fun createEmailAccount(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        tmxBypass: Boolean
    ): Completable {
        // The checks run in order, and only the first blank field is reported. For example,
        // firstName "  " with email "" gives "First Name cannot be blank".
        return when {
            firstName.isBlank() -> Completable.error(IllegalArgumentException("First Name cannot be blank"))

            lastName.isBlank() -> Completable.error(IllegalArgumentException("Last Name cannot be blank"))

            email.isBlank() -> Completable.error(IllegalArgumentException("Email cannot be blank"))

            password.isBlank() -> Completable.error(IllegalArgumentException("Password cannot be blank"))

            else -> {
                // After creation, concatArray runs three steps in sequence: store a new profile
                // for the returned id, record it as the logged-in user, and set the user
                // attributes. A failure stops the later steps.
                checkThreatMetrix(context, tmxBypass, LoginType.Email, email)
                    .flatMap { tmxResult ->
                        authApi.createEmailAccount(
                            firstName,
                            lastName,
                            email,
                            password,
                            tmxResult
                        )
                    }
                    .flatMapCompletable { newUserId ->
                        Completable.concatArray(
                            userRepository.setNewUserProfile(newUserId),
                            appStateRepository.setLoggedInUserId(newUserId),
                            Completable.fromCallable { taplyticsService.setCurrentUserAttributes() }
                        )
                    }
            }
        }
    }

    /**
     * Emits an email only when the current or last-signed-in user is stored with LoginType.Email.
     * Otherwise it completes empty.
     */
    override fun getAutofillEmailAddress(): Maybe<String> {
        // Only the first login state is read. A logged-in state supplies userId, and a logged-out
        // state supplies lastUserId. For example, a LoggedOut state whose lastUserId points to a
        // Google user yields empty at the filter below.
        return appStateRepository.getLogInState()
            .firstOrError()
            .map { state ->
                Optional.of(
                    when (state) {
                        is LogInState.LoggedIn -> state.userId
                        is LogInState.LoggedOut -> state.lastUserId
                    }
                )
            }
            .flatMapMaybe { (userId) -> userId?.let { Maybe.just(it) } ?: Maybe.empty() }
            .flatMap { userId ->
                userRepository.getUserById(userId)
                    .firstOrError()
                    .takeIfPresent()
            }
            .filter { user ->
                user.loginType == LoginType.Email
            }
            .map { user ->
                Optional.of(user.emailAddress)
            }
            .flatMap { (emailAddress) -> emailAddress?.let { Maybe.just(it) } ?: Maybe.empty() }
    }

    /**
     * email is null for the token, Facebook, Google and Apple flows. With tmxBypass no profile is
     * requested, and the result is marked as bypassed.
     */
    private fun checkThreatMetrix(
        context: Context,
        tmxBypass: Boolean,
        loginType: LoginType,
        email: String? = null,
    ): Single<ThreatMetrix.ThreatMetrixResult> {
        // The bypass short-circuits before context or email are used, and no profile request is
        // started.
        if (tmxBypass) return Single.just(ThreatMetrix.ThreatMetrixResult(isBypassed = true))
        return ThreatMetrix.startProfileRequest(context, loginType, email)
    }
}
