/*
 * Checks whether fingerprint login can be used and runs a scan as an Rx stream, mapping each
 * FingerprintManagerCompat callback to a FingerPrintResult. startNativeIdentification runs
 * isFingerprintAvailable first, so an unusable device yields FingerPrintUnavailable instead of a
 * scan. A lockout error stamps appStateRepository.fingerprintTimeout, and
 * isMaxFingerprintTimerExpired reads and clears that stamp, so both share lockout state through
 * the repository. The per-user settings take the user id from currentLogInState and delegate to
 * userRepository.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import android.os.Build
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationCallback
import androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult
import androidx.core.os.CancellationSignal
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult.Failed
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult.Help
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult.Success
import com.minotix.cfaflagship.features.views.FingerPrintAlert.FingerPrintResult.TooManyAttempts
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class FingerprintServiceImpl @Inject constructor(
    @Suppress("MemberVisibilityCanBePrivate")
    internal val appStateRepository: AppStateRepository,
    private val userRepository: UserRepository
) : FingerprintService {

    /**
     * Lockout length in milliseconds, added to the stored stamp in isMaxFingerprintTimerExpired.
     */
    private val FINGERPRINT_TIME_OUT = 30000L // 30 seconds
    /**
     * Only this onAuthenticationError id starts the lockout timer and emits TooManyAttempts.
     */
    val TOO_MANY_ATTEMPTS_ERROR = 7

    override fun startNativeIdentification(context: Context): Observable<FingerPrintAlert.FingerPrintResult> {
        // A false availability result emits one FingerPrintUnavailable and completes; an error the
        // check does not absorb reaches the subscriber as an error.
        return isFingerprintAvailable(context).flatMapObservable { isAvailable ->
            if (!isAvailable) {
                Timber.d("Fingerprint is unavailable")
                Observable.just(FingerPrintUnavailable)
            } else {
                authenticate(context)
            }
        }
    }

    private fun authenticate(context: Context): Observable<FingerPrintResult> {
        // Each subscription starts its own scan with its own CancellationSignal.
        return Observable.create { emitter ->
            val cancellationSignal = CancellationSignal()
            val compositeDisposable = CompositeDisposable()
            // Disposing the subscription runs this runnable, so an unsubscribing caller stops the
            // scanner instead of leaving it listening.
            compositeDisposable += Disposables.fromRunnable { cancellationSignal.cancel() } // Cancels the scan on dispose

            FingerprintManagerCompat.from(context).authenticate(
                /* crypto = */ null,
                /* flags = */ 0,
                /* cancel = */ cancellationSignal,
                /* callback = */ object : AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: AuthenticationResult) {
                        emitter.onNext(Success)
                        emitter.onComplete()
                        // Completing the emitter also disposes it, which cancels through the
                        // composite; this call stops the scan directly as well.
                        cancellationSignal.cancel()
                    }

                    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
                        Timber.d("Error: Fingerprint authentication: 'errorId'=$errMsgId, 'errorMessage'=$errString")
                        // Every error ends the stream; only the lockout error starts the timer,
                        // other errors emit Failed.
                        if (errMsgId == TOO_MANY_ATTEMPTS_ERROR) {
                            // start the lockout timer
                            appStateRepository.fingerprintTimeout = System.currentTimeMillis()
                            emitter.onNext(TooManyAttempts("$errString"))
                            emitter.onComplete()
                            cancellationSignal.cancel()
                        } else {
                            // Other error ids end the stream with Failed and set no timer; the
                            // scan is cancelled only through the disposal that completion
                            // triggers.
                            emitter.onNext(Failed("$errString"))
                            emitter.onComplete()
                        }
                    }

                    // Help is not terminal: the stream stays open and more results can follow.
                    override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence) {
                        emitter.onNext(Help("$helpString"))
                    }

                    // A rejected finger is not terminal either, so a subscriber may see several
                    // Failed values before Success or an error callback ends the stream.
                    override fun onAuthenticationFailed() {
                        emitter.onNext(Failed("Failed to recognize fingerprint"))
                    }
                },
                /* handler = */ null
            )
            // If the emitter was already disposed by this point, RxJava disposes the composite at
            // once, so the scan is still cancelled.
            emitter.setDisposable(compositeDisposable)
        }
    }

    override fun isFingerprintAvailable(context: Context): Single<Boolean> = Single
        .fromCallable {
            // Runs on subscription; && short-circuits left to right, so below SDK M the
            // FingerprintManagerCompat queries are never made.
            isFingerPrintAuthenticationAvailableBySdk()
                    && hasFingerPrintHardware(context)
                    && isFingerPrintSetInDevice(context)
        }
        .onErrorResumeNext { throwable ->
            if (throwable is SecurityException || throwable is IllegalStateException) {
                Timber.e(throwable, "Failed to determine fingerprint status")
                // Security and illegal state exceptions mean that it is not available, so we will just return false.
                Single.just(false)
            } else {
                // Other error types are passed on.
                Single.error(throwable)
            }
        }

    private fun isFingerPrintAuthenticationAvailableBySdk() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    private fun hasFingerPrintHardware(ctx: Context) =
        FingerprintManagerCompat.from(ctx).isHardwareDetected

    private fun isFingerPrintSetInDevice(ctx: Context) =
        FingerprintManagerCompat.from(ctx).hasEnrolledFingerprints()

    override fun isMaxFingerprintTimerExpired(): Boolean {
        // A stamp of 0 means no lockout; any other value is the millisecond time the lockout error
        // arrived.
        val fingerTimerValue = appStateRepository.fingerprintTimeout
        val currentMills = System.currentTimeMillis()
        // 0 means no lockout timer is set, so authentication is allowed
        if (fingerTimerValue == 0L) {
            return true
        }

       // Example: a stamp of 1,000,000 gives false at 1,030,000 because the sum is not strictly
       // less, and true at 1,030,001, which also clears the stamp so later calls take the zero
       // path.
       return if (fingerTimerValue + FINGERPRINT_TIME_OUT < currentMills) {
           appStateRepository.fingerprintTimeout = 0L
           return true
        } else {
            false
        }
    }

    /**
     * Logged out yields a Completable that errors on subscribe rather than throwing here, so
     * callers handle it in the Rx error path.
     */
    override fun setFingerprintEnabledForCurrentUser(enabled: Boolean): Completable =
            when (val logInState = appStateRepository.currentLogInState) {
                is LogInState.LoggedIn -> userRepository.setFingerprintEnabled(logInState.userId, enabled)
                is LogInState.LoggedOut -> Completable.error(IllegalStateException(
                        "Cannot change fingerprint setting because user is not logged in"))
            }

    override fun isFingerprintEnabledForLastUser(): Boolean {
        // When logged out, lastUserId is read instead, so the answer reflects the previous user; a
        // null id gives false.
        val userId = when (val logInState = appStateRepository.currentLogInState) {
            is LogInState.LoggedIn -> logInState.userId
            is LogInState.LoggedOut -> logInState.lastUserId
        }
        return userId?.let(userRepository::isFingerprintEnabled) ?: false
    }

    override fun setShouldShowEnrollmentPromptOnLogIn(showOnNextLogIn: Boolean): Completable =
            when (val logInState = appStateRepository.currentLogInState) {
                is LogInState.LoggedIn -> userRepository
                        .setShouldShowEnrollmentPromptOnLogIn(logInState.userId, showOnNextLogIn)
                is LogInState.LoggedOut -> Completable.error(IllegalStateException(
                        "Cannot change fingerprint setting because user is not logged in"))
            }

    override fun shouldShowEnrollmentPromptOnLogIn(): Boolean {
        // Unlike isFingerprintEnabledForLastUser, logged out never falls back to lastUserId, so
        // the answer is false.
        val userId = when (val logInState = appStateRepository.currentLogInState) {
            is LogInState.LoggedIn -> logInState.userId
            is LogInState.LoggedOut -> null
        }
        return userId?.let(userRepository::shouldShowEnrollmentPromptOnLogIn) ?: false
    }
}
