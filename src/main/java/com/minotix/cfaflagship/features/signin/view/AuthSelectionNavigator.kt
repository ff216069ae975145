/*
 * Navigation for auth selection: email login, email account creation, and a consent request whose
 * activity result arrives as a Single.
 */
package com.minotix.cfaflagship.features.signin.view

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import io.reactivex.Single

interface AuthSelectionNavigator {

    fun showEmailLogin(useFingerprintDuringEmailLogin: Boolean = false)

    fun showEmailAccountCreation()

    fun getUserConsentFor(consentRecordId: String): Single<ActivityResult>

}
