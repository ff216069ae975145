/*
 * Obtains a client X509 certificate for the configured user and site, and optionally an auth
 * token. It reuses a stored certificate while it is valid, and otherwise fetches a server
 * challenge, builds a signed certificate request and exchanges it for a new certificate.
 * AuthChallengeAttempt reads its state from the authenticator (keys store, token holder, server
 * client and feature flags) and writes the results back into that same store and holder. A caller
 * runs one attempt at a time and reads the result: null asks it to retry after a timeout, and a
 * Result ends the attempt.
 */
package com.forter.mobile.auth

import com.forter.mobile.common.FTRUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref

/**
 * The caller owns and shares timeoutRetry across attempts; this class only reads it and never
 * increments it.
 */
internal class AuthChallengeAttempt(
    private val authenticator: FTRMobileAuthenticator,
    private val params: AuthenticationParams,
    private val timeoutRetry: Ref.IntRef
) {
    /**
     * Returns a success with the certificate, a failure with the caught error, or null only when a
     * timeout happened and the retry budget is not yet used up.
     */
    suspend fun run(scope: CoroutineScope): Result<X509Certificate>? {
        val authToken = authenticator.authToken
        val keysStore = authenticator.keysStore
        try {
            // Both guards throw errors that land in the general Throwable handler below, so the
            // keys store is cleaned up before the failure is returned.
            if (!authenticator.isAttestationEnabled) {
                throw FTRMobileAuthenticationError.AttestationDisabled
            }
            if (!authenticator.isOSSupported) {
                throw UnsupportedAndroidError
            }
            val existingCertificate = keysStore.certificate
            if (existingCertificate != null) {
                if (existingCertificate.isValid) {
                    // With tokens disabled, or a non-empty token already held, a valid certificate
                    // is returned without any network call.
                    if (!authenticator.isAuthTokenEnabled) {
                        return Result.success(existingCertificate)
                    }
                    val currentAuthToken = authToken.value
                    if (!currentAuthToken.isNullOrEmpty()) {
                        return Result.success(existingCertificate)
                    }
                    // runCatching also catches a TimeoutCancellationException from fetchToken, so
                    // a timeout here is logged and the certificate is kept; it does not reach the
                    // retry logic.
                    val tokenResult = runCatching {
                        authenticator.authServerClient.fetchToken(
                            params.userId,
                            params.siteId,
                            params.sdkVer,
                            existingCertificate
                        )
                    }
                    val tokenError = tokenResult.exceptionOrNull()
                    if (tokenError != null) {
                        // Only this error aborts the attempt; other token failures keep the existing certificate
                        if (tokenError == NonRecoverableAuthError) {
                            throw tokenError
                        }
                        FTRUtils.e(tokenError, true)
                        return Result.success(existingCertificate)
                    }
                    // If fetchToken returns null, the stored token is left unset, but the
                    // certificate still counts as a success.
                    tokenResult.getOrNull()?.let { authToken.setValue(it.token) }
                    return Result.success(existingCertificate)
                } else {
                    // An expired or otherwise invalid stored certificate is replaced by running
                    // the full challenge flow, the same one used when no certificate exists.
                    val challengeResult = authenticator.authServerClient.fetchChallenge(
                        params.userId,
                        params.siteId
                    )
                    val challengeStr = challengeResult.responseString
                    // An empty challenge throws, so the Throwable handler cleans up the keys
                    // store.
                    if (challengeStr.isEmpty()) {
                        throw InvalidResponseException("Unable to retrieve attestation challenge")
                    }
                    val challengeData = challengeStr.toByteArray(StandardCharsets.UTF_8)
                    // The UTF-8 bytes of the challenge go to the key pair, which ties the new key
                    // to this server challenge.
                    val keyPair = keysStore.getKeyPair(challengeData)
                    val attestation = keysStore.getAttestation()
                    val requestBuilder = CertificateRequestBuilder(0, false)
                    requestBuilder.extensions = emptyList()
                    requestBuilder.version = 3

                    // Build subject attributes for certificate
                    val subjectAttributes = mutableListOf<Byte>()
                    // Without a userId no attribute is added, and the subject becomes an empty
                    // SEQUENCE: the 0x30 tag followed by the encoded length of zero.
                    params.userId?.let { userId ->
                        Asn1Encoder.encodeRdnAttribute(
                            Asn1Encoder.userIdOid,
                            userId,
                            subjectAttributes,
                            1
                        )
                    }
                    // Wrap the attributes in an ASN.1 SEQUENCE (tag 0x30)
                    val subjectSequence = mutableListOf<Byte>()
                    // Worked case: if the attribute encoding produced 20 bytes, the subject is
                    // 0x30, then the length prefix for 20, then those 20 bytes.
                    subjectSequence.add(48.toByte())
                    Asn1Encoder.encodeLength(subjectSequence, subjectAttributes.size)
                    subjectSequence.addAll(subjectAttributes)
                    subjectAttributes.clear()
                    subjectAttributes.addAll(subjectSequence)
                    requestBuilder.subject = subjectAttributes.toByteArray()
                    requestBuilder.keyPair = keyPair
                    // This list replaces the empty list set earlier, so build() sees only these
                    // three extensions.
                    requestBuilder.extensions = listOf(
                        CertificateExtension(1),
                        CertificateExtension(0),
                        CertificateExtension(2)
                    )
                    val certificateRequest = requestBuilder.build()

                    val certChallengeResult = authenticator.authServerClient.certificate(
                        params.userId,
                        params.siteId,
                        params.sdkVer,
                        certificateRequest,
                        attestation
                    )

                    // The certificate is stored before the token is set, so a stored certificate
                    // can exist without a token. The valid-certificate branch then fetches a token
                    // on a later run.
                    keysStore.storeCertificate(certChallengeResult.certificate)
                    if (authenticator.isAuthTokenEnabled) {
                        authToken.setValue(certChallengeResult.token)
                    }

                    return Result.success(certChallengeResult.certificate)
                }
            } else {
                // No certificate is stored yet, so a new one is requested through the same
                // challenge, request and issue sequence.
                val challengeResult = authenticator.authServerClient.fetchChallenge(
                    params.userId,
                    params.siteId
                )

                val challengeStr = challengeResult.responseString
                if (challengeStr.isEmpty()) {
                    throw InvalidResponseException("Unable to retrieve attestation challenge")
                }
                val challengeData = challengeStr.toByteArray(StandardCharsets.UTF_8)
                val keyPair = keysStore.getKeyPair(challengeData)
                val attestation = keysStore.getAttestation()
                val requestBuilder = CertificateRequestBuilder(0, false)
                requestBuilder.extensions = emptyList()
                requestBuilder.version = 3

                // Build subject attributes for certificate
                val subjectAttributes = mutableListOf<Byte>()
                params.userId?.let { userId ->
                    Asn1Encoder.encodeRdnAttribute(
                        Asn1Encoder.userIdOid,
                        userId,
                        subjectAttributes,
                        1
                    )
                }
                // Wrap the attributes in an ASN.1 SEQUENCE (tag 0x30)
                val subjectSequence = mutableListOf<Byte>()
                subjectSequence.add(48.toByte())
                Asn1Encoder.encodeLength(subjectSequence, subjectAttributes.size)
                subjectSequence.addAll(subjectAttributes)
                subjectAttributes.clear()
                subjectAttributes.addAll(subjectSequence)
                requestBuilder.subject = subjectAttributes.toByteArray()
                requestBuilder.keyPair = keyPair
                requestBuilder.extensions = listOf(
                    CertificateExtension(1),
                    CertificateExtension(0),
                    CertificateExtension(2)
                )
                val certificateRequest = requestBuilder.build()

                val certChallengeResult = authenticator.authServerClient.certificate(
                    params.userId,
                    params.siteId,
                    params.sdkVer,
                    certificateRequest,
                    attestation
                )

                keysStore.storeCertificate(certChallengeResult.certificate)
                if (authenticator.isAuthTokenEnabled) {
                    authToken.setValue(certChallengeResult.token)
                }
                return Result.success(certChallengeResult.certificate)
            }
        } catch (e: TimeoutCancellationException) {
            keysStore.cleanup()
            // With timeoutRetry at 2 and timeoutRetryCount at 3, this returns null so the caller
            // can retry. At 3 it returns the timeout as a failure. Cleanup runs in both cases.
            if (timeoutRetry.element >= authenticator.timeoutRetryCount) {
                return Result.failure(e)
            } else {
                return null
            }
        } catch (e: IOException) {
            // I/O failures are returned without cleaning up the keys store, so its key material
            // stays in place.
            return Result.failure(e)
        } catch (e: Throwable) {
            // Every other error, including the guard errors and NonRecoverableAuthError, clears
            // the keys store before the failure is returned.
            keysStore.cleanup()
            return Result.failure(e)
        }
    }
}
