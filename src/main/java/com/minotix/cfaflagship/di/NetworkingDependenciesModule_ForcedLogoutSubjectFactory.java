/*
 * Factory that obtains a ForcedLogOutProvider from
 * NetworkingDependenciesModule.forcedLogoutSubject, feeding it the
 * NetworkAuthenticatorDependencies from its provider. The factory itself keeps no instance. Its
 * @ScopeMetadata records the binding as Singleton, so caching is left to the component, which
 * typically wraps the factory in DoubleCheck as done for other singletons.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.networking.ForcedLogOutProvider;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the javax.inject.Singleton scope of the module method for Dagger's processing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingDependenciesModule_ForcedLogoutSubjectFactory implements Factory<ForcedLogOutProvider> {
  public final NetworkingDependenciesModule module;

  public final Provider<NetworkAuthenticatorDependencies> depsProvider;

  public NetworkingDependenciesModule_ForcedLogoutSubjectFactory(
      NetworkingDependenciesModule module,
      Provider<NetworkAuthenticatorDependencies> depsProvider) {
    this.module = module;
    this.depsProvider = depsProvider;
  }

  @Override
  public ForcedLogOutProvider get() {
    // Calls the module on every get(). A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.forcedLogoutSubject(depsProvider.get()));
  }

  public static NetworkingDependenciesModule_ForcedLogoutSubjectFactory create(
      NetworkingDependenciesModule module,
      Provider<NetworkAuthenticatorDependencies> depsProvider) {
    return new NetworkingDependenciesModule_ForcedLogoutSubjectFactory(module, depsProvider);
  }

  // Static path with an already-resolved dependency object and the same null check, bypassing any
  // provider.
  public static ForcedLogOutProvider forcedLogoutSubject(NetworkingDependenciesModule instance,
      NetworkAuthenticatorDependencies deps) {
    return Preconditions.checkNotNullFromProvides(instance.forcedLogoutSubject(deps));
  }
}
