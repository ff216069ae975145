/*
 * Builds UpdatedTermsAndConditionsViewModel instances from a user service and an app-state
 * repository. create wraps the two providers in a factory, and get resolves both providers on
 * every call and passes the results to newInstance. newInstance only invokes the view-model
 * constructor, and it can be called directly when both dependencies are already in hand.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatedTermsAndConditionsViewModel_Factory implements Factory<UpdatedTermsAndConditionsViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  public UpdatedTermsAndConditionsViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider) {
    this.userServiceProvider = userServiceProvider;
    this.appStateRepoProvider = appStateRepoProvider;
  }

  @Override
  public UpdatedTermsAndConditionsViewModel get() {
    // The user service is fetched before the repository, matching the constructor's argument
    // order; every call builds a new view model.
    return newInstance(userServiceProvider.get(), appStateRepoProvider.get());
  }

  public static UpdatedTermsAndConditionsViewModel_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepoProvider) {
    return new UpdatedTermsAndConditionsViewModel_Factory(userServiceProvider, appStateRepoProvider);
  }

  public static UpdatedTermsAndConditionsViewModel newInstance(UserService userService,
      AppStateRepository appStateRepo) {
    return new UpdatedTermsAndConditionsViewModel(userService, appStateRepo);
  }
}
