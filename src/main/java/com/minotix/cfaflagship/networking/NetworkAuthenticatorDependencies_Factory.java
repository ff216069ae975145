/*
 * Dagger factory for NetworkAuthenticatorDependencies, marked with singleton scope metadata.
 * Unlike the other factories here, get hands over the three Provider objects themselves rather
 * than their values. The token refresher, auth state and device info are therefore not built when
 * the dependencies object is made. They are resolved whenever that object asks its providers.
 */
package com.minotix.cfaflagship.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkAuthenticatorDependencies_Factory implements Factory<NetworkAuthenticatorDependencies> {
  /**
   * Its type is Provider<TokenRefresher>, and it goes to the constructor as the first argument.
   */
  public final Provider<TokenRefresher> accessTokenRefresherProvider;

  public final Provider<NetworkAuthenticatorAuthState> authStateProvider;

  public final Provider<NetworkAuthenticatorDeviceInfo> deviceInfoProvider;

  public NetworkAuthenticatorDependencies_Factory(
      Provider<TokenRefresher> accessTokenRefresherProvider,
      Provider<NetworkAuthenticatorAuthState> authStateProvider,
      Provider<NetworkAuthenticatorDeviceInfo> deviceInfoProvider) {
    this.accessTokenRefresherProvider = accessTokenRefresherProvider;
    this.authStateProvider = authStateProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public NetworkAuthenticatorDependencies get() {
    // No provider get() calls happen here, so a failing dependency would not surface until the
    // providers are read later.
    return newInstance(accessTokenRefresherProvider, authStateProvider, deviceInfoProvider);
  }

  public static NetworkAuthenticatorDependencies_Factory create(
      Provider<TokenRefresher> accessTokenRefresherProvider,
      Provider<NetworkAuthenticatorAuthState> authStateProvider,
      Provider<NetworkAuthenticatorDeviceInfo> deviceInfoProvider) {
    return new NetworkAuthenticatorDependencies_Factory(accessTokenRefresherProvider, authStateProvider, deviceInfoProvider);
  }

  public static NetworkAuthenticatorDependencies newInstance(
      javax.inject.Provider<TokenRefresher> accessTokenRefresherProvider, javax.inject.Provider<NetworkAuthenticatorAuthState> authStateProvider, javax.inject.Provider<NetworkAuthenticatorDeviceInfo> deviceInfoProvider) {
    return new NetworkAuthenticatorDependencies(accessTokenRefresherProvider, authStateProvider, deviceInfoProvider);
  }

}
