/*
 * Tells whether the auth flow signs in to an existing account or creates a new one.
 */
package com.minotix.cfaflagship.features.signin.model

enum class AuthFlowType {
    SignIn,
    CreateAccount
}
