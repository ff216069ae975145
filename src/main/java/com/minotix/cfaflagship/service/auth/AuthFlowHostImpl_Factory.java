/*
 * Dagger factory for AuthFlowHostImpl, scoped to the activity according to its metadata. It takes
 * providers for an SSOAuthService and a LoadingSpinnerHost. The Logger is not supplied through a
 * provider: get fetches it from the logging module's static factory method.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthFlowHostImpl_Factory implements Factory<AuthFlowHostImpl> {
  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<LoadingSpinnerHost> loadingSpinnerHostProvider;

  public AuthFlowHostImpl_Factory(Provider<SSOAuthService> authServiceProvider,
      Provider<LoadingSpinnerHost> loadingSpinnerHostProvider) {
    this.authServiceProvider = authServiceProvider;
    this.loadingSpinnerHostProvider = loadingSpinnerHostProvider;
  }

  @Override
  public AuthFlowHostImpl get() {
    // The logger comes from LoggingModule_LoggerFactory.logger() on every call, which is why
    // create and the constructor take no logger parameter.
    return newInstance(authServiceProvider.get(), loadingSpinnerHostProvider.get(), LoggingModule_LoggerFactory.logger());
  }

  public static AuthFlowHostImpl_Factory create(Provider<SSOAuthService> authServiceProvider,
      Provider<LoadingSpinnerHost> loadingSpinnerHostProvider) {
    return new AuthFlowHostImpl_Factory(authServiceProvider, loadingSpinnerHostProvider);
  }

  public static AuthFlowHostImpl newInstance(SSOAuthService authService,
      LoadingSpinnerHost loadingSpinnerHost, Logger logger) {
    return new AuthFlowHostImpl(authService, loadingSpinnerHost, logger);
  }
}
