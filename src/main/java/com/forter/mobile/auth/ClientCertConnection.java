/*
 * Opens HTTPS connections through the superclass and, when a client certificate is configured,
 * attaches a socket factory whose SSLContext presents that certificate. The context is built from
 * PKCS#12 bytes and a masked password held in ClientCertConfig. It is then cached on that config
 * object, so later calls reuse it. If building fails, the connection is returned with its default
 * socket factory.
 */
package com.forter.mobile.auth;

import com.forter.mobile.common.network.ModernSSLSocketFactory;
import com.forter.mobile.fortersdk.ClientCertConfig;
import com.moengage.core.model.BaseData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ClientCertConnection extends BaseData {
    public final ClientCertConfig config;

    public ClientCertConnection(ClientCertConfig clientCertConfig) {
        super(6);
        this.config = clientCertConfig;
    }

    @Override
    public final HttpsURLConnection openConnection(String url) throws IOException {
        HttpsURLConnection openConnection = super.openConnection(url);
        ClientCertConfig clientCertConfig = this.config;
        SSLContext sslContext;
        try {
            sslContext = (SSLContext) clientCertConfig.cachedSslContext;
            // A cached context skips keystore loading entirely; only a call that finds the cache
            // empty does the PKCS#12 work.
            if (sslContext == null) {
                KeyStore keyStore = KeyStore.getInstance("PKCS12");
                ByteArrayInputStream stream = new ByteArrayInputStream((byte[]) clientCertConfig.pkcs12Data);
                int[] scrambledPassword = (int[]) clientCertConfig.scrambledPassword;
                char[] mask = "PASSWORD_MASK_PLACEHOLDER".toCharArray();
                // The stored password is XOR-ed with a repeating mask
                char[] password = new char[scrambledPassword.length];
                int length = scrambledPassword.length;
                for (int i = 0; i < length; i++) {
                    // The mask repeats by index; for example, with a mask length of 3, index 4 is
                    // XOR-ed with mask[1].
                    password[i] = (char) (scrambledPassword[i] ^ mask[i % mask.length]);
                }
                keyStore.load(stream, password);
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                // The same decoded password unlocks both the PKCS#12 file and the private key
                // entries inside it.
                keyManagerFactory.init(keyStore, password);
                SSLContext createdContext = SSLContext.getInstance("TLS");
                clientCertConfig.cachedSslContext = createdContext;
                if (createdContext != null) {
                    // Null trust managers and a null random source make SSLContext use the
                    // platform defaults for server verification and randomness.
                    createdContext.init(keyManagerFactory.getKeyManagers(), null, null);
                }
                sslContext = (SSLContext) clientCertConfig.cachedSslContext;
            }
        } catch (Throwable th) {
            // Fall back to the default socket factory
            sslContext = null;
        }
        // A null context here means building threw, so the connection keeps whatever socket
        // factory the superclass set.
        if (sslContext != null) {
            openConnection.setSSLSocketFactory(new ModernSSLSocketFactory(sslContext));
        }
        return openConnection;
    }
}
