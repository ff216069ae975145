/*
 * Supplies the List<TracedHostname> built by NetworkModule.INSTANCE.tracedHostnames from a
 * TracedHostnameFactory; this list type is what OkHttpClientFactory_Factory takes as its
 * tracedHostnamesProvider. The binding is dagger.Reusable, and get() recomputes the list on each
 * call.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.TracedHostname;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_TracedHostnamesFactory implements Factory<List<TracedHostname>> {
  public final Provider<TracedHostnameFactory> factoryProvider;

  public NetworkModule_TracedHostnamesFactory(Provider<TracedHostnameFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public List<TracedHostname> get() {
    return tracedHostnames(factoryProvider.get());
  }

  public static NetworkModule_TracedHostnamesFactory create(
      Provider<TracedHostnameFactory> factoryProvider) {
    return new NetworkModule_TracedHostnamesFactory(factoryProvider);
  }

  public static List<TracedHostname> tracedHostnames(TracedHostnameFactory factory) {
    // Only a null list is rejected, with NullPointerException; an empty list passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.tracedHostnames(factory));
  }
}
