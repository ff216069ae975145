/*
 * Factory that builds a NetworkAuthenticatorAuthState from the AppStateRepository through
 * NetworkingDependenciesModule.provideNetworkAuthenticatorAuthState. Unlike the forced-logout
 * binding in the same module, this one carries no scope. Every get() therefore pulls the
 * repository again and returns whatever the module produces for it.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory implements Factory<NetworkAuthenticatorAuthState> {
  public final NetworkingDependenciesModule module;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory(
      NetworkingDependenciesModule module,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    this.module = module;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public NetworkAuthenticatorAuthState get() {
    // The repository is resolved first, then passed to the module. A null state from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNetworkAuthenticatorAuthState(appStateRepositoryProvider.get()));
  }

  public static NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory create(
      NetworkingDependenciesModule module,
      Provider<AppStateRepository> appStateRepositoryProvider) {
    // Plain construction; the providers are not called until get().
    return new NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory(module, appStateRepositoryProvider);
  }

  // Static path for callers holding the repository already; it applies the same null check as
  // get().
  public static NetworkAuthenticatorAuthState provideNetworkAuthenticatorAuthState(
      NetworkingDependenciesModule instance, AppStateRepository appStateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkAuthenticatorAuthState(appStateRepository));
  }
}
