/*
 * Holds the state used to attest the device and fetch an auth token: a single-thread coroutine
 * scope, a server client built on that scope, a shared FTRKeyStore, and flags that
 * FTRAuthenticationDependency reads before calling authenticate. authenticate runs
 * AuthenticateAction on the scope's one thread and hands back its Result, while getSignature
 * builds a SHA256withECDSA signer from the key store. All three flags start false, so the
 * dependency skips authentication until a caller sets isAttestationEnabled.
 */
package com.forter.mobile.auth

import android.content.Context
import coil3.util.DebugLogger
import com.minotix.cfaflagship.api.CDN
import com.connectrpc.AppMultiCallback
import com.forter.mobile.auth.keystores.FTRKeyStore
import com.forter.mobile.fortersdk.ChallengeStore
import com.forter.mobile.fortersdk.ClientCertConfig
import com.forter.mobile.fortersdk.ConnectionState
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.Signature
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext

/**
 * This singleton class manages the authentication step for the Forter SDK.
 */
public class FTRMobileAuthenticator(
    appContext: Context,
    challengeStore: ChallengeStore,
    publicKeyBytes: ByteArray
) {

    public val authenticatorSerialScope: CoroutineScope =
        CoroutineScope(newSingleThreadContext("FTRMobileAuthenticator"))

    public val authServerClient: AppMultiCallback =
        AppMultiCallback(28, CDN(challengeStore, DebugLogger(ClientCertConnection(ClientCertConfig(6, publicKeyBytes)))), authenticatorSerialScope)

    // Shared key store, created once under the FTRKeyStore lock.
    public val keysStore: FTRKeyStore = FTRKeyStore.instance ?: synchronized(FTRKeyStore.lock) {
        FTRKeyStore.instance
            ?: FTRKeyStore(AttestationKeys(Objects.requireNonNull(appContext.applicationContext)))
                .also { FTRKeyStore.instance = it }
    }

    public var isAttestationEnabled: Boolean = false

    public var isAuthTokenEnabled: Boolean = false

    public var shouldSendAuthErrors: Boolean = false

    public val authToken: AppMultiCallback = AppMultiCallback(null as ConnectionState?)

    public val isOSSupported: Boolean = true

    public var job: Deferred<Result<X509Certificate>>? = null
    /**
     * Defaults to five minutes, which is 300,000 ms.
     */
    public var challengeTTLMillis: Long = TimeUnit.MINUTES.toMillis(5)
    public var timeoutRetryCount: Int = 2

    public suspend fun authenticate(authParams: AuthenticationParams): Result<X509Certificate> {
        // The async body runs on the authenticator's dedicated thread, and withContext returns
        // only after that child finishes, so await then yields the Result without suspending
        // again.
        return withContext(authenticatorSerialScope.coroutineContext) {
            async { AuthenticateAction(authParams).invoke() }
        }.await()
    }

    /**
     * Returns an ECDSA signer initialised with the attestation private key.
     */
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    public fun getSignature(): Signature =
        with(keysStore) {
            attestationKeys.run {
                // When loadCertificate returns a value, the signer is initialised with the
                // privateKey resolved in that scope; otherwise the key is read from the lazily
                // created KeyStore.
                loadCertificate()?.run {
                    Signature.getInstance("SHA256withECDSA").apply {
                        initSign(privateKey)
                    }
                }
                    ?: run {
                        val kp =
                            (AttestationKeyFactory.keyPairLazy.value as KeyStore).getKey(
                                "m_forter_att_kp",
                                null
                            ) as? PrivateKey

                        // The as? cast turns a missing alias or a non-private key into null, which
                        // ends here as UnrecoverableKeyException.
                        kp ?: throw UnrecoverableKeyException("Private key missing for alias ${"m_forter_att_kp"}")

                        Signature.getInstance("SHA256withECDSA").apply {
                            initSign(kp)
                        }
                    }
            }
        }

    public companion object {
        /**
         * Volatile makes an assigned instance visible to other threads without locking.
         */
        @Volatile
        @JvmField
        public var instance: FTRMobileAuthenticator? = null
    }
}
