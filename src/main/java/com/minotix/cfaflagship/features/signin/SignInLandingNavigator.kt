/*
 * Two navigation actions raised from the sign-in landing screen; fingerprint use defaults to off.
 */
package com.minotix.cfaflagship.features.signin

interface SignInLandingNavigator {

    fun signInClicked(useFingerprintDuringEmailLogin: Boolean = false)

    fun createAccountClicked()

}
