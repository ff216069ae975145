/*
 * Dagger factory for the activity-scoped Customize2StateMachine: it keeps providers for the prefs
 * cache, listing selector and logger, and get() pulls one value from each and passes them to the
 * constructor through newInstance. The scope is recorded only as annotation metadata, so the
 * factory itself caches nothing and each get() yields a new machine.
 */
package com.minotix.cfaflagship.customizefood.statemachine;

import com.minotix.cfaflagship.data.menu.ListingSelector;
import com.minotix.cfaflagship.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    "com.minotix.cfaflagship.core.di.scopes.ActivityScope"
)
public final class Customize2StateMachine_Factory implements Factory<Customize2StateMachine> {
  public final Provider<PrefsCache> prefsCacheProvider;

  public final Provider<ListingSelector> listingSelectorProvider;

  public final Provider<Logger> loggerProvider;

  public Customize2StateMachine_Factory(Provider<PrefsCache> prefsCacheProvider,
      Provider<ListingSelector> listingSelectorProvider, Provider<Logger> loggerProvider) {
    this.prefsCacheProvider = prefsCacheProvider;
    this.listingSelectorProvider = listingSelectorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Customize2StateMachine get() {
    // Java evaluates arguments left to right, so on every call the providers are queried in the
    // order prefs cache, listing selector, logger.
    return newInstance(prefsCacheProvider.get(), listingSelectorProvider.get(), loggerProvider.get());
  }

  public static Customize2StateMachine_Factory create(Provider<PrefsCache> prefsCacheProvider,
      Provider<ListingSelector> listingSelectorProvider, Provider<Logger> loggerProvider) {
    return new Customize2StateMachine_Factory(prefsCacheProvider, listingSelectorProvider, loggerProvider);
  }

  public static Customize2StateMachine newInstance(PrefsCache prefsCache,
      ListingSelector listingSelector, Logger logger) {
    return new Customize2StateMachine(prefsCache, listingSelector, logger);
  }
}
