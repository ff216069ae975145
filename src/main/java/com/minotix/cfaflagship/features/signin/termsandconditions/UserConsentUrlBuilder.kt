/*
 * Builds the HTTPS consent page URL for a record, choosing the host from the environment and
 * attaching the record id and the success redirect as query parameters.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import com.minotix.cfaflagship.networking.Environment
import okhttp3.HttpUrl

class UserConsentUrlBuilder(val env: Environment) {

    fun buildUserConsentUrl(recordId: String): String {
        return HttpUrl.Builder()
            .scheme("https")
            .host(host)
            .encodedPath("/consent/app/notverified")
            .addQueryParameter(RECORD_ID, recordId)
            .addQueryParameter(REDIRECT_URI, SUCCESS_REDIRECT_URL)
            .build().toString()
    }

    companion object {
        /**
         * ConsentAgreementWebViewClient compares navigations against this exact string, so both
         * must stay identical.
         */
        const val SUCCESS_REDIRECT_URL = "cfa://consent-accepted?success=true&region=us"
        private const val RECORD_ID = "record_id"
        private const val REDIRECT_URI = "redirectUri"
    }

    private val host: String
    get() {
        // Production and ProductionPilot share a host; each prefix gets the common suffix, e.g.
        // Staging gives my.qa.crndev.company.example.
        return when (env) {
            Environment.Production, Environment.ProductionPilot -> "manage.my"
            Environment.Staging -> "my.qa.crndev"
            Environment.Development -> "my.dev.crndev"
        } + ".company.example"
    }
}
