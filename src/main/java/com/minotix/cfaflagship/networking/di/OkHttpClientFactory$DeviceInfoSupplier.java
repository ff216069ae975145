/*
 * Lazily supplies one field of a NetworkAuthenticatorDeviceInfo as a Kotlin Function0, so a caller
 * can ask for the value at request time instead of capturing it when the supplier is built. Kind 0
 * gives the push registration id, kind 1 the build version name, and any other kind the build
 * version code.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one device info value: 0 = push registration id, 1 = build version name,
 * anything else = build version code.
 */
public final class OkHttpClientFactory$DeviceInfoSupplier implements Function0 {
    public final int kind;
    public final Provider provider;

    public OkHttpClientFactory$DeviceInfoSupplier(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Calls provider.get on every invocation and reads the field from whatever object it returns,
     * so a provider that returns updated info is seen each time.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Provider provider = this.provider;
        switch (kind) {
            case 0:
                return ((NetworkAuthenticatorDeviceInfo) provider.get()).pushRegistrationId;
            case 1:
                return ((NetworkAuthenticatorDeviceInfo) provider.get()).buildVersionName;
            // Any kind other than 0 or 1 lands here; OkHttpClientFactory passes 2.
            default:
                return ((NetworkAuthenticatorDeviceInfo) provider.get()).buildVersionCode;
        }
    }
}
