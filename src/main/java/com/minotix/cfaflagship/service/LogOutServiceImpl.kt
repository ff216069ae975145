/*
 * Logs the user out in a fixed order on the injected dispatcher. First local user data is deleted,
 * then every Google Engage publisher is told the user is signed out, then the SSO session is ended
 * and revoked on the server. Only after that are the local auth state and session cleared and the
 * log-out URL returned. A failure in data deletion or in the server steps reaches the caller,
 * while publisher failures are only logged.
 */
package com.minotix.cfaflagship.service

import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable

class LogOutServiceImpl(
    private val deleteUserData: DeleteUserDataUseCase,
    private val ssoAuthService: SSOAuthService,
    private val engagePublishers: Set<@JvmSuppressWildcards GoogleEngageSDKPublisher>,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : LogOutService {
    override suspend fun logOut(): SSOAuthLogOutUrl = withContext(dispatcher) {
        deleteUserData.run()

        runGoogleEngagePublishers(engagePublishers)

        return@withContext maybeExecuteWebBasedLogOut()
    }

    /**
     * A publisher that throws does not stop the rest. ensureActive rethrows if the coroutine was
     * cancelled, so a cancellation is not logged as a publisher error.
     */
    private suspend fun runGoogleEngagePublishers(publishers: Set<GoogleEngageSDKPublisher>) {
        publishers.forEach {
            try {
                it.modifyContentOnAuthChange(false)
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                logger.e(
                    "Error running Google Engage publisher on log out (${it::class.java.simpleName})",
                    e
                )
            }
        }
    }

    private suspend fun maybeExecuteWebBasedLogOut(): SSOAuthLogOutUrl {
        // Requires the injected service to be SSOAuthServiceImpl; with any other implementation
        // this cast throws ClassCastException.
        val authService = ssoAuthService as SSOAuthServiceImpl
        authService.crashService.logBreadcrumb(
            BreadcrumbType.USER,
            "SSOAuthService started session termination + logout"
        )

        // Mark the user as signed out locally, then finish clearing the session
        val clearLocalSession = Completable.fromAction {
            authService.appStateRepository.setAuthState(AuthState.Unauthenticated)
        }.andThen(rxCompletable(Dispatchers.Unconfined) { authService.clearSession() })

        // Single.defer delays endSsoSession until await subscribes. Local clearing runs only after
        // endSsoSession and revokeSession both succeed; if either fails, the auth state is left
        // unchanged. doFinally runs onLogOutFinished on success, error or disposal.
        return Single.defer { authService.endSsoSession() }
            .flatMapCompletable { authService.revokeSession(it) }
            .andThen(clearLocalSession)
            .andThen(Single.fromCallable { authService.logOutUrl })
            .doFinally { authService.onLogOutFinished() }
            .await()
    }
}
