/*
 * Generates an EC key pair in the Android Keystore under a fixed alias, binding the given
 * challenge into its attestation, and retries on failure. Any error thrown while building or
 * generating becomes a Result failure. A failed attempt recurses with one fewer retry and with
 * device-property attestation turned off. Once retries run out, the original error is rethrown
 * unchanged. The keyPairLazy field is a Kotlin SynchronizedLazyImpl around
 * CryptoProviderFactory.keyStoreFactory, so its value is computed at most once, under a lock.
 */
package com.forter.mobile.auth;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import kotlin.Result;
import kotlin.Result$Failure;
import kotlin.SynchronizedLazyImpl;

public final class AttestationKeyFactory {
    public static final SynchronizedLazyImpl keyPairLazy;
    public static final AttestationKeyFactory INSTANCE = new AttestationKeyFactory();

    static {
        CryptoProviderFactory cryptoProviderFactory = CryptoProviderFactory.keyStoreFactory;
        keyPairLazy = new SynchronizedLazyImpl(cryptoProviderFactory);
    }

    public static final KeyPair generateAttestationKeyPair(int retryCount, boolean includeDeviceProperties, byte[] challenge) {
        Object keyPair;
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            // Purpose 4 | 8 is KeyProperties PURPOSE_SIGN plus PURPOSE_VERIFY, so the key is a
            // P-256 signing key that uses SHA-256 digests.
            KeyGenParameterSpec.Builder algorithmParameterSpec = new KeyGenParameterSpec.Builder("m_forter_att_kp", 4 | 8).setDigests("SHA-256").setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"));
            int sdkInt = Build.VERSION.SDK_INT;
            algorithmParameterSpec.setAttestationChallenge(challenge);
            // setDevicePropertiesAttestationIncluded exists only from API 31, so it is requested
            // only there, and only when the caller asks for it.
            if (includeDeviceProperties && sdkInt >= 31) {
                algorithmParameterSpec.setDevicePropertiesAttestationIncluded(true);
            }
            keyPairGenerator.initialize(algorithmParameterSpec.build());
            keyPair = keyPairGenerator.generateKeyPair();
        } catch (Throwable th) {
            keyPair = new Result$Failure(th);
        }
        Throwable error = Result.exceptionOrNull_impl(keyPair);
        if (error == null) {
            return (KeyPair) keyPair;
        }
        error.getMessage();
        // Example: retryCount 2 allows up to three attempts, and only the first can include device
        // properties, because every retry passes false.
        if (retryCount <= 0) {
            // sneakyThrow throws the error itself, so this throw is never reached; it only lets
            // the method compile without a return.
            throw AttestationKeyFactory.<RuntimeException>sneakyThrow(error);
        }
        return generateAttestationKeyPair(retryCount - 1, false, challenge);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs for any Throwable.
        throw (T) thrown;
    }
}
