/*
 * Turns a fetched ConfigResponse into the app's local Config. mapToLocalConfig passes most
 * sections through unchanged, keeps only the android entry of the datadog and bugsnag sections,
 * and builds the URL and DXE sections with buildUrlSection and buildDxeSection. buildDxeSection
 * makes each typed endpoint group by writing a small JSON object and reading it back with Gson, so
 * the DxeEndpoint fields of each group type decide which paths are looked up. The object holds no
 * state.
 */
package com.minotix.cfaflagship.config

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.config.model.DxeConfigRemote
import com.minotix.cfaflagship.config.model.DxeEndpoint
import com.minotix.cfaflagship.config.model.DxeEndpointGroupRemote
import com.minotix.cfaflagship.config.model.DxeEndpoints
import com.minotix.cfaflagship.config.model.UrlConfig
import com.google.gson.Gson
import com.google.gson.JsonObject

object ConfigMapper {

    fun mapToLocalConfig(configResponse: ConfigResponse): Config {
        // Arguments are positional, so they must stay in the order of Config's constructor
        // parameters.
        return Config(
            buildUrlSection(configResponse),
            configResponse.corporateInfo,
            configResponse.legal,
            configResponse.ordering,
            configResponse.payment,
            configResponse.errors,
            configResponse.images,
            configResponse.featureFlags,
            configResponse.networking,
            configResponse.logging,
            configResponse.appStoreInfo,
            configResponse.surveys,
            configResponse.datadog.android,
            configResponse.bugsnag.android,
            buildDxeSection(configResponse.dxe),
            configResponse.update,
            configResponse.specialInstructions
        )
    }

    /**
     * Each group's target type T is inferred from the matching DxeEndpoints parameter; authScopes
     * is copied as is.
     */
    fun buildDxeSection(dxe: DxeConfigRemote) = DxeEndpoints(
        authScopes = dxe.authScopes,
        identity = dxe.endpoints.identity.toEndpointGroup(),
        payment = dxe.endpoints.payment.toEndpointGroup(),
        ordering = dxe.endpoints.ordering.toEndpointGroup(),
        rewards = dxe.endpoints.rewards.toEndpointGroup(),
        menu = dxe.endpoints.menu.toEndpointGroup(),
        location = dxe.endpoints.location.toEndpointGroup()
    )

    /**
     * Fills each endpoint property of the group type T from basePaths under the property's name;
     * an endpoint the config leaves out takes its name as its path.
     */
    private inline fun <reified T> DxeEndpointGroupRemote.toEndpointGroup(): T {
        // Gson fills a top-level route field if T has one and ignores JSON keys that T lacks.
        val json = JsonObject().apply { addProperty("route", route) }
        // Only fields declared on T itself whose type is exactly DxeEndpoint get an entry;
        // inherited fields are not seen.
        T::class.java.declaredFields.filter { it.type == DxeEndpoint::class.java }.forEach { field ->
            json.add(field.name, JsonObject().apply {
                addProperty("route", route)
                // For a field named token, a basePaths entry mapping token to /v2/token gives that
                // path; with no such key the path is token.
                addProperty("path", basePaths[field.name] ?: field.name)
            })
        }
        return Gson().fromJson(json, T::class.java)
    }

    /**
     * The native app scheme and its web fallback come from appStoreInfo.android, not
     * environmentUrls. landingScreenBase is read from splashScreenBaseUrl.
     */
    fun buildUrlSection(response: ConfigResponse) = UrlConfig(
        resetPassword = response.environmentUrls.resetPasswordUrl,
        updateEmailPrefs = response.environmentUrls.updateEmailPreferencesUrl,
        landingScreenBase = response.environmentUrls.landingScreenBaseUrl,
        catering = response.environmentUrls.cateringUrl,
        customerService = response.environmentUrls.customerServiceUrl,
        forgot2Scan = response.environmentUrls.forgot2ScanUrl,
        playStoreUri = response.appStoreInfo.android.appDirectUrl,
        playStoreWebFallbackUrl = response.appStoreInfo.android.appDirectUrlWebFallback,
        eGiftCardPurchase = response.environmentUrls.eGiftCardPurchaseUrl,
        giftCardLandingPage = response.environmentUrls.giftCardLandingPageUrl
    )
}
