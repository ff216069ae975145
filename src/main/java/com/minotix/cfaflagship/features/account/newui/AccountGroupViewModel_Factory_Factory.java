/*
 * Builds an AccountGroupViewModel.Factory for Dagger from seven providers. Six of the providers
 * are resolved on every get() call. The Navigator provider is handed to the factory unresolved,
 * which leaves the factory to decide when to obtain a Navigator. The CoroutineDispatcher input is
 * the one bound under the DefaultDispatcher qualifier.
 */
package com.minotix.cfaflagship.features.account.newui;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.service.LogOutService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier named here applies to defaultDispatcherProvider, so the dispatcher injected is the
 * one bound under DefaultDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class AccountGroupViewModel_Factory_Factory implements Factory<AccountGroupViewModel.Factory> {
  public final Provider<UserService> userServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<AccountDeepLinkHandler> deepLinkHandlerProvider;

  /**
   * Unlike the other fields, this provider is passed through whole and is never called by this
   * class.
   */
  public final Provider<Navigator> navigatorProvider;

  public final Provider<LogOutService> logOutServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Stores the providers without checking them. A null provider fails only when get() calls it,
   * except navigatorProvider, which is passed on without being called.
   */
  public AccountGroupViewModel_Factory_Factory(Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<Navigator> navigatorProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.userServiceProvider = userServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.navigatorProvider = navigatorProvider;
    this.logOutServiceProvider = logOutServiceProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  public static AccountGroupViewModel_Factory_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<Navigator> navigatorProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AccountGroupViewModel_Factory_Factory(userServiceProvider, remoteFeatureFlagServiceProvider, deepLinkHandlerProvider, navigatorProvider, logOutServiceProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * Each call resolves six providers again and constructs a new AccountGroupViewModel.Factory. Two
   * calls therefore give two separate factory objects.
   */
  @Override
  public AccountGroupViewModel.Factory get() {
    // navigatorProvider is passed without get(), so no Navigator is created here, and any failure
    // building one surfaces later inside the factory.
    return newInstance(userServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), deepLinkHandlerProvider.get(), navigatorProvider, logOutServiceProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Can build the factory directly from ready values, skipping the provider fields. A caller still
   * has to supply a Provider<Navigator> rather than a Navigator.
   */
  public static AccountGroupViewModel.Factory newInstance(UserService userService,
      RemoteFeatureFlagService remoteFeatureFlagService, AccountDeepLinkHandler deepLinkHandler,
      Provider<Navigator> navigatorProvider, LogOutService logOutService, Logger logger,
      CoroutineDispatcher defaultDispatcher) {
    return new AccountGroupViewModel.Factory(userService, remoteFeatureFlagService, deepLinkHandler, navigatorProvider, logOutService, logger, defaultDispatcher);
  }
}
