/*
 * Factory supplying the list of traced hostnames by asking
 * FetchConfigModule.tracedHostnamesForConfig for the current Environment. Each get() re-reads the
 * environment provider and calls the module again. The list therefore reflects whatever
 * environment that provider returns at that moment.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.TracedHostname;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchConfigModule_TracedHostnamesForConfigFactory implements Factory<List<TracedHostname>> {
  public final FetchConfigModule module;

  public final Provider<Environment> environmentProvider;

  public FetchConfigModule_TracedHostnamesForConfigFactory(FetchConfigModule module,
      Provider<Environment> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public List<TracedHostname> get() {
    // A null list from the module throws NullPointerException; an empty list is returned as is.
    return Preconditions.checkNotNullFromProvides(module.tracedHostnamesForConfig(environmentProvider.get()));
  }

  public static FetchConfigModule_TracedHostnamesForConfigFactory create(FetchConfigModule module,
      Provider<Environment> environmentProvider) {
    return new FetchConfigModule_TracedHostnamesForConfigFactory(module, environmentProvider);
  }

  // Direct variant of get() that takes an already-resolved Environment and applies the same null
  // check.
  public static List<TracedHostname> tracedHostnamesForConfig(FetchConfigModule instance,
      Environment environment) {
    return Preconditions.checkNotNullFromProvides(instance.tracedHostnamesForConfig(environment));
  }
}
