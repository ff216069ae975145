/*
 * Declares two operations: reporting an unverified account's email and scoring a password as an
 * integer.
 */
package com.minotix.cfaflagship.features.signin

interface AccountCreationNavigator {
    fun accountNotVerified(email: String)

    fun checkPasswordStrength(password: String): Int
}
