/*
 * Builds NewAccountViewModel.Factory objects from seven providers held in final fields. Dagger
 * obtains this class through create and then calls get(). get() resolves six of the providers and
 * passes the navigator provider itself, unresolved, into newInstance, which calls the Factory
 * constructor. newInstance can also be called on its own with values that are already resolved.
 */
package com.minotix.cfaflagship.features.account.newui;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.service.LogOutService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata lists the DefaultDispatcher qualifier, which belongs to the dispatcher
 * held in defaultDispatcherProvider. Binding that dependency needs the qualifier as well as the
 * CoroutineDispatcher type.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewAccountViewModel_Factory_Factory implements Factory<NewAccountViewModel.Factory> {
  // The providers are stored as given. No value is obtained from any of them until get() runs.
  public final Provider<NewAccountUiMapper> newAccountUiMapperProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LogOutService> logOutServiceProvider;

  public final Provider<AccountDeepLinkHandler> deepLinkHandlerProvider;

  // This is the only dependency handed on as a Provider instead of a value. The Factory therefore
  // receives the provider and decides when, or whether, to obtain a Navigator.
  public final Provider<Navigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  public NewAccountViewModel_Factory_Factory(
      Provider<NewAccountUiMapper> newAccountUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<UserService> userServiceProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
    this.newAccountUiMapperProvider = newAccountUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.userServiceProvider = userServiceProvider;
    this.logOutServiceProvider = logOutServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  // No scope applies here. Every call resolves the six value providers again and returns a new
  // Factory, so two calls never share one Factory object.
  @Override
  public NewAccountViewModel.Factory get() {
    // The arguments follow newInstance's parameter order. The sixth argument is the navigator
    // Provider object and not a resolved Navigator.
    return newInstance(newAccountUiMapperProvider.get(), defaultDispatcherProvider.get(), userServiceProvider.get(), logOutServiceProvider.get(), deepLinkHandlerProvider.get(), navigatorProvider, loggerProvider.get());
  }

  // Only forwards the seven providers to the constructor in the same order, so swapping two
  // providers of the same type here would go unnoticed.
  public static NewAccountViewModel_Factory_Factory create(
      Provider<NewAccountUiMapper> newAccountUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<UserService> userServiceProvider, Provider<LogOutService> logOutServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
    return new NewAccountViewModel_Factory_Factory(newAccountUiMapperProvider, defaultDispatcherProvider, userServiceProvider, logOutServiceProvider, deepLinkHandlerProvider, navigatorProvider, loggerProvider);
  }

  // Touches no provider and builds the Factory directly from the values given. The navigator is
  // still expected as a Provider.
  public static NewAccountViewModel.Factory newInstance(NewAccountUiMapper newAccountUiMapper,
      CoroutineDispatcher defaultDispatcher, UserService userService,
      LogOutService logOutService, AccountDeepLinkHandler deepLinkHandler,
      Provider<Navigator> navigatorProvider, Logger logger) {
    return new NewAccountViewModel.Factory(newAccountUiMapper, defaultDispatcher, userService, logOutService, deepLinkHandler, navigatorProvider, logger);
  }
}
