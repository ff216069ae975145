/*
 * Fills an existing SSOAuthActivity's logger and auth service from two stored Providers each time
 * injectMembers is called. The logger is written directly. The auth service goes through the
 * public static injectAuthService, which other code can also call to set that one field without an
 * injector.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.auth.SSOAuthService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SSOAuthActivity_MembersInjector implements MembersInjector<SSOAuthActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public SSOAuthActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<SSOAuthService> authServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<SSOAuthActivity> create(Provider<Logger> loggerProvider,
      Provider<SSOAuthService> authServiceProvider) {
    return new SSOAuthActivity_MembersInjector(loggerProvider, authServiceProvider);
  }

  @Override
  public void injectMembers(SSOAuthActivity instance) {
    // The logger is fetched and set first, so if its Provider throws, the auth service stays unset
    // and the exception reaches the caller.
    instance.logger = loggerProvider.get();
    injectAuthService(instance, authServiceProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.signin.SSOAuthActivity.authService")
  public static void injectAuthService(SSOAuthActivity instance, SSOAuthService authService) {
    instance.authService = authService;
  }
}
