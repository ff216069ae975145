/*
 * Stores and reads the attestation certificate and key pair. It prefers the AttestationKeyFactory
 * key store and switches to the file certificate and bundled keys from AuthCertificateStore once
 * useFallback is set. The flag is set when a key store call fails or when a file certificate is
 * found, and nothing in this class clears it. cleanup clears both sources.
 */
package com.forter.mobile.auth.keystores

import androidx.sqlite.SQLite

import com.forter.mobile.auth.AttestationKeyFactory
import com.forter.mobile.auth.AuthCertificateStore
import com.forter.mobile.auth.CertificateChain

import java.nio.charset.StandardCharsets
import java.security.KeyPair
import java.security.KeyStore
import java.security.cert.X509Certificate

/**
 * Manages certificates and keys for authentication.
 * Uses the key store, falling back to a file-stored certificate and bundled keys once the key store fails.
 */
internal class FTRKeyStore(private val attestationKeys: AuthCertificateStore) {

    private val keyStoreProvider: AttestationKeyFactory = AttestationKeyFactory
    /**
     * Once true, storeCertificate and getKeyPair go to the certificate file and bundled keys
     * instead of the key store.
     */
    private var useFallback: Boolean = false

    fun storeCertificate(certificate: X509Certificate) {
        if (useFallback) {
            // The comparison result is not used.
            certificate.publicKey == attestationKeys.publicKeyLazy.value
            attestationKeys.certificateFile().writeText(SQLite.a(certificate), StandardCharsets.UTF_8)
            attestationKeys.cachedCertificate = certificate
            return
        }
        try {
            // Insert the received certificate into the existing keystore.
            val keyStore: KeyStore = keyStoreProvider.keyPairLazy.value
            keyStore.setCertificateEntry("m_forter_att_cert", certificate)
        } catch (t: Throwable) {
            // The failure still reaches this caller, and only later calls take the fallback path.
            useFallback = true
            throw t
        }
    }

    /**
     * Each step swallows its own failure, so a failing file delete does not stop the key store
     * aliases from being removed.
     */
    fun cleanup() {
        try {
            try {
                if (attestationKeys.certificateFile().exists()) {
                    attestationKeys.certificateFile().delete()
                }
            } catch (t: Throwable) { /* best effort */ }
            attestationKeys.cachedCertificate = null
        } catch (t: Throwable) { /* best effort */ }

        try {
            val ks = keyStoreProvider.keyPairLazy.value
            arrayOf("m_forter_att_cert", "m_forter_att_kp").forEach { alias ->
                try { ks.deleteEntry(alias) } catch (t: Throwable) { /* best effort per entry */ }
            }
        } catch (t: Throwable) { /* best effort */ }
    }

    fun getCertificate(): X509Certificate? {
        // Check for locally stored certificate first
        val localCert = attestationKeys.loadCertificate()
        // A file certificate takes priority over the key store entry and also switches getKeyPair
        // to the bundled pair.
        if (localCert != null) {
            useFallback = true
            return localCert
        }
        return keyStoreProvider.keyPairLazy.value.getCertificate("m_forter_att_cert") as? X509Certificate
    }

    fun getKeyPair(challenge: ByteArray): KeyPair? = try {
        if (useFallback) {
            KeyPair(attestationKeys.publicKeyLazy.value, attestationKeys.privateKeyLazy.value)
        } else {
            keyStoreProvider.generateAttestationKeyPair(1, true, challenge)
        }
    } catch (e: Throwable) {
        // Rethrown like storeCertificate, so the first failure surfaces and later calls return the
        // bundled pair.
        useFallback = true
        throw e
    }

    fun getCertificateChain(): CertificateChain? {
        return try {
            val ks = keyStoreProvider.keyPairLazy.value
            // The chain is read from the key pair alias rather than the certificate alias, and
            // each X509 entry is passed through SQLite.a.
            return ks.getCertificateChain("m_forter_att_kp").toList().filterIsInstance<X509Certificate>().map { cert ->
                SQLite.a(cert)
            }.let { chain ->
                CertificateChain(chain)
            }
        } catch (t: Throwable) {
            // Any failure, including toList on a null chain when the alias is absent, gives null
            // instead of an exception.
            null
        }
    }

    internal companion object {
        /**
         * A write to the shared instance becomes visible to other threads, but two threads can
         * still each create and assign one.
         */
        @Volatile
        var instance: FTRKeyStore? = null
    }
}
