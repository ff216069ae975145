/*
 * Navigation actions for the email verification screen, including its warning's OK and never-mind
 * choices.
 */
package com.minotix.cfaflagship.features.signin

interface VerifyEmailNavigator {

    fun openMailAppSelected()

    fun showFingerprintScreen()

    fun verifyLaterSelected()

    fun verifyWarningOkSelected()

    fun verifyWarningNeverMindSelected()

}
