/*
 * Builds a Key from byte arrays on AuthCertificateStore's companion: classId 0 gives a PKCS#8
 * private key, and any other value gives an X.509 public key.
 */
package com.forter.mobile.auth

import java.security.Key
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

internal class KeySpecFactory(private val host: AuthCertificateStore, private val classId: Int) {
    operator fun invoke(): Key = when (classId) {
        0 -> host.keyFactoryLazy.value.generatePrivate(PKCS8EncodedKeySpec(AuthCertificateStore.pkcs8PrivateKey))
        else -> host.keyFactoryLazy.value.generatePublic(X509EncodedKeySpec(AuthCertificateStore.publicKeySpki))
    }

}
