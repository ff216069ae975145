/*
 * Models a social login's outcome: success, an account-creation failure because the user already
 * exists, or a login failure for an unknown user or a required consent.
 */
package com.minotix.cfaflagship.model.auth

sealed class SocialAuthLoginResult {
    object Success : SocialAuthLoginResult()

    sealed class Failure : SocialAuthLoginResult() {
        sealed class CreateAccountFailure : Failure() {
            object UserAlreadyExists : CreateAccountFailure()
        }

        sealed class LoginFailure : Failure() {
            object UserNotFound : LoginFailure()
            data class ConsentNeeded(val consentId: String) : LoginFailure()
        }
    }
}
