/*
 * Models each way to authenticate as a sealed hierarchy: social sign-in with a Google, Apple or
 * Facebook token, email and password, or a re-auth token.
 */
package com.minotix.cfaflagship.api.model.request

sealed class LoginRequest {

    sealed class Social : LoginRequest() {
        /**
         * Every social variant states whether it is for account creation or for login.
         */
        abstract val requestType: RequestType

        enum class RequestType {
            create,
            login
        }

        data class Google(
            override val requestType: RequestType,
            val googleAccessToken: String
        ) : Social()

        /**
         * Of the social variants, only Apple also carries optional first and last names.
         */
        data class Apple(
            override val requestType: RequestType,
            val appleIDToken: String,
            val appleFirstName: String?,
            val appleLastName: String?
        ) : Social()

        data class Facebook(
            override val requestType: RequestType,
            val fbAccessToken: String
        ) : Social()
    }

    data class Email(
        val username: String,
        val password: String
    ) : LoginRequest()

    data class Token(
        val reAuthToken: String
    ) : LoginRequest()
}
