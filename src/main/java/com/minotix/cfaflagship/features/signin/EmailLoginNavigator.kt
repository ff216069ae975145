/*
 * Navigation targets of the email sign-in flow; only the consent request returns a result, as an
 * RxJava Single.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import io.reactivex.Single

/**
 * Router interface for email sign in navigation events
 */

interface EmailLoginNavigator {

    /**
     * loginToken is nullable, so implementers must handle a missing token.
     */
    fun existingUserUnverified(email: String, loginToken: String?)
    fun forgotPasswordSelected(email: String)
    fun showFingerprintScreen()
    fun signInSelected()
    fun dontHaveAnAccountSelected()
    fun getUserConsentFor(consentRecordId: String): Single<ActivityResult>
}
