/*
 * Supplies RealFCMInitializer instances to Dagger from a single Context provider. get() resolves
 * that provider and hands the Context to newInstance, which calls the initializer constructor.
 */
package com.minotix.cfaflagship.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class RealFCMInitializer_Factory implements Factory<RealFCMInitializer> {
  /**
   * The class annotation names the ApplicationContext qualifier, so this provider is meant to
   * carry the application-level Context binding rather than an unqualified Context.
   */
  public final Provider<Context> applicationContextProvider;

  public RealFCMInitializer_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RealFCMInitializer get() {
    return newInstance(applicationContextProvider.get());
  }

  public static RealFCMInitializer_Factory create(
      Provider<Context> applicationContextProvider) {
    return new RealFCMInitializer_Factory(applicationContextProvider);
  }

  public static RealFCMInitializer newInstance(Context applicationContext) {
    return new RealFCMInitializer(applicationContext);
  }
}
