/*
 * Builds VerifyPhoneNumberViewModel.Factory objects from a user service, environment, phone-number
 * navigator, logger and coroutine dispatcher. get fetches one value from each provider and passes
 * them to newInstance, which calls the factory's constructor. Nothing is cached here, so each get
 * yields a new factory.
 */
package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher comes from the binding qualified as IODispatcher, not from an unqualified
 * CoroutineDispatcher.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@ScopeMetadata
@DaggerGenerated
public final class VerifyPhoneNumberViewModel_Factory_Factory implements Factory<VerifyPhoneNumberViewModel.Factory> {
  public final Provider<UserService> userServiceProvider;

  public final Provider<Environment> environmentProvider;

  /**
   * Typed as the PhoneNumberNavigator interface; VerifyPhoneNumberBindingModule maps that
   * interface to VerifyPhoneNumberNavigator.
   */
  public final Provider<PhoneNumberNavigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifyPhoneNumberViewModel_Factory_Factory(Provider<UserService> userServiceProvider,
      Provider<Environment> environmentProvider, Provider<PhoneNumberNavigator> navigatorProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.userServiceProvider = userServiceProvider;
    this.environmentProvider = environmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerifyPhoneNumberViewModel.Factory get() {
    // Providers are read in constructor-parameter order; if one of them throws, no factory is
    // built.
    return newInstance(userServiceProvider.get(), environmentProvider.get(), navigatorProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static VerifyPhoneNumberViewModel_Factory_Factory create(
      Provider<UserService> userServiceProvider, Provider<Environment> environmentProvider,
      Provider<PhoneNumberNavigator> navigatorProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyPhoneNumberViewModel_Factory_Factory(userServiceProvider, environmentProvider, navigatorProvider, loggerProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds all five values build the factory without going through
   * providers.
   */
  public static VerifyPhoneNumberViewModel.Factory newInstance(UserService userService,
      Environment environment, PhoneNumberNavigator navigator, Logger logger,
      CoroutineDispatcher dispatcher) {
    return new VerifyPhoneNumberViewModel.Factory(userService, environment, navigator, logger, dispatcher);
  }
}
