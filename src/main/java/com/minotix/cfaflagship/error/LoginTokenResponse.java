/*
 * Exposes an optional consent id, login token and reason code from a response.
 */
package com.minotix.cfaflagship.error;

import org.jetbrains.annotations.Nullable;

public interface LoginTokenResponse {
    @Nullable
    String getConsentId();

    @Nullable
    String getLoginToken();

    @Nullable
    Integer getReasonCode();
}
