/*
 * Decides whether a queued job may run by checking one of three conditions chosen by r8ClassId: an
 * attestation and auth-token refresh through FTRMobileAuthenticator, network connectivity, or the
 * app reaching the active foreground state. The public constructors fill authenticator and
 * authParams with the objects that each branch later casts back, so isSatisfied and getIdentifier
 * depend on which constructor built the instance.
 */
package com.forter.mobile.auth

import androidx.sqlite.SQLite
import com.forter.mobile.common.ConnectivityDetector
import com.forter.mobile.common.FTRUtils
import com.forter.mobile.common.ForegroundMonitor
import com.forter.mobile.common.ftrjobmanager.Dependable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A job dependency that is satisfied by authentication (kind 0), by connectivity (kind 1)
 * or by the app being in the foreground (any other kind).
 */
public class FTRAuthenticationDependency private constructor(
    public val r8ClassId: Int,
    public val authenticator: Any?,
    public val authParams: Any
) : Dependable {

    /**
     * Kind 2 stores ForegroundMonitor and the foreground identifier; every other kind stores
     * ConnectivityDetector and the connectivity identifier in authParams, which getIdentifier
     * returns.
     */
    public constructor(iDependency: Int) : this(iDependency, if (iDependency == 2) ForegroundMonitor else ConnectivityDetector, if (iDependency == 2) "foreground_state_dependency" else "connectivity_dependency")

    public constructor(authenticator: FTRMobileAuthenticator, authParams: AuthenticationParams) : this(0, authenticator, authParams)

    override fun getIdentifier(): String {
        return when (r8ClassId) {
            0 -> "authentication_dependency"
            2 -> authParams as String
            else -> (authParams as String)
        }
    }

    /**
     * Suspends until the chosen condition holds; only the connectivity branch can return false,
     * since the other two branches return true.
     */
    override suspend fun isSatisfied(params: Map<String, Any>?): Boolean {
        when (r8ClassId) {
            0 -> {
                val authParams = authParams as AuthenticationParams
                val authenticator = authenticator as FTRMobileAuthenticator
                // Failures never block the job; the dependency always ends up satisfied.
                return try {
                    if (authenticator.isAttestationEnabled && authenticator.isOSSupported) {
                        if (authParams.userId.isNotEmpty() && authParams.siteId.isNotEmpty()) {
                            val certificate = authenticator.keysStore.getCertificate()
                            // Attestation is needed when no certificate is stored or the stored
                            // one fails SQLite.isValid; a valid certificate still leads to
                            // authenticate when auth tokens are enabled and the token is empty.
                            val shouldAttest = !(certificate != null && SQLite.isValid(certificate))
                            val authEnabled = authenticator.isAuthTokenEnabled
                            val shouldGetAuthToken = authEnabled && (authenticator.authToken.value as CharSequence?).isNullOrEmpty()
                            if (shouldAttest || (authEnabled && shouldGetAuthToken)) {
                                val result = authenticator.authenticate(authParams)
                                // Errors from authenticate are reported through FTRUtils.e, with
                                // shouldSendAuthErrors passed along, and do not change the
                                // returned value.
                                result.exceptionOrNull()?.let {
                                    FTRUtils.e(it, authenticator.shouldSendAuthErrors)
                                }
                                result.getOrNull()?.run {
                                    if (!SQLite.isValid(this)) SQLite.a(this)
                                }
                            }
                            true
                        } else true
                    } else true
                } catch (e: Throwable) {
                    true
                }
            }
            1 -> {
                // The timeout is used only when it is stored as a Long; any other type, or no
                // entry, makes the wait unbounded.
                val timeout = params?.get("timeout") as? Long
                val detector = authenticator as ConnectivityDetector
                return if (timeout != null) detector.await(timeout) else detector.awaitIndefinitely()
            }
            else -> {
                // Maps each foreground state to whether it is ACTIVE and completes at the first
                // true, so an app that is already active returns at once while a backgrounded one
                // suspends until it becomes active.
                ForegroundMonitor.run {
                    state
                        .map { it == FTRInstance.State.ACTIVE }
                        .distinctUntilChanged()
                        .first { it }
                }
                return true
            }
        }
    }
}
