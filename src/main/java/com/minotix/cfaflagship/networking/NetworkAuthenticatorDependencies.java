package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the providers for network authentication. Only authState is annotated as not-null.
 */
public final class NetworkAuthenticatorDependencies {
    public final Provider authService;
    public final Provider authState;
    public final UserApiImpl_Factory deviceInfo;

    public NetworkAuthenticatorDependencies(
            Provider authService,
            @NotNull Provider authState,
            UserApiImpl_Factory deviceInfo
    ) {
        this.authService = authService;
        this.authState = authState;
        this.deviceInfo = deviceInfo;
    }

}
