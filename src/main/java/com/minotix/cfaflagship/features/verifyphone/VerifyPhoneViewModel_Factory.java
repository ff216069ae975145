/*
 * Builds a VerifyPhoneViewModel as a Dagger Factory. get() takes a UserService from its provider
 * and passes it to newInstance.
 */
package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneViewModel_Factory implements Factory<VerifyPhoneViewModel> {
  private final Provider<UserService> userServiceProvider;

  public VerifyPhoneViewModel_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public VerifyPhoneViewModel get() {
    // A new view model is built on every call, and none is reused.
    return newInstance(userServiceProvider.get());
  }

  public static VerifyPhoneViewModel_Factory create(Provider<UserService> userServiceProvider) {
    return new VerifyPhoneViewModel_Factory(userServiceProvider);
  }

  /**
   * Lets callers that already hold a UserService build the view model without a provider.
   */
  public static VerifyPhoneViewModel newInstance(UserService userService) {
    return new VerifyPhoneViewModel(userService);
  }
}
