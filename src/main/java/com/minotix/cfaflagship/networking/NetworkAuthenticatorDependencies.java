/*
 * Bundles three javax.inject providers, for token refreshing, auth state and device info. A
 * network authenticator can then get each one through get when it needs it, rather than at
 * construction.
 */
package com.minotix.cfaflagship.networking;

import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;

public final class NetworkAuthenticatorDependencies {
    public final Provider<TokenRefresher> authService;
    public final Provider<NetworkAuthenticatorAuthState> authState;
    public final Provider<NetworkAuthenticatorDeviceInfo> deviceInfo;

    public NetworkAuthenticatorDependencies(
            Provider<TokenRefresher> authService,
            @NotNull Provider<NetworkAuthenticatorAuthState> authState,
            Provider<NetworkAuthenticatorDeviceInfo> deviceInfo
    ) {
        this.authService = authService;
        this.authState = authState;
        this.deviceInfo = deviceInfo;
    }

}
