/*
 * Makes VPNUsage objects from the ApplicationContext-qualified Context: get() reads the provider
 * and forwards the Context to newInstance(), which calls the constructor. With no scope recorded,
 * every get() builds a new VPNUsage.
 */
package com.minotix.cfaflagship.service.networking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VPNUsage_Factory implements Factory<VPNUsage> {
  public final Provider<Context> contextProvider;

  public VPNUsage_Factory(Provider<Context> contextProvider) {
    // Only stores the provider; the Context is read later, on each get().
    this.contextProvider = contextProvider;
  }

  @Override
  public VPNUsage get() {
    return newInstance(contextProvider.get());
  }

  public static VPNUsage_Factory create(Provider<Context> contextProvider) {
    return new VPNUsage_Factory(contextProvider);
  }

  public static VPNUsage newInstance(Context context) {
    return new VPNUsage(context);
  }
}
