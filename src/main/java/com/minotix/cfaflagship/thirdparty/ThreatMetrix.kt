/*
 * Wraps the TrustDefender device-profiling SDK in an RxJava Single that yields a session result
 * for a login attempt. Because of Single.defer, nothing runs until subscription. Each subscription
 * initializes the shared TrustDefender instance with the org id, API key, a 30-second timeout and
 * the fingerprint server. It then starts one profile request tagged with the login type and the
 * optional email. An empty domain or a failed init emits a default ThreatMetrixResult instead of
 * an error, and disposing the Single cancels the pending request.
 */
package com.minotix.cfaflagship.thirdparty

import android.content.Context
import com.minotix.cfaflagship.service.LoginType
import com.threatmetrix.TrustDefender.Config
import com.threatmetrix.TrustDefender.ProfilingOptions
import com.threatmetrix.TrustDefender.THMStatusCode
import com.threatmetrix.TrustDefender.TrustDefender
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import timber.log.Timber

object ThreatMetrix {
    private const val orgId = "YOUR_TMX_ORG_ID"
    private const val apiKey = "YOUR_TMX_API_KEY"
    const val domain = "fp.app.example"

    /**
     * The defaults (null status, empty session id) are what the skip and init-failure paths emit;
     * no path here sets isBypassed, and toMap leaves it out.
     */
    data class ThreatMetrixResult (
        val sessionStatus: THMStatusCode? = null,
        val sessionId: String = "",
        val isBypassed: Boolean = false
        ) {
        /**
         * A null status maps to an empty string, so both keys are always present in the map.
         */
        fun toMap(): Map<String, String> {
            return mapOf(
                "sessionId" to sessionId,
                "sessionStatus" to sessionStatus?.name.orEmpty()
            )
        }
    }

    fun startProfileRequest(context: Context, loginType: LoginType, email: String? = null): Single<ThreatMetrixResult> {
        return Single.defer {
            if (domain.isEmpty()) {
                Timber.e("TMX domain is empty and/or invalid")
                return@defer Single.just(ThreatMetrixResult())
            }

            val trustDefender = TrustDefender.getInstance()
            try {
                trustDefender.init(
                    Config().setContext(context)
                        .setOrgId(orgId)
                        .setApiKey(apiKey)
                        .setTimeout(30, TimeUnit.SECONDS)
                        .setFPServer(domain))
            } catch (exception: Exception) {
                Timber.e(exception, "Exception initializing TMX")
                return@defer Single.just(ThreatMetrixResult())
            }

            // Single.create bridges the SDK callback. The flag stops a repeated callback from
            // emitting twice, and the isDisposed check drops a result that arrives after the
            // subscriber has gone.
            Single.create {
                var profileRequestReturned = false
                // listOfNotNull drops a null email, so the attributes are either the login type
                // name alone or the name followed by the email.
                val profilingOptions = ProfilingOptions()
                    .setCustomAttributes(listOfNotNull(loginType.name, email))
                try {
                    val pendingProfileRequest = trustDefender.doProfileRequest(profilingOptions) { result ->
                        if (profileRequestReturned) {
                            Timber.w("Profile request callback triggered more than once, returning.")
                            return@doProfileRequest
                        }
                        Timber.d("ThreatMetrix response - status = ${result.status}")
                        profileRequestReturned = true

                        if (!it.isDisposed) {
                            it.onSuccess(ThreatMetrixResult(result.status, result.sessionID))
                        }
                    }
                    // Registered once doProfileRequest has returned its handle, so disposing the
                    // Single cancels the SDK request.
                    it.setCancellable { pendingProfileRequest.cancel() }
                } catch (exception: Exception) {
                    Timber.e(exception, "Error during ThreatMetrix.doProfileRequest()")
                    // Only a failure while starting the request becomes an error; init failures
                    // above are turned into an empty result instead.
                    it.onError(exception)
                }
            }
        }
    }
}
