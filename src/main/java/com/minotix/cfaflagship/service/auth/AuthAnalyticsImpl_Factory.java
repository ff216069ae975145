/*
 * Creates AuthAnalyticsImpl objects from a single VPNUsage dependency. Each get() fetches the
 * VPNUsage from the provider stored at construction and passes it to newInstance, producing a new
 * AuthAnalyticsImpl on every call.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.service.networking.VPNUsage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAnalyticsImpl_Factory implements Factory<AuthAnalyticsImpl> {
  private final Provider<VPNUsage> vpnUsageProvider;

  public AuthAnalyticsImpl_Factory(Provider<VPNUsage> vpnUsageProvider) {
    this.vpnUsageProvider = vpnUsageProvider;
  }

  @Override
  public AuthAnalyticsImpl get() {
    return newInstance(vpnUsageProvider.get());
  }

  public static AuthAnalyticsImpl_Factory create(Provider<VPNUsage> vpnUsageProvider) {
    return new AuthAnalyticsImpl_Factory(vpnUsageProvider);
  }

  public static AuthAnalyticsImpl newInstance(VPNUsage vpnUsage) {
    return new AuthAnalyticsImpl(vpnUsage);
  }
}
