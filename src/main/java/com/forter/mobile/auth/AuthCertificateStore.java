/*
 * Holds an Android context and loads an X.509 certificate stored in the app's no-backup files
 * directory, caching it in memory after the first successful read. The constructor sets up three
 * lazily built values. Each is computed once, on first access, under Kotlin's synchronized lazy.
 */
package com.forter.mobile.auth;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.FilesKt;

public final class AuthCertificateStore {

    public static final byte[] pkcs8PrivateKey = new byte[0];
    public static final byte[] publicKeySpki = new byte[0];
    public X509Certificate cachedCertificate;
    public final Context context;
    public final SynchronizedLazyImpl lazyFirstValue;
    public final SynchronizedLazyImpl lazySecondValue;
    public final SynchronizedLazyImpl lazyThirdValue;

    public AuthCertificateStore(Context context) {
        this.context = context;
        this.lazyFirstValue = new SynchronizedLazyImpl(CryptoProviderFactory.keyStoreFactory);
        this.lazySecondValue = new SynchronizedLazyImpl(new KeySpecFactory(this, 0));
        this.lazyThirdValue = new SynchronizedLazyImpl(new KeySpecFactory(this, 1));
    }

    /**
     * Returns the cached certificate if there is one; otherwise reads the file and parses it. A
     * missing or empty file returns null without caching anything, so the next call checks the
     * file again.
     */
    public final X509Certificate loadCertificate() throws IOException, CertificateException {
        X509Certificate cached = this.cachedCertificate;
        if (cached != null) {
            return cached;
        }
        if (this.certificateFile().exists()) {
            byte[] bytes = FilesKt.readBytes(this.certificateFile());
            if (bytes.length == 0) {
                bytes = null;
            }

            if (bytes != null) {
                Certificate certificate = CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(bytes));
                this.cachedCertificate = (X509Certificate) certificate;
                return (X509Certificate) certificate;
            }
        }
        return null;
    }

    /**
     * Returns a new File for the same path on every call; the no-backup directory is excluded from
     * automatic backup.
     */
    public final File certificateFile() {
        return new File(this.context.getNoBackupFilesDir(), "forter_auth_embedded_cert.pem");
    }
}
