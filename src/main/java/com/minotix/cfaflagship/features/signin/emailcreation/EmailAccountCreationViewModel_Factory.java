/*
 * Builds EmailAccountCreationViewModel instances from a LoginService provider: get asks the
 * provider for a service on every call and hands it to newInstance, so each call yields a new view
 * model.
 */
package com.minotix.cfaflagship.features.signin.emailcreation;

import com.minotix.cfaflagship.service.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailAccountCreationViewModel_Factory implements Factory<EmailAccountCreationViewModel> {
  private final Provider<LoginService> loginServiceProvider;

  public EmailAccountCreationViewModel_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public EmailAccountCreationViewModel get() {
    return newInstance(loginServiceProvider.get());
  }

  public static EmailAccountCreationViewModel_Factory create(
      Provider<LoginService> loginServiceProvider) {
    return new EmailAccountCreationViewModel_Factory(loginServiceProvider);
  }

  /**
   * Constructs a view model directly from a given service, so callers can skip the provider.
   */
  public static EmailAccountCreationViewModel newInstance(LoginService loginService) {
    return new EmailAccountCreationViewModel(loginService);
  }
}
