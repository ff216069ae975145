/*
 * Dagger factory that supplies a ThreatMetrix by calling ThirdPartyModule.provideTmx on every get
 * call.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyModule_ProvideTmxFactory implements Factory<ThreatMetrix> {
  private final ThirdPartyModule module;

  public ThirdPartyModule_ProvideTmxFactory(ThirdPartyModule module) {
    this.module = module;
  }

  @Override
  public ThreatMetrix get() {
    // A null result from the module method fails here with a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNull(module.provideTmx(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThreatMetrix> create(ThirdPartyModule module) {
    return new ThirdPartyModule_ProvideTmxFactory(module);
  }
}
