/*
 * Builds the HTTPS consent URL for a not-verified phone record, choosing the host from the
 * environment passed at construction.
 */
package com.minotix.cfaflagship.features.delivery.tracking;

import com.minotix.cfaflagship.networking.Environment;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.HttpUrl;

public final class DeliveryTrackingUrlBuilder {
    public final Environment environment;

    public DeliveryTrackingUrlBuilder(Environment environment, int variant) {
        // Every variant is set up the same way.
        switch (variant) {
            case 1:
                this.environment = environment;
                return;
            default:
                this.environment = environment;
                return;
        }
    }

    public String buildUserConsentUrl(String notVerifiedPhoneRecordId) {
        String hostPrefix;
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme("https");
        // The host prefix depends on the enum position: 0 and 1 get separate prefixes, 2 and 3
        // share "manage.my", and any further constant throws NoWhenBranchMatchedException. For
        // example, ordinal 1 yields host my.qa.crndev.ordering.example.
        switch (this.environment.ordinal()) {
            case 0:
                hostPrefix = "my.dev.crndev";
                break;
            case 1:
                hostPrefix = "my.qa.crndev";
                break;
            case 2:
            case 3:
                hostPrefix = "manage.my";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        builder.host(hostPrefix.concat(".ordering.example"));
        builder.encodedPath("/consent/app/notverified");
        builder.addQueryParameter("record_id", notVerifiedPhoneRecordId);
        // addQueryParameter percent-encodes this value, so the '&' and '=' of the redirect's own
        // query stay inside the single redirectUri parameter.
        builder.addQueryParameter("redirectUri", "app://consent-accepted?success=true&region=us");
        return builder.build().toString();
    }
}
