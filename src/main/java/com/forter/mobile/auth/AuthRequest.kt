package com.forter.mobile.auth

import androidx.sqlite.SQLite

import com.minotix.cfaflagship.api.CDN
import com.connectrpc.AppMultiCallback
import com.forter.mobile.common.FTRUtils

import java.security.cert.X509Certificate

import org.json.JSONObject

/**
 * A single-shot authentication ceremony: POST the device's mobile UID and certificate
 * to the auth endpoint and wrap the response in a [TokenResponse].
 *
 * @property client Holder of the CDN passed to the POST request.
 * @property siteId Site identifier sent in the `x-forter-siteid` header.
 * @property nativeAppId Native app identifier sent in the `x-forter-nativeapp` header.
 * @property mobileUid Device identifier included in the request body.
 * @property certificate Certificate whose encoded form is included in the request body.
 */
internal class AuthRequest(
    private val client: AppMultiCallback,
    private val siteId: String,
    private val nativeAppId: String,
    private val mobileUid: String,
    private val certificate: X509Certificate,
) {

    /**
     * Runs the authentication ceremony once.
     *
     * Builds the JSON body with the mobile UID and encoded certificate, sends it via
     * the FTRUtils suspended POST, and wraps the [com.forter.mobile.common.network.NetworkResult]
     * in a [TokenResponse].
     */
    suspend operator fun invoke(): TokenResponse {
        // The certificate is sent in the same encoded string form that FTRKeyStore writes to the
        // fallback certificate file.
        val body = JSONObject().apply {
            put("mobileUID", mobileUid)
            put("cert", SQLite.a(certificate))
        }

        // Every call sends a new POST, and no result is cached. The cast to CDN throws
        // ClassCastException before any request if typeUrl holds another type.
        return TokenResponse(
            FTRUtils.suspendedNetworkPostRequest(
                client.typeUrl as CDN,
                "https://cdn14.auth-provider.example/auth",
                body,
                mapOf(
                    "x-forter-siteid" to siteId,
                    "x-forter-nativeapp" to nativeAppId,
                )
            )
        )
    }
}
