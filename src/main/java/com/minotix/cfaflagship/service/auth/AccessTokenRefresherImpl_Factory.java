/*
 * Dagger factory for AccessTokenRefresherImpl, which wires in an SSOAuthApi and an
 * AppStateRepository. Unlike the Singleton-marked factories alongside it, its scope metadata is
 * empty, so the binding is unscoped. Each get yields a new refresher built from whatever the two
 * providers return at that moment.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessTokenRefresherImpl_Factory implements Factory<AccessTokenRefresherImpl> {
  public final Provider<SSOAuthApi> ssoAuthProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public AccessTokenRefresherImpl_Factory(Provider<SSOAuthApi> ssoAuthProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.ssoAuthProvider = ssoAuthProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public AccessTokenRefresherImpl get() {
    // Resolves the API first and then the repository, both from the providers given at
    // construction; neither is cached by this factory.
    return newInstance(ssoAuthProvider.get(), appStateRepositoryProvider.get());
  }

  public static AccessTokenRefresherImpl_Factory create(Provider<SSOAuthApi> ssoAuthProvider,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new AccessTokenRefresherImpl_Factory(ssoAuthProvider, appStateRepositoryProvider);
  }

  public static AccessTokenRefresherImpl newInstance(SSOAuthApi ssoAuth,
      AppStateRepository appStateRepository) {
    return new AccessTokenRefresherImpl(ssoAuth, appStateRepository);
  }
}
