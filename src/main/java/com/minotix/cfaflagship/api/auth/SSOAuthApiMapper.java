/*
 * Converts remote authentication data into domain values: a response error type plus a description
 * becomes an OAuthError, and a raw token string is checked before it is returned. The error
 * mapping goes through a static ordinal-to-case table, built once when WhenMappings is first
 * loaded, so a response constant with no table entry yields null rather than an error.
 */
package com.minotix.cfaflagship.api.auth;

import com.minotix.cfaflagship.api.model.auth.OAuthErrorTypeResponse;
import com.minotix.cfaflagship.model.auth.OAuthError;
import com.minotix.cfaflagship.model.auth.OAuthErrorType;


public final class SSOAuthApiMapper {

    public static OAuthError toOAuth2Error(OAuthErrorTypeResponse response, String description) {
        OAuthErrorType error = null;
        // A null response switches on -1, and an ordinal whose table slot was never set switches
        // on 0. Neither matches a case, so error stays null and the method returns null. For
        // example, InvalidScope reads 6 from the table and becomes OAuthErrorType.InvalidScope.
        switch (response == null ? -1 : WhenMappings.$EnumSwitchMapping$0[response.ordinal()]) {
            case 1:
                error = OAuthErrorType.InvalidRequest;
                break;
            case 2:
                error = OAuthErrorType.InvalidClient;
                break;
            case 3:
                error = OAuthErrorType.InvalidGrant;
                break;
            case 4:
                error = OAuthErrorType.UnauthorizedClient;
                break;
            case 5:
                error = OAuthErrorType.UnsupportedGrantType;
                break;
            case 6:
                error = OAuthErrorType.InvalidScope;
                break;
        }
        if (error == null) {
            return null;
        }
        return new OAuthError(error, description);
    }

    /**
     * Validates the token: null and empty inputs each throw IllegalStateException; the token is returned.
     */
    public static String toTokenValue(String tokenResponse) {
        if (tokenResponse == null) {
            throw new IllegalStateException("Token response must not be null.");
        }

            // Only the length is tested, so a string made only of spaces is returned unchanged.
            if (!(tokenResponse.length() > 0)) {
                throw new IllegalStateException("Token response must not be empty.");
            }

        return tokenResponse;
    }

    // Maps OAuthErrorTypeResponse ordinals to the switch cases above.
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by the response enum's constant count, so every ordinal indexes
            // inside it, and any slot left unset stays 0.
            int[] mapping = new int[OAuthErrorTypeResponse.values().length];
            try {
                // Each try swallows NoSuchFieldError, so a constant missing at run time leaves its
                // slot at 0 instead of failing class loading.
                mapping[OAuthErrorTypeResponse.InvalidRequest.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[OAuthErrorTypeResponse.InvalidClient.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[OAuthErrorTypeResponse.InvalidGrant.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[OAuthErrorTypeResponse.UnauthorizedClient.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[OAuthErrorTypeResponse.UnsupportedGrantType.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[OAuthErrorTypeResponse.InvalidScope.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
