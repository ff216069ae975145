/*
 * Sends an attestation request for one certificate request and wraps the reply. The invoke
 * operator builds a JSON body holding the mobile UID, the site ID, the request's tag and the
 * certificate chain. It posts the body with site and native-app headers through a suspending
 * helper. It then returns a CertificateResponse built from the network result.
 */
package com.forter.mobile.auth

import com.minotix.cfaflagship.api.CDN
import com.connectrpc.AppMultiCallback
import com.forter.mobile.common.FTRUtils
import com.forter.mobile.common.network.NetworkResult
import org.json.JSONArray
import org.json.JSONObject

internal class AttestRequestLambda(
    private val client: AppMultiCallback,
    private val siteId: String,
    private val nativeAppId: String,
    private val mobileUid: String,
    private val certRequest: CertificateRequest,
    private val certificateChain: CertificateChain?
) {

    /**
     * Suspends until the POST finishes; the "as CDN" cast throws ClassCastException if
     * client.typeUrl holds another type.
     */
    suspend operator fun invoke(): CertificateResponse {

        // The chain array is always sent, empty when no chain is available
        val result: NetworkResult = FTRUtils.suspendedNetworkPostRequest(
            client.typeUrl as CDN,
            "https://cdn.attest-service.example/attest/android",
            JSONObject().apply {
                put("mobileUID", mobileUid)
                put("siteId", siteId)
                put("data", JSONObject().apply {
                    put("certReq", certRequest.tag)
                    put("certificateChain", JSONArray().apply {
                        // Null entries in the certificate list are skipped, so the array holds
                        // only present certificates.
                        certificateChain?.certificates
                            ?.filterNotNull()
                            ?.forEach {
                                put(it)
                            }
                    })
                })
            },
            mapOf(
                "x-forter-siteid" to siteId,
                "x-forter-nativeapp" to nativeAppId
            )
        )
        return CertificateResponse(result)
    }
}
