/*
 * Declares the authentication contract: email/password and token login, Facebook, Google and Apple
 * sign-in or sign-up, email account creation and email verification checks. Most calls take
 * bypassFraudDetection, defaulting to false. createEmailAccount and the password-based
 * isUserEmailVerified instead require an explicit tmxBypass. Plain success or failure comes back
 * as Completable, while social flows return a Single of SocialAuthLoginResult.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.SocialAuthLoginResult

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface LoginService {

    fun getAutofillEmailAddress(): Maybe<String>

    fun login(email: String, password: String, bypassFraudDetection: Boolean = false): Completable

    /**
     * The token is nullable. A call with one string resolves here rather than to the
     * email/password overload.
     */
    fun login(loginToken: String?, bypassFraudDetection: Boolean = false): Completable

    fun loginWithFacebook(accessToken: String, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun loginWithGoogle(accessToken: String, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun loginWithApple(credentials: AppleIdentityCredentials, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun createAccountViaFB(accessToken: String, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun createAccountViaGoogle(accessToken: String, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun createAccountViaApple(credentials: AppleIdentityCredentials, bypassFraudDetection: Boolean = false): Single<SocialAuthLoginResult>

    fun createEmailAccount(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        tmxBypass: Boolean
    ): Completable

    fun isUserEmailVerified(email: String, loginToken: String): Single<Boolean>
    /**
     * Chosen over the token overload by its three parameters.
     */
    fun isUserEmailVerified(email: String, password: String, tmxBypass: Boolean): Single<Boolean>

    fun resendVerificationEmail(loginToken: String? = null): Completable
}

/**
 * Each read calls getAutofillEmailAddress again, so it returns a new Maybe every time.
 */
val LoginService.autofillEmailAddress: Maybe<String>
    get() = getAutofillEmailAddress()
