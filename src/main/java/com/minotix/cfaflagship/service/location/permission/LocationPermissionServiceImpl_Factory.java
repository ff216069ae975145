/*
 * Creates LocationPermissionServiceImpl objects from a Context and a Logger, each taken from its
 * provider on every get() call and passed to newInstance(), which runs the constructor. The
 * qualifier metadata records ApplicationContext, so the Context injected here is the binding under
 * that qualifier.
 */
package com.minotix.cfaflagship.service.location.permission;

import android.content.Context;

import com.minotix.cfaflagship.logging.Logger;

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
public final class LocationPermissionServiceImpl_Factory implements Factory<LocationPermissionServiceImpl> {
  // This must yield the ApplicationContext-qualified Context; an unqualified Context binding is a
  // different key to Dagger and would not satisfy it.
  public final Provider<Context> contextProvider;

  public final Provider<Logger> loggerProvider;

  public LocationPermissionServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationPermissionServiceImpl get() {
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static LocationPermissionServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new LocationPermissionServiceImpl_Factory(contextProvider, loggerProvider);
  }

  public static LocationPermissionServiceImpl newInstance(Context context, Logger logger) {
    return new LocationPermissionServiceImpl(context, logger);
  }
}
