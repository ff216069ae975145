/*
 * Dagger factory that builds a RootViewModel from a GroupOrderService and an AuthService, each
 * read from its own provider.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.auth.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RootViewModel_Factory implements Factory<RootViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<AuthService> authServiceProvider;

  public RootViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<AuthService> authServiceProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public RootViewModel get() {
    // Both providers are queried on every call, and a new RootViewModel is built each time.
    return newInstance(groupOrderServiceProvider.get(), authServiceProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, for wiring code.
   */
  public static RootViewModel_Factory create(Provider<GroupOrderService> groupOrderServiceProvider,
      Provider<AuthService> authServiceProvider) {
    return new RootViewModel_Factory(groupOrderServiceProvider, authServiceProvider);
  }

  /**
   * Builds the view model straight from service instances the caller already holds, with no
   * providers involved.
   */
  public static RootViewModel newInstance(GroupOrderService groupOrderService,
      AuthService authService) {
    return new RootViewModel(groupOrderService, authService);
  }
}
