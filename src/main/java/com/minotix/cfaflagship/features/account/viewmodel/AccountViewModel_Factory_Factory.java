/*
 * Builds AccountViewModel.Factory objects for the dependency graph from seven providers kept since
 * construction. Each get() call resolves six of those providers at that moment and hands the
 * Navigator provider through unresolved, so the factory receives a Provider<Navigator> rather than
 * a Navigator. create() only wires providers; newInstance() does the construction from values
 * already in hand. No scope is declared, so every get() yields a new AccountViewModel.Factory.
 */
package com.minotix.cfaflagship.features.account.viewmodel;

import com.minotix.cfaflagship.features.account.ui.AccountUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.service.LogOutService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope means nothing is cached here; the qualifier metadata records that the
 * CoroutineDispatcher taken by this factory is the one bound under the default-dispatcher
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class AccountViewModel_Factory_Factory implements Factory<AccountViewModel.Factory> {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<LogOutService> logOutServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AccountUiMapper> uiMapperProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AccountViewModel_Factory_Factory(Provider<Navigator> navigatorProvider,
      Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<LogOutService> logOutServiceProvider, Provider<Logger> loggerProvider,
      Provider<AccountUiMapper> uiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userServiceProvider = userServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.logOutServiceProvider = logOutServiceProvider;
    this.loggerProvider = loggerProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AccountViewModel.Factory get() {
    // Java evaluates these arguments left to right, so the providers are resolved in this order,
    // and one that throws stops construction before newInstance runs.
    return newInstance(navigatorProvider, userServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), logOutServiceProvider.get(), loggerProvider.get(), uiMapperProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() is called.
   */
  public static AccountViewModel_Factory_Factory create(Provider<Navigator> navigatorProvider,
      Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<LogOutService> logOutServiceProvider, Provider<Logger> loggerProvider,
      Provider<AccountUiMapper> uiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AccountViewModel_Factory_Factory(navigatorProvider, userServiceProvider, remoteFeatureFlagServiceProvider, logOutServiceProvider, loggerProvider, uiMapperProvider, defaultDispatcherProvider);
  }

  /**
   * Unlike the other parameters, the navigator comes in as a Provider, matching what the
   * AccountViewModel.Factory constructor takes; callers outside the graph can use this to build
   * the factory from their own values.
   */
  public static AccountViewModel.Factory newInstance(Provider<Navigator> navigatorProvider,
      UserService userService, RemoteFeatureFlagService remoteFeatureFlagService,
      LogOutService logOutService, Logger logger, AccountUiMapper uiMapper,
      CoroutineDispatcher dispatcher) {
    return new AccountViewModel.Factory(navigatorProvider, userService, remoteFeatureFlagService, logOutService, logger, uiMapper, dispatcher);
  }
}
