/*
 * Runs social sign-in and account creation for the Facebook, Google and Apple login types and
 * publishes each outcome as a UiResult. The identity service picked for the login type yields
 * credentials. mapToIntermediateAction turns them into a backend login or create-account request.
 * autoLoginIfExistingAccountIsFound may replace a failed create-account with a delayed sign-in,
 * and executePostLoginWork receives the final result. Outcomes go to socialAuthResult;
 * autoLoginOccurredResult signals that the automatic sign-in started. Both public flows share one
 * spinner reason, so the spinner is shown on subscription and hidden when the chain ends.
 */
package com.minotix.cfaflagship.features.signin

import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData

import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.signin.model.AuthFlowType
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.SocialAuthLoginResult
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.minotix.cfaflagship.service.LoginService
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.service.social.Facebook
import com.minotix.cfaflagship.service.social.Google
import com.minotix.cfaflagship.service.social.SocialIdentityService
import com.minotix.cfaflagship.service.social.apple.Apple
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.viewutil.UiResult

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class AuthViewModel @Inject constructor(
    @Facebook private val fbIdentityService: SocialIdentityService,
    @Google private val googleIdentityService: SocialIdentityService,
    @Apple private val appleIdentityService: SocialIdentityService,
    private val loginService: LoginService,
    private val postLogInWork: PostLogInWork
) : BaseViewModel() {

    private val authErrorMapper = AuthErrorMapper()
    private val authUiMapper = AuthUiMapper()
    /**
     * Keyed by LoadingReason; both flows use the single SocialAuth reason, and each pairs
     * showLoadingSpinner in doOnSubscribe with hideLoadingSpinner in doFinally, so the spinner is
     * released on success, error or disposal alike.
     */
    private val loadingStatus = LoadingStatusManager<LoadingReason>()

    private enum class LoadingReason { SocialAuth }

    val showLoadingSpinner: LiveData<Boolean> = loadingStatus.shouldShowLoadingSpinner

    /**
     * Receives one UiResult per finished flow, except that a canceled identity lookup pushes
     * nothing here.
     */
    private val _socialAuthResult = LatchRelay.create<UiResult<*>>()
    val socialAuthResult: Observable<UiResult<*>> get() = _socialAuthResult

    /**
     * Emits Success.Empty only when a create-account attempt reports UserAlreadyExists, before the
     * delayed sign-in request begins.
     */
    private val _autoLoginOccurredResult = LatchRelay.create<UiResult<*>>()

    val autoLoginOccurredResult: Observable<UiResult<*>> get() = _autoLoginOccurredResult

    fun startSocialAuth(
        activity: FragmentActivity,
        loginType: LoginType,
        authFlow: AuthFlowType
    ) {
        // LoginType also has non-social values; those throw here, synchronously, before any
        // subscription, so no spinner is shown and nothing reaches socialAuthResult.
        val identityService: SocialIdentityService = when (loginType) {
            LoginType.Facebook -> fbIdentityService
            LoginType.Google -> googleIdentityService
            LoginType.Apple -> appleIdentityService
            else -> throw IllegalArgumentException(
                "loginType '$loginType' is unsupported; must be a social login type"
            )
        }

        addDisposable(identityService
            .startIdentifyFlow(activity)
            .flatMap { mapToIntermediateAction(it, loginType, authFlow) }
            .flatMap { autoLoginIfExistingAccountIsFound(it, loginType, authFlow) }
            .doAlso { executePostLoginWork(it) }
            .defaultSchedulers()
            .doOnSubscribe { loadingStatus.showLoadingSpinner(LoadingReason.SocialAuth) }
            .doFinally { loadingStatus.hideLoadingSpinner(LoadingReason.SocialAuth) }
            .subscribeBy(
                onSuccess = { result ->
                    when (result) {
                        is IntermediateSocialActionResult.ProceededWithDXEAuth -> {
                            // A backend Success becomes an empty success; any Failure is
                            // translated by authErrorMapper into a UI error.
                            val loginResultState = when (val loginResult = result.loginResult) {
                                SocialAuthLoginResult.Success -> UiResult.Success.Empty
                                is SocialAuthLoginResult.Failure -> UiResult.Failure.Error(
                                    authErrorMapper.toUiError(loginResult)
                                )
                            }
                            _socialAuthResult.onNext(loginResultState)
                        }
                        is IntermediateSocialActionResult.IdentityLookupFailed -> {
                            Timber.e("Social identity request failed: ${result.error.message}")
                            _socialAuthResult.onNext(
                                UiResult.Failure.Error(authErrorMapper.toUiError(result.error))
                            )
                        }
                        is IntermediateSocialActionResult.IdentityLookupCanceled -> {//no-op
                        }
                    }
                },
                onError = {
                    Timber.e(it, "Unable to authenticate with $loginType")
                    _socialAuthResult.onNext(
                        UiResult.Failure.Error(authErrorMapper.toUiError(it))
                    )
                }
            ))
    }

    /**
     * concatWith subscribes to fetchOptionalUserData only after login completes, so user data is
     * never fetched for a failed login. Success.Empty is emitted only when both finish; an error
     * from either becomes a mapped failure.
     */
    fun continueSocialAuthAfterConsentRecordUpdate() {
        addDisposable(loginService
            .login(null, false)
            .concatWith(postLogInWork.fetchOptionalUserData())
            .defaultSchedulers()
            .doOnSubscribe { loadingStatus.showLoadingSpinner(LoadingReason.SocialAuth) }
            .doFinally { loadingStatus.hideLoadingSpinner(LoadingReason.SocialAuth) }
            .subscribeBy(
                onComplete = { _socialAuthResult.onNext(UiResult.Success.Empty) },
                onError = {
                    _socialAuthResult.onNext(
                        UiResult.Failure.Error(authErrorMapper.toUiError(it))
                    )
                }
            ))
    }

    /**
     * Describes what happened after the identity step: a backend request was made (with its
     * result), the provider reported a failure, or the user canceled.
     */
    sealed class IntermediateSocialActionResult {
        data class ProceededWithDXEAuth(
            val credentials: SocialIdentityCredentials,
            val loginResult: SocialAuthLoginResult
        ): IntermediateSocialActionResult()

        data class IdentityLookupFailed(
            val error: SocialIdentityService.SocialIdentityResult.Failure
        ) : IntermediateSocialActionResult()

        object IdentityLookupCanceled: IntermediateSocialActionResult()


    }

    private fun autoLoginIfExistingAccountIsFound(
        intermediateResult: IntermediateSocialActionResult,
        loginType: LoginType,
        authFlow: AuthFlowType
    ): Single<IntermediateSocialActionResult> = when (intermediateResult) {
        is IntermediateSocialActionResult.ProceededWithDXEAuth -> {
            // Example: with AuthFlowType.CreateAccount and Google credentials, if the backend
            // answers UserAlreadyExists, autoLoginOccurredResult fires, a one-second timer runs on
            // the io scheduler, and the same credentials are resent with SignIn. The new login
            // result replaces the old one. Every other combination passes through unchanged.
            when {
                authFlow == AuthFlowType.CreateAccount
                    &&
                    intermediateResult.loginResult == SocialAuthLoginResult.Failure.CreateAccountFailure.UserAlreadyExists

                -> {
                    _autoLoginOccurredResult.onNext(UiResult.Success.Empty)
                    //Request login after small delay
                    Single.timer(1, TimeUnit.SECONDS, Schedulers.io())
                        .flatMap {
                            dxeSocialAuthRequest(
                                intermediateResult.credentials,
                                loginType,
                                AuthFlowType.SignIn
                            ).map { loginResult ->
                                val updatedResult = IntermediateSocialActionResult.ProceededWithDXEAuth(
                                    credentials = intermediateResult.credentials,
                                    loginResult = loginResult
                                )
                                // The credentials are kept so the result still carries the
                                // identity that produced it.
                                updatedResult
                            }
                        }
                }
                else -> {
                    Single.just(intermediateResult)
                }
            }
        }
        is IntermediateSocialActionResult.IdentityLookupFailed,
        is IntermediateSocialActionResult.IdentityLookupCanceled -> Single.just(intermediateResult)
    }


    /**
     * Only a successful identity lookup hits the network; Failure and Cancel are wrapped
     * immediately with Single.just.
     */
    private fun mapToIntermediateAction(
        it: SocialIdentityService.SocialIdentityResult,
        loginType: LoginType,
        authFlow: AuthFlowType
    ) = when (it) {
        is SocialIdentityService.SocialIdentityResult.Success -> dxeSocialAuthRequest(
                it.credentials,
                loginType,
                authFlow
            ).map { loginResult ->
                IntermediateSocialActionResult.ProceededWithDXEAuth(
                    credentials = it.credentials,
                    loginResult = loginResult
                )
            }
        is SocialIdentityService.SocialIdentityResult.Failure -> Single.just(
            IntermediateSocialActionResult.IdentityLookupFailed(it)
        )
        is SocialIdentityService.SocialIdentityResult.Cancel -> Single.just(
            IntermediateSocialActionResult.IdentityLookupCanceled
        )
    }


    /**
     * Single.defer runs the check and the choice of request at each subscription, so the
     * IllegalArgumentException is delivered as an onError instead of escaping to the caller.
     */
    @VisibleForTesting
    internal fun dxeSocialAuthRequest(
        customerInfo: SocialIdentityCredentials,
        loginType: LoginType,
        authFlowType: AuthFlowType
    ): Single<SocialAuthLoginResult> = Single.defer {
        val expectedLoginType = authUiMapper.toExpectedLoginType(customerInfo)
        // Example: a Google button (loginType Google) that somehow receives Facebook credentials
        // fails here instead of calling the wrong endpoint.
        if (loginType != expectedLoginType) {
            throw IllegalArgumentException(
                "Social auth. used login type $loginType but returned customer info type $customerInfo"
            )
        }

        // Exhaustive over the credential types; each branch chooses between a login and a
        // create-account call according to authFlowType.
        when (customerInfo) {
            is SocialIdentityCredentials.Facebook ->
                authenticateViaFacebook(authFlowType, customerInfo.token)
            is SocialIdentityCredentials.Google ->
                authenticateViaGoogle(authFlowType, customerInfo.token)
            is SocialIdentityCredentials.Apple ->
                authenticateViaApple(authFlowType, customerInfo.appleCredentials)
        }
    }

    /**
     * SignIn maps to the login endpoint and CreateAccount to account creation, the same split as
     * the Google and Apple helpers.
     */
    private fun authenticateViaFacebook(authFlowType: AuthFlowType, token: String) = when (authFlowType) {
        AuthFlowType.SignIn -> loginService.loginWithFacebook(token)
        AuthFlowType.CreateAccount -> loginService.createAccountViaFB(token)
    }

    private fun authenticateViaGoogle(authFlowType: AuthFlowType, token: String) = when (authFlowType) {
        AuthFlowType.SignIn -> loginService.loginWithGoogle(token)
        AuthFlowType.CreateAccount -> loginService.createAccountViaGoogle(token)
    }

    /**
     * Apple passes the whole credentials object rather than a single token string.
     */
    private fun authenticateViaApple(authFlowType: AuthFlowType, appleIdentityCredentials: AppleIdentityCredentials) = when (authFlowType) {
        AuthFlowType.SignIn -> loginService.loginWithApple(appleIdentityCredentials)
        AuthFlowType.CreateAccount -> loginService.createAccountViaApple(appleIdentityCredentials)
    }


    /**
     * Only a ProceededWithDXEAuth whose loginResult equals Success yields fetchOptionalUserData.
     * Example: a CreateAccountFailure gives null from let and falls back to
     * Completable.complete(), as do lookup failures and cancellation.
     */
    private fun executePostLoginWork(identityResult: IntermediateSocialActionResult): Completable =
        (identityResult as? IntermediateSocialActionResult.ProceededWithDXEAuth)
            ?.let { action ->
                if (action.loginResult == SocialAuthLoginResult.Success) {
                    postLogInWork.fetchOptionalUserData()
                } else {
                    null
                }
            }
            ?: Completable.complete()
}
