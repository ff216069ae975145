/*
 * Declares fingerprint operations: checking device support, running a scan as a stream of
 * FingerPrintResult values, tracking the lockout timer, and reading or writing per-user
 * fingerprint and enrollment-prompt settings.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface FingerprintService {
    fun isFingerprintAvailable(context: Context) : Single<Boolean>
    /**
     * Emits zero or more intermediate results before the stream ends.
     */
    fun startNativeIdentification(context: Context): Observable<FingerPrintAlert.FingerPrintResult>
    fun isFingerprintEnabledForLastUser(): Boolean
    fun isMaxFingerprintTimerExpired() : Boolean
    fun setFingerprintEnabledForCurrentUser(enabled: Boolean): Completable
    fun setShouldShowEnrollmentPromptOnLogIn(showOnNextLogIn: Boolean): Completable
    fun shouldShowEnrollmentPromptOnLogIn(): Boolean
}
