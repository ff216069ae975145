/*
 * Builds a ForgotToScanViewModel by taking a UserService and a Logger from two providers that are
 * stored when the factory is constructed, then passing them to the view model's constructor. get
 * hands off to the static newInstance, which callers holding ready instances can also use
 * directly, and create is a static way to build the factory.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.UserService;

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
public final class ForgotToScanViewModel_Factory implements Factory<ForgotToScanViewModel> {
  public final Provider<UserService> userServiceProvider;

  public final Provider<Logger> loggerProvider;

  public ForgotToScanViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<Logger> loggerProvider) {
    this.userServiceProvider = userServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ForgotToScanViewModel get() {
    // Each call asks both providers again, so whether repeated calls share one service or logger
    // depends on how those providers are bound.
    return newInstance(userServiceProvider.get(), loggerProvider.get());
  }

  public static ForgotToScanViewModel_Factory create(Provider<UserService> userServiceProvider,
      Provider<Logger> loggerProvider) {
    return new ForgotToScanViewModel_Factory(userServiceProvider, loggerProvider);
  }

  public static ForgotToScanViewModel newInstance(UserService userService, Logger logger) {
    return new ForgotToScanViewModel(userService, logger);
  }
}
