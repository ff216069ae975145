/*
 * Creates VPNApplicationStartObserver objects, each built around a VPNUsage taken from the
 * provider at creation time; the binding module adds these observers to the start-observer set.
 */
package com.minotix.cfaflagship.features.appstartobservers;

import com.minotix.cfaflagship.service.networking.VPNUsage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VPNApplicationStartObserver_Factory implements Factory<VPNApplicationStartObserver> {
  public final Provider<VPNUsage> vpnUsageProvider;

  public VPNApplicationStartObserver_Factory(Provider<VPNUsage> vpnUsageProvider) {
    this.vpnUsageProvider = vpnUsageProvider;
  }

  @Override
  public VPNApplicationStartObserver get() {
    // VPNUsage is fetched once per observer, so whether observers share one instance depends on
    // the scope of the VPNUsage binding.
    return newInstance(vpnUsageProvider.get());
  }

  /**
   * Only stores the provider; no VPNUsage is resolved until get() runs.
   */
  public static VPNApplicationStartObserver_Factory create(
      Provider<VPNUsage> vpnUsageProvider) {
    return new VPNApplicationStartObserver_Factory(vpnUsageProvider);
  }

  public static VPNApplicationStartObserver newInstance(VPNUsage vpnUsage) {
    return new VPNApplicationStartObserver(vpnUsage);
  }
}
