/*
 * Turns a network result into a certificate and a token, failing for unsuccessful results or an
 * empty cert field.
 */
package com.forter.mobile.auth;

import android.util.Base64;

import com.forter.mobile.common.network.NetworkResult;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateResponse {
    public final X509Certificate certificate;
    public final String token;

    /**
     * A failed result throws CertificateResponseException carrying the response text, or
     * NullPointerException if that text is null. On success the body is parsed as JSON. cert is
     * Base64-decoded with default flags and parsed as X.509, and token is read as a string. A
     * missing key makes getString throw JSONException.
     */
    public CertificateResponse(NetworkResult result) throws CertificateResponseException, CertificateException, JSONException {
        String wrappedResult = result.mResponseString;
        if (!result.isSuccessful()) {
            throw new CertificateResponseException(Objects.requireNonNull(wrappedResult));
        }
        JSONObject json = new JSONObject(wrappedResult);
        String certificateBase64 = json.getString("cert");
        if (certificateBase64 == null || certificateBase64.length() == 0) {
            throw new CertificateResponseException("returned certificate is null or empty");
        }
        byte[] certBytes = Base64.decode(certificateBase64, 0);
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(certBytes));
        this.certificate = (X509Certificate) certificate;
        String temp = json.getString("token");
        this.token = temp;
    }
}
